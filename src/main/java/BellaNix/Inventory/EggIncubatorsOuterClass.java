/*
 * Defines the EggIncubators message, a protobuf type with no fields, together with its builder,
 * its parser and the static file descriptor that describes it. The outer class's static block
 * first builds the descriptor from serialized bytes and then builds the field accessor table from
 * it. The message and its builder both reach that table through internalGetFieldAccessorTable for
 * reflective access. New builders start from the shared DEFAULT_INSTANCE, and build produces a
 * fresh instance. The shared PARSER turns well-formed input into an empty instance by skipping
 * every tag.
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

/**
 * Only a holder: its private constructor stops instantiation, and its static state, the descriptor
 * and the accessor table, is shared by every EggIncubators and Builder.
 */
public final class EggIncubatorsOuterClass {
  private EggIncubatorsOuterClass() {}
  /**
   * Declares no accessors of its own because the message has no fields; both the message and
   * Builder implement it.
   */
  public interface EggIncubatorsOrBuilder extends
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Inventory.EggIncubators}.
   * It declares no fields, so it parses to the default instance and writes zero bytes.
   */
  public static final class EggIncubators extends
      GeneratedMessage implements
      EggIncubatorsOrBuilder {
    /**
     * Called only from Builder.buildPartial; with no fields, the builder is handed to the
     * superclass and nothing else is copied.
     */
    private EggIncubators(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor.
     */
    private EggIncubators() {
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
    private EggIncubators(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        input.skipMessage();
      } catch (InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches the partly read object to the exception, so a caller can
        // still reach it through getUnfinishedMessage.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so the constructor only throws the declared
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is created in the outer static block; ensureFieldAccessorsInitialized binds it
      // to these two classes the first time reflection asks for it.
      return EggIncubatorsOuterClass.internal_static_BellaNix_Inventory_EggIncubators_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EggIncubators.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EggIncubators prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a bare builder; any other instance is merged into a new one,
      // which for this type only flags it changed.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Inventory.EggIncubators}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        EggIncubatorsOrBuilder {
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EggIncubatorsOuterClass.internal_static_BellaNix_Inventory_EggIncubators_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EggIncubators.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public EggIncubators getDefaultInstanceForType() {
        return EggIncubators.getDefaultInstance();
      }

      @Override
      public EggIncubators build() {
        EggIncubators result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public EggIncubators buildPartial() {
        EggIncubators result = new EggIncubators(this);
        onBuilt();
        return result;
      }

      /**
       * There are no fields to copy, so a merge only marks this builder changed.
       */
      public Builder mergeFrom(EggIncubators other) {
        if (other == EggIncubators.getDefaultInstance()) return this;
        onChanged();
        return this;
      }
    }

    private static final EggIncubators DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EggIncubators();
    }

    public static EggIncubators getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<EggIncubators>
        PARSER = new AbstractParser<EggIncubators>() {
      @Override
      public EggIncubators parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new EggIncubators(input, extensionRegistry);
      }
    };

    public static Parser<EggIncubators> parser() {
      return PARSER;
    }

    @Override
    public Parser<EggIncubators> getParserForType() {
      return PARSER;
    }

    @Override
    public EggIncubators getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  private static final
    GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Inventory_EggIncubators_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n&BellaNix/Inventory/EggIncubators.proto" +
      "\022\022BellaNix.Inventory\"\017\n\rEggIncubatorsb\006p" +
      "roto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Must run after internalBuildGeneratedFileFrom, because getDescriptor() returns null until
    // the assigner has run; index 0 is the sole message type, and the empty name array matches its
    // lack of fields.
    internal_static_BellaNix_Inventory_EggIncubators_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        getDescriptor().getMessageTypes().get(0),
        new String[] { });
  }
}
