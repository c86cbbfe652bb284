package BellaNix.Settings;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NewsSettingsOuterClass {

    private NewsSettingsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface NewsSettingsOrBuilder
            extends MessageOrBuilder {

        List<NewsSettings.News> getNewsList();

        NewsSettings.News getNews(int index);

        int getNewsCount();

        List<? extends NewsSettings.NewsOrBuilder> getNewsOrBuilderList();

        NewsSettings.NewsOrBuilder getNewsOrBuilder(int index);
    }

    public static final class NewsSettings extends GeneratedMessage
            implements NewsSettingsOrBuilder {
        private static final NewsSettings DEFAULT_INSTANCE;
        private static final Parser<NewsSettings> PARSER = new AbstractParser<NewsSettings>() {

            public NewsSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new NewsSettings(input, extensionRegistry);
            }
        };
        public static final int NEWS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;

        static {
            DEFAULT_INSTANCE = new NewsSettings();
        }

        private List<News> news_;

        private NewsSettings(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private NewsSettings() {
            news_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private NewsSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutable_bitField0_ & 1) != 1) {
                                news_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            news_.add(input.readMessage(News.parser(), extensionRegistry));
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) == 1) {
                    news_ = Collections.unmodifiableList(news_);
                }
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return NewsSettingsOuterClass.internal_static_BellaNix_Settings_NewsSettings_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return NewsSettingsOuterClass.internal_static_BellaNix_Settings_NewsSettings_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(NewsSettings.class, Builder.class);
        }

        public List<News> getNewsList() {
            return news_;
        }

        public List<? extends NewsOrBuilder> getNewsOrBuilderList() {
            return news_;
        }

        public int getNewsCount() {
            return news_.size();
        }

        public News getNews(int i) {
            return news_.get(i);
        }

        public NewsOrBuilder getNewsOrBuilder(int i) {
            return news_.get(i);
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            for (int i = 0; i < news_.size(); i++) {
                output.writeMessage(1, news_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < news_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, news_.get(i));
            }

            memoizedSize = size;
            return size;
        }

        public static NewsSettings parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NewsSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NewsSettings parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NewsSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NewsSettings parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static NewsSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static NewsSettings parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static NewsSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static NewsSettings parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static NewsSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(NewsSettings prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static NewsSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NewsSettings> parser() {
            return PARSER;
        }

        @Override
        public Parser<NewsSettings> getParserForType() {
            return PARSER;
        }

        public NewsSettings getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements NewsSettingsOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return NewsSettingsOuterClass.internal_static_BellaNix_Settings_NewsSettings_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return NewsSettingsOuterClass.internal_static_BellaNix_Settings_NewsSettings_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(NewsSettings.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (NewsSettings.alwaysUseFieldBuilders) {
                    getNewsFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (newsBuilder_ == null) {
                    news_ = Collections.emptyList();
                    bitField0_ = bitField0_ & ~1;
                } else {
                    newsBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return NewsSettingsOuterClass.internal_static_BellaNix_Settings_NewsSettings_descriptor;
            }

            public NewsSettings getDefaultInstanceForType() {
                return NewsSettings.getDefaultInstance();
            }

            public NewsSettings build() {
                NewsSettings result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public NewsSettings buildPartial() {
                NewsSettings result = new NewsSettings(this);
                if (newsBuilder_ == null) {
                    if ((bitField0_ & 1) == 1) {
                        news_ = Collections.unmodifiableList(news_);
                        bitField0_ = bitField0_ & ~1;
                    }
                    result.news_ = news_;
                } else {
                    result.news_ = newsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof NewsSettings) {
                    return mergeFrom((NewsSettings) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(NewsSettings other) {
                if (other == NewsSettings.getDefaultInstance()) {
                    return this;
                }
                if (newsBuilder_ == null) {
                    if (!other.news_.isEmpty()) {
                        if (news_.isEmpty()) {
                            news_ = other.news_;
                            bitField0_ = bitField0_ & ~1;
                        } else {
                            ensureNewsIsMutable();
                            news_.addAll(other.news_);
                        }
                        onChanged();
                    }
                } else if (!other.news_.isEmpty()) {
                    if (newsBuilder_.isEmpty()) {
                        newsBuilder_.dispose();
                        newsBuilder_ = null;
                        news_ = other.news_;
                        bitField0_ = bitField0_ & ~1;
                        newsBuilder_ =
                                NewsSettings.alwaysUseFieldBuilders ? getNewsFieldBuilder() : null;
                    } else {
                        newsBuilder_.addAllMessages(other.news_);
                    }
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                NewsSettings parsedMessage = null;
                try {
                    parsedMessage = NewsSettings.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (NewsSettings) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private List<News> news_ = Collections.emptyList();

            private void ensureNewsIsMutable() {
                if ((bitField0_ & 1) != 1) {
                    news_ = new ArrayList<>(news_);
                    bitField0_ |= 1;
                }
            }

            private RepeatedFieldBuilder<News, News.Builder, NewsOrBuilder> newsBuilder_;

            public List<News> getNewsList() {
                if (newsBuilder_ == null) {
                    return Collections.unmodifiableList(news_);
                } else {
                    return newsBuilder_.getMessageList();
                }
            }

            public int getNewsCount() {
                if (newsBuilder_ == null) {
                    return news_.size();
                } else {
                    return newsBuilder_.getCount();
                }
            }

            public News getNews(int i) {
                if (newsBuilder_ == null) {
                    return news_.get(i);
                } else {
                    return newsBuilder_.getMessage(i);
                }
            }

            public Builder setNews(int i, News news) {
                if (newsBuilder_ == null) {
                    if (news == null) {
                        throw new NullPointerException();
                    }
                    ensureNewsIsMutable();
                    news_.set(i, news);
                    onChanged();
                } else {
                    newsBuilder_.setMessage(i, news);
                }
                return this;
            }

            public Builder setNews(int i, News.Builder builderForValue) {
                if (newsBuilder_ == null) {
                    ensureNewsIsMutable();
                    news_.set(i, builderForValue.build());
                    onChanged();
                } else {
                    newsBuilder_.setMessage(i, builderForValue.build());
                }
                return this;
            }

            public Builder addNews(News value) {
                if (newsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNewsIsMutable();
                    news_.add(value);
                    onChanged();
                } else {
                    newsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addNews(int i, News value) {
                if (newsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNewsIsMutable();
                    news_.add(i, value);
                    onChanged();
                } else {
                    newsBuilder_.addMessage(i, value);
                }
                return this;
            }

            public Builder addNews(News.Builder builderForValue) {
                if (newsBuilder_ == null) {
                    ensureNewsIsMutable();
                    news_.add(builderForValue.build());
                    onChanged();
                } else {
                    newsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addNews(int i, News.Builder builderForValue) {
                if (newsBuilder_ == null) {
                    ensureNewsIsMutable();
                    news_.add(i, builderForValue.build());
                    onChanged();
                } else {
                    newsBuilder_.addMessage(i, builderForValue.build());
                }
                return this;
            }

            public Builder addAllNews(Iterable<? extends News> values) {
                if (newsBuilder_ == null) {
                    ensureNewsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, news_);
                    onChanged();
                } else {
                    newsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearNews() {
                if (newsBuilder_ == null) {
                    news_ = Collections.emptyList();
                    bitField0_ = bitField0_ & ~1;
                    onChanged();
                } else {
                    newsBuilder_.clear();
                }
                return this;
            }

            public Builder removeNews(int i) {
                if (newsBuilder_ == null) {
                    ensureNewsIsMutable();
                    news_.remove(i);
                    onChanged();
                } else {
                    newsBuilder_.remove(i);
                }
                return this;
            }

            public News.Builder getNewsBuilder(int i) {
                return getNewsFieldBuilder().getBuilder(i);
            }

            public NewsOrBuilder getNewsOrBuilder(int i) {
                if (newsBuilder_ == null) {
                    return news_.get(i);
                } else {
                    return newsBuilder_
                            .getMessageOrBuilder(i);
                }
            }

            public List<? extends NewsOrBuilder> getNewsOrBuilderList() {
                if (newsBuilder_ != null) {
                    return newsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(news_);
                }
            }

            public News.Builder addNewsBuilder() {
                return getNewsFieldBuilder().addBuilder(
                        News.getDefaultInstance());
            }

            public News.Builder addNewsBuilder(int i) {
                return getNewsFieldBuilder().addBuilder(
                        i,
                        News.getDefaultInstance());
            }

            public List<News.Builder> getNewsBuilderList() {
                return getNewsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<News, News.Builder, NewsOrBuilder> getNewsFieldBuilder() {
                if (newsBuilder_ == null) {
                    newsBuilder_ = new RepeatedFieldBuilder<>(news_, (bitField0_ & 1) == 1, getParentForChildren(), isClean());
                    news_ = null;
                }
                return newsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        public static interface NewsOrBuilder
                extends MessageOrBuilder {

            String getNewsBundleId();

            ByteString getNewsBundleIdBytes();

            ProtocolStringList getExclusiveCountriesList();

            int getExclusiveCountriesCount();

            String getExclusiveCountries(int i);

            ByteString getExclusiveCountriesBytes(int i);
        }

        public static final class News extends GeneratedMessage
                implements NewsOrBuilder {
            private static final News DEFAULT_INSTANCE;
            private static final Parser<News> PARSER = new AbstractParser<News>() {

                public News parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new News(input, extensionRegistry);
                }
            };
            public static final int NEWS_BUNDLE_ID_FIELD_NUMBER = 1;
            public static final int EXCLUSIVE_COUNTRIES_FIELD_NUMBER = 2;
            private static final long serialVersionUID = 0L;

            static {
                DEFAULT_INSTANCE = new News();
            }

            private News(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            private News() {
                newsBundleId_ = "";
                exclusiveCountries_ = LazyStringArrayList.EMPTY;
            }

            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            private News(CodedInputStream input,
                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                int mutable_bitField0_ = 0;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            case 0:
                                done = true;
                                break;
                            case 10:
                                String s = input.readStringRequireUtf8();
                                newsBundleId_ = s;
                                break;
                            case 18:
                                String country = input.readStringRequireUtf8();
                                if ((mutable_bitField0_ & 2) != 2) {
                                    exclusiveCountries_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 2;
                                }
                                exclusiveCountries_.add(country);
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 2) == 2) {
                        exclusiveCountries_ = exclusiveCountries_.getUnmodifiableView();
                    }
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return NewsSettingsOuterClass.internal_static_BellaNix_Settings_NewsSettings_News_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return NewsSettingsOuterClass.internal_static_BellaNix_Settings_NewsSettings_News_fieldAccessorTable.
                        ensureFieldAccessorsInitialized(News.class, Builder.class);
            }

            private int bitField0_;
            private volatile Object newsBundleId_;

            public String getNewsBundleId() {
                Object obj = newsBundleId_;
                if (obj instanceof String) {
                    return (String) obj;
                } else {
                    ByteString byteString = (ByteString) obj;
                    String s = byteString.toStringUtf8();
                    newsBundleId_ = s;
                    return s;
                }
            }

            public ByteString getNewsBundleIdBytes() {
                Object obj = newsBundleId_;
                if (obj instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) obj);
                    newsBundleId_ = byteString;
                    return byteString;
                } else {
                    return (ByteString) obj;
                }
            }

            private LazyStringList exclusiveCountries_;

            public ProtocolStringList getExclusiveCountriesList() {
                return exclusiveCountries_;
            }

            public int getExclusiveCountriesCount() {
                return exclusiveCountries_.size();
            }

            public String getExclusiveCountries(int i) {
                return exclusiveCountries_.get(i);
            }

            public ByteString getExclusiveCountriesBytes(int i) {
                return exclusiveCountries_.getByteString(i);
            }

            private byte memoizedIsInitialized = -1;

            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                } else {
                    memoizedIsInitialized = 1;
                    return true;
                }
            }

            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                if (!getNewsBundleIdBytes().isEmpty()) {
                    writeString(output, 1, newsBundleId_);
                }
                for (int i = 0; i < exclusiveCountries_.size(); i++) {
                    writeString(output, 2, exclusiveCountries_.getRaw(i));
                }

            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (!getNewsBundleIdBytes().isEmpty()) {
                    size += com.google.protobuf.GeneratedMessage.computeStringSize(1, newsBundleId_);
                }
                int dataSize = 0;
                for (int i = 0; i < exclusiveCountries_.size(); i++) {
                    dataSize += computeStringSizeNoTag(exclusiveCountries_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getExclusiveCountriesList().size();
                memoizedSize = size;
                return size;
            }

            public static News parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static News parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static News parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static News parseFrom(byte[] data,
                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static News parseFrom(InputStream input)
                    throws java.io.IOException {
                return parseWithIOException(PARSER, input);
            }

            public static News parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static News parseDelimitedFrom(InputStream input)
                    throws java.io.IOException {
                return parseDelimitedWithIOException(PARSER, input);
            }

            public static News parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static News parseFrom(CodedInputStream input)
                    throws java.io.IOException {
                return parseWithIOException(PARSER, input);
            }

            public static News parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(News prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
                return new Builder(parent);
            }

            public static News getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<News> parser() {
                return PARSER;
            }

            @Override
            public Parser<News> getParserForType() {
                return PARSER;
            }

            public News getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessage.Builder<Builder>
                    implements NewsOrBuilder {
                public static final Descriptors.Descriptor getDescriptor() {
                    return NewsSettingsOuterClass.internal_static_BellaNix_Settings_NewsSettings_News_descriptor;
                }

                protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    return NewsSettingsOuterClass.internal_static_BellaNix_Settings_NewsSettings_News_fieldAccessorTable.
                            ensureFieldAccessorsInitialized(News.class, Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (News.alwaysUseFieldBuilders) {
                    }
                }

                public Builder clear() {
                    super.clear();
                    newsBundleId_ = "";

                    exclusiveCountries_ = LazyStringArrayList.EMPTY;
                    bitField0_ = bitField0_ & ~2;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return NewsSettingsOuterClass.internal_static_BellaNix_Settings_NewsSettings_News_descriptor;
                }

                public News getDefaultInstanceForType() {
                    return News.getDefaultInstance();
                }

                public News build() {
                    News result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                public News buildPartial() {
                    News result = new News(this);
                    int to_bitField0_ = 0;

                    result.newsBundleId_ = newsBundleId_;
                    if ((bitField0_ & 2) == 2) {
                        exclusiveCountries_ = exclusiveCountries_.getUnmodifiableView();
                        bitField0_ = bitField0_ & ~2;
                    }
                    result.exclusiveCountries_ = exclusiveCountries_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                public Builder mergeFrom(Message other) {
                    if (other instanceof News) {
                        return mergeFrom((News) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(News other) {
                    if (other == News.getDefaultInstance()) {
                        return this;
                    }
                    if (!other.getNewsBundleId().isEmpty()) {
                        newsBundleId_ = other.newsBundleId_;
                        onChanged();
                    }
                    if (!other.exclusiveCountries_.isEmpty()) {
                        if (exclusiveCountries_.isEmpty()) {
                            exclusiveCountries_ = other.exclusiveCountries_;
                            bitField0_ = bitField0_ & ~2;
                        } else {
                            ensureExclusiveCountriesIsMutable();
                            exclusiveCountries_.addAll(other.exclusiveCountries_);
                        }
                        onChanged();
                    }
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    News parsedMessage = null;
                    try {
                        parsedMessage = News.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (News) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                private int bitField0_;

                private Object newsBundleId_ = "";

                public String getNewsBundleId() {
                    Object obj = newsBundleId_;
                    if (!(obj instanceof String)) {
                        ByteString byteString = (ByteString) obj;
                        String s = byteString.toStringUtf8();
                        newsBundleId_ = s;
                        return s;
                    } else {
                        return (String) obj;
                    }
                }

                public ByteString getNewsBundleIdBytes() {
                    Object obj = newsBundleId_;
                    if (obj instanceof String) {
                        ByteString byteString = ByteString.copyFromUtf8((String) obj);
                        newsBundleId_ = byteString;
                        return byteString;
                    } else {
                        return (ByteString) obj;
                    }
                }

                public Builder setNewsBundleId(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    newsBundleId_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearNewsBundleId() {
                    newsBundleId_ = News.getDefaultInstance()
                            .getNewsBundleId();
                    onChanged();
                    return this;
                }

                public Builder setNewsBundleIdBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    News.checkByteStringIsUtf8(value);
                    newsBundleId_ = value;
                    onChanged();
                    return this;
                }

                private LazyStringList exclusiveCountries_ = LazyStringArrayList.EMPTY;

                private void ensureExclusiveCountriesIsMutable() {
                    if ((bitField0_ & 2) != 2) {
                        exclusiveCountries_ = new LazyStringArrayList(exclusiveCountries_);
                        bitField0_ |= 2;
                    }
                }

                public ProtocolStringList getExclusiveCountriesList() {
                    return exclusiveCountries_.getUnmodifiableView();
                }

                public int getExclusiveCountriesCount() {
                    return exclusiveCountries_.size();
                }

                public String getExclusiveCountries(int i) {
                    return exclusiveCountries_.get(i);
                }

                public ByteString getExclusiveCountriesBytes(int i) {
                    return exclusiveCountries_.getByteString(i);
                }

                public Builder setExclusiveCountries(int i, String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExclusiveCountriesIsMutable();
                    exclusiveCountries_.set(i, value);
                    onChanged();
                    return this;
                }

                public Builder addExclusiveCountries(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExclusiveCountriesIsMutable();
                    exclusiveCountries_.add(value);
                    onChanged();
                    return this;
                }

                public Builder addAllExclusiveCountries(Iterable<String> values) {
                    ensureExclusiveCountriesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, exclusiveCountries_);
                    onChanged();
                    return this;
                }

                public Builder clearExclusiveCountries() {
                    exclusiveCountries_ = LazyStringArrayList.EMPTY;
                    bitField0_ = bitField0_ & ~2;
                    onChanged();
                    return this;
                }

                public Builder addExclusiveCountriesBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    News.checkByteStringIsUtf8(value);
                    ensureExclusiveCountriesIsMutable();
                    exclusiveCountries_.add(value);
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
        }

    }

    private static final Descriptors.Descriptor internal_static_BellaNix_Settings_NewsSettings_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Settings_NewsSettings_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_BellaNix_Settings_NewsSettings_News_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Settings_NewsSettings_News_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n&POGOProtos/Settings/NewsSettings.proto\u0012\u0013POGOProtos.Settings\"\u0081\u0001\n\fNe" +
                        "wsSettings\u00124\n\u0004news\u0018\u0001 \u0003(\u000b2&.POGOProtos.Settings.News" +
                        "Settings.News\u001a;\n\u0004News\u0012\u0016\n\u000enews_bundle_id\u0018\u0001 \u0001" +
                        "(\t\u0012\u001b\n\u0013exclusive_countries\u0018\u0002 \u0003(\tb\u0006proto3"
        };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);

        internal_static_BellaNix_Settings_NewsSettings_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Settings_NewsSettings_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_BellaNix_Settings_NewsSettings_descriptor,
                new String[]{"News",});
        internal_static_BellaNix_Settings_NewsSettings_News_descriptor =
                internal_static_BellaNix_Settings_NewsSettings_descriptor.getNestedTypes().get(0);
        internal_static_BellaNix_Settings_NewsSettings_News_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_BellaNix_Settings_NewsSettings_News_descriptor,
                new String[]{"NewsBundleId", "ExclusiveCountries",});

    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
