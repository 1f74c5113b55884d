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

import marker.DefaultConstructorMarker;

public final class TabletopCommon$DavinciCardInfo extends GeneratedMessageLite<TabletopCommon$DavinciCardInfo, TabletopCommon$DavinciCardInfo.Builder> implements TabletopCommon$DavinciCardInfoOrBuilder {
    public static final int COLORTYPE_FIELD_NUMBER = 2;
    public static final int NUMBER_FIELD_NUMBER = 1;
    public static final int OPENED_FIELD_NUMBER = 3;
    private static final TabletopCommon$DavinciCardInfo DEFAULT_INSTANCE = new TabletopCommon$DavinciCardInfo();
    private static volatile Parser<TabletopCommon$DavinciCardInfo> PARSER = null;
    private int colorType_;
    private int number_;
    private boolean opened_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$DavinciCardInfo.class, DEFAULT_INSTANCE);
    }

    private TabletopCommon$DavinciCardInfo() {
    }

    public static void resetColorType(TabletopCommon$DavinciCardInfo info) {
        info.clearColorType();
    }

    public static void resetNumber(TabletopCommon$DavinciCardInfo info) {
        info.clearNumber();
    }

    public static void resetOpened(TabletopCommon$DavinciCardInfo info) {
        info.clearOpened();
    }

    public static void assignColorType(TabletopCommon$DavinciCardInfo info, TabletopCommon$CardColorType value) {
        info.setColorType(value);
    }

    public static void assignColorTypeValue(TabletopCommon$DavinciCardInfo info, int value) {
        info.setColorTypeValue(value);
    }

    public static void assignNumber(TabletopCommon$DavinciCardInfo info, int value) {
        info.setNumber(value);
    }

    public static void assignOpened(TabletopCommon$DavinciCardInfo info, boolean value) {
        info.setOpened(value);
    }

    private void clearColorType() {
        this.colorType_ = 0;
    }

    private void clearNumber() {
        this.number_ = 0;
    }

    private void clearOpened() {
        this.opened_ = false;
    }

    private void setColorType(TabletopCommon$CardColorType value) {
        this.colorType_ = value.getNumber();
    }

    private void setColorTypeValue(int value) {
        this.colorType_ = value;
    }

    private void setNumber(int value) {
        this.number_ = value;
    }

    private void setOpened(boolean value) {
        this.opened_ = value;
    }

    public static TabletopCommon$DavinciCardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$DavinciCardInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopCommon$DavinciCardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$DavinciCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$DavinciCardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$DavinciCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$DavinciCardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$DavinciCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$DavinciCardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$DavinciCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$DavinciCardInfo parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$DavinciCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$DavinciCardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$DavinciCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$DavinciCardInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$DavinciCardInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$DavinciCardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$DavinciCardInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$DavinciCardInfo parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$DavinciCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$DavinciCardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$DavinciCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$DavinciCardInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"number_", "colorType_", "opened_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$DavinciCardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$DavinciCardInfo.class) {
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

    @Override
    public int getNumber() {
        return this.number_;
    }

    @Override
    public int getColorTypeValue() {
        return this.colorType_;
    }

    @Override
    public TabletopCommon$CardColorType getColorType() {
        TabletopCommon$CardColorType result = TabletopCommon$CardColorType.forNumber(this.colorType_);
        return result == null ? TabletopCommon$CardColorType.UNRECOGNIZED : result;
    }

    @Override
    public boolean getOpened() {
        return this.opened_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$DavinciCardInfo, Builder> implements TabletopCommon$DavinciCardInfoOrBuilder {
        public Builder(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private Builder() {
            super(TabletopCommon$DavinciCardInfo.defaultInstance());
        }

        @Override
        public int getNumber() {
            return ((TabletopCommon$DavinciCardInfo) this.instance).getNumber();
        }

        public Builder clearNumber() {
            copyOnWrite();
            TabletopCommon$DavinciCardInfo.resetNumber((TabletopCommon$DavinciCardInfo) this.instance);
            return this;
        }

        @Override
        public int getColorTypeValue() {
            return ((TabletopCommon$DavinciCardInfo) this.instance).getColorTypeValue();
        }

        public Builder setColorTypeValue(int value) {
            copyOnWrite();
            TabletopCommon$DavinciCardInfo.assignColorTypeValue((TabletopCommon$DavinciCardInfo) this.instance, value);
            return this;
        }

        @Override
        public TabletopCommon$CardColorType getColorType() {
            return ((TabletopCommon$DavinciCardInfo) this.instance).getColorType();
        }

        public Builder setColorType(TabletopCommon$CardColorType value) {
            copyOnWrite();
            TabletopCommon$DavinciCardInfo.assignColorType((TabletopCommon$DavinciCardInfo) this.instance, value);
            return this;
        }

        public Builder clearColorType() {
            copyOnWrite();
            TabletopCommon$DavinciCardInfo.resetColorType((TabletopCommon$DavinciCardInfo) this.instance);
            return this;
        }

        @Override
        public boolean getOpened() {
            return ((TabletopCommon$DavinciCardInfo) this.instance).getOpened();
        }

        public Builder setOpened(boolean value) {
            copyOnWrite();
            TabletopCommon$DavinciCardInfo.assignOpened((TabletopCommon$DavinciCardInfo) this.instance, value);
            return this;
        }

        public Builder clearOpened() {
            copyOnWrite();
            TabletopCommon$DavinciCardInfo.resetOpened((TabletopCommon$DavinciCardInfo) this.instance);
            return this;
        }

        public Builder setNumber(int value) {
            copyOnWrite();
            TabletopCommon$DavinciCardInfo.assignNumber((TabletopCommon$DavinciCardInfo) this.instance, value);
            return this;
        }
    }

    public static TabletopCommon$DavinciCardInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCommon$DavinciCardInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$DavinciCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$DavinciCardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$DavinciCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TabletopCommon$DavinciCardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
