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

public final class TabletopCommon$CarcassonneTerritoryPlaceInfo extends GeneratedMessageLite<TabletopCommon$CarcassonneTerritoryPlaceInfo, TabletopCommon$CarcassonneTerritoryPlaceInfo.Builder> implements TabletopCommon$CarcassonneTerritoryPlaceInfoOrBuilder {
    public static final int COLUMN_FIELD_NUMBER = 2;
    public static final int ROTATELIST_FIELD_NUMBER = 3;
    public static final int ROW_FIELD_NUMBER = 1;
    private int column_;
    private int rotateListMemoizedSerializedSize;
    private Internal.IntList rotateList_ = GeneratedMessageLite.emptyIntList();
    private int row_;

    private TabletopCommon$CarcassonneTerritoryPlaceInfo() {
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CarcassonneTerritoryPlaceInfoOrBuilder
    public int getRow() {
        return this.row_;
    }

    private void setRow(int value) {
        this.row_ = value;
    }

    private void clearRow() {
        this.row_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CarcassonneTerritoryPlaceInfoOrBuilder
    public int getColumn() {
        return this.column_;
    }

    private void setColumn(int value) {
        this.column_ = value;
    }

    private void clearColumn() {
        this.column_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CarcassonneTerritoryPlaceInfoOrBuilder
    public List<TabletopCommon$CarcassonneRotateIndex> getRotateListList() {
        return new Internal.ListAdapter(this.rotateList_, rotateList_converter_);
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CarcassonneTerritoryPlaceInfoOrBuilder
    public int getRotateListCount() {
        return this.rotateList_.size();
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CarcassonneTerritoryPlaceInfoOrBuilder
    public TabletopCommon$CarcassonneRotateIndex getRotateList(int index) {
        return rotateList_converter_.convert(Integer.valueOf(this.rotateList_.getInt(index)));
    }

    private void setRotateList(int index, TabletopCommon$CarcassonneRotateIndex value) {
        if (value != null) {
            ensureRotateListIsMutable();
            this.rotateList_.setInt(index, value.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addRotateList(TabletopCommon$CarcassonneRotateIndex value) {
        if (value != null) {
            ensureRotateListIsMutable();
            this.rotateList_.addInt(value.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addAllRotateList(Iterable<? extends TabletopCommon$CarcassonneRotateIndex> values) {
        ensureRotateListIsMutable();
        for (TabletopCommon$CarcassonneRotateIndex value : values) {
            this.rotateList_.addInt(value.getNumber());
        }
    }

    private void clearRotateList() {
        this.rotateList_ = GeneratedMessageLite.emptyIntList();
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CarcassonneTerritoryPlaceInfoOrBuilder
    public List<Integer> getRotateListValueList() {
        return this.rotateList_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CarcassonneTerritoryPlaceInfoOrBuilder
    public int getRotateListValue(int index) {
        return this.rotateList_.getInt(index);
    }

    private void setRotateListValue(int index, int value) {
        ensureRotateListIsMutable();
        this.rotateList_.setInt(index, value);
    }

    private void addRotateListValue(int value) {
        ensureRotateListIsMutable();
        this.rotateList_.addInt(value);
    }

    private void addAllRotateListValue(Iterable<Integer> values) {
        ensureRotateListIsMutable();
        for (Integer value : values) {
            this.rotateList_.addInt(value.intValue());
        }
    }

    private void ensureRotateListIsMutable() {
        if (!this.rotateList_.isModifiable()) {
            this.rotateList_ = GeneratedMessageLite.mutableCopy(this.rotateList_);
        }
    }

    public static TabletopCommon$CarcassonneTerritoryPlaceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CarcassonneTerritoryPlaceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CarcassonneTerritoryPlaceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CarcassonneTerritoryPlaceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CarcassonneTerritoryPlaceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CarcassonneTerritoryPlaceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CarcassonneTerritoryPlaceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CarcassonneTerritoryPlaceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CarcassonneTerritoryPlaceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CarcassonneTerritoryPlaceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CarcassonneTerritoryPlaceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CarcassonneTerritoryPlaceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CarcassonneTerritoryPlaceInfo parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$CarcassonneTerritoryPlaceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CarcassonneTerritoryPlaceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CarcassonneTerritoryPlaceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CarcassonneTerritoryPlaceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$CarcassonneTerritoryPlaceInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CarcassonneTerritoryPlaceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CarcassonneTerritoryPlaceInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CarcassonneTerritoryPlaceInfo parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$CarcassonneTerritoryPlaceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CarcassonneTerritoryPlaceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CarcassonneTerritoryPlaceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CarcassonneTerritoryPlaceInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CarcassonneTerritoryPlaceInfo, Builder> implements TabletopCommon$CarcassonneTerritoryPlaceInfoOrBuilder {
        private Builder() {
            super(TabletopCommon$CarcassonneTerritoryPlaceInfo.DEFAULT_INSTANCE);
        }

        public Builder setRow(int row) {
            copyOnWrite();
            ((TabletopCommon$CarcassonneTerritoryPlaceInfo) this.instance).setRow(row);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CarcassonneTerritoryPlaceInfoOrBuilder
        public int getRow() {
            return ((TabletopCommon$CarcassonneTerritoryPlaceInfo) this.instance).getRow();
        }

        public Builder clearRow() {
            copyOnWrite();
            ((TabletopCommon$CarcassonneTerritoryPlaceInfo) this.instance).clearRow();
            return this;
        }

        public Builder setColumn(int column) {
            copyOnWrite();
            ((TabletopCommon$CarcassonneTerritoryPlaceInfo) this.instance).setColumn(column);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CarcassonneTerritoryPlaceInfoOrBuilder
        public int getColumn() {
            return ((TabletopCommon$CarcassonneTerritoryPlaceInfo) this.instance).getColumn();
        }

        public Builder clearColumn() {
            copyOnWrite();
            ((TabletopCommon$CarcassonneTerritoryPlaceInfo) this.instance).clearColumn();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CarcassonneTerritoryPlaceInfoOrBuilder
        public List<TabletopCommon$CarcassonneRotateIndex> getRotateListList() {
            return ((TabletopCommon$CarcassonneTerritoryPlaceInfo) this.instance).getRotateListList();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CarcassonneTerritoryPlaceInfoOrBuilder
        public int getRotateListCount() {
            return ((TabletopCommon$CarcassonneTerritoryPlaceInfo) this.instance).getRotateListCount();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CarcassonneTerritoryPlaceInfoOrBuilder
        public TabletopCommon$CarcassonneRotateIndex getRotateList(int index) {
            return ((TabletopCommon$CarcassonneTerritoryPlaceInfo) this.instance).getRotateList(index);
        }

        public Builder setRotateList(int index, TabletopCommon$CarcassonneRotateIndex value) {
            copyOnWrite();
            ((TabletopCommon$CarcassonneTerritoryPlaceInfo) this.instance).setRotateList(index, value);
            return this;
        }

        public Builder addRotateList(TabletopCommon$CarcassonneRotateIndex value) {
            copyOnWrite();
            ((TabletopCommon$CarcassonneTerritoryPlaceInfo) this.instance).addRotateList(value);
            return this;
        }

        public Builder addAllRotateList(Iterable<? extends TabletopCommon$CarcassonneRotateIndex> values) {
            copyOnWrite();
            ((TabletopCommon$CarcassonneTerritoryPlaceInfo) this.instance).addAllRotateList(values);
            return this;
        }

        public Builder clearRotateList() {
            copyOnWrite();
            ((TabletopCommon$CarcassonneTerritoryPlaceInfo) this.instance).clearRotateList();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CarcassonneTerritoryPlaceInfoOrBuilder
        public List<Integer> getRotateListValueList() {
            return Collections.unmodifiableList(((TabletopCommon$CarcassonneTerritoryPlaceInfo) this.instance).getRotateListValueList());
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CarcassonneTerritoryPlaceInfoOrBuilder
        public int getRotateListValue(int index) {
            return ((TabletopCommon$CarcassonneTerritoryPlaceInfo) this.instance).getRotateListValue(index);
        }

        public Builder setRotateListValue(int index, int value) {
            copyOnWrite();
            ((TabletopCommon$CarcassonneTerritoryPlaceInfo) this.instance).setRotateListValue(index, value);
            return this;
        }

        public Builder addRotateListValue(int value) {
            copyOnWrite();
            ((TabletopCommon$CarcassonneTerritoryPlaceInfo) this.instance).addRotateListValue(value);
            return this;
        }

        public Builder addAllRotateListValue(Iterable<Integer> values) {
            copyOnWrite();
            ((TabletopCommon$CarcassonneTerritoryPlaceInfo) this.instance).addAllRotateListValue(values);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CarcassonneTerritoryPlaceInfo();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003,", new Object[]{"row_", "column_", "rotateList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CarcassonneTerritoryPlaceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CarcassonneTerritoryPlaceInfo.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TabletopCommon$CarcassonneTerritoryPlaceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final TabletopCommon$CarcassonneTerritoryPlaceInfo DEFAULT_INSTANCE = new TabletopCommon$CarcassonneTerritoryPlaceInfo();
    private static volatile Parser<TabletopCommon$CarcassonneTerritoryPlaceInfo> PARSER;
    private static final Internal.ListAdapter.Converter<Integer, TabletopCommon$CarcassonneRotateIndex> rotateList_converter_ = new Internal.ListAdapter.Converter<Integer, TabletopCommon$CarcassonneRotateIndex>() {
        @Override // com.google.protobuf.Internal.ListAdapter.Converter
        public TabletopCommon$CarcassonneRotateIndex convert(Integer from) {
            TabletopCommon$CarcassonneRotateIndex result = TabletopCommon$CarcassonneRotateIndex.forNumber(from.intValue());
            return result == null ? TabletopCommon$CarcassonneRotateIndex.UNRECOGNIZED : result;
        }
    };
    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CarcassonneTerritoryPlaceInfo.class, DEFAULT_INSTANCE);
    }

    public static Parser<TabletopCommon$CarcassonneTerritoryPlaceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
