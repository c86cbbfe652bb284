package BellaNix.Data.Avatar;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AvatarCustomizationOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Avatar_AvatarCustomization_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Data_Avatar_AvatarCustomization_fieldAccessorTable;

    public interface AvatarCustomizationOrBuilder extends MessageOrBuilder {
        String getAvatarTemplateId();

        ByteString getAvatarTemplateIdBytes();

        List<AvatarCustomization.Label> getLabelsList();

        int getLabelsCount();

        AvatarCustomization.Label getLabels(int index);

        List<Integer> getLabelsValueList();

        int getLabelsValue(int index);
    }

    private AvatarCustomizationOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{
                "\n0POGOProtos/Data/Avatar/AvatarCustomization.proto\u0012\u0016POGOProtos.Data.Avatar\"\u008d\u0002\n\u0013AvatarCustomization\u0012\u001a\n\u0012avatar_template_id\u0018\u0001 \u0001(\t\u0012A\n\u0006labels\u0018\u0002 \u0003(\u000e21.POGOProtos.Data.Avatar.AvatarCustomization.Label\"\u0096\u0001\n\u0005Label\u0012\u000f\n\u000bUNSET_LABEL\u0010\0\u0012\u000b\n\u0007DEFAULT\u0010\u0001\u0012\t\n\u0005OWNED\u0010\u0002\u0012\f\n\bFEATURED\u0010\u0003\u0012\u0007\n\u0003NEW\u0010\u0004\u0012\b\n\u0004SALE\u0010\u0005\u0012\u000f\n\u000bPURCHASABLE\u0010\u0006\u0012\u000e\n\nUNLOCKABLE\u0010\u0007\u0012\n\n\u0006VIEWED\u0010\b\u0012\u0016\n\u0012LOCKED_PURCHASABLE\u0010\tb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                AvatarCustomizationOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_BellaNix_Data_Avatar_AvatarCustomization_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Avatar_AvatarCustomization_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Data_Avatar_AvatarCustomization_descriptor, new String[]{"AvatarTemplateId", "Labels"});
    }

    public static final class AvatarCustomization extends GeneratedMessage implements AvatarCustomizationOrBuilder {
        private static final AvatarCustomization DEFAULT_INSTANCE = new AvatarCustomization();
        private static final Parser<AvatarCustomization> PARSER = new AbstractParser<AvatarCustomization>() {
            public AvatarCustomization parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AvatarCustomization(input, extensionRegistry);
            }
        };
        private static final Internal.ListAdapter.Converter<Integer, Label> labels_converter_ = new Internal.ListAdapter.Converter<Integer, Label>() {
            public Label convert(Integer from) {
                Label result = Label.forNumber(from);
                return result == null ? Label.UNRECOGNIZED : result;
            }
        };
        public static final int AVATAR_TEMPLATE_ID_FIELD_NUMBER = 1;
        public static final int LABELS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private volatile Object avatarTemplateId_;
        private int bitField0_;
        private List<Integer> labels_;
        private byte memoizedIsInitialized;
        private int labelsMemoizedSerializedSize;

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements AvatarCustomizationOrBuilder {
            private int bitField0_;
            private Object avatarTemplateId_;
            private List<Integer> labels_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AvatarCustomizationOuterClass.internal_static_BellaNix_Data_Avatar_AvatarCustomization_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return AvatarCustomizationOuterClass.internal_static_BellaNix_Data_Avatar_AvatarCustomization_fieldAccessorTable.ensureFieldAccessorsInitialized(AvatarCustomization.class, Builder.class);
            }

            private Builder() {
                this.avatarTemplateId_ = "";
                this.labels_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.avatarTemplateId_ = "";
                this.labels_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (AvatarCustomization.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.avatarTemplateId_ = "";
                this.labels_ = Collections.emptyList();
                this.bitField0_ &= ~2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AvatarCustomizationOuterClass.internal_static_BellaNix_Data_Avatar_AvatarCustomization_descriptor;
            }

            public AvatarCustomization getDefaultInstanceForType() {
                return AvatarCustomization.getDefaultInstance();
            }

            public AvatarCustomization build() {
                AvatarCustomization result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public AvatarCustomization buildPartial() {
                AvatarCustomization result = new AvatarCustomization(this);
                int to_bitField0_ = 0;
                result.avatarTemplateId_ = this.avatarTemplateId_;
                if ((this.bitField0_ & 2) == 2) {
                    this.labels_ = Collections.unmodifiableList(this.labels_);
                    this.bitField0_ &= ~2;
                }
                result.labels_ = this.labels_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof AvatarCustomization) {
                    return mergeFrom((AvatarCustomization) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(AvatarCustomization other) {
                if (other == AvatarCustomization.getDefaultInstance()) {
                    return this;
                }
                if (!other.getAvatarTemplateId().isEmpty()) {
                    this.avatarTemplateId_ = other.avatarTemplateId_;
                    onChanged();
                }
                if (!other.labels_.isEmpty()) {
                    if (this.labels_.isEmpty()) {
                        this.labels_ = other.labels_;
                        this.bitField0_ &= ~2;
                    } else {
                        ensureLabelsIsMutable();
                        this.labels_.addAll(other.labels_);
                    }
                    onChanged();
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AvatarCustomization parsedMessage = null;
                try {
                    parsedMessage = AvatarCustomization.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AvatarCustomization) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public String getAvatarTemplateId() {
                Object ref = this.avatarTemplateId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.avatarTemplateId_ = s;
                return s;
            }

            public ByteString getAvatarTemplateIdBytes() {
                Object ref = this.avatarTemplateId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatarTemplateId_ = b;
                return b;
            }

            public Builder setAvatarTemplateId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.avatarTemplateId_ = value;
                onChanged();
                return this;
            }

            public Builder clearAvatarTemplateId() {
                this.avatarTemplateId_ = AvatarCustomization.getDefaultInstance().getAvatarTemplateId();
                onChanged();
                return this;
            }

            public Builder setAvatarTemplateIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AvatarCustomization.checkByteStringIsUtf8(value);
                this.avatarTemplateId_ = value;
                onChanged();
                return this;
            }

            private void ensureLabelsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.labels_ = new ArrayList<>(this.labels_);
                    this.bitField0_ |= 2;
                }
            }

            public List<Label> getLabelsList() {
                return new Internal.ListAdapter<>(this.labels_, AvatarCustomization.labels_converter_);
            }

            public int getLabelsCount() {
                return this.labels_.size();
            }

            public Label getLabels(int index) {
                return AvatarCustomization.labels_converter_.convert(this.labels_.get(index));
            }

            public Builder setLabels(int index, Label value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLabelsIsMutable();
                this.labels_.set(index, value.getNumber());
                onChanged();
                return this;
            }

            public Builder addLabels(Label value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLabelsIsMutable();
                this.labels_.add(value.getNumber());
                onChanged();
                return this;
            }

            public Builder addAllLabels(Iterable<? extends Label> values) {
                ensureLabelsIsMutable();
                for (Label value : values) {
                    this.labels_.add(value.getNumber());
                }
                onChanged();
                return this;
            }

            public Builder clearLabels() {
                this.labels_ = Collections.emptyList();
                this.bitField0_ &= ~2;
                onChanged();
                return this;
            }

            public List<Integer> getLabelsValueList() {
                return Collections.unmodifiableList(this.labels_);
            }

            public int getLabelsValue(int index) {
                return this.labels_.get(index);
            }

            public Builder setLabelsValue(int index, int value) {
                ensureLabelsIsMutable();
                this.labels_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addLabelsValue(int value) {
                ensureLabelsIsMutable();
                this.labels_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllLabelsValue(Iterable<Integer> values) {
                ensureLabelsIsMutable();
                for (int value : values) {
                    this.labels_.add(value);
                }
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        public enum Label implements ProtocolMessageEnum {
            UNSET_LABEL(0),
            DEFAULT(1),
            OWNED(2),
            FEATURED(3),
            NEW(4),
            SALE(5),
            PURCHASABLE(6),
            UNLOCKABLE(7),
            VIEWED(8),
            LOCKED_PURCHASABLE(9),
            UNRECOGNIZED(-1);

            public static final int DEFAULT_VALUE = 1;
            public static final int FEATURED_VALUE = 3;
            public static final int LOCKED_PURCHASABLE_VALUE = 9;
            public static final int NEW_VALUE = 4;
            public static final int OWNED_VALUE = 2;
            public static final int PURCHASABLE_VALUE = 6;
            public static final int SALE_VALUE = 5;
            public static final int UNLOCKABLE_VALUE = 7;
            public static final int UNSET_LABEL_VALUE = 0;
            public static final int VIEWED_VALUE = 8;
            private static final Internal.EnumLiteMap<Label> internalValueMap;
            private static final Label[] VALUES;
            private final int value;

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static Label valueOf(int value) {
                return forNumber(value);
            }

            public static Label forNumber(int value) {
                switch (value) {
                    case UNSET_LABEL_VALUE:
                        return UNSET_LABEL;
                    case DEFAULT_VALUE:
                        return DEFAULT;
                    case OWNED_VALUE:
                        return OWNED;
                    case FEATURED_VALUE:
                        return FEATURED;
                    case NEW_VALUE:
                        return NEW;
                    case SALE_VALUE:
                        return SALE;
                    case PURCHASABLE_VALUE:
                        return PURCHASABLE;
                    case UNLOCKABLE_VALUE:
                        return UNLOCKABLE;
                    case VIEWED_VALUE:
                        return VIEWED;
                    case LOCKED_PURCHASABLE_VALUE:
                        return LOCKED_PURCHASABLE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Label> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return AvatarCustomization.getDescriptor().getEnumTypes().get(0);
            }

            public static Label valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                } else {
                    return VALUES[desc.getIndex()];
                }
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<Label>() {
                    public Label findValueByNumber(int number) {
                        return Label.forNumber(number);
                    }
                };
                VALUES = values();
            }

            private Label(int value) {
                this.value = value;
            }
        }

        private AvatarCustomization(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private AvatarCustomization() {
            this.memoizedIsInitialized = -1;
            this.avatarTemplateId_ = "";
            this.labels_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private AvatarCustomization(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            String s = input.readStringRequireUtf8();
                            this.avatarTemplateId_ = s;
                            break;
                        case 16:
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.labels_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            this.labels_.add(input.readEnum());
                            break;
                        case 18:
                            // packed labels
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while (input.getBytesUntilLimit() > 0) {
                                int rawValue = input.readEnum();
                                if ((mutable_bitField0_ & 2) != 2) {
                                    this.labels_ = new ArrayList<>();
                                    mutable_bitField0_ |= 2;
                                }
                                this.labels_.add(rawValue);
                            }
                            input.popLimit(oldLimit);
                            break;
                        default:
                            if (input.skipField(tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 2) == 2) {
                    this.labels_ = Collections.unmodifiableList(this.labels_);
                }
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AvatarCustomizationOuterClass.internal_static_BellaNix_Data_Avatar_AvatarCustomization_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AvatarCustomizationOuterClass.internal_static_BellaNix_Data_Avatar_AvatarCustomization_fieldAccessorTable.ensureFieldAccessorsInitialized(AvatarCustomization.class, Builder.class);
        }

        public String getAvatarTemplateId() {
            Object ref = this.avatarTemplateId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.avatarTemplateId_ = s;
            return s;
        }

        public ByteString getAvatarTemplateIdBytes() {
            Object ref = this.avatarTemplateId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.avatarTemplateId_ = b;
            return b;
        }

        public List<Label> getLabelsList() {
            return new Internal.ListAdapter<>(this.labels_, labels_converter_);
        }

        public int getLabelsCount() {
            return this.labels_.size();
        }

        public Label getLabels(int index) {
            return labels_converter_.convert(this.labels_.get(index));
        }

        public List<Integer> getLabelsValueList() {
            return this.labels_;
        }

        public int getLabelsValue(int index) {
            return this.labels_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (!getAvatarTemplateIdBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 1, this.avatarTemplateId_);
            }
            if (getLabelsList().size() > 0) {
                output.writeRawVarint32(18);
                output.writeRawVarint32(this.labelsMemoizedSerializedSize);
            }
            for (int i = 0; i < this.labels_.size(); i++) {
                output.writeEnumNoTag(this.labels_.get(i));
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getAvatarTemplateIdBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(1, this.avatarTemplateId_);
            }
            int dataSize = 0;
            for (int i = 0; i < this.labels_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(this.labels_.get(i));
            }
            size += dataSize;
            if (!getLabelsList().isEmpty()) {
                size += 1 + CodedOutputStream.computeRawVarint32Size(dataSize);
            }
            this.labelsMemoizedSerializedSize = dataSize;
            this.memoizedSize = size;
            return size;
        }

        public static AvatarCustomization parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AvatarCustomization parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AvatarCustomization parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AvatarCustomization parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AvatarCustomization parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static AvatarCustomization parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AvatarCustomization parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static AvatarCustomization parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AvatarCustomization parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static AvatarCustomization parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AvatarCustomization prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static AvatarCustomization getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AvatarCustomization> parser() {
            return PARSER;
        }

        public Parser<AvatarCustomization> getParserForType() {
            return PARSER;
        }

        public AvatarCustomization getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
