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

import marker.RouletteLoadGunBuilderMarker;

public final class TabletopCommon$CARouletteLoadGun extends GeneratedMessageLite<TabletopCommon$CARouletteLoadGun, TabletopCommon$CARouletteLoadGun.Builder> implements TabletopCommon$CARouletteLoadGunOrBuilder {
    public static final int BLANKCOUNT_FIELD_NUMBER = 1;
    public static final int FIRINGCOUNT_FIELD_NUMBER = 2;
    private static volatile Parser<TabletopCommon$CARouletteLoadGun> PARSER = null;
    public static final int TIMEOUT_FIELD_NUMBER = 3;
    private static final TabletopCommon$CARouletteLoadGun DEFAULT_INSTANCE = new TabletopCommon$CARouletteLoadGun();
    private int blankCount_;
    private int firingCount_;
    private int timeout_;

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CARouletteLoadGun, Builder> implements TabletopCommon$CARouletteLoadGunOrBuilder {
        public Builder(RouletteLoadGunBuilderMarker access) {
            this();
        }

        private Builder() {
            super(TabletopCommon$CARouletteLoadGun.defaultInstance());
        }

        @Override
        public int getBlankCount() {
            return ((TabletopCommon$CARouletteLoadGun) this.instance).getBlankCount();
        }

        public Builder setBlankCount(int value) {
            copyOnWrite();
            TabletopCommon$CARouletteLoadGun.setBlankCount2((TabletopCommon$CARouletteLoadGun) this.instance, value);
            return this;
        }

        public Builder clearBlankCount() {
            copyOnWrite();
            TabletopCommon$CARouletteLoadGun.clearBlankCount2((TabletopCommon$CARouletteLoadGun) this.instance);
            return this;
        }

        @Override
        public int getFiringCount() {
            return ((TabletopCommon$CARouletteLoadGun) this.instance).getFiringCount();
        }

        public Builder setFiringCount(int value) {
            copyOnWrite();
            TabletopCommon$CARouletteLoadGun.setFiringCount2((TabletopCommon$CARouletteLoadGun) this.instance, value);
            return this;
        }

        public Builder clearFiringCount() {
            copyOnWrite();
            TabletopCommon$CARouletteLoadGun.clearFiringCount2((TabletopCommon$CARouletteLoadGun) this.instance);
            return this;
        }

        @Override
        public int getTimeout() {
            return ((TabletopCommon$CARouletteLoadGun) this.instance).getTimeout();
        }

        public Builder setTimeout(int value) {
            copyOnWrite();
            TabletopCommon$CARouletteLoadGun.setTimeout8((TabletopCommon$CARouletteLoadGun) this.instance, value);
            return this;
        }

        public Builder clearTimeout() {
            copyOnWrite();
            TabletopCommon$CARouletteLoadGun.clearTimeout8((TabletopCommon$CARouletteLoadGun) this.instance);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CARouletteLoadGun.class, DEFAULT_INSTANCE);
    }

    // Accessors that let the Builder reach the private mutators.
    public static void clearBlankCount2(TabletopCommon$CARouletteLoadGun gun) {
        gun.clearBlankCount();
    }

    public static void clearFiringCount2(TabletopCommon$CARouletteLoadGun gun) {
        gun.clearFiringCount();
    }

    public static void clearTimeout8(TabletopCommon$CARouletteLoadGun gun) {
        gun.clearTimeout();
    }

    public static void setBlankCount2(TabletopCommon$CARouletteLoadGun gun, int value) {
        gun.setBlankCount(value);
    }

    public static void setFiringCount2(TabletopCommon$CARouletteLoadGun gun, int value) {
        gun.setFiringCount(value);
    }

    public static void setTimeout8(TabletopCommon$CARouletteLoadGun gun, int value) {
        gun.setTimeout(value);
    }

    public static TabletopCommon$CARouletteLoadGun defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private TabletopCommon$CARouletteLoadGun() {
    }

    @Override
    public int getBlankCount() {
        return this.blankCount_;
    }

    private void setBlankCount(int value) {
        this.blankCount_ = value;
    }

    private void clearBlankCount() {
        this.blankCount_ = 0;
    }

    @Override
    public int getFiringCount() {
        return this.firingCount_;
    }

    private void setFiringCount(int value) {
        this.firingCount_ = value;
    }

    private void clearFiringCount() {
        this.firingCount_ = 0;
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

    public static TabletopCommon$CARouletteLoadGun parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARouletteLoadGun) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CARouletteLoadGun parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARouletteLoadGun) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CARouletteLoadGun parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARouletteLoadGun) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CARouletteLoadGun parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARouletteLoadGun) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CARouletteLoadGun parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARouletteLoadGun) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CARouletteLoadGun parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARouletteLoadGun) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CARouletteLoadGun parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$CARouletteLoadGun) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CARouletteLoadGun parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CARouletteLoadGun) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CARouletteLoadGun parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$CARouletteLoadGun) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CARouletteLoadGun parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CARouletteLoadGun) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CARouletteLoadGun parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$CARouletteLoadGun) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CARouletteLoadGun parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CARouletteLoadGun) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CARouletteLoadGun prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static TabletopCommon$CARouletteLoadGun getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CARouletteLoadGun> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CARouletteLoadGun();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"blankCount_", "firingCount_", "timeout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CARouletteLoadGun> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CARouletteLoadGun.class) {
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
