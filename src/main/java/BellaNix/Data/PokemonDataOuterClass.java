/*
 * Defines a protobuf message type with no fields, along with its builder, its parser and the file
 * descriptor that protobuf reflection reads. The outer static block builds the descriptor from
 * embedded serialized bytes and then the field accessor table that the message and builder reach
 * through internalGetFieldAccessorTable. Parsed instances come from PARSER, built ones from
 * Builder.buildPartial. Both paths compare against the one shared DEFAULT_INSTANCE.
 */
package BellaNix.Data;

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

public final class PokemonDataOuterClass {
  private PokemonDataOuterClass() {}
  public interface PokemonDataOrBuilder extends
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Data.PokemonData}.
   * It declares no fields, so it parses to the default instance and writes zero bytes.
   */
  public static final class PokemonData extends
      GeneratedMessage implements
      PokemonDataOrBuilder {
    private PokemonData(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private PokemonData() {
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
    private PokemonData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        input.skipMessage();
      } catch (InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches the partly built instance, so a caller catching the
        // exception can still see what had been read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so callers only ever see
        // InvalidProtocolBufferException from parsing.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reading this static field forces the outer class's static block to run, so the descriptor
      // and table exist before first use. ensureFieldAccessorsInitialized then binds the table to
      // the message and builder classes.
      return PokemonDataOuterClass.internal_static_BellaNix_Data_PokemonData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PokemonData.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes its identity branch, so this yields a blank builder
      // without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PokemonData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Uses identity, not equals: only the shared default skips mergeFrom, and any other instance
      // is merged, which here just marks the new builder changed.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Data.PokemonData}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        PokemonDataOrBuilder {
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PokemonDataOuterClass.internal_static_BellaNix_Data_PokemonData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PokemonData.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public PokemonData getDefaultInstanceForType() {
        return PokemonData.getDefaultInstance();
      }

      @Override
      public PokemonData build() {
        PokemonData result = buildPartial();
        // The type declares no fields, so nothing required can be missing and this throw is not
        // expected to fire.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PokemonData buildPartial() {
        PokemonData result = new PokemonData(this);
        onBuilt();
        return result;
      }

      /**
       * There are no fields to copy, so a merge only marks this builder changed.
       */
      public Builder mergeFrom(PokemonData other) {
        // Merging the default itself returns early without onChanged, so the builder's changed
        // state is left as it was.
        if (other == PokemonData.getDefaultInstance()) return this;
        onChanged();
        return this;
      }
    }

    /**
     * Created once during class initialization and shared; toBuilder and mergeFrom compare against
     * this exact reference.
     */
    private static final PokemonData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PokemonData();
    }

    public static PokemonData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser shared by all callers; AbstractParser's parse methods call
     * parsePartialFrom and then check initialization.
     */
    private static final Parser<PokemonData>
        PARSER = new AbstractParser<PokemonData>() {
      @Override
      public PokemonData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PokemonData(input, extensionRegistry);
      }
    };

    public static Parser<PokemonData> parser() {
      return PARSER;
    }

    @Override
    public Parser<PokemonData> getParserForType() {
      return PARSER;
    }

    @Override
    public PokemonData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  private static final
    GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Data_PokemonData_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the anonymous assigner below; it stays null until
   * that callback runs.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\037BellaNix/Data/PokemonData.proto\022\rBella" +
      "Nix.Data\"\r\n\013PokemonDatab\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Called by the library with the finished descriptor; returning null means no extensions
          // need registering.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array declares no dependency on other descriptor files; the build invokes the
    // assigner before it returns.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // This must follow the build, because getDescriptor returns null before it. The empty name
    // array gives the table no field accessors.
    internal_static_BellaNix_Data_PokemonData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        getDescriptor().getMessageTypes().get(0),
        new String[] { });
  }
}
