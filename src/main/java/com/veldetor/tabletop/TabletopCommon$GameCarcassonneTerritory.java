package com.veldetor.tabletop;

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

import marker.DefaultConstructorMarker;

public final class TabletopCommon$GameCarcassonneTerritory extends GeneratedMessageLite<TabletopCommon$GameCarcassonneTerritory,
        TabletopCommon$GameCarcassonneTerritory.Builder> implements TabletopCommon$GameCarcassonneTerritoryOrBuilder {
    private int id_;
    private int typeId_;
    private int status_;
    private int rotate_;
    private int retinueType_;
    private int retinueIdx_;
    private int retinuePosition_;
    private Internal.ProtobufList<TabletopCommon$CarcassonneGrassRetinueInfo> grassRetinueList_;
    private static final TabletopCommon$GameCarcassonneTerritory DEFAULT_INSTANCE = new TabletopCommon$GameCarcassonneTerritory();
    private static volatile Parser<TabletopCommon$GameCarcassonneTerritory> PARSER;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TYPEID_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int ROTATE_FIELD_NUMBER = 4;
    public static final int RETINUETYPE_FIELD_NUMBER = 5;
    public static final int RETINUEIDX_FIELD_NUMBER = 6;
    public static final int RETINUEPOSITION_FIELD_NUMBER = 7;
    public static final int GRASSRETINUELIST_FIELD_NUMBER = 8;

    private TabletopCommon$GameCarcassonneTerritory() {
        this.grassRetinueList_ = emptyProtobufList();
    }

    @Override
    public int getId() {
        return this.id_;
    }

    private void setId(int id) {
        this.id_ = id;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override
    public int getTypeId() {
        return this.typeId_;
    }

    private void setTypeId(int typeId) {
        this.typeId_ = typeId;
    }

    private void clearTypeId() {
        this.typeId_ = 0;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public TabletopCommon$CarcassonneTerritoryStatus getStatus() {
        TabletopCommon$CarcassonneTerritoryStatus status = TabletopCommon$CarcassonneTerritoryStatus.forNumber(this.status_);
        return status == null ? TabletopCommon$CarcassonneTerritoryStatus.UNRECOGNIZED : status;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(TabletopCommon$CarcassonneTerritoryStatus status) {
        this.status_ = status.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public int getRotateValue() {
        return this.rotate_;
    }

    @Override
    public TabletopCommon$CarcassonneRotateIndex getRotate() {
        TabletopCommon$CarcassonneRotateIndex index = TabletopCommon$CarcassonneRotateIndex.forNumber(this.rotate_);
        return index == null ? TabletopCommon$CarcassonneRotateIndex.UNRECOGNIZED : index;
    }

    private void setRotateValue(int value) {
        this.rotate_ = value;
    }

    private void setRotate(TabletopCommon$CarcassonneRotateIndex index) {
        this.rotate_ = index.getNumber();
    }

    private void clearRotate() {
        this.rotate_ = 0;
    }

    @Override
    public int getRetinueTypeValue() {
        return this.retinueType_;
    }

    @Override
    public TabletopCommon$CarcassonneRetinueType getRetinueType() {
        TabletopCommon$CarcassonneRetinueType type = TabletopCommon$CarcassonneRetinueType.forNumber(this.retinueType_);
        return type == null ? TabletopCommon$CarcassonneRetinueType.UNRECOGNIZED : type;
    }

    private void setRetinueTypeValue(int value) {
        this.retinueType_ = value;
    }

    private void setRetinueType(TabletopCommon$CarcassonneRetinueType type) {
        this.retinueType_ = type.getNumber();
    }

    private void clearRetinueType() {
        this.retinueType_ = 0;
    }

    @Override
    public int getRetinueIdx() {
        return this.retinueIdx_;
    }

    private void setRetinueIdx(int retinueIdx) {
        this.retinueIdx_ = retinueIdx;
    }

    private void clearRetinueIdx() {
        this.retinueIdx_ = 0;
    }

    @Override
    public int getRetinuePosition() {
        return this.retinuePosition_;
    }

    private void setRetinuePosition(int retinuePosition) {
        this.retinuePosition_ = retinuePosition;
    }

    private void clearRetinuePosition() {
        this.retinuePosition_ = 0;
    }

    @Override
    public List<TabletopCommon$CarcassonneGrassRetinueInfo> getGrassRetinueListList() {
        return this.grassRetinueList_;
    }

    public List<? extends TabletopCommon$CarcassonneGrassRetinueInfoOrBuilder> getGrassRetinueListOrBuilderList() {
        return this.grassRetinueList_;
    }

    @Override
    public int getGrassRetinueListCount() {
        return this.grassRetinueList_.size();
    }

    @Override
    public TabletopCommon$CarcassonneGrassRetinueInfo getGrassRetinueList(int index) {
        return this.grassRetinueList_.get(index);
    }

    public TabletopCommon$CarcassonneGrassRetinueInfoOrBuilder getGrassRetinueListOrBuilder(int index) {
        return this.grassRetinueList_.get(index);
    }

    private void ensureGrassRetinueListIsMutable() {
        Internal.ProtobufList<TabletopCommon$CarcassonneGrassRetinueInfo> list = this.grassRetinueList_;
        if (!list.isModifiable()) {
            this.grassRetinueList_ = GeneratedMessageLite.mutableCopy(list);
        }

    }

    private void setGrassRetinueList(int index, TabletopCommon$CarcassonneGrassRetinueInfo info) {
        info.getClass();
        this.ensureGrassRetinueListIsMutable();
        this.grassRetinueList_.set(index, info);
    }

    private void addGrassRetinueList(TabletopCommon$CarcassonneGrassRetinueInfo info) {
        info.getClass();
        this.ensureGrassRetinueListIsMutable();
        this.grassRetinueList_.add(info);
    }

    private void addGrassRetinueList(int index, TabletopCommon$CarcassonneGrassRetinueInfo info) {
        info.getClass();
        this.ensureGrassRetinueListIsMutable();
        this.grassRetinueList_.add(index, info);
    }

    private void addAllGrassRetinueList(Iterable<? extends TabletopCommon$CarcassonneGrassRetinueInfo> values) {
        this.ensureGrassRetinueListIsMutable();
        addAll(values, this.grassRetinueList_);
    }

    private void clearGrassRetinueList() {
        this.grassRetinueList_ = emptyProtobufList();
    }

    private void removeGrassRetinueList(int index) {
        this.ensureGrassRetinueListIsMutable();
        this.grassRetinueList_.remove(index);
    }

    public static TabletopCommon$GameCarcassonneTerritory parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static TabletopCommon$GameCarcassonneTerritory parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static TabletopCommon$GameCarcassonneTerritory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$GameCarcassonneTerritory parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static TabletopCommon$GameCarcassonneTerritory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$GameCarcassonneTerritory parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static TabletopCommon$GameCarcassonneTerritory parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$GameCarcassonneTerritory parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static TabletopCommon$GameCarcassonneTerritory parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$GameCarcassonneTerritory parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static TabletopCommon$GameCarcassonneTerritory parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$GameCarcassonneTerritory parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static TabletopCommon$GameCarcassonneTerritory.Builder newBuilder() {
        return (TabletopCommon$GameCarcassonneTerritory.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static TabletopCommon$GameCarcassonneTerritory.Builder newBuilder(TabletopCommon$GameCarcassonneTerritory prototype) {
        return (TabletopCommon$GameCarcassonneTerritory.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopCommon$GameCarcassonneTerritory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$GameCarcassonneTerritory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearIdOf(TabletopCommon$GameCarcassonneTerritory territory) {
        territory.clearId();
    }

    public static void setIdOf(TabletopCommon$GameCarcassonneTerritory territory, int id) {
        territory.setId(id);
    }

    public static void clearTypeIdOf(TabletopCommon$GameCarcassonneTerritory territory) {
        territory.clearTypeId();
    }

    public static void setTypeIdOf(TabletopCommon$GameCarcassonneTerritory territory, int typeId) {
        territory.setTypeId(typeId);
    }

    public static void clearStatusOf(TabletopCommon$GameCarcassonneTerritory territory) {
        territory.clearStatus();
    }

    public static void setStatusValueOf(TabletopCommon$GameCarcassonneTerritory territory, int value) {
        territory.setStatusValue(value);
    }

    public static void setStatusOf(TabletopCommon$GameCarcassonneTerritory territory, TabletopCommon$CarcassonneTerritoryStatus status) {
        territory.setStatus(status);
    }

    public static void clearRotateOf(TabletopCommon$GameCarcassonneTerritory territory) {
        territory.clearRotate();
    }

    public static void setRotateValueOf(TabletopCommon$GameCarcassonneTerritory territory, int value) {
        territory.setRotateValue(value);
    }

    public static void setRotateOf(TabletopCommon$GameCarcassonneTerritory territory, TabletopCommon$CarcassonneRotateIndex index) {
        territory.setRotate(index);
    }

    public static void clearRetinueTypeOf(TabletopCommon$GameCarcassonneTerritory territory) {
        territory.clearRetinueType();
    }

    public static void setRetinueTypeValueOf(TabletopCommon$GameCarcassonneTerritory territory, int value) {
        territory.setRetinueTypeValue(value);
    }

    public static void setRetinueTypeOf(TabletopCommon$GameCarcassonneTerritory territory, TabletopCommon$CarcassonneRetinueType type) {
        territory.setRetinueType(type);
    }

    public static void clearRetinueIdxOf(TabletopCommon$GameCarcassonneTerritory territory) {
        territory.clearRetinueIdx();
    }

    public static void setRetinueIdxOf(TabletopCommon$GameCarcassonneTerritory territory, int retinueIdx) {
        territory.setRetinueIdx(retinueIdx);
    }

    public static void clearRetinuePositionOf(TabletopCommon$GameCarcassonneTerritory territory) {
        territory.clearRetinuePosition();
    }

    public static void setRetinuePositionOf(TabletopCommon$GameCarcassonneTerritory territory, int retinuePosition) {
        territory.setRetinuePosition(retinuePosition);
    }

    public static void addAllGrassRetinueListOf(TabletopCommon$GameCarcassonneTerritory territory, Iterable values) {
        territory.addAllGrassRetinueList(values);
    }

    public static void clearGrassRetinueListOf(TabletopCommon$GameCarcassonneTerritory territory) {
        territory.clearGrassRetinueList();
    }

    public static void removeGrassRetinueListOf(TabletopCommon$GameCarcassonneTerritory territory, int index) {
        territory.removeGrassRetinueList(index);
    }

    public static void setGrassRetinueListOf(TabletopCommon$GameCarcassonneTerritory territory, int index, TabletopCommon$CarcassonneGrassRetinueInfo info) {
        territory.setGrassRetinueList(index, info);
    }

    public static void addGrassRetinueListOf(TabletopCommon$GameCarcassonneTerritory territory, TabletopCommon$CarcassonneGrassRetinueInfo info) {
        territory.addGrassRetinueList(info);
    }

    public static void addGrassRetinueListOf(TabletopCommon$GameCarcassonneTerritory territory, int index, TabletopCommon$CarcassonneGrassRetinueInfo info) {
        territory.addGrassRetinueList(index, info);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$GameCarcassonneTerritory.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$GameCarcassonneTerritory, TabletopCommon$GameCarcassonneTerritory.Builder> implements TabletopCommon$GameCarcassonneTerritoryOrBuilder {
        private Builder() {
            super(TabletopCommon$GameCarcassonneTerritory.defaultInstanceForBuilder());
        }

        @Override
        public int getId() {
            return this.instance.getId();
        }

        public TabletopCommon$GameCarcassonneTerritory.Builder setId(int id) {
            this.copyOnWrite();
            TabletopCommon$GameCarcassonneTerritory.setIdOf(this.instance, id);
            return this;
        }

        public TabletopCommon$GameCarcassonneTerritory.Builder clearId() {
            this.copyOnWrite();
            TabletopCommon$GameCarcassonneTerritory.clearIdOf(this.instance);
            return this;
        }

        @Override
        public int getTypeId() {
            return this.instance.getTypeId();
        }

        public TabletopCommon$GameCarcassonneTerritory.Builder setTypeId(int typeId) {
            this.copyOnWrite();
            TabletopCommon$GameCarcassonneTerritory.setTypeIdOf(this.instance, typeId);
            return this;
        }

        public TabletopCommon$GameCarcassonneTerritory.Builder clearTypeId() {
            this.copyOnWrite();
            TabletopCommon$GameCarcassonneTerritory.clearTypeIdOf(this.instance);
            return this;
        }

        @Override
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public TabletopCommon$GameCarcassonneTerritory.Builder setStatusValue(int value) {
            this.copyOnWrite();
            TabletopCommon$GameCarcassonneTerritory.setStatusValueOf(this.instance, value);
            return this;
        }

        @Override
        public TabletopCommon$CarcassonneTerritoryStatus getStatus() {
            return this.instance.getStatus();
        }

        public TabletopCommon$GameCarcassonneTerritory.Builder setStatus(TabletopCommon$CarcassonneTerritoryStatus status) {
            this.copyOnWrite();
            TabletopCommon$GameCarcassonneTerritory.setStatusOf(this.instance, status);
            return this;
        }

        public TabletopCommon$GameCarcassonneTerritory.Builder clearStatus() {
            this.copyOnWrite();
            TabletopCommon$GameCarcassonneTerritory.clearStatusOf(this.instance);
            return this;
        }

        @Override
        public int getRotateValue() {
            return this.instance.getRotateValue();
        }

        public TabletopCommon$GameCarcassonneTerritory.Builder setRotateValue(int value) {
            this.copyOnWrite();
            TabletopCommon$GameCarcassonneTerritory.setRotateValueOf(this.instance, value);
            return this;
        }

        @Override
        public TabletopCommon$CarcassonneRotateIndex getRotate() {
            return this.instance.getRotate();
        }

        public TabletopCommon$GameCarcassonneTerritory.Builder setRotate(TabletopCommon$CarcassonneRotateIndex index) {
            this.copyOnWrite();
            TabletopCommon$GameCarcassonneTerritory.setRotateOf(this.instance, index);
            return this;
        }

        public TabletopCommon$GameCarcassonneTerritory.Builder clearRotate() {
            this.copyOnWrite();
            TabletopCommon$GameCarcassonneTerritory.clearRotateOf(this.instance);
            return this;
        }

        @Override
        public int getRetinueTypeValue() {
            return this.instance.getRetinueTypeValue();
        }

        public TabletopCommon$GameCarcassonneTerritory.Builder setRetinueTypeValue(int value) {
            this.copyOnWrite();
            TabletopCommon$GameCarcassonneTerritory.setRetinueTypeValueOf(this.instance, value);
            return this;
        }

        @Override
        public TabletopCommon$CarcassonneRetinueType getRetinueType() {
            return this.instance.getRetinueType();
        }

        public TabletopCommon$GameCarcassonneTerritory.Builder setRetinueType(TabletopCommon$CarcassonneRetinueType type) {
            this.copyOnWrite();
            TabletopCommon$GameCarcassonneTerritory.setRetinueTypeOf(this.instance, type);
            return this;
        }

        public TabletopCommon$GameCarcassonneTerritory.Builder clearRetinueType() {
            this.copyOnWrite();
            TabletopCommon$GameCarcassonneTerritory.clearRetinueTypeOf(this.instance);
            return this;
        }

        @Override
        public int getRetinueIdx() {
            return this.instance.getRetinueIdx();
        }

        public TabletopCommon$GameCarcassonneTerritory.Builder setRetinueIdx(int retinueIdx) {
            this.copyOnWrite();
            TabletopCommon$GameCarcassonneTerritory.setRetinueIdxOf(this.instance, retinueIdx);
            return this;
        }

        public TabletopCommon$GameCarcassonneTerritory.Builder clearRetinueIdx() {
            this.copyOnWrite();
            TabletopCommon$GameCarcassonneTerritory.clearRetinueIdxOf(this.instance);
            return this;
        }

        @Override
        public int getRetinuePosition() {
            return this.instance.getRetinuePosition();
        }

        public TabletopCommon$GameCarcassonneTerritory.Builder setRetinuePosition(int retinuePosition) {
            this.copyOnWrite();
            TabletopCommon$GameCarcassonneTerritory.setRetinuePositionOf(this.instance, retinuePosition);
            return this;
        }

        public TabletopCommon$GameCarcassonneTerritory.Builder clearRetinuePosition() {
            this.copyOnWrite();
            TabletopCommon$GameCarcassonneTerritory.clearRetinuePositionOf(this.instance);
            return this;
        }

        @Override
        public List<TabletopCommon$CarcassonneGrassRetinueInfo> getGrassRetinueListList() {
            return Collections.unmodifiableList(((TabletopCommon$GameCarcassonneTerritory)this.instance).getGrassRetinueListList());
        }

        @Override
        public int getGrassRetinueListCount() {
            return this.instance.getGrassRetinueListCount();
        }

        @Override
        public TabletopCommon$CarcassonneGrassRetinueInfo getGrassRetinueList(int index) {
            return this.instance.getGrassRetinueList(index);
        }

        public TabletopCommon$GameCarcassonneTerritory.Builder setGrassRetinueList(int index, TabletopCommon$CarcassonneGrassRetinueInfo info) {
            this.copyOnWrite();
            TabletopCommon$GameCarcassonneTerritory.setGrassRetinueListOf(this.instance, index, info);
            return this;
        }

        public TabletopCommon$GameCarcassonneTerritory.Builder setGrassRetinueList(int index, TabletopCommon$CarcassonneGrassRetinueInfo.Builder builder) {
            this.copyOnWrite();
            TabletopCommon$GameCarcassonneTerritory.setGrassRetinueListOf(this.instance, index, builder.build());
            return this;
        }

        public TabletopCommon$GameCarcassonneTerritory.Builder addGrassRetinueList(TabletopCommon$CarcassonneGrassRetinueInfo info) {
            this.copyOnWrite();
            TabletopCommon$GameCarcassonneTerritory.addGrassRetinueListOf(this.instance, info);
            return this;
        }

        public TabletopCommon$GameCarcassonneTerritory.Builder addGrassRetinueList(int index, TabletopCommon$CarcassonneGrassRetinueInfo info) {
            this.copyOnWrite();
            TabletopCommon$GameCarcassonneTerritory.addGrassRetinueListOf(this.instance, index, info);
            return this;
        }

        public TabletopCommon$GameCarcassonneTerritory.Builder addGrassRetinueList(TabletopCommon$CarcassonneGrassRetinueInfo.Builder builder) {
            this.copyOnWrite();
            TabletopCommon$GameCarcassonneTerritory.addGrassRetinueListOf(this.instance, builder.build());
            return this;
        }

        public TabletopCommon$GameCarcassonneTerritory.Builder addGrassRetinueList(int index, TabletopCommon$CarcassonneGrassRetinueInfo.Builder builder) {
            this.copyOnWrite();
            TabletopCommon$GameCarcassonneTerritory.addGrassRetinueListOf(this.instance, index, builder.build());
            return this;
        }

        public TabletopCommon$GameCarcassonneTerritory.Builder addAllGrassRetinueList(Iterable<? extends TabletopCommon$CarcassonneGrassRetinueInfo> values) {
            this.copyOnWrite();
            TabletopCommon$GameCarcassonneTerritory.addAllGrassRetinueListOf(this.instance, values);
            return this;
        }

        public TabletopCommon$GameCarcassonneTerritory.Builder clearGrassRetinueList() {
            this.copyOnWrite();
            TabletopCommon$GameCarcassonneTerritory.clearGrassRetinueListOf(this.instance);
            return this;
        }

        public TabletopCommon$GameCarcassonneTerritory.Builder removeGrassRetinueList(int index) {
            this.copyOnWrite();
            TabletopCommon$GameCarcassonneTerritory.removeGrassRetinueListOf(this.instance, index);
            return this;
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$GameCarcassonneTerritory();
            case NEW_BUILDER:
                return new TabletopCommon$GameCarcassonneTerritory.Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\f\u0004\f\u0005\f\u0006\u0004\u0007\u0004\b\u001b", new Object[]{"id_", "typeId_", "status_", "rotate_", "retinueType_", "retinueIdx_", "retinuePosition_", "grassRetinueList_", TabletopCommon$CarcassonneGrassRetinueInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$GameCarcassonneTerritory> parser = PARSER;
                if (parser == null) {
                    synchronized(TabletopCommon$GameCarcassonneTerritory.class) {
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

    public static TabletopCommon$GameCarcassonneTerritory defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

}
