package com.veldetor.tabletop;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TabletopCommon$CADavinciFinalResult extends GeneratedMessageLite<TabletopCommon$CADavinciFinalResult, TabletopCommon$CADavinciFinalResult.Builder> implements TabletopCommon$CADavinciFinalResultOrBuilder {
    public static final int RESULTLIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TabletopCommon$DavinciFinalResultUser> resultList_ = GeneratedMessageLite.emptyProtobufList();
    public static final int COUNTDOWN_FIELD_NUMBER = 3;
    private int countDown_;
    private static final TabletopCommon$CADavinciFinalResult DEFAULT_INSTANCE;
    private static volatile Parser<TabletopCommon$CADavinciFinalResult> PARSER;

    private TabletopCommon$CADavinciFinalResult() {
    }

    @Override
    public List<TabletopCommon$DavinciFinalResultUser> getResultListList() {
        return this.resultList_;
    }

    public List<? extends TabletopCommon$DavinciFinalResultUserOrBuilder> getResultListOrBuilderList() {
        return this.resultList_;
    }

    @Override
    public int getResultListCount() {
        return this.resultList_.size();
    }

    @Override
    public TabletopCommon$DavinciFinalResultUser getResultList(int index) {
        return this.resultList_.get(index);
    }

    public TabletopCommon$DavinciFinalResultUserOrBuilder getResultListOrBuilder(int index) {
        return this.resultList_.get(index);
    }

    private void ensureResultListIsMutable() {
        Internal.ProtobufList<TabletopCommon$DavinciFinalResultUser> tmp = this.resultList_;
        if (!tmp.isModifiable()) {
            this.resultList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResultList(int index, TabletopCommon$DavinciFinalResultUser value) {
        value.getClass();
        ensureResultListIsMutable();
        this.resultList_.set(index, value);
    }

    private void addResultList(TabletopCommon$DavinciFinalResultUser value) {
        value.getClass();
        ensureResultListIsMutable();
        this.resultList_.add(value);
    }

    private void addResultList(int index, TabletopCommon$DavinciFinalResultUser value) {
        value.getClass();
        ensureResultListIsMutable();
        this.resultList_.add(index, value);
    }

    private void addAllResultList(Iterable<? extends TabletopCommon$DavinciFinalResultUser> values) {
        ensureResultListIsMutable();
        AbstractMessageLite.addAll(values, this.resultList_);
    }

    private void clearResultList() {
        this.resultList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeResultList(int index) {
        ensureResultListIsMutable();
        this.resultList_.remove(index);
    }

    @Override
    public int getCountDown() {
        return this.countDown_;
    }

    private void setCountDown(int value) {
        this.countDown_ = value;
    }

    private void clearCountDown() {
        this.countDown_ = 0;
    }

    public static TabletopCommon$CADavinciFinalResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CADavinciFinalResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CADavinciFinalResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CADavinciFinalResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CADavinciFinalResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CADavinciFinalResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CADavinciFinalResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CADavinciFinalResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CADavinciFinalResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CADavinciFinalResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CADavinciFinalResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CADavinciFinalResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CADavinciFinalResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CADavinciFinalResult, Builder> implements TabletopCommon$CADavinciFinalResultOrBuilder {
        private Builder() {
            super(TabletopCommon$CADavinciFinalResult.DEFAULT_INSTANCE);
        }

        @Override
        public List<TabletopCommon$DavinciFinalResultUser> getResultListList() {
            return Collections.unmodifiableList(((TabletopCommon$CADavinciFinalResult) this.instance).getResultListList());
        }

        @Override
        public int getResultListCount() {
            return this.instance.getResultListCount();
        }

        @Override
        public TabletopCommon$DavinciFinalResultUser getResultList(int index) {
            return this.instance.getResultList(index);
        }

        public Builder setResultList(int index, TabletopCommon$DavinciFinalResultUser value) {
            copyOnWrite();
            this.instance.setResultList(index, value);
            return this;
        }

        public Builder setResultList(int index, TabletopCommon$DavinciFinalResultUser.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResultList(index, builderForValue.build());
            return this;
        }

        public Builder addResultList(TabletopCommon$DavinciFinalResultUser value) {
            copyOnWrite();
            this.instance.addResultList(value);
            return this;
        }

        public Builder addResultList(int index, TabletopCommon$DavinciFinalResultUser value) {
            copyOnWrite();
            this.instance.addResultList(index, value);
            return this;
        }

        public Builder addResultList(TabletopCommon$DavinciFinalResultUser.Builder builderForValue) {
            copyOnWrite();
            this.instance.addResultList(builderForValue.build());
            return this;
        }

        public Builder addResultList(int index, TabletopCommon$DavinciFinalResultUser.Builder builderForValue) {
            copyOnWrite();
            this.instance.addResultList(index, builderForValue.build());
            return this;
        }

        public Builder addAllResultList(Iterable<? extends TabletopCommon$DavinciFinalResultUser> values) {
            copyOnWrite();
            this.instance.addAllResultList(values);
            return this;
        }

        public Builder clearResultList() {
            copyOnWrite();
            this.instance.clearResultList();
            return this;
        }

        public Builder removeResultList(int index) {
            copyOnWrite();
            this.instance.removeResultList(index);
            return this;
        }

        @Override
        public int getCountDown() {
            return this.instance.getCountDown();
        }

        public Builder setCountDown(int value) {
            copyOnWrite();
            this.instance.setCountDown(value);
            return this;
        }

        public Builder clearCountDown() {
            copyOnWrite();
            this.instance.clearCountDown();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<TabletopCommon$CADavinciFinalResult> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CADavinciFinalResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"resultList_", TabletopCommon$DavinciFinalResultUser.class, "countDown_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0001\u0000\u0001\u001b\u0003\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // lazily created once, double-checked under the class lock
                parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CADavinciFinalResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TabletopCommon$CADavinciFinalResult defaultInstance = new TabletopCommon$CADavinciFinalResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CADavinciFinalResult.class, defaultInstance);
    }

    public static TabletopCommon$CADavinciFinalResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CADavinciFinalResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
