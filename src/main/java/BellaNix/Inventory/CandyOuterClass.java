/*
 * Defines a protobuf message that declares no fields, plus its builder, parser and file
 * descriptor. Static initialization of the outer class builds the descriptor from embedded bytes,
 * stores it through an assigner callback, and then builds the accessor table used by reflection.
 * Instances arise from PARSER, which discards all input tags, or from Builder.buildPartial.
 * DEFAULT_INSTANCE is the shared reference that toBuilder and mergeFrom test against.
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

public final class CandyOuterClass {
  /**
   * Private so nothing instantiates the outer class; it only holds nested types and static state.
   */
  private CandyOuterClass() {}
  public interface CandyOrBuilder extends
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Inventory.Candy}.
   * It declares no fields, so it parses to the default instance and writes zero bytes.
   */
  public static final class Candy extends
      GeneratedMessage implements
      CandyOrBuilder {
    private Candy(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Serves both for DEFAULT_INSTANCE and as the start of the parsing constructor.
     */
    private Candy() {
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
    private Candy(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        input.skipMessage();
      } catch (InvalidProtocolBufferException e) {
        // The partial instance is attached to the exception, so callers can inspect what was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps other I/O errors so parsing only ever throws InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reading this field forces the outer static block to run, so the table is assigned before
      // ensureFieldAccessorsInitialized binds it to the two classes.
      return CandyOuterClass.internal_static_BellaNix_Inventory_Candy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Candy.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The identity branch of toBuilder applies to DEFAULT_INSTANCE, so no merge happens here.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Candy prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Identity comparison: only the shared default skips the merge, and the merge of any other
      // instance only calls onChanged.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Inventory.Candy}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        CandyOrBuilder {
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CandyOuterClass.internal_static_BellaNix_Inventory_Candy_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Candy.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public Candy getDefaultInstanceForType() {
        return Candy.getDefaultInstance();
      }

      @Override
      public Candy build() {
        Candy result = buildPartial();
        if (!result.isInitialized()) {
          // No fields are declared, so there is nothing required that could be unset and this
          // throw should not trigger.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Candy buildPartial() {
        // Each call allocates a fresh instance, distinct from DEFAULT_INSTANCE and from earlier
        // builds.
        Candy result = new Candy(this);
        onBuilt();
        return result;
      }

      /**
       * There are no fields to copy, so a merge only marks this builder changed.
       */
      public Builder mergeFrom(Candy other) {
        // Returning early for the default means onChanged is not called and the builder is not
        // marked changed.
        if (other == Candy.getDefaultInstance()) return this;
        onChanged();
        return this;
      }
    }

    private static final Candy DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Candy();
    }

    public static Candy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One shared, stateless parser; AbstractParser routes its parse methods through
     * parsePartialFrom and then checks initialization.
     */
    private static final Parser<Candy>
        PARSER = new AbstractParser<Candy>() {
      @Override
      public Candy parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Candy(input, extensionRegistry);
      }
    };

    public static Parser<Candy> parser() {
      return PARSER;
    }

    @Override
    public Parser<Candy> getParserForType() {
      return PARSER;
    }

    @Override
    public Candy getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  private static final
    GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Inventory_Candy_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set from inside the assigner callback, hence not final; it is null until the static block has
   * run.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes written as a string literal, which the library decodes into a
    // FileDescriptor.
    String[] descriptorData = {
      "\n\036BellaNix/Inventory/Candy.proto\022\022BellaN" +
      "ix.Inventory\"\007\n\005Candyb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // No dependencies are passed, and the build calls the assigner before returning.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // This has to follow the build, since the descriptor is null until then. An empty name array
    // gives no field accessors.
    internal_static_BellaNix_Inventory_Candy_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        getDescriptor().getMessageTypes().get(0),
        new String[] { });
  }
}
