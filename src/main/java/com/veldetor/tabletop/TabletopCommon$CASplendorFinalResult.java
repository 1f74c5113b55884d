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

import marker.ConstructorMarker;

public final class TabletopCommon$CASplendorFinalResult extends GeneratedMessageLite<TabletopCommon$CASplendorFinalResult, Builder> implements TabletopCommon$CASplendorFinalResultOrBuilder {
    public static final int COUNTDOWN_FIELD_NUMBER = 3;
    private static final TabletopCommon$CASplendorFinalResult DEFAULT_INSTANCE = new TabletopCommon$CASplendorFinalResult();
    private static volatile Parser<TabletopCommon$CASplendorFinalResult> PARSER = null;
    public static final int RESULTLIST_FIELD_NUMBER = 1;
    private int countDown_;
    private Internal.ProtobufList<TabletopCommon$SplendorFinalResultUser> resultList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CASplendorFinalResult.class, DEFAULT_INSTANCE);
    }

    private TabletopCommon$CASplendorFinalResult() {
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void accessAddAllResultList(TabletopCommon$CASplendorFinalResult result, Iterable<? extends TabletopCommon$SplendorFinalResultUser> values) {
        result.addAllResultList(values);
    }

    public static void accessAddResultListAt(TabletopCommon$CASplendorFinalResult result, int index, TabletopCommon$SplendorFinalResultUser value) {
        result.addResultList(index, value);
    }

    public static void accessAddResultList(TabletopCommon$CASplendorFinalResult result, TabletopCommon$SplendorFinalResultUser value) {
        result.addResultList(value);
    }

    public static void accessClearCountDown(TabletopCommon$CASplendorFinalResult result) {
        result.clearCountDown();
    }

    public static void accessClearResultList(TabletopCommon$CASplendorFinalResult result) {
        result.clearResultList();
    }

    public static void accessRemoveResultList(TabletopCommon$CASplendorFinalResult result, int index) {
        result.removeResultList(index);
    }

    public static void accessSetCountDown(TabletopCommon$CASplendorFinalResult result, int value) {
        result.setCountDown(value);
    }

    public static void accessSetResultList(TabletopCommon$CASplendorFinalResult result, int index, TabletopCommon$SplendorFinalResultUser value) {
        result.setResultList(index, value);
    }

    public static TabletopCommon$CASplendorFinalResult accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CASplendorFinalResultOrBuilder
    public List<TabletopCommon$SplendorFinalResultUser> getResultListList() {
        return this.resultList_;
    }

    public List<? extends TabletopCommon$SplendorFinalResultUserOrBuilder> getResultListOrBuilderList() {
        return this.resultList_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CASplendorFinalResultOrBuilder
    public int getResultListCount() {
        return this.resultList_.size();
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CASplendorFinalResultOrBuilder
    public TabletopCommon$SplendorFinalResultUser getResultList(int index) {
        return this.resultList_.get(index);
    }

    public TabletopCommon$SplendorFinalResultUserOrBuilder getResultListOrBuilder(int index) {
        return this.resultList_.get(index);
    }

    private void ensureResultListIsMutable() {
        Internal.ProtobufList<TabletopCommon$SplendorFinalResultUser> tmp = this.resultList_;
        if (!tmp.isModifiable()) {
            this.resultList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CASplendorFinalResult, Builder> implements TabletopCommon$CASplendorFinalResultOrBuilder {
        public Builder(ConstructorMarker ignored) {
            this();
        }

        private Builder() {
            super(TabletopCommon$CASplendorFinalResult.accessDefaultInstance());
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CASplendorFinalResultOrBuilder
        public List<TabletopCommon$SplendorFinalResultUser> getResultListList() {
            return Collections.unmodifiableList(((TabletopCommon$CASplendorFinalResult) this.instance).getResultListList());
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CASplendorFinalResultOrBuilder
        public int getResultListCount() {
            return this.instance.getResultListCount();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CASplendorFinalResultOrBuilder
        public TabletopCommon$SplendorFinalResultUser getResultList(int index) {
            return this.instance.getResultList(index);
        }

        public Builder addAllResultList(Iterable<? extends TabletopCommon$SplendorFinalResultUser> values) {
            copyOnWrite();
            TabletopCommon$CASplendorFinalResult.accessAddAllResultList(this.instance, values);
            return this;
        }

        public Builder setResultList(int index, TabletopCommon$SplendorFinalResultUser value) {
            copyOnWrite();
            TabletopCommon$CASplendorFinalResult.accessSetResultList(this.instance, index, value);
            return this;
        }

        public Builder setResultList(int index, TabletopCommon$SplendorFinalResultUser.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$CASplendorFinalResult.accessSetResultList(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addResultList(TabletopCommon$SplendorFinalResultUser value) {
            copyOnWrite();
            TabletopCommon$CASplendorFinalResult.accessAddResultList(this.instance, value);
            return this;
        }

        public Builder addResultList(int index, TabletopCommon$SplendorFinalResultUser value) {
            copyOnWrite();
            TabletopCommon$CASplendorFinalResult.accessAddResultListAt(this.instance, index, value);
            return this;
        }

        public Builder addResultList(TabletopCommon$SplendorFinalResultUser.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$CASplendorFinalResult.accessAddResultList(this.instance, builderForValue.build());
            return this;
        }

        public Builder addResultList(int index, TabletopCommon$SplendorFinalResultUser.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$CASplendorFinalResult.accessAddResultListAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder removeResultList(int index) {
            copyOnWrite();
            TabletopCommon$CASplendorFinalResult.accessRemoveResultList(this.instance, index);
            return this;
        }

        public Builder clearResultList() {
            copyOnWrite();
            TabletopCommon$CASplendorFinalResult.accessClearResultList(this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CASplendorFinalResultOrBuilder
        public int getCountDown() {
            return this.instance.getCountDown();
        }

        public Builder setCountDown(int value) {
            copyOnWrite();
            TabletopCommon$CASplendorFinalResult.accessSetCountDown(this.instance, value);
            return this;
        }

        public Builder clearCountDown() {
            copyOnWrite();
            TabletopCommon$CASplendorFinalResult.accessClearCountDown(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CASplendorFinalResult();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0001\u0000\u0001\u001b\u0003\u0004", new Object[]{"resultList_", TabletopCommon$SplendorFinalResultUser.class, "countDown_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CASplendorFinalResult> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CASplendorFinalResult.class) {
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

    @Override // com.veldetor.tabletop.TabletopCommon$CASplendorFinalResultOrBuilder
    public int getCountDown() {
        return this.countDown_;
    }

    public static TabletopCommon$CASplendorFinalResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CASplendorFinalResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CASplendorFinalResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CASplendorFinalResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CASplendorFinalResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CASplendorFinalResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CASplendorFinalResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CASplendorFinalResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CASplendorFinalResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CASplendorFinalResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CASplendorFinalResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CASplendorFinalResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CASplendorFinalResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopCommon$CASplendorFinalResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CASplendorFinalResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllResultList(Iterable<? extends TabletopCommon$SplendorFinalResultUser> values) {
        ensureResultListIsMutable();
        AbstractMessageLite.addAll(values, this.resultList_);
    }

    private void setResultList(int index, TabletopCommon$SplendorFinalResultUser value) {
        value.getClass();
        ensureResultListIsMutable();
        this.resultList_.set(index, value);
    }

    private void addResultList(TabletopCommon$SplendorFinalResultUser value) {
        value.getClass();
        ensureResultListIsMutable();
        this.resultList_.add(value);
    }

    private void addResultList(int index, TabletopCommon$SplendorFinalResultUser value) {
        value.getClass();
        ensureResultListIsMutable();
        this.resultList_.add(index, value);
    }

    private void removeResultList(int index) {
        ensureResultListIsMutable();
        this.resultList_.remove(index);
    }

    private void clearResultList() {
        this.resultList_ = emptyProtobufList();
    }

    private void setCountDown(int value) {
        this.countDown_ = value;
    }

    private void clearCountDown() {
        this.countDown_ = 0;
    }
}
