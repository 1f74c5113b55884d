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

import marker.PocketInfoBuilderMarker;

public final class TabletopCommon$WarChestPocketInfo extends GeneratedMessageLite<TabletopCommon$WarChestPocketInfo, TabletopCommon$WarChestPocketInfo.Builder> implements TabletopCommon$WarChestPocketInfoOrBuilder {
    static {
        TabletopCommon$WarChestPocketInfo instance = new TabletopCommon$WarChestPocketInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$WarChestPocketInfo.class, instance);
    }

    private TabletopCommon$WarChestPocketInfo() {
    }

    public static void clearChestOf(TabletopCommon$WarChestPocketInfo info) {
        info.clearChest();
    }

    public static void clearCountOf(TabletopCommon$WarChestPocketInfo info) {
        info.clearCount();
    }

    private void clearChest() {
        this.chest_ = 0;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public static TabletopCommon$WarChestPocketInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCommon$WarChestPocketInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabletopCommon$WarChestPocketInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$WarChestPocketInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static void setChestOf(TabletopCommon$WarChestPocketInfo info, TabletopCommon$WarChestArmType type) {
        info.setChest(type);
    }

    public static void setChestValueOf(TabletopCommon$WarChestPocketInfo info, int value) {
        info.setChestValue(value);
    }

    public static void setCountOf(TabletopCommon$WarChestPocketInfo info, int value) {
        info.setCount(value);
    }

    private void setChest(TabletopCommon$WarChestArmType type) {
        this.chest_ = type.getNumber();
    }

    private void setChestValue(int value) {
        this.chest_ = value;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    public static Builder newBuilder(TabletopCommon$WarChestPocketInfo info) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(info);
    }

    public static TabletopCommon$WarChestPocketInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$WarChestPocketInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$WarChestPocketInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$WarChestPocketInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TabletopCommon$WarChestPocketInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$WarChestPocketInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$WarChestPocketInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$WarChestPocketInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$WarChestPocketInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TabletopCommon$WarChestPocketInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<TabletopCommon$WarChestPocketInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$WarChestPocketInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"chest_", "count_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$WarChestPocketInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$WarChestPocketInfo.class) {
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

    @Override // com.veldetor.tabletop.TabletopCommon$WarChestPocketInfoOrBuilder
    public TabletopCommon$WarChestArmType getChest() {
        TabletopCommon$WarChestArmType type = TabletopCommon$WarChestArmType.forNumber(this.chest_);
        return type == null ? TabletopCommon$WarChestArmType.UNRECOGNIZED : type;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$WarChestPocketInfoOrBuilder
    public int getChestValue() {
        return this.chest_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$WarChestPocketInfoOrBuilder
    public int getCount() {
        return this.count_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$WarChestPocketInfo, Builder> implements TabletopCommon$WarChestPocketInfoOrBuilder {
        private Builder() {
            super(TabletopCommon$WarChestPocketInfo.defaultInstance());
        }

        public Builder clearChest() {
            copyOnWrite();
            TabletopCommon$WarChestPocketInfo.clearChestOf(this.instance);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            TabletopCommon$WarChestPocketInfo.clearCountOf(this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$WarChestPocketInfoOrBuilder
        public TabletopCommon$WarChestArmType getChest() {
            return this.instance.getChest();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$WarChestPocketInfoOrBuilder
        public int getChestValue() {
            return this.instance.getChestValue();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$WarChestPocketInfoOrBuilder
        public int getCount() {
            return this.instance.getCount();
        }

        public Builder setChest(TabletopCommon$WarChestArmType type) {
            copyOnWrite();
            TabletopCommon$WarChestPocketInfo.setChestOf(this.instance, type);
            return this;
        }

        public Builder setChestValue(int value) {
            copyOnWrite();
            TabletopCommon$WarChestPocketInfo.setChestValueOf(this.instance, value);
            return this;
        }

        public Builder setCount(int value) {
            copyOnWrite();
            TabletopCommon$WarChestPocketInfo.setCountOf(this.instance, value);
            return this;
        }

        public Builder(PocketInfoBuilderMarker marker) {
            this();
        }
    }

    public static final int CHEST_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final TabletopCommon$WarChestPocketInfo DEFAULT_INSTANCE;
    private static volatile Parser<TabletopCommon$WarChestPocketInfo> PARSER;
    private int chest_;
    private int count_;
}
