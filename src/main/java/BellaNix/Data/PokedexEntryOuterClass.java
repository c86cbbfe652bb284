/*
 * Defines a protobuf message type with no fields, plus its builder, parser and file descriptor.
 * The outer static block first builds the descriptor and then the field accessor table that the
 * message and its builder both fetch. Messages come from Builder.build or from PARSER, which skips
 * every tag it reads. DEFAULT_INSTANCE stands for the empty value, and toBuilder and mergeFrom
 * test against it by identity.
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

public final class PokedexEntryOuterClass {
  private PokedexEntryOuterClass() {}
  /**
   * Declares no getters because the type has no fields; PokedexEntry and its Builder both
   * implement it.
   */
  public interface PokedexEntryOrBuilder extends
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Data.PokedexEntry}.
   * It declares no fields, so it parses to the default instance and writes zero bytes.
   */
  public static final class PokedexEntry extends
      GeneratedMessage implements
      PokedexEntryOrBuilder {
    private PokedexEntry(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private PokedexEntry() {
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
    private PokedexEntry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The object has to exist before reading starts so that the catch blocks can attach it as
      // the partial result.
      this();
      try {
        input.skipMessage();
      } catch (InvalidProtocolBufferException e) {
        // Attaching the unfinished object lets whoever catches the exception see what was built
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs whether skipping succeeds or throws, so the object is sealed either way.
        makeExtensionsImmutable();
      }
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the shared table to the message and builder classes
      // on first use; the empty field-name list gives it nothing else to bind.
      return PokedexEntryOuterClass.internal_static_BellaNix_Data_PokedexEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PokedexEntry.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PokedexEntry prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only the one DEFAULT_INSTANCE takes the bare-builder path; a parsed message is a separate
      // object and goes through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Data.PokedexEntry}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        PokedexEntryOrBuilder {
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PokedexEntryOuterClass.internal_static_BellaNix_Data_PokedexEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PokedexEntry.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public PokedexEntry getDefaultInstanceForType() {
        return PokedexEntry.getDefaultInstance();
      }

      @Override
      public PokedexEntry build() {
        PokedexEntry result = buildPartial();
        // With no fields the type has no required ones, so this check finds nothing missing.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PokedexEntry buildPartial() {
        PokedexEntry result = new PokedexEntry(this);
        onBuilt();
        return result;
      }

      /**
       * There are no fields to copy, so a merge only marks this builder changed.
       */
      public Builder mergeFrom(PokedexEntry other) {
        // This is a reference comparison, not equals: a parsed empty message is a different object
        // and still reaches onChanged.
        if (other == PokedexEntry.getDefaultInstance()) return this;
        onChanged();
        return this;
      }
    }

    /**
     * This one shared empty message is returned by getDefaultInstance and compared by identity in
     * toBuilder and mergeFrom.
     */
    private static final PokedexEntry DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PokedexEntry();
    }

    public static PokedexEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PokedexEntry>
        PARSER = new AbstractParser<PokedexEntry>() {
      @Override
      public PokedexEntry parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call allocates a new object; AbstractParser builds parseFrom and parseDelimitedFrom
        // on top of this method.
        return new PokedexEntry(input, extensionRegistry);
      }
    };

    public static Parser<PokedexEntry> parser() {
      return PARSER;
    }

    @Override
    public Parser<PokedexEntry> getParserForType() {
      return PARSER;
    }

    @Override
    public PokedexEntry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  private static final
    GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Data_PokedexEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n BellaNix/Data/PokedexEntry.proto\022\rBell" +
      "aNix.Data\"\016\n\014PokedexEntryb\006proto3"
    };
    // The callback receives the finished FileDescriptor and stores it; returning null registers no
    // extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means the file depends on no other descriptor files; this call must finish
    // before the table below reads getDescriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // get(0) takes the first message type in the file, and the empty array lists no field names,
    // which matches the fieldless type.
    internal_static_BellaNix_Data_PokedexEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        getDescriptor().getMessageTypes().get(0),
        new String[] { });
  }
}
