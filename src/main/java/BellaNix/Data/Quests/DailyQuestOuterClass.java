/*
 * Declares a protobuf message with no fields, together with its builder, parser and file
 * descriptor. On first use, the outer class's static block turns embedded descriptor bytes into a
 * FileDescriptor and then into the accessor table that reflection needs. Messages come either from
 * PARSER, whose stream constructor consumes and discards the input, or from Builder.buildPartial.
 * The shared DEFAULT_INSTANCE anchors the identity checks in toBuilder and mergeFrom.
 */
package BellaNix.Data.Quests;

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

public final class DailyQuestOuterClass {
  /**
   * Private so the outer class is never instantiated; it only carries nested types and static
   * descriptor state.
   */
  private DailyQuestOuterClass() {}
  /**
   * Declares no accessors of its own; it is the common type that both the message and its builder
   * implement.
   */
  public interface DailyQuestOrBuilder extends
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Data.Quests.DailyQuest}.
   * It declares no fields, so it parses to the default instance and writes zero bytes.
   */
  public static final class DailyQuest extends
      GeneratedMessage implements
      DailyQuestOrBuilder {
    /**
     * Reached from Builder.buildPartial, which passes the builder itself.
     */
    private DailyQuest(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Serves both for DEFAULT_INSTANCE and as the first step of the parsing constructor.
     */
    private DailyQuest() {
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
    private DailyQuest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        input.skipMessage();
      } catch (InvalidProtocolBufferException e) {
        // The partly read instance travels with the exception, so a caller can see it even though
        // parsing failed.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Sitting in finally, this runs whether skipping finished or threw.
        makeExtensionsImmutable();
      }
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Touching this field triggers the outer static initializer, so the table is never read
      // before it is assigned.
      return DailyQuestOuterClass.internal_static_BellaNix_Data_Quests_DailyQuest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DailyQuest.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DailyQuest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only the exact default reference gets a fresh builder; any other instance goes through
      // mergeFrom, which here does nothing but call onChanged.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Data.Quests.DailyQuest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        DailyQuestOrBuilder {
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DailyQuestOuterClass.internal_static_BellaNix_Data_Quests_DailyQuest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DailyQuest.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public DailyQuest getDefaultInstanceForType() {
        return DailyQuest.getDefaultInstance();
      }

      @Override
      public DailyQuest build() {
        DailyQuest result = buildPartial();
        if (!result.isInitialized()) {
          // With no declared fields there is nothing required to miss, so build returns the same
          // object buildPartial made.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DailyQuest buildPartial() {
        DailyQuest result = new DailyQuest(this);
        // A new instance is allocated on every call, so built results are never the
        // DEFAULT_INSTANCE object.
        onBuilt();
        return result;
      }

      /**
       * There are no fields to copy, so a merge only marks this builder changed.
       */
      public Builder mergeFrom(DailyQuest other) {
        // Skipping onChanged for the default means merging an empty default leaves the builder
        // unmarked.
        if (other == DailyQuest.getDefaultInstance()) return this;
        onChanged();
        return this;
      }
    }

    private static final DailyQuest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DailyQuest();
    }

    public static DailyQuest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A single parser object serves every parse; parsePartialFrom is the hook that
     * AbstractParser's parse methods call before their initialization check.
     */
    private static final Parser<DailyQuest>
        PARSER = new AbstractParser<DailyQuest>() {
      @Override
      public DailyQuest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DailyQuest(input, extensionRegistry);
      }
    };

    public static Parser<DailyQuest> parser() {
      return PARSER;
    }

    @Override
    public Parser<DailyQuest> getParserForType() {
      return PARSER;
    }

    @Override
    public DailyQuest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  private static final
    GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Data_Quests_DailyQuest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final so the assigner callback can set it; it is null until the static block finishes
   * the build.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes stored as a Java string literal; the library decodes them back
    // into a FileDescriptor.
    String[] descriptorData = {
      "\n%BellaNix/Data/Quests/DailyQuest.proto\022" +
      "\024BellaNix.Data.Quests\"\014\n\nDailyQuestb\006pro" +
      "to3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // No dependency descriptors are passed, and the assigner has already stored the descriptor
    // when this call returns.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // This must come after the build. The table gets the descriptor's first message type and an
    // empty list of field names.
    internal_static_BellaNix_Data_Quests_DailyQuest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        getDescriptor().getMessageTypes().get(0),
        new String[] { });
  }
}
