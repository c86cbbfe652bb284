/*
 * Defines a protocol buffer message that carries a repeated list of avatar template id strings
 * under field 1, along with its builder, parser and descriptor wiring. Incoming bytes are decoded
 * through PARSER, which runs the stream-reading constructor. Messages are assembled through
 * Builder, whose buildPartial hands its list to a new immutable message. The static block at the
 * end builds the file descriptor and field accessor table that getDescriptor and
 * internalGetFieldAccessorTable return. Builder and message can share list objects, and a single
 * bit records whether the builder's list is its own mutable copy, so later builder edits never
 * reach a built message.
 */
package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class: the private constructor keeps it from being instantiated, and its static block
 * owns the descriptor that the nested message and builder both read.
 */
public final class SetAvatarItemAsViewedMessageOuterClass {
  private SetAvatarItemAsViewedMessageOuterClass() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read the id list from either
   * one without knowing which it holds.
   */
  public interface SetAvatarItemAsViewedMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Networking.Requests.Messages.SetAvatarItemAsViewedMessage)
      MessageOrBuilder {

    ProtocolStringList
        getAvatarTemplateIdList();
    /**
     * <code>repeated string avatar_template_id = 1;</code>
     * @return The count of avatarTemplateId.
     */
    int getAvatarTemplateIdCount();
    /**
     * <code>repeated string avatar_template_id = 1;</code>
     * @param index The index of the element to return.
     * @return The avatarTemplateId at the given index.
     */
    String getAvatarTemplateId(int index);
    /**
     * <code>repeated string avatar_template_id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the avatarTemplateId at the given index.
     */
    ByteString
        getAvatarTemplateIdBytes(int index);
  }
  /**
   * Protobuf type {@code BellaNix.Networking.Requests.Messages.SetAvatarItemAsViewedMessage}
   */
  public  static final class SetAvatarItemAsViewedMessage extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Networking.Requests.Messages.SetAvatarItemAsViewedMessage)
      SetAvatarItemAsViewedMessageOrBuilder {
    // Use SetAvatarItemAsViewedMessage.newBuilder() to construct.
    private SetAvatarItemAsViewedMessage(GeneratedMessage.Builder<?> builder) {
      // Only buildPartial uses this constructor, and it assigns the list field right after, so the
      // field is still null at this point.
      super(builder);
    }
    private SetAvatarItemAsViewedMessage() {
      // The default instance and the parsing constructor start from the shared empty list, so an
      // absent field reads as size zero rather than null.
      avatarTemplateId_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the empty set: unknown tags met while parsing are skipped rather than kept, so
      // they are neither exposed here nor written back by writeTo.
      return UnknownFieldSet.getDefaultInstance();
    }
    private SetAvatarItemAsViewedMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Bit 0x1 records whether avatarTemplateId_ has been replaced by a list this constructor
      // owns; until then it is the shared empty list, which must not be added to.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              // Any tag other than 10 is skipped; skipField returns false on an end-group tag,
              // which also stops reading.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            // Tag 10 is field number 1 shifted left by three and or'ed with wire type 2
            // (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              // Bytes that are not valid UTF-8 make this call throw
              // InvalidProtocolBufferException.
              String s = input.readStringRequireUtf8();
              // On the first id a fresh list is created and the bit set, so later ids append to
              // it; for example, three id entries create one list and add three strings in stream
              // order.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                avatarTemplateId_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              avatarTemplateId_.add(s);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached so that callers such as Builder.mergeFrom can
        // still recover the ids read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so that this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // This runs on success and failure alike, so even the unfinished message holds a read-only
        // list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          avatarTemplateId_ = avatarTemplateId_.getUnmodifiableView();
        }
        this.makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SetAvatarItemAsViewedMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SetAvatarItemAsViewedMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SetAvatarItemAsViewedMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SetAvatarItemAsViewedMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetAvatarItemAsViewedMessage.class, SetAvatarItemAsViewedMessage.Builder.class);
    }

    /**
     * Field number used as the wire key in writeTo and inside tag 10 above.
     */
    public static final int AVATAR_TEMPLATE_ID_FIELD_NUMBER = 1;
    private LazyStringList avatarTemplateId_;
    /**
     * <code>repeated string avatar_template_id = 1;</code>
     * @return A list containing the avatarTemplateId.
     */
    public ProtocolStringList
        getAvatarTemplateIdList() {
      // Returns the list itself, which is the read-only view set at parse or build time or the
      // shared empty list, so callers cannot change the message through it.
      return avatarTemplateId_;
    }
    /**
     * <code>repeated string avatar_template_id = 1;</code>
     * @return The count of avatarTemplateId.
     */
    public int getAvatarTemplateIdCount() {
      return avatarTemplateId_.size();
    }
    /**
     * <code>repeated string avatar_template_id = 1;</code>
     * @param index The index of the element to return.
     * @return The avatarTemplateId at the given index.
     */
    public String getAvatarTemplateId(int index) {
      return avatarTemplateId_.get(index);
    }
    /**
     * <code>repeated string avatar_template_id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the avatarTemplateId at the given index.
     */
    public ByteString
        getAvatarTemplateIdBytes(int index) {
      // Returns the UTF-8 bytes; LazyStringList may store each entry as a String or a ByteString
      // and converts on access.
      return avatarTemplateId_.getByteString(index);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first call caches and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each id is written as its own tag-and-length record under field 1, in list order, and an
      // empty list writes nothing; getRaw passes the stored String or ByteString along without
      // converting it.
      for (int i = 0; i < avatarTemplateId_.size(); i++) {
        GeneratedMessage.writeString(output, 1, avatarTemplateId_.getRaw(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; caching holds because a built message's list
      // never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < avatarTemplateId_.size(); i++) {
          // Each id costs a varint length plus its UTF-8 byte count; for example, "ab" costs 1 + 2
          // = 3.
          dataSize += computeStringSizeNoTag(avatarTemplateId_.getRaw(i));
        }
        size += dataSize;
        // Add one byte per id for tag 10, which fits in a single varint byte; ids "ab" and "xyz"
        // give 3 + 4 + 2 = 9 bytes.
        size += 1 * getAvatarTemplateIdList().size();
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * All parseFrom and parseDelimitedFrom overloads delegate to PARSER, which runs the stream
     * constructor above; the InputStream and CodedInputStream forms let I/O errors surface as
     * IOException.
     */
    public static SetAvatarItemAsViewedMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SetAvatarItemAsViewedMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetAvatarItemAsViewedMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SetAvatarItemAsViewedMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetAvatarItemAsViewedMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static SetAvatarItemAsViewedMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read back to back from one stream.
     */
    public static SetAvatarItemAsViewedMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SetAvatarItemAsViewedMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SetAvatarItemAsViewedMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static SetAvatarItemAsViewedMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through toBuilder, which for the default instance returns a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SetAvatarItemAsViewedMessage prototype) {
      // Starts empty and then copies the prototype's ids in through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only a non-default message needs its ids copied, because the default instance has none.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside a parent builder, so changes made here notify that
      // parent.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Networking.Requests.Messages.SetAvatarItemAsViewedMessage}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Networking.Requests.Messages.SetAvatarItemAsViewedMessage)
        SetAvatarItemAsViewedMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SetAvatarItemAsViewedMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SetAvatarItemAsViewedMessage_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SetAvatarItemAsViewedMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SetAvatarItemAsViewedMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SetAvatarItemAsViewedMessage.class, SetAvatarItemAsViewedMessage.Builder.class);
      }

      // Construct using BellaNix.Networking.Requests.Messages.SetAvatarItemAsViewedMessageOuterClass.SetAvatarItemAsViewedMessage.newBuilder()
      private Builder() {
        // The check inside maybeForceBuilderInitialization has an empty body, so this call has no
        // effect.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets to the shared empty list and clears bit 0x1 so that the next add makes a new copy
        // instead of altering the shared list.
        avatarTemplateId_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SetAvatarItemAsViewedMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SetAvatarItemAsViewedMessage_descriptor;
      }

      @Override
      public SetAvatarItemAsViewedMessage getDefaultInstanceForType() {
        return SetAvatarItemAsViewedMessage.getDefaultInstance();
      }

      @Override
      public SetAvatarItemAsViewedMessage build() {
        SetAvatarItemAsViewedMessage result = buildPartial();
        // isInitialized on the message only ever returns true, so build does not throw here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SetAvatarItemAsViewedMessage buildPartial() {
        SetAvatarItemAsViewedMessage result = new SetAvatarItemAsViewedMessage(this);
        // If the builder owns its list, the list is frozen as a read-only view and the bit
        // cleared; the built message then shares that view, and any later builder edit first
        // copies it through ensureAvatarTemplateIdIsMutable.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          avatarTemplateId_ = avatarTemplateId_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.avatarTemplateId_ = avatarTemplateId_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Messages of any other type fall back to the reflective merge in the superclass.
        if (other instanceof SetAvatarItemAsViewedMessage) {
          return mergeFrom((SetAvatarItemAsViewedMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SetAvatarItemAsViewedMessage other) {
        // Merging the default instance changes nothing.
        if (other == SetAvatarItemAsViewedMessage.getDefaultInstance()) return this;
        if (!other.avatarTemplateId_.isEmpty()) {
          // When this builder has no ids, it adopts the other message's read-only list instead of
          // copying it and clears the bit, so the next change makes a copy; otherwise the other
          // ids are appended and duplicates kept, so [a] merged with [b, a] gives [a, b, a].
          if (avatarTemplateId_.isEmpty()) {
            avatarTemplateId_ = other.avatarTemplateId_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAvatarTemplateIdIsMutable();
            avatarTemplateId_.addAll(other.avatarTemplateId_);
          }
          onChanged();
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SetAvatarItemAsViewedMessage parsedMessage = null;
        try {
          // parsePartialFrom reads into a new message, which is then merged into this builder
          // instead of replacing its contents.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the ids read so far are taken from the exception and still merged by
          // the finally block, before the error is rethrown as its underlying IOException when it
          // has one.
          parsedMessage = (SetAvatarItemAsViewedMessage) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means avatarTemplateId_ is a list this builder created and may change in
       * place.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list, which must never be modified directly.
       */
      private LazyStringList avatarTemplateId_ = LazyStringArrayList.EMPTY;
      private void ensureAvatarTemplateIdIsMutable() {
        // Copies the current list, whether it is the shared empty list, one adopted from another
        // message or one frozen by buildPartial, into a new LazyStringArrayList once, then sets
        // the bit so further edits reuse that copy.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          avatarTemplateId_ = new LazyStringArrayList(avatarTemplateId_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * <code>repeated string avatar_template_id = 1;</code>
       * @return A list containing the avatarTemplateId.
       */
      public ProtocolStringList
          getAvatarTemplateIdList() {
        // A view is returned so callers cannot edit the list directly and skip onChanged.
        return avatarTemplateId_.getUnmodifiableView();
      }
      /**
       * <code>repeated string avatar_template_id = 1;</code>
       * @return The count of avatarTemplateId.
       */
      public int getAvatarTemplateIdCount() {
        return avatarTemplateId_.size();
      }
      /**
       * <code>repeated string avatar_template_id = 1;</code>
       * @param index The index of the element to return.
       * @return The avatarTemplateId at the given index.
       */
      public String getAvatarTemplateId(int index) {
        return avatarTemplateId_.get(index);
      }
      /**
       * <code>repeated string avatar_template_id = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the avatarTemplateId at the given index.
       */
      public ByteString
          getAvatarTemplateIdBytes(int index) {
        return avatarTemplateId_.getByteString(index);
      }
      /**
       * <code>repeated string avatar_template_id = 1;</code>
       * @param index The index to set the value at.
       * @param value The avatarTemplateId to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarTemplateId(
          int index, String value) {
        // Null is rejected before the list is touched; an index outside 0 to count minus 1 makes
        // set throw.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAvatarTemplateIdIsMutable();
        avatarTemplateId_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string avatar_template_id = 1;</code>
       * @param value The avatarTemplateId to add.
       * @return This builder for chaining.
       */
      public Builder addAvatarTemplateId(
          String value) {
        // Null is rejected; otherwise the value is appended at the end of the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAvatarTemplateIdIsMutable();
        avatarTemplateId_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string avatar_template_id = 1;</code>
       * @param values The avatarTemplateId to add.
       * @return This builder for chaining.
       */
      public Builder addAllAvatarTemplateId(
          Iterable<String> values) {
        // The list is made mutable before the bulk add, and the values are appended in iteration
        // order.
        ensureAvatarTemplateIdIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, avatarTemplateId_
        );
        onChanged();
        return this;
      }
      /**
       * <code>repeated string avatar_template_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatarTemplateId() {
        // Same reset as clear: back to the shared empty list with the ownership bit cleared, so
        // the next add copies first.
        avatarTemplateId_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string avatar_template_id = 1;</code>
       * @param value The bytes of the avatarTemplateId to add.
       * @return This builder for chaining.
       */
      public Builder addAvatarTemplateIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8, so an entry added this way can later be read as
        // a String.
        checkByteStringIsUtf8(value);
        ensureAvatarTemplateIdIsMutable();
        avatarTemplateId_.add(value);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // The given set is ignored and nothing is stored, which matches getUnknownFields returning
        // an empty set.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:BellaNix.Networking.Requests.Messages.SetAvatarItemAsViewedMessage)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Networking.Requests.Messages.SetAvatarItemAsViewedMessage)
    private static final SetAvatarItemAsViewedMessage DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so it holds the shared empty list; newBuilder,
      // toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new SetAvatarItemAsViewedMessage();
    }

    public static SetAvatarItemAsViewedMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<SetAvatarItemAsViewedMessage>
        PARSER = new AbstractParser<SetAvatarItemAsViewedMessage>() {
      @Override
      public SetAvatarItemAsViewedMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call runs the stream-reading constructor on a new instance; the registry is passed
        // through, but the constructor reads no extension fields.
        return new SetAvatarItemAsViewedMessage(input, extensionRegistry);
      }
    };

    public static Parser<SetAvatarItemAsViewedMessage> parser() {
      return PARSER;
    }

    @Override
    public Parser<SetAvatarItemAsViewedMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public SetAvatarItemAsViewedMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_BellaNix_Networking_Requests_Messages_SetAvatarItemAsViewedMessage_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_SetAvatarItemAsViewedMessage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, which internalBuildGeneratedFileFrom parses below.
    String[] descriptorData = {
      "\nJPOGOProtos/Networking/Requests/Messages/S" +
      "etAvatarItemAsViewedMessage.proto\022\'POGOP" +
      "rotos.Networking.Requests.Messages\":\n\034Se" +
      "tAvatarItemAsViewedMessage\022\032\n\022avatar_tem" +
      "plate_id\030\001 \003(\tb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = 
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            // Stores the built root so that getDescriptor can return it; returning null means
            // there is no extension registry to fill in.
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { }, assigner);
    // Index 0 is the only message type here, and this line must run after descriptor has been
    // assigned above.
    internal_static_BellaNix_Networking_Requests_Messages_SetAvatarItemAsViewedMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "AvatarTemplateId" is the camel-case name the accessor table uses to find
    // getAvatarTemplateIdList and related methods reflectively on the message and its Builder.
    internal_static_BellaNix_Networking_Requests_Messages_SetAvatarItemAsViewedMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
          internal_static_BellaNix_Networking_Requests_Messages_SetAvatarItemAsViewedMessage_descriptor,
          new String[] { "AvatarTemplateId", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
