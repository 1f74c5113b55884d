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

import marker.ArmBuilderMarker;

public final class TabletopCommon$WarChestAlternativeArm extends GeneratedMessageLite<TabletopCommon$WarChestAlternativeArm, TabletopCommon$WarChestAlternativeArm.Builder> implements TabletopCommon$WarChestAlternativeArmOrBuilder {
    public static final int IDX_FIELD_NUMBER = 2;
    private static volatile Parser<TabletopCommon$WarChestAlternativeArm> PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int idx_;
    private int total_;
    private int type_;
    private static final TabletopCommon$WarChestAlternativeArm DEFAULT_INSTANCE = new TabletopCommon$WarChestAlternativeArm();

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$WarChestAlternativeArm, Builder> implements TabletopCommon$WarChestAlternativeArmOrBuilder {
        public Builder(ArmBuilderMarker marker) {
            this();
        }

        private Builder() {
            super(TabletopCommon$WarChestAlternativeArm.getDefaultArm());
        }

        @Override
        public TabletopCommon$WarChestArmType getType() {
            return this.instance.getType();
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setType(TabletopCommon$WarChestArmType value) {
            copyOnWrite();
            TabletopCommon$WarChestAlternativeArm.setArmType(this.instance, value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            TabletopCommon$WarChestAlternativeArm.setArmTypeValue(this.instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            TabletopCommon$WarChestAlternativeArm.clearArmType(this.instance);
            return this;
        }

        @Override
        public int getIdx() {
            return this.instance.getIdx();
        }

        public Builder setIdx(int value) {
            copyOnWrite();
            TabletopCommon$WarChestAlternativeArm.setArmIdx(this.instance, value);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            TabletopCommon$WarChestAlternativeArm.clearArmIdx(this.instance);
            return this;
        }

        @Override
        public int getTotal() {
            return this.instance.getTotal();
        }

        public Builder setTotal(int value) {
            copyOnWrite();
            TabletopCommon$WarChestAlternativeArm.setArmTotal(this.instance, value);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            TabletopCommon$WarChestAlternativeArm.clearArmTotal(this.instance);
            return this;
        }
    }

    private TabletopCommon$WarChestAlternativeArm() {
    }

    // Static accessors through which the Builder reaches the private mutators
    public static void clearArmIdx(TabletopCommon$WarChestAlternativeArm arm) {
        arm.clearIdx();
    }

    public static void clearArmTotal(TabletopCommon$WarChestAlternativeArm arm) {
        arm.clearTotal();
    }

    public static void clearArmType(TabletopCommon$WarChestAlternativeArm arm) {
        arm.clearType();
    }

    public static void setArmIdx(TabletopCommon$WarChestAlternativeArm arm, int value) {
        arm.setIdx(value);
    }

    public static void setArmTotal(TabletopCommon$WarChestAlternativeArm arm, int value) {
        arm.setTotal(value);
    }

    public static void setArmType(TabletopCommon$WarChestAlternativeArm arm, TabletopCommon$WarChestArmType value) {
        arm.setType(value);
    }

    public static void setArmTypeValue(TabletopCommon$WarChestAlternativeArm arm, int value) {
        arm.setTypeValue(value);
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

    private void setIdx(int value) {
        this.idx_ = value;
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    @Override
    public int getIdx() {
        return this.idx_;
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

    public static TabletopCommon$WarChestAlternativeArm getDefaultArm() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCommon$WarChestAlternativeArm getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$WarChestAlternativeArm arm) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(arm);
    }

    public static TabletopCommon$WarChestAlternativeArm parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static TabletopCommon$WarChestAlternativeArm parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static TabletopCommon$WarChestAlternativeArm parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$WarChestAlternativeArm parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static TabletopCommon$WarChestAlternativeArm parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static TabletopCommon$WarChestAlternativeArm parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static TabletopCommon$WarChestAlternativeArm parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static TabletopCommon$WarChestAlternativeArm parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static TabletopCommon$WarChestAlternativeArm parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$WarChestAlternativeArm parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static TabletopCommon$WarChestAlternativeArm parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$WarChestAlternativeArm parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<TabletopCommon$WarChestAlternativeArm> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$WarChestAlternativeArm();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"type_", "idx_", "total_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$WarChestAlternativeArm> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$WarChestAlternativeArm.class) {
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
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$WarChestAlternativeArm.class, DEFAULT_INSTANCE);
    }
}
