/*
 * Provides a fieldless protobuf message with its builder, parser and file descriptor. The outer
 * static block first builds the FileDescriptor from serialized bytes through an assigner callback,
 * and then creates the field accessor table that the message and builder fetch lazily. Parsing
 * runs PARSER into the stream constructor, which skips every tag. Building runs through
 * Builder.buildPartial, and newBuilder and toBuilder pivot on the shared DEFAULT_INSTANCE.
 */
package BellaNix.Inventory;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class AppliedItemsOuterClass {
  /**
   * Private constructor: the outer class is only a holder for nested types and static descriptor
   * state.
   */
  private AppliedItemsOuterClass() {}
  public interface AppliedItemsOrBuilder extends
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Inventory.AppliedItems}.
   * It declares no fields, so it parses to the default instance and writes zero bytes.
   */
  public static final class AppliedItems extends
      GeneratedMessage implements
      AppliedItemsOrBuilder {
    /**
     * Invoked by Builder.buildPartial with the builder as argument.
     */
    private AppliedItems(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private AppliedItems() {
    }

    /**
     * Always empty, because the parser skips unknown fields instead of keeping them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Every tag is unknown here, so skipMessage discards them all until the input ends or an
     * end-group tag is read.
     */
    private AppliedItems(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        input.skipMessage();
      } catch (InvalidProtocolBufferException e) {
        // Marks the exception with this partial instance before rethrowing, so the caller learns
        // what had been read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Non-protobuf I/O errors are wrapped so the parse contract exposes a single exception
        // type.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both the success and the failure path, because it is in finally.
        makeExtensionsImmutable();
      }
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessing this static field runs the outer class's static block first, so the table
      // exists. Binding to the message and builder classes happens on first call.
      return AppliedItemsOuterClass.internal_static_BellaNix_Inventory_AppliedItems_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppliedItems.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AppliedItems prototype) {
      // A prototype equal by reference to the default leaves the builder untouched; any other
      // prototype only marks it changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Compares references: the default gets a blank builder, and anything else is merged into a
      // new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder linked to a parent builder, used when this message sits inside another
      // message's builder.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Inventory.AppliedItems}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        AppliedItemsOrBuilder {
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AppliedItemsOuterClass.internal_static_BellaNix_Inventory_AppliedItems_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AppliedItems.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public AppliedItems getDefaultInstanceForType() {
        return AppliedItems.getDefaultInstance();
      }

      @Override
      public AppliedItems build() {
        AppliedItems result = buildPartial();
        // Nothing is declared that could be required, so this check passes and the result is
        // returned as built.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AppliedItems buildPartial() {
        AppliedItems result = new AppliedItems(this);
        onBuilt();
        return result;
      }

      /**
       * There are no fields to copy, so a merge only marks this builder changed.
       */
      public Builder mergeFrom(AppliedItems other) {
        // An early return for the default avoids calling onChanged, so a no-op merge leaves the
        // changed state alone.
        if (other == AppliedItems.getDefaultInstance()) return this;
        onChanged();
        return this;
      }
    }

    /**
     * Built once in the static initializer; identity checks elsewhere rely on this single
     * reference.
     */
    private static final AppliedItems DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AppliedItems();
    }

    public static AppliedItems getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless and shared; AbstractParser's parse methods call parsePartialFrom and then verify
     * initialization.
     */
    private static final Parser<AppliedItems>
        PARSER = new AbstractParser<AppliedItems>() {
      @Override
      public AppliedItems parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AppliedItems(input, extensionRegistry);
      }
    };

    public static Parser<AppliedItems> parser() {
      return PARSER;
    }

    @Override
    public Parser<AppliedItems> getParserForType() {
      return PARSER;
    }

    @Override
    public AppliedItems getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  private static final
    GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Inventory_AppliedItems_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only by the assigner callback, so it cannot be final and reads null until the static
   * block completes.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n%BellaNix/Inventory/AppliedItems.proto\022" +
      "\022BellaNix.Inventory\"\016\n\014AppliedItemsb\006pro" +
      "to3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // The library hands over the finished descriptor here; a null return means there are no
          // extensions to register.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means no other descriptor file is needed; the assigner has run by
    // the time this returns.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Depends on the line above having set the descriptor. The empty name array leaves the table
    // with no field accessors.
    internal_static_BellaNix_Inventory_AppliedItems_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        getDescriptor().getMessageTypes().get(0),
        new String[] { });
  }
}
