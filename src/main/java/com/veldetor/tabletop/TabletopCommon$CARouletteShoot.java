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

import marker.ShootConstructorMarker;

public final class TabletopCommon$CARouletteShoot extends GeneratedMessageLite<TabletopCommon$CARouletteShoot, TabletopCommon$CARouletteShoot.Builder> implements TabletopCommon$CARouletteShootOrBuilder {
    public static final int BULLET_FIELD_NUMBER = 3;
    public static final int IDX_FIELD_NUMBER = 1;
    private static final TabletopCommon$CARouletteShoot DEFAULT_INSTANCE = new TabletopCommon$CARouletteShoot();
    private static volatile Parser<TabletopCommon$CARouletteShoot> PARSER = null;
    public static final int SHOOTIDX_FIELD_NUMBER = 2;
    private int bullet_;
    private int idx_;
    private int shootIdx_;

    private TabletopCommon$CARouletteShoot() {
    }

    public static void clearBulletOf(TabletopCommon$CARouletteShoot $this) {
        $this.clearBullet();
    }

    private void clearBullet() {
        this.bullet_ = 0;
    }

    public static void clearIdxOf(TabletopCommon$CARouletteShoot $this) {
        $this.clearIdx();
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    public static void clearShootIdxOf(TabletopCommon$CARouletteShoot $this) {
        $this.clearShootIdx();
    }

    private void clearShootIdx() {
        this.shootIdx_ = 0;
    }

    public static TabletopCommon$CARouletteShoot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setBulletOf(TabletopCommon$CARouletteShoot $this, TabletopCommon$RouletteBulletType value) {
        $this.setBullet(value);
    }

    public static void setBulletValueOf(TabletopCommon$CARouletteShoot $this, int value) {
        $this.setBulletValue(value);
    }

    private void setBullet(TabletopCommon$RouletteBulletType value) {
        this.bullet_ = value.getNumber();
    }

    private void setBulletValue(int value) {
        this.bullet_ = value;
    }

    public static void setIdxOf(TabletopCommon$CARouletteShoot $this, int value) {
        $this.setIdx(value);
    }

    private void setIdx(int value) {
        this.idx_ = value;
    }

    public static void setShootIdxOf(TabletopCommon$CARouletteShoot $this, int value) {
        $this.setShootIdx(value);
    }

    private void setShootIdx(int value) {
        this.shootIdx_ = value;
    }

    @Override
    public TabletopCommon$RouletteBulletType getBullet() {
        TabletopCommon$RouletteBulletType result = TabletopCommon$RouletteBulletType.forNumber(this.bullet_);
        return result == null ? TabletopCommon$RouletteBulletType.UNRECOGNIZED : result;
    }

    @Override
    public int getBulletValue() {
        return this.bullet_;
    }

    @Override
    public int getIdx() {
        return this.idx_;
    }

    @Override
    public int getShootIdx() {
        return this.shootIdx_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CARouletteShoot();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\f", new Object[]{"idx_", "shootIdx_", "bullet_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CARouletteShoot> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CARouletteShoot.class) {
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
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CARouletteShoot.class, DEFAULT_INSTANCE);
    }

    public static TabletopCommon$CARouletteShoot parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARouletteShoot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CARouletteShoot parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARouletteShoot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CARouletteShoot parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARouletteShoot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CARouletteShoot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARouletteShoot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CARouletteShoot parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARouletteShoot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CARouletteShoot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARouletteShoot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CARouletteShoot parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$CARouletteShoot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CARouletteShoot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CARouletteShoot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CARouletteShoot parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$CARouletteShoot) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CARouletteShoot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CARouletteShoot) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CARouletteShoot parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$CARouletteShoot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CARouletteShoot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CARouletteShoot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CARouletteShoot prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CARouletteShoot, Builder> implements TabletopCommon$CARouletteShootOrBuilder {
        public Builder(ShootConstructorMarker constructorMarker) {
            this();
        }

        private Builder() {
            super(TabletopCommon$CARouletteShoot.getDefaultShoot());
        }

        @Override
        public int getIdx() {
            return ((TabletopCommon$CARouletteShoot) this.instance).getIdx();
        }

        public Builder setIdx(int value) {
            copyOnWrite();
            TabletopCommon$CARouletteShoot.setIdxOf((TabletopCommon$CARouletteShoot) this.instance, value);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            TabletopCommon$CARouletteShoot.clearIdxOf((TabletopCommon$CARouletteShoot) this.instance);
            return this;
        }

        @Override
        public int getShootIdx() {
            return ((TabletopCommon$CARouletteShoot) this.instance).getShootIdx();
        }

        public Builder setShootIdx(int value) {
            copyOnWrite();
            TabletopCommon$CARouletteShoot.setShootIdxOf((TabletopCommon$CARouletteShoot) this.instance, value);
            return this;
        }

        public Builder clearShootIdx() {
            copyOnWrite();
            TabletopCommon$CARouletteShoot.clearShootIdxOf((TabletopCommon$CARouletteShoot) this.instance);
            return this;
        }

        @Override
        public int getBulletValue() {
            return ((TabletopCommon$CARouletteShoot) this.instance).getBulletValue();
        }

        public Builder setBulletValue(int value) {
            copyOnWrite();
            TabletopCommon$CARouletteShoot.setBulletValueOf((TabletopCommon$CARouletteShoot) this.instance, value);
            return this;
        }

        @Override
        public TabletopCommon$RouletteBulletType getBullet() {
            return ((TabletopCommon$CARouletteShoot) this.instance).getBullet();
        }

        public Builder setBullet(TabletopCommon$RouletteBulletType value) {
            copyOnWrite();
            TabletopCommon$CARouletteShoot.setBulletOf((TabletopCommon$CARouletteShoot) this.instance, value);
            return this;
        }

        public Builder clearBullet() {
            copyOnWrite();
            TabletopCommon$CARouletteShoot.clearBulletOf((TabletopCommon$CARouletteShoot) this.instance);
            return this;
        }
    }

    public static TabletopCommon$CARouletteShoot getDefaultShoot() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CARouletteShoot> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
