package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.DiscardBuilderMarker;

public final class TabletopCommon$CAFactorDiscard extends GeneratedMessageLite<TabletopCommon$CAFactorDiscard, TabletopCommon$CAFactorDiscard.Builder> implements TabletopCommon$CAFactorDiscardOrBuilder {
    public static final int IDX_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 2;
    public static final int NEEDDISCARD_FIELD_NUMBER = 3;
    private static final TabletopCommon$CAFactorDiscard DEFAULT_INSTANCE;
    private static volatile Parser<TabletopCommon$CAFactorDiscard> PARSER = null;
    public static final int TIMEOUT_FIELD_NUMBER = 4;
    private int idx_;
    private int limit_;
    private int needDiscard_;
    private int timeout_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TabletopCommon$CAFactorDiscard, Builder> implements TabletopCommon$CAFactorDiscardOrBuilder {
        public Builder(DiscardBuilderMarker token) {
            this();
        }

        private Builder() {
            super(TabletopCommon$CAFactorDiscard.defaultInstance());
        }

        @Override
        public int getIdx() {
            return ((TabletopCommon$CAFactorDiscard) this.instance).getIdx();
        }

        public Builder setIdx(int value) {
            copyOnWrite();
            TabletopCommon$CAFactorDiscard.assignIdx((TabletopCommon$CAFactorDiscard) this.instance, value);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            TabletopCommon$CAFactorDiscard.resetIdx((TabletopCommon$CAFactorDiscard) this.instance);
            return this;
        }

        @Override
        public int getLimit() {
            return ((TabletopCommon$CAFactorDiscard) this.instance).getLimit();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            TabletopCommon$CAFactorDiscard.assignLimit((TabletopCommon$CAFactorDiscard) this.instance, value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            TabletopCommon$CAFactorDiscard.resetLimit((TabletopCommon$CAFactorDiscard) this.instance);
            return this;
        }

        @Override
        public int getNeedDiscard() {
            return ((TabletopCommon$CAFactorDiscard) this.instance).getNeedDiscard();
        }

        public Builder setNeedDiscard(int value) {
            copyOnWrite();
            TabletopCommon$CAFactorDiscard.assignNeedDiscard((TabletopCommon$CAFactorDiscard) this.instance, value);
            return this;
        }

        public Builder clearNeedDiscard() {
            copyOnWrite();
            TabletopCommon$CAFactorDiscard.resetNeedDiscard((TabletopCommon$CAFactorDiscard) this.instance);
            return this;
        }

        @Override
        public int getTimeout() {
            return ((TabletopCommon$CAFactorDiscard) this.instance).getTimeout();
        }

        public Builder setTimeout(int value) {
            copyOnWrite();
            TabletopCommon$CAFactorDiscard.assignTimeout((TabletopCommon$CAFactorDiscard) this.instance, value);
            return this;
        }

        public Builder clearTimeout() {
            copyOnWrite();
            TabletopCommon$CAFactorDiscard.resetTimeout((TabletopCommon$CAFactorDiscard) this.instance);
            return this;
        }
    }

    // Static helpers through which the Builder mutates its instance.
    public static void resetIdx(TabletopCommon$CAFactorDiscard discard) {
        discard.clearIdx();
    }

    public static void resetLimit(TabletopCommon$CAFactorDiscard discard) {
        discard.clearLimit();
    }

    public static void resetNeedDiscard(TabletopCommon$CAFactorDiscard discard) {
        discard.clearNeedDiscard();
    }

    public static void resetTimeout(TabletopCommon$CAFactorDiscard discard) {
        discard.clearTimeout();
    }

    public static void assignIdx(TabletopCommon$CAFactorDiscard discard, int value) {
        discard.setIdx(value);
    }

    public static void assignLimit(TabletopCommon$CAFactorDiscard discard, int value) {
        discard.setLimit(value);
    }

    public static void assignNeedDiscard(TabletopCommon$CAFactorDiscard discard, int value) {
        discard.setNeedDiscard(value);
    }

    public static void assignTimeout(TabletopCommon$CAFactorDiscard discard, int value) {
        discard.setTimeout(value);
    }

    public static TabletopCommon$CAFactorDiscard defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private TabletopCommon$CAFactorDiscard() {
    }

    @Override
    public int getIdx() {
        return this.idx_;
    }

    private void setIdx(int value) {
        this.idx_ = value;
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    @Override
    public int getNeedDiscard() {
        return this.needDiscard_;
    }

    private void setNeedDiscard(int value) {
        this.needDiscard_ = value;
    }

    private void clearNeedDiscard() {
        this.needDiscard_ = 0;
    }

    @Override
    public int getTimeout() {
        return this.timeout_;
    }

    private void setTimeout(int value) {
        this.timeout_ = value;
    }

    private void clearTimeout() {
        this.timeout_ = 0;
    }

    public static TabletopCommon$CAFactorDiscard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAFactorDiscard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAFactorDiscard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAFactorDiscard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CAFactorDiscard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAFactorDiscard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAFactorDiscard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAFactorDiscard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CAFactorDiscard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAFactorDiscard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAFactorDiscard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAFactorDiscard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CAFactorDiscard parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$CAFactorDiscard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAFactorDiscard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CAFactorDiscard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CAFactorDiscard parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$CAFactorDiscard) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAFactorDiscard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CAFactorDiscard) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CAFactorDiscard parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$CAFactorDiscard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAFactorDiscard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CAFactorDiscard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CAFactorDiscard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CAFactorDiscard();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004", new Object[]{"idx_", "limit_", "needDiscard_", "timeout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CAFactorDiscard> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CAFactorDiscard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<TabletopCommon$CAFactorDiscard>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TabletopCommon$CAFactorDiscard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CAFactorDiscard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TabletopCommon$CAFactorDiscard discard = new TabletopCommon$CAFactorDiscard();
        DEFAULT_INSTANCE = discard;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CAFactorDiscard.class, discard);
    }
}
