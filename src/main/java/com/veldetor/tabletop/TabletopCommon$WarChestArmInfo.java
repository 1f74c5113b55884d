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

import marker.ArmInfoBuilderMarker;

public final class TabletopCommon$WarChestArmInfo extends GeneratedMessageLite<TabletopCommon$WarChestArmInfo, TabletopCommon$WarChestArmInfo.Builder> implements TabletopCommon$WarChestArmInfoOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int DEAD_FIELD_NUMBER = 4;
    private static volatile Parser<TabletopCommon$WarChestArmInfo> PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int count_;
    private int dead_;
    private int total_;
    private int type_;
    private static final TabletopCommon$WarChestArmInfo DEFAULT_INSTANCE = new TabletopCommon$WarChestArmInfo();

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$WarChestArmInfo, Builder> implements TabletopCommon$WarChestArmInfoOrBuilder {
        public Builder(ArmInfoBuilderMarker marker) {
            this();
        }

        private Builder() {
            super(TabletopCommon$WarChestArmInfo.getDefaultArmInfo());
        }

        @Override
        public TabletopCommon$WarChestArmType getType() {
            return this.instance.getType();
        }

        public Builder setType(TabletopCommon$WarChestArmType value) {
            copyOnWrite();
            TabletopCommon$WarChestArmInfo.setArmType(this.instance, value);
            return this;
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            TabletopCommon$WarChestArmInfo.setArmTypeValue(this.instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            TabletopCommon$WarChestArmInfo.clearArmType(this.instance);
            return this;
        }

        @Override
        public int getCount() {
            return this.instance.getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            TabletopCommon$WarChestArmInfo.setArmCount(this.instance, value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            TabletopCommon$WarChestArmInfo.clearArmCount(this.instance);
            return this;
        }

        @Override
        public int getTotal() {
            return this.instance.getTotal();
        }

        public Builder setTotal(int value) {
            copyOnWrite();
            TabletopCommon$WarChestArmInfo.setArmTotal(this.instance, value);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            TabletopCommon$WarChestArmInfo.clearArmTotal(this.instance);
            return this;
        }

        @Override
        public int getDead() {
            return this.instance.getDead();
        }

        public Builder setDead(int value) {
            copyOnWrite();
            TabletopCommon$WarChestArmInfo.setArmDead(this.instance, value);
            return this;
        }

        public Builder clearDead() {
            copyOnWrite();
            TabletopCommon$WarChestArmInfo.clearArmDead(this.instance);
            return this;
        }
    }

    private TabletopCommon$WarChestArmInfo() {
    }

    // Static accessors through which the Builder reaches the private mutators
    public static void clearArmCount(TabletopCommon$WarChestArmInfo info) {
        info.clearCount();
    }

    public static void clearArmDead(TabletopCommon$WarChestArmInfo info) {
        info.clearDead();
    }

    public static void clearArmTotal(TabletopCommon$WarChestArmInfo info) {
        info.clearTotal();
    }

    public static void clearArmType(TabletopCommon$WarChestArmInfo info) {
        info.clearType();
    }

    public static void setArmCount(TabletopCommon$WarChestArmInfo info, int value) {
        info.setCount(value);
    }

    public static void setArmDead(TabletopCommon$WarChestArmInfo info, int value) {
        info.setDead(value);
    }

    public static void setArmTotal(TabletopCommon$WarChestArmInfo info, int value) {
        info.setTotal(value);
    }

    public static void setArmType(TabletopCommon$WarChestArmInfo info, TabletopCommon$WarChestArmType value) {
        info.setType(value);
    }

    public static void setArmTypeValue(TabletopCommon$WarChestArmInfo info, int value) {
        info.setTypeValue(value);
    }

    private void setType(TabletopCommon$WarChestArmType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public TabletopCommon$WarChestArmType getType() {
        TabletopCommon$WarChestArmType result = TabletopCommon$WarChestArmType.forNumber(this.type_);
        return result == null ? TabletopCommon$WarChestArmType.UNRECOGNIZED : result;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    @Override
    public int getTotal() {
        return this.total_;
    }

    private void setDead(int value) {
        this.dead_ = value;
    }

    private void clearDead() {
        this.dead_ = 0;
    }

    @Override
    public int getDead() {
        return this.dead_;
    }

    public static TabletopCommon$WarChestArmInfo getDefaultArmInfo() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCommon$WarChestArmInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$WarChestArmInfo info) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(info);
    }

    public static TabletopCommon$WarChestArmInfo parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static TabletopCommon$WarChestArmInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static TabletopCommon$WarChestArmInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$WarChestArmInfo parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static TabletopCommon$WarChestArmInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$WarChestArmInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static TabletopCommon$WarChestArmInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$WarChestArmInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static TabletopCommon$WarChestArmInfo parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static TabletopCommon$WarChestArmInfo parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static TabletopCommon$WarChestArmInfo parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static TabletopCommon$WarChestArmInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Parser<TabletopCommon$WarChestArmInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$WarChestArmInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"type_", "count_", "total_", "dead_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\u0004\u0004\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$WarChestArmInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$WarChestArmInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$WarChestArmInfo.class, DEFAULT_INSTANCE);
    }
}
