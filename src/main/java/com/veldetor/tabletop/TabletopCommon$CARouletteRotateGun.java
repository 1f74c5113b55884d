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

import marker.RotateGunConstructorMarker;

public final class TabletopCommon$CARouletteRotateGun extends GeneratedMessageLite<TabletopCommon$CARouletteRotateGun, TabletopCommon$CARouletteRotateGun.Builder> implements TabletopCommon$CARouletteRotateGunOrBuilder {
    public static final int IDX_FIELD_NUMBER = 1;
    public static final int ISFIRST_FIELD_NUMBER = 2;
    private static final TabletopCommon$CARouletteRotateGun DEFAULT_INSTANCE = new TabletopCommon$CARouletteRotateGun();
    private static volatile Parser<TabletopCommon$CARouletteRotateGun> PARSER = null;
    public static final int TIMEOUT_FIELD_NUMBER = 3;
    private int idx_;
    private boolean isFirst_;
    private int timeout_;

    private TabletopCommon$CARouletteRotateGun() {
    }

    public static void clearIdxOf(TabletopCommon$CARouletteRotateGun $this) {
        $this.clearIdx();
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    public static void clearIsFirstOf(TabletopCommon$CARouletteRotateGun $this) {
        $this.clearIsFirst();
    }

    private void clearIsFirst() {
        this.isFirst_ = false;
    }

    public static void clearTimeoutOf(TabletopCommon$CARouletteRotateGun $this) {
        $this.clearTimeout();
    }

    private void clearTimeout() {
        this.timeout_ = 0;
    }

    public static TabletopCommon$CARouletteRotateGun getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setIdxOf(TabletopCommon$CARouletteRotateGun $this, int value) {
        $this.setIdx(value);
    }

    private void setIdx(int value) {
        this.idx_ = value;
    }

    public static void setIsFirstOf(TabletopCommon$CARouletteRotateGun $this, boolean value) {
        $this.setIsFirst(value);
    }

    private void setIsFirst(boolean value) {
        this.isFirst_ = value;
    }

    public static void setTimeoutOf(TabletopCommon$CARouletteRotateGun $this, int value) {
        $this.setTimeout(value);
    }

    private void setTimeout(int value) {
        this.timeout_ = value;
    }

    @Override
    public int getIdx() {
        return this.idx_;
    }

    @Override
    public boolean getIsFirst() {
        return this.isFirst_;
    }

    @Override
    public int getTimeout() {
        return this.timeout_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CARouletteRotateGun();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0007\u0003\u0004", new Object[]{"idx_", "isFirst_", "timeout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CARouletteRotateGun> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CARouletteRotateGun.class) {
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
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CARouletteRotateGun.class, DEFAULT_INSTANCE);
    }

    public static TabletopCommon$CARouletteRotateGun parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARouletteRotateGun) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CARouletteRotateGun parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARouletteRotateGun) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CARouletteRotateGun parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARouletteRotateGun) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CARouletteRotateGun parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARouletteRotateGun) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CARouletteRotateGun parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARouletteRotateGun) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CARouletteRotateGun parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARouletteRotateGun) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CARouletteRotateGun parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$CARouletteRotateGun) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CARouletteRotateGun parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CARouletteRotateGun) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CARouletteRotateGun parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$CARouletteRotateGun) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CARouletteRotateGun parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CARouletteRotateGun) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CARouletteRotateGun parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$CARouletteRotateGun) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CARouletteRotateGun parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CARouletteRotateGun) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CARouletteRotateGun prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CARouletteRotateGun, Builder> implements TabletopCommon$CARouletteRotateGunOrBuilder {
        public Builder(RotateGunConstructorMarker constructorMarker) {
            this();
        }

        private Builder() {
            super(TabletopCommon$CARouletteRotateGun.getDefaultGun());
        }

        @Override
        public int getIdx() {
            return ((TabletopCommon$CARouletteRotateGun) this.instance).getIdx();
        }

        public Builder setIdx(int value) {
            copyOnWrite();
            TabletopCommon$CARouletteRotateGun.setIdxOf((TabletopCommon$CARouletteRotateGun) this.instance, value);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            TabletopCommon$CARouletteRotateGun.clearIdxOf((TabletopCommon$CARouletteRotateGun) this.instance);
            return this;
        }

        @Override
        public boolean getIsFirst() {
            return ((TabletopCommon$CARouletteRotateGun) this.instance).getIsFirst();
        }

        public Builder setIsFirst(boolean value) {
            copyOnWrite();
            TabletopCommon$CARouletteRotateGun.setIsFirstOf((TabletopCommon$CARouletteRotateGun) this.instance, value);
            return this;
        }

        public Builder clearIsFirst() {
            copyOnWrite();
            TabletopCommon$CARouletteRotateGun.clearIsFirstOf((TabletopCommon$CARouletteRotateGun) this.instance);
            return this;
        }

        @Override
        public int getTimeout() {
            return ((TabletopCommon$CARouletteRotateGun) this.instance).getTimeout();
        }

        public Builder setTimeout(int value) {
            copyOnWrite();
            TabletopCommon$CARouletteRotateGun.setTimeoutOf((TabletopCommon$CARouletteRotateGun) this.instance, value);
            return this;
        }

        public Builder clearTimeout() {
            copyOnWrite();
            TabletopCommon$CARouletteRotateGun.clearTimeoutOf((TabletopCommon$CARouletteRotateGun) this.instance);
            return this;
        }
    }

    public static TabletopCommon$CARouletteRotateGun getDefaultGun() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CARouletteRotateGun> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
