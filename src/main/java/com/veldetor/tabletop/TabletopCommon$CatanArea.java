package com.veldetor.tabletop;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import marker.ConstructorMarker3;

public final class TabletopCommon$CatanArea extends GeneratedMessageLite<TabletopCommon$CatanArea, TabletopCommon$CatanArea.Builder> implements TabletopCommon$CatanAreaOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NUMBER_FIELD_NUMBER = 6;
    private static volatile Parser<TabletopCommon$CatanArea> PARSER = null;
    public static final int RESOURCE_FIELD_NUMBER = 5;
    public static final int ROAD_FIELD_NUMBER = 3;
    public static final int SETTLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 4;
    private static final TabletopCommon$CatanArea DEFAULT_INSTANCE = new TabletopCommon$CatanArea();
    private int id_;
    private int number_;
    private int resource_;
    private Internal.IntList road_ = GeneratedMessageLite.emptyIntList();
    private int roadMemoizedSerializedSize = -1;
    private Internal.IntList settle_ = GeneratedMessageLite.emptyIntList();
    private int settleMemoizedSerializedSize = -1;
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CatanArea.class, DEFAULT_INSTANCE);
    }

    private TabletopCommon$CatanArea() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CatanArea, Builder> implements TabletopCommon$CatanAreaOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker3 constructorMarker3) {
            this();
        }

        @Override
        public int getId() {
            return instance.getId();
        }

        public TabletopCommon$CatanArea.Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public TabletopCommon$CatanArea.Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public List<Integer> getSettleList() {
            return Collections.unmodifiableList(instance.getSettleList());
        }

        @Override
        public int getSettleCount() {
            return instance.getSettleCount();
        }

        @Override
        public int getSettle(int index) {
            return instance.getSettle(index);
        }

        public TabletopCommon$CatanArea.Builder setSettle(int index, int value) {
            copyOnWrite();
            instance.setSettle(index, value);
            return this;
        }

        public TabletopCommon$CatanArea.Builder addSettle(int value) {
            copyOnWrite();
            instance.addSettle(value);
            return this;
        }

        public TabletopCommon$CatanArea.Builder addAllSettle(Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllSettle(values);
            return this;
        }

        public TabletopCommon$CatanArea.Builder clearSettle() {
            copyOnWrite();
            instance.clearSettle();
            return this;
        }

        @Override
        public List<Integer> getRoadList() {
            return Collections.unmodifiableList(instance.getRoadList());
        }

        @Override
        public int getRoadCount() {
            return instance.getRoadCount();
        }

        @Override
        public int getRoad(int index) {
            return instance.getRoad(index);
        }

        public TabletopCommon$CatanArea.Builder setRoad(int index, int value) {
            copyOnWrite();
            instance.setRoad(index, value);
            return this;
        }

        public TabletopCommon$CatanArea.Builder addRoad(int value) {
            copyOnWrite();
            instance.addRoad(value);
            return this;
        }

        public TabletopCommon$CatanArea.Builder addAllRoad(Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllRoad(values);
            return this;
        }

        public TabletopCommon$CatanArea.Builder clearRoad() {
            copyOnWrite();
            instance.clearRoad();
            return this;
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public TabletopCommon$CatanArea.Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        @Override
        public TabletopCommon$GameCatanArea getType() {
            return instance.getType();
        }

        public TabletopCommon$CatanArea.Builder setType(TabletopCommon$GameCatanArea value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public TabletopCommon$CatanArea.Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public int getResourceValue() {
            return instance.getResourceValue();
        }

        public TabletopCommon$CatanArea.Builder setResourceValue(int value) {
            copyOnWrite();
            instance.setResourceValue(value);
            return this;
        }

        @Override
        public TabletopCommon$GameCatanResource getResource() {
            return instance.getResource();
        }

        public TabletopCommon$CatanArea.Builder setResource(TabletopCommon$GameCatanResource value) {
            copyOnWrite();
            instance.setResource(value);
            return this;
        }

        public TabletopCommon$CatanArea.Builder clearResource() {
            copyOnWrite();
            instance.clearResource();
            return this;
        }

        @Override
        public int getNumber() {
            return instance.getNumber();
        }

        public TabletopCommon$CatanArea.Builder setNumber(int value) {
            copyOnWrite();
            instance.setNumber(value);
            return this;
        }

        public TabletopCommon$CatanArea.Builder clearNumber() {
            copyOnWrite();
            instance.clearNumber();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CatanArea();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0004\u0002'\u0003'\u0004\f\u0005\f\u0006\u0004", new Object[]{"id_", "settle_", "road_", "type_", "resource_", "number_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CatanArea> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CatanArea.class) {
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
    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override
    public List<Integer> getSettleList() {
        return this.settle_;
    }

    @Override
    public int getSettleCount() {
        return this.settle_.size();
    }

    @Override
    public int getSettle(int index) {
        return this.settle_.getInt(index);
    }

    private void setSettle(int index, int value) {
        ensureSettleIsMutable();
        this.settle_.setInt(index, value);
    }

    private void addSettle(int value) {
        ensureSettleIsMutable();
        this.settle_.addInt(value);
    }

    private void addAllSettle(Iterable<? extends Integer> values) {
        ensureSettleIsMutable();
        AbstractMessageLite.addAll(values, this.settle_);
    }

    private void clearSettle() {
        this.settle_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureSettleIsMutable() {
        Internal.IntList tmp = this.settle_;
        if (!tmp.isModifiable()) {
            this.settle_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public List<Integer> getRoadList() {
        return this.road_;
    }

    @Override
    public int getRoadCount() {
        return this.road_.size();
    }

    @Override
    public int getRoad(int index) {
        return this.road_.getInt(index);
    }

    private void setRoad(int index, int value) {
        ensureRoadIsMutable();
        this.road_.setInt(index, value);
    }

    private void addRoad(int value) {
        ensureRoadIsMutable();
        this.road_.addInt(value);
    }

    private void addAllRoad(Iterable<? extends Integer> values) {
        ensureRoadIsMutable();
        AbstractMessageLite.addAll(values, this.road_);
    }

    private void clearRoad() {
        this.road_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureRoadIsMutable() {
        Internal.IntList tmp = this.road_;
        if (!tmp.isModifiable()) {
            this.road_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public TabletopCommon$GameCatanArea getType() {
        TabletopCommon$GameCatanArea result = TabletopCommon$GameCatanArea.forNumber(this.type_);
        return result == null ? TabletopCommon$GameCatanArea.UNRECOGNIZED : result;
    }

    private void setType(TabletopCommon$GameCatanArea value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public int getResourceValue() {
        return this.resource_;
    }

    private void setResourceValue(int value) {
        this.resource_ = value;
    }

    @Override
    public TabletopCommon$GameCatanResource getResource() {
        TabletopCommon$GameCatanResource result = TabletopCommon$GameCatanResource.forNumber(this.resource_);
        return result == null ? TabletopCommon$GameCatanResource.UNRECOGNIZED : result;
    }

    private void setResource(TabletopCommon$GameCatanResource value) {
        this.resource_ = value.getNumber();
    }

    private void clearResource() {
        this.resource_ = 0;
    }

    @Override
    public int getNumber() {
        return this.number_;
    }

    private void setNumber(int value) {
        this.number_ = value;
    }

    private void clearNumber() {
        this.number_ = 0;
    }

    public static TabletopCommon$CatanArea parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CatanArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CatanArea parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CatanArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CatanArea parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CatanArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CatanArea parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CatanArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CatanArea parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CatanArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CatanArea parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CatanArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CatanArea parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$CatanArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CatanArea parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CatanArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CatanArea parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$CatanArea) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CatanArea parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CatanArea) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CatanArea parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$CatanArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CatanArea parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CatanArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CatanArea.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabletopCommon$CatanArea.Builder newBuilder(TabletopCommon$CatanArea prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopCommon$CatanArea getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CatanArea> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
