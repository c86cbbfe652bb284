/*
 * Defines the Quest message, which holds a quest type as a raw enum number and an optional nested
 * DailyQuest, along with its read interface, mutable Builder and parser. Bytes come in through the
 * static parseFrom overloads, which go through PARSER to the private stream constructor. Objects
 * go out through writeTo, whose output getSerializedSize must size exactly. A Builder makes new
 * immutable instances in buildPartial, and its mergeFrom copies in only the fields that are set.
 * The static block at the end builds the file descriptor from its two dependency descriptors;
 * getDescriptor and the field accessor tables read what it stores for reflective access.
 */
package BellaNix.Data.Quests;

import BellaNix.Enums.QuestTypeOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class QuestOuterClass {
  /**
   * Only static members are used from the outer class, so it is never instantiated.
   */
  private QuestOuterClass() {}
  /**
   * No extensions are declared here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read interface shared by Quest and Quest.Builder, so callers can read a finished message or
   * one still being built through the same getters.
   */
  public interface QuestOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .BellaNix.Enums.QuestType quest_type = 1;</code>
     */
    int getQuestTypeValue();
    /**
     * <code>optional .BellaNix.Enums.QuestType quest_type = 1;</code>
     */
    QuestTypeOuterClass.QuestType getQuestType();

    /**
     * <code>optional .BellaNix.Data.Quests.DailyQuest daily_quest = 2;</code>
     */
    boolean hasDailyQuest();
    /**
     * <code>optional .BellaNix.Data.Quests.DailyQuest daily_quest = 2;</code>
     */
    DailyQuestOuterClass.DailyQuest getDailyQuest();
    /**
     * <code>optional .BellaNix.Data.Quests.DailyQuest daily_quest = 2;</code>
     */
    DailyQuestOuterClass.DailyQuestOrBuilder getDailyQuestOrBuilder();
  }
  /**
   * Protobuf type {@code BellaNix.Data.Quests.Quest}
   */
  public  static final class Quest extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Data.Quests.Quest)
      QuestOrBuilder {
    // Use Quest.newBuilder() to construct.
    private Quest(GeneratedMessage.Builder<?> builder) {
      // Field values are copied in by Builder.buildPartial after this call, not here.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the starting state of the parsing constructor; quest type 0
     * and a null daily quest mean both fields are unset.
     */
    private Quest() {
      questType_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Parsing skips unrecognized tags instead of storing them, so an empty set is returned and a
      // re-serialized Quest carries only fields 1 and 2.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Quest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the defaults so that fields missing from the input stay unset.
      this();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
          // at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // skipField returns false for an end-group tag, which also ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type: 1 << 3 | 0 = 8.
            case 8: {
              int rawValue = input.readEnum();

              // The raw number is kept even when QuestType has no constant for it, so unknown
              // values survive a round trip; getQuestType reports them as UNRECOGNIZED.
              questType_ = rawValue;
              break;
            }
            // Tag 18 is field 2 with length-delimited wire type: 2 << 3 | 2 = 18.
            case 18: {
              DailyQuestOuterClass.DailyQuest.Builder subBuilder = null;
              // If field 2 appears more than once, the later occurrence is merged into the earlier
              // one rather than replacing it.
              if (dailyQuest_ != null) {
                subBuilder = dailyQuest_.toBuilder();
              }
              dailyQuest_ = input.readMessage(DailyQuestOuterClass.DailyQuest.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dailyQuest_);
                dailyQuest_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled object lets Builder.mergeFrom recover the fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so callers of the parser see one exception type, still
        // carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QuestOuterClass.internal_static_BellaNix_Data_Quests_Quest_descriptor;
    }

    /**
     * Table for reflective field access, resolved against Quest and Builder on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QuestOuterClass.internal_static_BellaNix_Data_Quests_Quest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Quest.class, Builder.class);
    }

    public static final int QUEST_TYPE_FIELD_NUMBER = 1;
    private int questType_;
    /**
     * <code>optional .BellaNix.Enums.QuestType quest_type = 1;</code>
     */
    public int getQuestTypeValue() {
      return questType_;
    }
    /**
     * <code>optional .BellaNix.Enums.QuestType quest_type = 1;</code>
     */
    public QuestTypeOuterClass.QuestType getQuestType() {
      // forNumber returns null for a number with no constant, such as one written by code with a
      // larger enum; that is reported as UNRECOGNIZED, while getQuestTypeValue still returns the
      // raw number.
      QuestTypeOuterClass.QuestType result = QuestTypeOuterClass.QuestType.forNumber(questType_);
      return result == null ? QuestTypeOuterClass.QuestType.UNRECOGNIZED : result;
    }

    public static final int DAILY_QUEST_FIELD_NUMBER = 2;
    private DailyQuestOuterClass.DailyQuest dailyQuest_;
    /**
     * <code>optional .BellaNix.Data.Quests.DailyQuest daily_quest = 2;</code>
     */
    public boolean hasDailyQuest() {
      // Presence is tracked by null, because an absent message field has no value that could mark
      // it.
      return dailyQuest_ != null;
    }
    /**
     * <code>optional .BellaNix.Data.Quests.DailyQuest daily_quest = 2;</code>
     */
    public DailyQuestOuterClass.DailyQuest getDailyQuest() {
      // Never returns null: an absent field reads as the default DailyQuest, so hasDailyQuest is
      // the way to tell absent from empty.
      return dailyQuest_ == null ? DailyQuestOuterClass.DailyQuest.getDefaultInstance() : dailyQuest_;
    }
    /**
     * <code>optional .BellaNix.Data.Quests.DailyQuest daily_quest = 2;</code>
     */
    public DailyQuestOuterClass.DailyQuestOrBuilder getDailyQuestOrBuilder() {
      return getDailyQuest();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the check succeeds and is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // The field is left out when it equals QUEST_UNKNOWN_TYPE's number, so that value costs no
      // bytes; getSerializedSize applies the same test and must stay in step with this method.
      if (questType_ != QuestTypeOuterClass.QuestType.QUEST_UNKNOWN_TYPE.getNumber()) {
        output.writeEnum(1, questType_);
      }
      if (dailyQuest_ != null) {
        // Written whenever dailyQuest_ is non-null, even if the nested message is empty, so its
        // presence survives a round trip.
        output.writeMessage(2, getDailyQuest());
      }
    }

    public int getSerializedSize() {
      // memoizedSize starts at -1; the size is computed once and reused, which holds because a
      // built Quest is not changed afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (questType_ != QuestTypeOuterClass.QuestType.QUEST_UNKNOWN_TYPE.getNumber()) {
        // computeEnumSize counts the tag plus the varint of the value; for example, field 1 with
        // value 3 takes 2 bytes.
        size += CodedOutputStream
          .computeEnumSize(1, questType_);
      }
      if (dailyQuest_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested message body.
        size += CodedOutputStream
          .computeMessageSize(2, getDailyQuest());
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static Quest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Quest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Quest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Quest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Quest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException rethrows I/O failures as IOException instead of the wrapped protobuf
      // exception.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Quest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Quest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // A varint length prefix is read first, so several messages can be read one after another
      // from the same stream.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Quest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Quest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Quest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new builder starts from the default instance, which toBuilder turns into a fresh empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Quest prototype) {
      // Fields set in prototype overwrite the defaults; unset ones stay at their defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent passed here is told of changes through onChanged, which keeps an enclosing
      // builder up to date.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Data.Quests.Quest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Data.Quests.Quest)
        QuestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return QuestOuterClass.internal_static_BellaNix_Data_Quests_Quest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return QuestOuterClass.internal_static_BellaNix_Data_Quests_Quest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Quest.class, Builder.class);
      }

      // Construct using BellaNix.Data.Quests.QuestOuterClass.Quest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both fields and drops any nested field builder, so a builder handed out earlier by
       * getDailyQuestBuilder no longer affects this one.
       */
      public Builder clear() {
        super.clear();
        questType_ = 0;

        if (dailyQuestBuilder_ == null) {
          dailyQuest_ = null;
        } else {
          dailyQuest_ = null;
          dailyQuestBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return QuestOuterClass.internal_static_BellaNix_Data_Quests_Quest_descriptor;
      }

      public Quest getDefaultInstanceForType() {
        return Quest.getDefaultInstance();
      }

      /**
       * Since isInitialized is always true for Quest, build does not throw here and returns the
       * same as buildPartial.
       */
      public Quest build() {
        Quest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Quest buildPartial() {
        // Snapshot: the builder's current values are copied into a new Quest, and an active field
        // builder builds the nested message.
        Quest result = new Quest(this);
        result.questType_ = questType_;
        if (dailyQuestBuilder_ == null) {
          result.dailyQuest_ = dailyQuest_;
        } else {
          result.dailyQuest_ = dailyQuestBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Any other message type goes through the reflective merge in the superclass.
        if (other instanceof Quest) {
          return mergeFrom((Quest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Quest other) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == Quest.getDefaultInstance()) return this;
        // Only a nonzero quest type overwrites this builder's value; merging a Quest whose type is
        // 0 keeps the current type.
        if (other.questType_ != 0) {
          setQuestTypeValue(other.getQuestTypeValue());
        }
        if (other.hasDailyQuest()) {
          // The nested message is merged field by field rather than replaced.
          mergeDailyQuest(other.getDailyQuest());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Quest parsedMessage = null;
        try {
          // Parses a whole message from the stream so that it can be merged into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Quest) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when one caused the parse failure.
          throw e.unwrapIOException();
        } finally {
          // Inside finally so that fields read before a parse error are still merged before the
          // exception leaves.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Raw enum number, as in the message; 0 means unset.
       */
      private int questType_ = 0;
      /**
       * <code>optional .BellaNix.Enums.QuestType quest_type = 1;</code>
       */
      public int getQuestTypeValue() {
        return questType_;
      }
      /**
       * <code>optional .BellaNix.Enums.QuestType quest_type = 1;</code>
       */
      public Builder setQuestTypeValue(int value) {
        // Accepts any int, including numbers with no QuestType constant.
        questType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .BellaNix.Enums.QuestType quest_type = 1;</code>
       */
      public QuestTypeOuterClass.QuestType getQuestType() {
        QuestTypeOuterClass.QuestType result = QuestTypeOuterClass.QuestType.forNumber(questType_);
        return result == null ? QuestTypeOuterClass.QuestType.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .BellaNix.Enums.QuestType quest_type = 1;</code>
       */
      public Builder setQuestType(QuestTypeOuterClass.QuestType value) {
        // Null is rejected because no enum number can be read from it.
        if (value == null) {
          throw new NullPointerException();
        }
        
        questType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .BellaNix.Enums.QuestType quest_type = 1;</code>
       */
      public Builder clearQuestType() {
        
        questType_ = 0;
        onChanged();
        return this;
      }

      /**
       * The daily quest lives in one of two places: dailyQuest_ until getDailyQuestFieldBuilder is
       * first called, then dailyQuestBuilder_, after which dailyQuest_ stays null; each accessor
       * checks dailyQuestBuilder_ first to find the live value.
       */
      private DailyQuestOuterClass.DailyQuest dailyQuest_ = null;
      private SingleFieldBuilder<
          DailyQuestOuterClass.DailyQuest, DailyQuestOuterClass.DailyQuest.Builder, DailyQuestOuterClass.DailyQuestOrBuilder> dailyQuestBuilder_;
      /**
       * <code>optional .BellaNix.Data.Quests.DailyQuest daily_quest = 2;</code>
       */
      public boolean hasDailyQuest() {
        // Either holder being non-null counts as set, so a call to getDailyQuestBuilder alone
        // makes the field present.
        return dailyQuestBuilder_ != null || dailyQuest_ != null;
      }
      /**
       * <code>optional .BellaNix.Data.Quests.DailyQuest daily_quest = 2;</code>
       */
      public DailyQuestOuterClass.DailyQuest getDailyQuest() {
        if (dailyQuestBuilder_ == null) {
          return dailyQuest_ == null ? DailyQuestOuterClass.DailyQuest.getDefaultInstance() : dailyQuest_;
        } else {
          return dailyQuestBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Data.Quests.DailyQuest daily_quest = 2;</code>
       */
      public Builder setDailyQuest(DailyQuestOuterClass.DailyQuest value) {
        if (dailyQuestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dailyQuest_ = value;
          onChanged();
        } else {
          dailyQuestBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Quests.DailyQuest daily_quest = 2;</code>
       */
      public Builder setDailyQuest(
          DailyQuestOuterClass.DailyQuest.Builder builderForValue) {
        if (dailyQuestBuilder_ == null) {
          // builderForValue is built at once, so later edits to it do not reach this builder.
          dailyQuest_ = builderForValue.build();
          onChanged();
        } else {
          dailyQuestBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Quests.DailyQuest daily_quest = 2;</code>
       */
      public Builder mergeDailyQuest(DailyQuestOuterClass.DailyQuest value) {
        if (dailyQuestBuilder_ == null) {
          if (dailyQuest_ != null) {
            // With an existing value, the set fields of value are laid over it; with none, value
            // is taken as is.
            dailyQuest_ =
              DailyQuestOuterClass.DailyQuest.newBuilder(dailyQuest_).mergeFrom(value).buildPartial();
          } else {
            dailyQuest_ = value;
          }
          onChanged();
        } else {
          dailyQuestBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Quests.DailyQuest daily_quest = 2;</code>
       */
      public Builder clearDailyQuest() {
        if (dailyQuestBuilder_ == null) {
          dailyQuest_ = null;
          onChanged();
        } else {
          // Clearing both holders returns the field to plain-message mode with nothing set.
          dailyQuest_ = null;
          dailyQuestBuilder_ = null;
          onChanged();
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Quests.DailyQuest daily_quest = 2;</code>
       */
      public DailyQuestOuterClass.DailyQuest.Builder getDailyQuestBuilder() {
        
        // Switches the field into field-builder mode; the returned nested builder is live, so its
        // edits appear in later buildPartial results.
        onChanged();
        return getDailyQuestFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Data.Quests.DailyQuest daily_quest = 2;</code>
       */
      public DailyQuestOuterClass.DailyQuestOrBuilder getDailyQuestOrBuilder() {
        if (dailyQuestBuilder_ != null) {
          return dailyQuestBuilder_.getMessageOrBuilder();
        } else {
          return dailyQuest_ == null ?
              DailyQuestOuterClass.DailyQuest.getDefaultInstance() : dailyQuest_;
        }
      }
      /**
       * <code>optional .BellaNix.Data.Quests.DailyQuest daily_quest = 2;</code>
       */
      private SingleFieldBuilder<
          DailyQuestOuterClass.DailyQuest, DailyQuestOuterClass.DailyQuest.Builder, DailyQuestOuterClass.DailyQuestOrBuilder>
          getDailyQuestFieldBuilder() {
        if (dailyQuestBuilder_ == null) {
          // The field builder starts from the current value, or the default DailyQuest if unset,
          // and takes ownership of it, which is why dailyQuest_ is cleared next.
          dailyQuestBuilder_ = new SingleFieldBuilder<
              DailyQuestOuterClass.DailyQuest, DailyQuestOuterClass.DailyQuest.Builder, DailyQuestOuterClass.DailyQuestOrBuilder>(
                  getDailyQuest(),
                  getParentForChildren(),
                  isClean());
          dailyQuest_ = null;
        }
        return dailyQuestBuilder_;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields are discarded, matching a message that never keeps any.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merged unknown fields are dropped as well.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:BellaNix.Data.Quests.Quest)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Data.Quests.Quest)
    private static final Quest DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so both fields are unset; getDefaultInstance and new
      // builders share this one object.
      DEFAULT_INSTANCE = new Quest();
    }

    public static Quest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Quest>
        PARSER = new AbstractParser<Quest>() {
      public Quest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse creates a new Quest through the stream constructor, whose errors carry the
        // partial message.
        return new Quest(input, extensionRegistry);
      }
    };

    public static Parser<Quest> parser() {
      return PARSER;
    }

    @Override
    public Parser<Quest> getParserForType() {
      return PARSER;
    }

    public Quest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once by the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Data_Quests_Quest_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Data_Quests_Quest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for this message, handed to internalBuildGeneratedFileFrom
    // together with the dependency descriptors below.
    String[] descriptorData = {
      "\n BellaNix/Data/Quests/Quest.proto\022\024Bell" +
      "aNix.Data.Quests\032\036BellaNix/Enums/QuestTy" +
      "pe.proto\032%BellaNix/Data/Quests/DailyQues" +
      "t.proto\"m\n\005Quest\022-\n\nquest_type\030\001 \001(\0162\031.B" +
      "ellaNix.Enums.QuestType\0225\n\013daily_quest\030\002" +
      " \001(\0132 .BellaNix.Data.Quests.DailyQuestb\006" +
      "proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The runtime hands back the built descriptor here; it must be stored before
            // getDescriptor is called on the following lines.
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          QuestTypeOuterClass.getDescriptor(),
          DailyQuestOuterClass.getDescriptor(),
        }, assigner);
    // Quest is taken as the file's first message type.
    internal_static_BellaNix_Data_Quests_Quest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are matched to accessor names, e.g. "QuestType" to getQuestType and
    // setQuestType, for reflective access.
    internal_static_BellaNix_Data_Quests_Quest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Data_Quests_Quest_descriptor,
        new String[] { "QuestType", "DailyQuest", });
    QuestTypeOuterClass.getDescriptor();
    DailyQuestOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
