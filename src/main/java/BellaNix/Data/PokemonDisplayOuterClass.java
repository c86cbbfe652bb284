/*
 * Holds a message with three enum fields (costume, gender, form) and one boolean (shiny), along
 * with its binary parsing, encoding, builder and schema descriptor. Bytes come in through the
 * static parseFrom methods and PARSER. These run the stream constructor, which reads tags in a
 * loop. writeTo and getSerializedSize send the fields back out and skip any field still at its
 * default. New values are set on a Builder, and buildPartial copies its four fields into a fresh,
 * unchanging message. The outer static block must build the file descriptor first, because the
 * message descriptor and the field accessor table used for reflective access are derived from it.
 */
package BellaNix.Data;

import BellaNix.Enums.CostumeOuterClass;
import BellaNix.Enums.FormOuterClass;
import BellaNix.Enums.GenderOuterClass;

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
import com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder with a private constructor, so it is never instantiated; it only hosts the message
 * type, its read interface and the shared descriptor statics.
 */
public final class PokemonDisplayOuterClass {
  private PokemonDisplayOuterClass() {}
  /**
   * Leaves the given registry untouched, since the body adds nothing to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads the four fields
   * can accept either one.
   */
  public interface PokemonDisplayOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Data.PokemonDisplay)
      MessageOrBuilder {

    /**
     * <code>optional .BellaNix.Enums.Costume costume = 1;</code>
     * @return The enum numeric value on the wire for costume.
     */
    int getCostumeValue();
    /**
     * <code>optional .BellaNix.Enums.Costume costume = 1;</code>
     * @return The costume.
     */
    CostumeOuterClass.Costume getCostume();

    /**
     * <code>optional .BellaNix.Enums.Gender gender = 2;</code>
     * @return The enum numeric value on the wire for gender.
     */
    int getGenderValue();
    /**
     * <code>optional .BellaNix.Enums.Gender gender = 2;</code>
     * @return The gender.
     */
    GenderOuterClass.Gender getGender();

    /**
     * <code>optional bool shiny = 3;</code>
     * @return The shiny.
     */
    boolean getShiny();

    /**
     * <code>optional .BellaNix.Enums.Form form = 4;</code>
     * @return The enum numeric value on the wire for form.
     */
    int getFormValue();
    /**
     * <code>optional .BellaNix.Enums.Form form = 4;</code>
     * @return The form.
     */
    FormOuterClass.Form getForm();
  }
  /**
   * Protobuf type {@code BellaNix.Data.PokemonDisplay}
   */
  public static final class PokemonDisplay extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Data.PokemonDisplay)
      PokemonDisplayOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PokemonDisplay.newBuilder() to construct.
    private PokemonDisplay(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves every field at zero or false. DEFAULT_INSTANCE is built through this constructor, and
     * the parsing constructor calls it first, so fields missing from the input keep these values.
     */
    private PokemonDisplay() {
      costume_ = 0;
      gender_ = 0;
      shiny_ = false;
      form_ = 0;
    }

    /**
     * Always returns the empty default set. The parser skips fields it does not know and keeps
     * nothing of them, so re-encoding a parsed message drops them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor run by PARSER. It reads tags until the input ends (tag 0) or skipField
     * returns false. Each tag is the field number shifted left by three, ORed with the wire type,
     * so field 1 as a varint is 1<<3|0 = 8 and field 3 is 24.
     */
    private PokemonDisplay(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag other than the four known ones is skipped rather than stored, and a false
            // result from skipField ends the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // The raw number is stored without checking it against the enum. An unknown costume
              // number survives and is visible through getCostumeValue, while getCostume maps it
              // to UNRECOGNIZED.
              int rawValue = input.readEnum();

              costume_ = rawValue;
              break;
            }
            case 16: {
              int rawValue = input.readEnum();

              gender_ = rawValue;
              break;
            }
            case 24: {

              shiny_ = input.readBool();
              break;
            }
            case 32: {
              int rawValue = input.readEnum();

              form_ = rawValue;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the partly filled message is attached to the exception so a caller
        // such as Builder.mergeFrom can still use what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way, with the partial message attached, so
        // callers deal with a single exception type.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PokemonDisplayOuterClass.internalStaticPokemonDisplayDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to this class and its Builder on first use. The table comes from
      // the outer static block, so that block must have finished first.
      return PokemonDisplayOuterClass.internalStaticPokemonDisplayFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PokemonDisplay.class, Builder.class);
    }

    public static final int COSTUME_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the costume enum; it stays zero unless parsed or copied from a builder.
     */
    private int costume_;
    /**
     * <code>optional .BellaNix.Enums.Costume costume = 1;</code>
     * @return The enum numeric value on the wire for costume.
     */
    public int getCostumeValue() {
      return costume_;
    }
    /**
     * <code>optional .BellaNix.Enums.Costume costume = 1;</code>
     * @return The costume.
     */
    public CostumeOuterClass.Costume getCostume() {
      // forNumber returns null for a number the enum does not define, for example a value read
      // from the wire, and that null is replaced by UNRECOGNIZED so callers never receive null.
      CostumeOuterClass.Costume result = CostumeOuterClass.Costume.forNumber(costume_);
      return result == null ? CostumeOuterClass.Costume.UNRECOGNIZED : result;
    }

    public static final int GENDER_FIELD_NUMBER = 2;
    private int gender_;
    /**
     * <code>optional .BellaNix.Enums.Gender gender = 2;</code>
     * @return The enum numeric value on the wire for gender.
     */
    public int getGenderValue() {
      return gender_;
    }
    /**
     * <code>optional .BellaNix.Enums.Gender gender = 2;</code>
     * @return The gender.
     */
    public GenderOuterClass.Gender getGender() {
      // Same mapping as getCostume: an undefined gender number comes back as UNRECOGNIZED rather
      // than null.
      GenderOuterClass.Gender result = GenderOuterClass.Gender.forNumber(gender_);
      return result == null ? GenderOuterClass.Gender.UNRECOGNIZED : result;
    }

    public static final int SHINY_FIELD_NUMBER = 3;
    private boolean shiny_;
    /**
     * <code>optional bool shiny = 3;</code>
     * @return The shiny.
     */
    public boolean getShiny() {
      return shiny_;
    }

    public static final int FORM_FIELD_NUMBER = 4;
    private int form_;
    /**
     * <code>optional .BellaNix.Enums.Form form = 4;</code>
     * @return The enum numeric value on the wire for form.
     */
    public int getFormValue() {
      return form_;
    }
    /**
     * <code>optional .BellaNix.Enums.Form form = 4;</code>
     * @return The form.
     */
    public FormOuterClass.Form getForm() {
      // Same mapping for form; the raw number stays available through getFormValue.
      FormOuterClass.Form result = FormOuterClass.Form.forNumber(form_);
      return result == null ? FormOuterClass.Form.UNRECOGNIZED : result;
    }

    /**
     * Cached result of the initialization check: -1 means not yet checked and 1 means true.
     * Nothing in this class stores 0, so the check always ends true and build never throws for
     * this message.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Each field is written only when it differs from its UNSET enum number or from false, so a
      // message whose fields are all at those values encodes to zero bytes.
      if (costume_ != CostumeOuterClass.Costume.COSTUME_UNSET.getNumber()) {
        output.writeEnum(1, costume_);
      }
      if (gender_ != GenderOuterClass.Gender.GENDER_UNSET.getNumber()) {
        output.writeEnum(2, gender_);
      }
      if (shiny_ != false) {
        output.writeBool(3, shiny_);
      }
      if (form_ != FormOuterClass.Form.FORM_UNSET.getNumber()) {
        output.writeEnum(4, form_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is inherited and starts at -1. The message does not change after
      // construction, so the first computed size is cached and returned by later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Uses the same per-field conditions as writeTo, so the reported size matches the bytes
      // written. For example, shiny set to true alone costs one tag byte plus one value byte,
      // giving 2.
      if (costume_ != CostumeOuterClass.Costume.COSTUME_UNSET.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, costume_);
      }
      if (gender_ != GenderOuterClass.Gender.GENDER_UNSET.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, gender_);
      }
      if (shiny_ != false) {
        size += CodedOutputStream
          .computeBoolSize(3, shiny_);
      }
      if (form_ != FormOuterClass.Form.FORM_UNSET.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(4, form_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Parsers for in-memory data report bad input only as InvalidProtocolBufferException.
     */
    public static PokemonDisplay parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PokemonDisplay parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PokemonDisplay parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PokemonDisplay parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so I/O errors reach the caller as
     * IOException instead of being wrapped.
     */
    public static PokemonDisplay parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PokemonDisplay parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. It returns null when the stream is already at its end.
     */
    public static PokemonDisplay parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PokemonDisplay parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PokemonDisplay parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PokemonDisplay parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, so a new builder has every field at zero or false.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PokemonDisplay prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no copying, so it gets a bare Builder; any other message is
      // merged into a fresh Builder, which copies its non-default fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder attached to a parent, so edits made here can be reported to that parent through
      // onChanged.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Data.PokemonDisplay}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Data.PokemonDisplay)
        PokemonDisplayOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PokemonDisplayOuterClass.internalStaticPokemonDisplayDescriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PokemonDisplayOuterClass.internalStaticPokemonDisplayFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PokemonDisplay.class, Builder.class);
      }

      // Construct using BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (PokemonDisplay.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets the base builder state first, then zeroes each field, leaving the builder in the
        // same state as a fresh newBuilder.
        super.clear();
        costume_ = 0;

        gender_ = 0;

        shiny_ = false;

        form_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PokemonDisplayOuterClass.internalStaticPokemonDisplayDescriptor;
      }

      @Override
      public PokemonDisplay getDefaultInstanceForType() {
        return PokemonDisplay.getDefaultInstance();
      }

      @Override
      public PokemonDisplay build() {
        // Because the message's isInitialized always ends true, this check never throws and build
        // returns the same result as buildPartial.
        PokemonDisplay result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PokemonDisplay buildPartial() {
        // The builder is handed to the private constructor only for the base class; the four
        // values are copied afterwards, and onBuilt tells the base class that a message was built.
        PokemonDisplay result = new PokemonDisplay(this);
        result.costume_ = costume_;
        result.gender_ = gender_;
        result.shiny_ = shiny_;
        result.form_ = form_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of the same type takes the field-by-field path; any other message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof PokemonDisplay) {
          return mergeFrom((PokemonDisplay)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PokemonDisplay other) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == PokemonDisplay.getDefaultInstance()) return this;
        // Only non-zero or true values are copied, so a merge can set fields but never clear them.
        // For example, if this builder has shiny true and the other message has shiny false, shiny
        // stays true.
        if (other.costume_ != 0) {
          setCostumeValue(other.getCostumeValue());
        }
        if (other.gender_ != 0) {
          setGenderValue(other.getGenderValue());
        }
        if (other.getShiny() != false) {
          setShiny(other.getShiny());
        }
        if (other.form_ != 0) {
          setFormValue(other.getFormValue());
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
          throws java.io.IOException {
        // Parses a full message and merges it in. If parsing fails, the partial message carried by
        // the exception is still merged in the finally block before the unwrapped IOException is
        // rethrown, so the builder keeps every field read before the error.
        PokemonDisplay parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PokemonDisplay) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's own copy of the costume number; a message built from it gets the value
       * copied, so later edits here do not reach it.
       */
      private int costume_ = 0;
      /**
       * <code>optional .BellaNix.Enums.Costume costume = 1;</code>
       * @return The enum numeric value on the wire for costume.
       */
      public int getCostumeValue() {
        return costume_;
      }
      /**
       * <code>optional .BellaNix.Enums.Costume costume = 1;</code>
       * @param value The enum numeric value on the wire for costume to set.
       * @return This builder for chaining.
       */
      public Builder setCostumeValue(int value) {
        // Accepts any int, including numbers the enum does not define; getCostume then returns
        // UNRECOGNIZED for them.
        costume_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .BellaNix.Enums.Costume costume = 1;</code>
       * @return The costume.
       */
      public CostumeOuterClass.Costume getCostume() {
        CostumeOuterClass.Costume result = CostumeOuterClass.Costume.forNumber(costume_);
        return result == null ? CostumeOuterClass.Costume.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .BellaNix.Enums.Costume costume = 1;</code>
       * @param value The costume to set.
       * @return This builder for chaining.
       */
      public Builder setCostume(CostumeOuterClass.Costume value) {
        // A null enum is rejected with NullPointerException instead of being stored.
        if (value == null) {
          throw new NullPointerException();
        }
        
        costume_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .BellaNix.Enums.Costume costume = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCostume() {
        
        // Clearing stores zero, the value held by the default instance and by a fresh builder.
        costume_ = 0;
        onChanged();
        return this;
      }

      private int gender_ = 0;
      /**
       * <code>optional .BellaNix.Enums.Gender gender = 2;</code>
       * @return The enum numeric value on the wire for gender.
       */
      public int getGenderValue() {
        return gender_;
      }
      /**
       * <code>optional .BellaNix.Enums.Gender gender = 2;</code>
       * @param value The enum numeric value on the wire for gender to set.
       * @return This builder for chaining.
       */
      public Builder setGenderValue(int value) {
        // No range check, as with setCostumeValue; undefined numbers read back as UNRECOGNIZED
        // through getGender.
        gender_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .BellaNix.Enums.Gender gender = 2;</code>
       * @return The gender.
       */
      public GenderOuterClass.Gender getGender() {
        GenderOuterClass.Gender result = GenderOuterClass.Gender.forNumber(gender_);
        return result == null ? GenderOuterClass.Gender.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .BellaNix.Enums.Gender gender = 2;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(GenderOuterClass.Gender value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        gender_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .BellaNix.Enums.Gender gender = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        
        gender_ = 0;
        onChanged();
        return this;
      }

      private boolean shiny_ ;
      /**
       * <code>optional bool shiny = 3;</code>
       * @return The shiny.
       */
      public boolean getShiny() {
        return shiny_;
      }
      /**
       * <code>optional bool shiny = 3;</code>
       * @param value The shiny to set.
       * @return This builder for chaining.
       */
      public Builder setShiny(boolean value) {
        
        // Setting false leaves the field at its default, which writeTo then omits from the output.
        shiny_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool shiny = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearShiny() {
        
        shiny_ = false;
        onChanged();
        return this;
      }

      private int form_ = 0;
      /**
       * <code>optional .BellaNix.Enums.Form form = 4;</code>
       * @return The enum numeric value on the wire for form.
       */
      public int getFormValue() {
        return form_;
      }
      /**
       * <code>optional .BellaNix.Enums.Form form = 4;</code>
       * @param value The enum numeric value on the wire for form to set.
       * @return This builder for chaining.
       */
      public Builder setFormValue(int value) {
        // Accepts any int without checking it against the Form enum.
        form_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .BellaNix.Enums.Form form = 4;</code>
       * @return The form.
       */
      public FormOuterClass.Form getForm() {
        FormOuterClass.Form result = FormOuterClass.Form.forNumber(form_);
        return result == null ? FormOuterClass.Form.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .BellaNix.Enums.Form form = 4;</code>
       * @param value The form to set.
       * @return This builder for chaining.
       */
      public Builder setForm(FormOuterClass.Form value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        form_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .BellaNix.Enums.Form form = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearForm() {
        
        form_ = 0;
        onChanged();
        return this;
      }
      /**
       * Unknown fields are ignored on the builder as well: this method and mergeUnknownFields
       * return the builder unchanged, matching getUnknownFields on the message.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:BellaNix.Data.PokemonDisplay)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Data.PokemonDisplay)
    private static final PokemonDisplay DEFAULT_INSTANCE;
    static {
      // Built once when the class loads. getDefaultInstance, newBuilder and the identity checks in
      // toBuilder and mergeFrom all start from or compare against this object.
      DEFAULT_INSTANCE = new PokemonDisplay();
    }

    public static PokemonDisplay getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser: parsePartialFrom runs the stream constructor, and the parseFrom
     * methods all go through it.
     */
    private static final Parser<PokemonDisplay>
        PARSER = new AbstractParser<PokemonDisplay>() {
      @Override
      public PokemonDisplay parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PokemonDisplay(input, extensionRegistry);
      }
    };

    public static Parser<PokemonDisplay> parser() {
      return PARSER;
    }

    @Override
    public Parser<PokemonDisplay> getParserForType() {
      return PARSER;
    }

    @Override
    public PokemonDisplay getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor and accessor table, assigned once in the static block below and read by the
   * getDescriptor and internalGetFieldAccessorTable methods of both the message and Builder.
   */
  private static final Descriptors.Descriptor
    internalStaticPokemonDisplayDescriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internalStaticPokemonDisplayFieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback during static initialization rather than in its declaration, so
   * it cannot be final.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    // Serialized schema for this file, passed whole to the descriptor builder together with the
    // descriptors of the three enum files it depends on.
    String[] descriptorData = {
      "\n\"BellaNix/Data/PokemonDisplay.proto\022\rBe" +
      "llaNix.Data\032\034BellaNix/Enums/Costume.prot" +
      "o\032\031BellaNix/Enums/Form.proto\032\033BellaNix/E" +
      "nums/Gender.proto\"\225\001\n\016PokemonDisplay\022(\n\007" +
      "costume\030\001 \001(\0162\027.BellaNix.Enums.Costume\022&" +
      "\n\006gender\030\002 \001(\0162\026.BellaNix.Enums.Gender\022\r" +
      "\n\005shiny\030\003 \001(\010\022\"\n\004form\030\004 \001(\0162\024.BellaNix.E" +
      "nums.Formb\006proto3"
    };
    // Callback that receives the finished file descriptor; it stores the descriptor in the field
    // and returns null, so no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the string and the three dependency descriptors, then hands
    // the result to the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CostumeOuterClass.getDescriptor(),
          FormOuterClass.getDescriptor(),
          GenderOuterClass.getDescriptor(),
        }, assigner);
    // This must run after the build above has set descriptor; the message is the file's first
    // message type, at index 0.
    internalStaticPokemonDisplayDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names Costume, Gender, Shiny and Form are matched by reflection to accessor methods, for
    // example Shiny to getShiny and setShiny, so renaming those methods breaks reflective field
    // access.
    internalStaticPokemonDisplayFieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internalStaticPokemonDisplayDescriptor,
        new String[] { "Costume", "Gender", "Shiny", "Form", });
    CostumeOuterClass.getDescriptor();
    FormOuterClass.getDescriptor();
    GenderOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
