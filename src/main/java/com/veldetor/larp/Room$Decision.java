package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Room$Decision extends GeneratedMessageLite<Room$Decision, Room$Decision.Builder>
        implements Room$DecisionOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int ENABLECHOOSE_FIELD_NUMBER = 10;
    public static final int EXPIREIN_FIELD_NUMBER = 11;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MYRESULT_FIELD_NUMBER = 8;
    public static final int OPTIONS_FIELD_NUMBER = 4;
    private static volatile Parser<Room$Decision> PARSER;
    public static final int PROGRESS_FIELD_NUMBER = 6;
    public static final int RESULT_FIELD_NUMBER = 7;
    public static final int SPONSORCHARACTERID_FIELD_NUMBER = 5;
    public static final int TIMELIMIT_FIELD_NUMBER = 12;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final Room$Decision DEFAULT_INSTANCE = new Room$Decision();
    private String id_ = "";
    private String title_ = "";
    private String description_ = "";
    private Internal.ProtobufList<Option> options_ = emptyProtobufList();
    private String sponsorCharacterId_ = "";
    private Progress progress_;
    private String result_ = "";
    private String myResult_ = "";
    private boolean enableChoose_;
    private int expireIn_;
    private int timeLimit_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$Decision.class, DEFAULT_INSTANCE);
    }

    private Room$Decision() {
    }

    public static final class Option extends GeneratedMessageLite<Option, Option.Builder>
            implements OptionOrBuilder {
        public static final int CHARACTERIDLIST_FIELD_NUMBER = 4;
        public static final int COUNT_FIELD_NUMBER = 3;
        private static volatile Parser<Option> PARSER;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        private static final Option DEFAULT_INSTANCE;
        private int count_;
        private String title_ = "";
        private String value_ = "";
        private Internal.ProtobufList<String> characterIdList_ = emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<Option, Builder> implements OptionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            @Override
            public String getValue() {
                return instance.getValue();
            }

            @Override
            public ByteString getValueBytes() {
                return instance.getValueBytes();
            }

            public Builder setValue(String value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public Builder setValueBytes(ByteString value) {
                copyOnWrite();
                instance.setValueBytes(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }

            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            @Override
            public List<String> getCharacterIdListList() {
                return Collections.unmodifiableList(instance.getCharacterIdListList());
            }

            @Override
            public int getCharacterIdListCount() {
                return instance.getCharacterIdListCount();
            }

            @Override
            public String getCharacterIdList(int index) {
                return instance.getCharacterIdList(index);
            }

            @Override
            public ByteString getCharacterIdListBytes(int index) {
                return instance.getCharacterIdListBytes(index);
            }

            public Builder setCharacterIdList(int index, String value) {
                copyOnWrite();
                instance.setCharacterIdList(index, value);
                return this;
            }

            public Builder addCharacterIdList(String value) {
                copyOnWrite();
                instance.addCharacterIdList(value);
                return this;
            }

            public Builder addCharacterIdListBytes(ByteString value) {
                copyOnWrite();
                instance.addCharacterIdListBytes(value);
                return this;
            }

            public Builder addAllCharacterIdList(Iterable<String> values) {
                copyOnWrite();
                instance.addAllCharacterIdList(values);
                return this;
            }

            public Builder clearCharacterIdList() {
                copyOnWrite();
                instance.clearCharacterIdList();
                return this;
            }
        }

        private Option() {
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            if (value != null) {
                this.title_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setTitleBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.title_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        @Override
        public String getValue() {
            return this.value_;
        }

        @Override
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(this.value_);
        }

        private void setValue(String value) {
            if (value != null) {
                this.value_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setValueBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.value_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearValue() {
            this.value_ = getDefaultInstance().getValue();
        }

        @Override
        public int getCount() {
            return this.count_;
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        @Override
        public List<String> getCharacterIdListList() {
            return this.characterIdList_;
        }

        @Override
        public int getCharacterIdListCount() {
            return this.characterIdList_.size();
        }

        @Override
        public String getCharacterIdList(int index) {
            return this.characterIdList_.get(index);
        }

        @Override
        public ByteString getCharacterIdListBytes(int index) {
            return ByteString.copyFromUtf8(this.characterIdList_.get(index));
        }

        private void ensureCharacterIdListIsMutable() {
            if (!this.characterIdList_.isModifiable()) {
                this.characterIdList_ = GeneratedMessageLite.mutableCopy(this.characterIdList_);
            }
        }

        private void setCharacterIdList(int index, String value) {
            if (value != null) {
                ensureCharacterIdListIsMutable();
                this.characterIdList_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addCharacterIdList(String value) {
            if (value != null) {
                ensureCharacterIdListIsMutable();
                this.characterIdList_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addCharacterIdListBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                ensureCharacterIdListIsMutable();
                this.characterIdList_.add(value.toStringUtf8());
                return;
            }
            throw new NullPointerException();
        }

        private void addAllCharacterIdList(Iterable<String> values) {
            ensureCharacterIdListIsMutable();
            AbstractMessageLite.addAll(values, this.characterIdList_);
        }

        private void clearCharacterIdList() {
            this.characterIdList_ = emptyProtobufList();
        }

        public static Option parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Option parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Option parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Option parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Option parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Option parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Option parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Option parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Option parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Option parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Option parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Option parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Option prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Option();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the message info string refers to them.
                    Object[] objects = {"title_", "value_", "count_", "characterIdList_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u021a",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Option> parser = PARSER;
                    if (parser == null) {
                        synchronized (Option.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Option>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Option defaultInstance = new Option();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Option.class, defaultInstance);
        }

        public static Option getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Option> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface OptionOrBuilder extends MessageLiteOrBuilder {
        String getCharacterIdList(int index);

        ByteString getCharacterIdListBytes(int index);

        int getCharacterIdListCount();

        List<String> getCharacterIdListList();

        int getCount();

        String getTitle();

        ByteString getTitleBytes();

        String getValue();

        ByteString getValueBytes();
    }

    public static final class Progress extends GeneratedMessageLite<Progress, Progress.Builder>
            implements ProgressOrBuilder {
        public static final int CURRENT_FIELD_NUMBER = 2;
        private static volatile Parser<Progress> PARSER;
        public static final int TOTAL_FIELD_NUMBER = 1;
        private static final Progress DEFAULT_INSTANCE = new Progress();
        private int current_;
        private int total_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Progress.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Progress, Builder>
                implements ProgressOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getTotal() {
                return instance.getTotal();
            }

            public Builder setTotal(int value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }

            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            @Override
            public int getCurrent() {
                return instance.getCurrent();
            }

            public Builder setCurrent(int value) {
                copyOnWrite();
                instance.setCurrent(value);
                return this;
            }

            public Builder clearCurrent() {
                copyOnWrite();
                instance.clearCurrent();
                return this;
            }
        }

        private Progress() {
        }

        @Override
        public int getTotal() {
            return this.total_;
        }

        private void setTotal(int value) {
            this.total_ = value;
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        @Override
        public int getCurrent() {
            return this.current_;
        }

        private void setCurrent(int value) {
            this.current_ = value;
        }

        private void clearCurrent() {
            this.current_ = 0;
        }

        public static Progress parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Progress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Progress parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Progress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Progress parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Progress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Progress parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Progress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Progress parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Progress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Progress parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Progress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Progress prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Progress();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the message info string refers to them.
                    Object[] objects = {"total_", "current_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u000b", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Progress> parser = PARSER;
                    if (parser == null) {
                        synchronized (Progress.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Progress>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Progress getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Progress> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ProgressOrBuilder extends MessageLiteOrBuilder {
        int getCurrent();

        int getTotal();
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitleBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        if (value != null) {
            this.description_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDescriptionBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    @Override
    public List<Option> getOptionsList() {
        return this.options_;
    }

    @Override
    public int getOptionsCount() {
        return this.options_.size();
    }

    @Override
    public Option getOptions(int index) {
        return this.options_.get(index);
    }

    private void setOptions(int index, Option value) {
        if (value != null) {
            ensureOptionsIsMutable();
            this.options_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addOptions(Option value) {
        if (value != null) {
            ensureOptionsIsMutable();
            this.options_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addOptions(int index, Option value) {
        if (value != null) {
            ensureOptionsIsMutable();
            this.options_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllOptions(Iterable<? extends Option> values) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(values, this.options_);
    }

    private void clearOptions() {
        this.options_ = emptyProtobufList();
    }

    private void removeOptions(int index) {
        ensureOptionsIsMutable();
        this.options_.remove(index);
    }

    private void ensureOptionsIsMutable() {
        if (!this.options_.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(this.options_);
        }
    }

    public OptionOrBuilder getOptionsOrBuilder(int index) {
        return this.options_.get(index);
    }

    public List<? extends OptionOrBuilder> getOptionsOrBuilderList() {
        return this.options_;
    }

    @Override
    public String getSponsorCharacterId() {
        return this.sponsorCharacterId_;
    }

    @Override
    public ByteString getSponsorCharacterIdBytes() {
        return ByteString.copyFromUtf8(this.sponsorCharacterId_);
    }

    private void setSponsorCharacterId(String value) {
        if (value != null) {
            this.sponsorCharacterId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSponsorCharacterIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.sponsorCharacterId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSponsorCharacterId() {
        this.sponsorCharacterId_ = getDefaultInstance().getSponsorCharacterId();
    }

    @Override
    public boolean hasProgress() {
        return this.progress_ != null;
    }

    @Override
    public Progress getProgress() {
        Progress progress = this.progress_;
        return progress == null ? Progress.getDefaultInstance() : progress;
    }

    private void setProgress(Progress value) {
        if (value != null) {
            this.progress_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeProgress(Progress value) {
        value.getClass();
        Progress progress = this.progress_;
        if (progress == null || progress == Progress.getDefaultInstance()) {
            this.progress_ = value;
        } else {
            this.progress_ = Progress.newBuilder(this.progress_).mergeFrom(value).buildPartial();
        }
    }

    private void clearProgress() {
        this.progress_ = null;
    }

    @Override
    public String getResult() {
        return this.result_;
    }

    @Override
    public ByteString getResultBytes() {
        return ByteString.copyFromUtf8(this.result_);
    }

    private void setResult(String value) {
        if (value != null) {
            this.result_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setResultBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.result_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearResult() {
        this.result_ = getDefaultInstance().getResult();
    }

    @Override
    public String getMyResult() {
        return this.myResult_;
    }

    @Override
    public ByteString getMyResultBytes() {
        return ByteString.copyFromUtf8(this.myResult_);
    }

    private void setMyResult(String value) {
        if (value != null) {
            this.myResult_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMyResultBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.myResult_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearMyResult() {
        this.myResult_ = getDefaultInstance().getMyResult();
    }

    @Override
    public boolean getEnableChoose() {
        return this.enableChoose_;
    }

    private void setEnableChoose(boolean value) {
        this.enableChoose_ = value;
    }

    private void clearEnableChoose() {
        this.enableChoose_ = false;
    }

    @Override
    public int getExpireIn() {
        return this.expireIn_;
    }

    private void setExpireIn(int value) {
        this.expireIn_ = value;
    }

    private void clearExpireIn() {
        this.expireIn_ = 0;
    }

    @Override
    public int getTimeLimit() {
        return this.timeLimit_;
    }

    private void setTimeLimit(int value) {
        this.timeLimit_ = value;
    }

    private void clearTimeLimit() {
        this.timeLimit_ = 0;
    }

    public static Room$Decision parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$Decision parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$Decision parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$Decision parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$Decision parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$Decision parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$Decision parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$Decision parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$Decision parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$Decision parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$Decision parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$Decision parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$Decision prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$Decision, Builder>
            implements Room$DecisionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        @Override
        public List<Option> getOptionsList() {
            return Collections.unmodifiableList(instance.getOptionsList());
        }

        @Override
        public int getOptionsCount() {
            return instance.getOptionsCount();
        }

        @Override
        public Option getOptions(int index) {
            return instance.getOptions(index);
        }

        public Builder setOptions(int index, Option value) {
            copyOnWrite();
            instance.setOptions(index, value);
            return this;
        }

        public Builder setOptions(int index, Option.Builder builderForValue) {
            copyOnWrite();
            instance.setOptions(index, builderForValue.build());
            return this;
        }

        public Builder addOptions(Option value) {
            copyOnWrite();
            instance.addOptions(value);
            return this;
        }

        public Builder addOptions(int index, Option value) {
            copyOnWrite();
            instance.addOptions(index, value);
            return this;
        }

        public Builder addOptions(Option.Builder builderForValue) {
            copyOnWrite();
            instance.addOptions(builderForValue.build());
            return this;
        }

        public Builder addOptions(int index, Option.Builder builderForValue) {
            copyOnWrite();
            instance.addOptions(index, builderForValue.build());
            return this;
        }

        public Builder addAllOptions(Iterable<? extends Option> values) {
            copyOnWrite();
            instance.addAllOptions(values);
            return this;
        }

        public Builder clearOptions() {
            copyOnWrite();
            instance.clearOptions();
            return this;
        }

        public Builder removeOptions(int index) {
            copyOnWrite();
            instance.removeOptions(index);
            return this;
        }

        @Override
        public String getSponsorCharacterId() {
            return instance.getSponsorCharacterId();
        }

        @Override
        public ByteString getSponsorCharacterIdBytes() {
            return instance.getSponsorCharacterIdBytes();
        }

        public Builder setSponsorCharacterId(String value) {
            copyOnWrite();
            instance.setSponsorCharacterId(value);
            return this;
        }

        public Builder setSponsorCharacterIdBytes(ByteString value) {
            copyOnWrite();
            instance.setSponsorCharacterIdBytes(value);
            return this;
        }

        public Builder clearSponsorCharacterId() {
            copyOnWrite();
            instance.clearSponsorCharacterId();
            return this;
        }

        @Override
        public boolean hasProgress() {
            return instance.hasProgress();
        }

        @Override
        public Progress getProgress() {
            return instance.getProgress();
        }

        public Builder setProgress(Progress value) {
            copyOnWrite();
            instance.setProgress(value);
            return this;
        }

        public Builder setProgress(Progress.Builder builderForValue) {
            copyOnWrite();
            instance.setProgress(builderForValue.build());
            return this;
        }

        public Builder mergeProgress(Progress value) {
            copyOnWrite();
            instance.mergeProgress(value);
            return this;
        }

        public Builder clearProgress() {
            copyOnWrite();
            instance.clearProgress();
            return this;
        }

        @Override
        public String getResult() {
            return instance.getResult();
        }

        @Override
        public ByteString getResultBytes() {
            return instance.getResultBytes();
        }

        public Builder setResult(String value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        public Builder setResultBytes(ByteString value) {
            copyOnWrite();
            instance.setResultBytes(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        @Override
        public String getMyResult() {
            return instance.getMyResult();
        }

        @Override
        public ByteString getMyResultBytes() {
            return instance.getMyResultBytes();
        }

        public Builder setMyResult(String value) {
            copyOnWrite();
            instance.setMyResult(value);
            return this;
        }

        public Builder setMyResultBytes(ByteString value) {
            copyOnWrite();
            instance.setMyResultBytes(value);
            return this;
        }

        public Builder clearMyResult() {
            copyOnWrite();
            instance.clearMyResult();
            return this;
        }

        @Override
        public boolean getEnableChoose() {
            return instance.getEnableChoose();
        }

        public Builder setEnableChoose(boolean value) {
            copyOnWrite();
            instance.setEnableChoose(value);
            return this;
        }

        public Builder clearEnableChoose() {
            copyOnWrite();
            instance.clearEnableChoose();
            return this;
        }

        @Override
        public int getExpireIn() {
            return instance.getExpireIn();
        }

        public Builder setExpireIn(int value) {
            copyOnWrite();
            instance.setExpireIn(value);
            return this;
        }

        public Builder clearExpireIn() {
            copyOnWrite();
            instance.clearExpireIn();
            return this;
        }

        @Override
        public int getTimeLimit() {
            return instance.getTimeLimit();
        }

        public Builder setTimeLimit(int value) {
            copyOnWrite();
            instance.setTimeLimit(value);
            return this;
        }

        public Builder clearTimeLimit() {
            copyOnWrite();
            instance.clearTimeLimit();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$Decision();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names (and the repeated message type) in the order the message info string refers to them.
                Object[] objects = {"id_", "title_", "description_", "options_", Option.class, "sponsorCharacterId_",
                        "progress_", "result_", "myResult_", "enableChoose_", "expireIn_", "timeLimit_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000b\0\0\u0001\f\u000b\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u0208\u0006\t\u0007\u0208\b\u0208\n\u0007\u000b\u000b\f\u000b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Room$Decision> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$Decision.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Room$Decision>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Room$Decision getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$Decision> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
