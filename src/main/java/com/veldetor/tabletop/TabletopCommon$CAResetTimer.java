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

import marker.ResetTimerBuilderMarker;

public final class TabletopCommon$CAResetTimer extends GeneratedMessageLite<TabletopCommon$CAResetTimer, TabletopCommon$CAResetTimer.Builder> implements TabletopCommon$CAResetTimerOrBuilder {
    public static final int INDEX_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCommon$CAResetTimer> PARSER = null;
    public static final int TIMEOUT_FIELD_NUMBER = 2;
    private static final TabletopCommon$CAResetTimer DEFAULT_INSTANCE = new TabletopCommon$CAResetTimer();
    private int index_;
    private int timeout_;

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CAResetTimer, Builder> implements TabletopCommon$CAResetTimerOrBuilder {
        public Builder(ResetTimerBuilderMarker access) {
            this();
        }

        private Builder() {
            super(TabletopCommon$CAResetTimer.defaultInstance());
        }

        @Override
        public int getIndex() {
            return ((TabletopCommon$CAResetTimer) this.instance).getIndex();
        }

        public Builder setIndex(int value) {
            copyOnWrite();
            TabletopCommon$CAResetTimer.setIndex3((TabletopCommon$CAResetTimer) this.instance, value);
            return this;
        }

        public Builder clearIndex() {
            copyOnWrite();
            TabletopCommon$CAResetTimer.clearIndex3((TabletopCommon$CAResetTimer) this.instance);
            return this;
        }

        @Override
        public int getTimeout() {
            return ((TabletopCommon$CAResetTimer) this.instance).getTimeout();
        }

        public Builder setTimeout(int value) {
            copyOnWrite();
            TabletopCommon$CAResetTimer.setTimeout7((TabletopCommon$CAResetTimer) this.instance, value);
            return this;
        }

        public Builder clearTimeout() {
            copyOnWrite();
            TabletopCommon$CAResetTimer.clearTimeout7((TabletopCommon$CAResetTimer) this.instance);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CAResetTimer.class, DEFAULT_INSTANCE);
    }

    // Accessors that let the Builder reach the private mutators.
    public static void clearIndex3(TabletopCommon$CAResetTimer timer) {
        timer.clearIndex();
    }

    public static void clearTimeout7(TabletopCommon$CAResetTimer timer) {
        timer.clearTimeout();
    }

    public static void setIndex3(TabletopCommon$CAResetTimer timer, int value) {
        timer.setIndex(value);
    }

    public static void setTimeout7(TabletopCommon$CAResetTimer timer, int value) {
        timer.setTimeout(value);
    }

    public static TabletopCommon$CAResetTimer defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private TabletopCommon$CAResetTimer() {
    }

    @Override
    public int getIndex() {
        return this.index_;
    }

    private void setIndex(int value) {
        this.index_ = value;
    }

    private void clearIndex() {
        this.index_ = 0;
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

    public static TabletopCommon$CAResetTimer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAResetTimer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAResetTimer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAResetTimer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CAResetTimer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAResetTimer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAResetTimer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAResetTimer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CAResetTimer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAResetTimer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAResetTimer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAResetTimer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CAResetTimer parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$CAResetTimer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAResetTimer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CAResetTimer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CAResetTimer parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$CAResetTimer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAResetTimer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CAResetTimer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CAResetTimer parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$CAResetTimer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAResetTimer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CAResetTimer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CAResetTimer prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static TabletopCommon$CAResetTimer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CAResetTimer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CAResetTimer();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"index_", "timeout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CAResetTimer> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CAResetTimer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
