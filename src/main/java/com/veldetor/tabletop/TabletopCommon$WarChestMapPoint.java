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

import marker.MapPointBuilderMarker;

public final class TabletopCommon$WarChestMapPoint extends GeneratedMessageLite<TabletopCommon$WarChestMapPoint, TabletopCommon$WarChestMapPoint.Builder> implements TabletopCommon$WarChestMapPointOrBuilder {
    static {
        TabletopCommon$WarChestMapPoint instance = new TabletopCommon$WarChestMapPoint();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$WarChestMapPoint.class, instance);
    }

    private TabletopCommon$WarChestMapPoint() {
    }

    public static void clearChestOf(TabletopCommon$WarChestMapPoint point) {
        point.clearChest();
    }

    public static void clearCountOf(TabletopCommon$WarChestMapPoint point) {
        point.clearCount();
    }

    public static void clearIdOf(TabletopCommon$WarChestMapPoint point) {
        point.clearId();
    }

    public static void clearIdxOf(TabletopCommon$WarChestMapPoint point) {
        point.clearIdx();
    }

    private void clearChest() {
        this.chest_ = 0;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    public static TabletopCommon$WarChestMapPoint defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCommon$WarChestMapPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabletopCommon$WarChestMapPoint parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$WarChestMapPoint parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static void setChestOf(TabletopCommon$WarChestMapPoint point, TabletopCommon$WarChestArmType type) {
        point.setChest(type);
    }

    public static void setChestValueOf(TabletopCommon$WarChestMapPoint point, int value) {
        point.setChestValue(value);
    }

    public static void setCountOf(TabletopCommon$WarChestMapPoint point, int value) {
        point.setCount(value);
    }

    public static void setIdOf(TabletopCommon$WarChestMapPoint point, int value) {
        point.setId(value);
    }

    public static void setIdxOf(TabletopCommon$WarChestMapPoint point, int value) {
        point.setIdx(value);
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

    private void setId(int value) {
        this.id_ = value;
    }

    private void setIdx(int value) {
        this.idx_ = value;
    }

    public static Builder newBuilder(TabletopCommon$WarChestMapPoint point) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(point);
    }

    public static TabletopCommon$WarChestMapPoint parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$WarChestMapPoint parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$WarChestMapPoint parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$WarChestMapPoint parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TabletopCommon$WarChestMapPoint parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$WarChestMapPoint parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$WarChestMapPoint parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$WarChestMapPoint parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$WarChestMapPoint parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TabletopCommon$WarChestMapPoint parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<TabletopCommon$WarChestMapPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$WarChestMapPoint();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "chest_", "count_", "idx_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\u0004\u0004\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$WarChestMapPoint> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$WarChestMapPoint.class) {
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

    @Override // com.veldetor.tabletop.TabletopCommon$WarChestMapPointOrBuilder
    public TabletopCommon$WarChestArmType getChest() {
        TabletopCommon$WarChestArmType type = TabletopCommon$WarChestArmType.forNumber(this.chest_);
        return type == null ? TabletopCommon$WarChestArmType.UNRECOGNIZED : type;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$WarChestMapPointOrBuilder
    public int getChestValue() {
        return this.chest_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$WarChestMapPointOrBuilder
    public int getCount() {
        return this.count_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$WarChestMapPointOrBuilder
    public int getId() {
        return this.id_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$WarChestMapPointOrBuilder
    public int getIdx() {
        return this.idx_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$WarChestMapPoint, Builder> implements TabletopCommon$WarChestMapPointOrBuilder {
        private Builder() {
            super(TabletopCommon$WarChestMapPoint.defaultInstance());
        }

        public Builder clearChest() {
            copyOnWrite();
            TabletopCommon$WarChestMapPoint.clearChestOf(this.instance);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            TabletopCommon$WarChestMapPoint.clearCountOf(this.instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            TabletopCommon$WarChestMapPoint.clearIdOf(this.instance);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            TabletopCommon$WarChestMapPoint.clearIdxOf(this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$WarChestMapPointOrBuilder
        public TabletopCommon$WarChestArmType getChest() {
            return this.instance.getChest();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$WarChestMapPointOrBuilder
        public int getChestValue() {
            return this.instance.getChestValue();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$WarChestMapPointOrBuilder
        public int getCount() {
            return this.instance.getCount();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$WarChestMapPointOrBuilder
        public int getId() {
            return this.instance.getId();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$WarChestMapPointOrBuilder
        public int getIdx() {
            return this.instance.getIdx();
        }

        public Builder setChest(TabletopCommon$WarChestArmType type) {
            copyOnWrite();
            TabletopCommon$WarChestMapPoint.setChestOf(this.instance, type);
            return this;
        }

        public Builder setChestValue(int value) {
            copyOnWrite();
            TabletopCommon$WarChestMapPoint.setChestValueOf(this.instance, value);
            return this;
        }

        public Builder setCount(int value) {
            copyOnWrite();
            TabletopCommon$WarChestMapPoint.setCountOf(this.instance, value);
            return this;
        }

        public Builder setId(int value) {
            copyOnWrite();
            TabletopCommon$WarChestMapPoint.setIdOf(this.instance, value);
            return this;
        }

        public Builder setIdx(int value) {
            copyOnWrite();
            TabletopCommon$WarChestMapPoint.setIdxOf(this.instance, value);
            return this;
        }

        public Builder(MapPointBuilderMarker marker) {
            this();
        }
    }

    public static final int CHEST_FIELD_NUMBER = 2;
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int IDX_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    private static final TabletopCommon$WarChestMapPoint DEFAULT_INSTANCE;
    private static volatile Parser<TabletopCommon$WarChestMapPoint> PARSER;
    private int chest_;
    private int count_;
    private int id_;
    private int idx_;
}
