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

public final class TabletopCommon$CACarcassonnePlaceTerritory extends GeneratedMessageLite<TabletopCommon$CACarcassonnePlaceTerritory, TabletopCommon$CACarcassonnePlaceTerritory.Builder> implements TabletopCommon$CACarcassonnePlaceTerritoryOrBuilder {
    public static final int AUTOPLACE_FIELD_NUMBER = 7;
    public static final int COLUMN_FIELD_NUMBER = 4;
    private static final TabletopCommon$CACarcassonnePlaceTerritory DEFAULT_INSTANCE = new TabletopCommon$CACarcassonnePlaceTerritory();
    public static final int IDX_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCommon$CACarcassonnePlaceTerritory> PARSER = null;
    public static final int RESETCOLUMN_FIELD_NUMBER = 6;
    public static final int RESETROW_FIELD_NUMBER = 5;
    public static final int RETINUELIST_FIELD_NUMBER = 8;
    public static final int ROW_FIELD_NUMBER = 3;
    public static final int TERRITORYINFO_FIELD_NUMBER = 2;
    private boolean autoPlace_;
    private int column_;
    private int idx_;
    private int resetColumn_;
    private int resetRow_;
    private Internal.ProtobufList<TabletopCommon$CarcassonneRetinueInfo> retinueList_ = emptyProtobufList();
    private int row_;
    private TabletopCommon$GameCarcassonneTerritory territoryInfo_;

    private TabletopCommon$CACarcassonnePlaceTerritory() {
    }

    @Override
    public int getIdx() {
        return this.idx_;
    }

    private void setIdx(int value) {
        this.idx_ = value;
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    @Override
    public boolean hasTerritoryInfo() {
        return this.territoryInfo_ != null;
    }

    @Override
    public TabletopCommon$GameCarcassonneTerritory getTerritoryInfo() {
        TabletopCommon$GameCarcassonneTerritory tabletopCommon$GameCarcassonneTerritory = this.territoryInfo_;
        return tabletopCommon$GameCarcassonneTerritory == null ? TabletopCommon$GameCarcassonneTerritory.getDefaultInstance() : tabletopCommon$GameCarcassonneTerritory;
    }

    private void setTerritoryInfo(TabletopCommon$GameCarcassonneTerritory value) {
        value.getClass();
        this.territoryInfo_ = value;
    }

    private void mergeTerritoryInfo(TabletopCommon$GameCarcassonneTerritory value) {
        value.getClass();
        TabletopCommon$GameCarcassonneTerritory tabletopCommon$GameCarcassonneTerritory = this.territoryInfo_;
        if (tabletopCommon$GameCarcassonneTerritory == null || tabletopCommon$GameCarcassonneTerritory == TabletopCommon$GameCarcassonneTerritory.getDefaultInstance()) {
            this.territoryInfo_ = value;
        } else {
            this.territoryInfo_ = (TabletopCommon$GameCarcassonneTerritory) TabletopCommon$GameCarcassonneTerritory.newBuilder(this.territoryInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTerritoryInfo() {
        this.territoryInfo_ = null;
    }

    @Override
    public int getRow() {
        return this.row_;
    }

    private void setRow(int value) {
        this.row_ = value;
    }

    private void clearRow() {
        this.row_ = 0;
    }

    @Override
    public int getColumn() {
        return this.column_;
    }

    private void setColumn(int value) {
        this.column_ = value;
    }

    private void clearColumn() {
        this.column_ = 0;
    }

    @Override
    public int getResetRow() {
        return this.resetRow_;
    }

    private void setResetRow(int value) {
        this.resetRow_ = value;
    }

    private void clearResetRow() {
        this.resetRow_ = 0;
    }

    @Override
    public int getResetColumn() {
        return this.resetColumn_;
    }

    private void setResetColumn(int value) {
        this.resetColumn_ = value;
    }

    private void clearResetColumn() {
        this.resetColumn_ = 0;
    }

    @Override
    public boolean getAutoPlace() {
        return this.autoPlace_;
    }

    private void setAutoPlace(boolean value) {
        this.autoPlace_ = value;
    }

    private void clearAutoPlace() {
        this.autoPlace_ = false;
    }

    @Override
    public List<TabletopCommon$CarcassonneRetinueInfo> getRetinueListList() {
        return this.retinueList_;
    }

    public List<? extends TabletopCommon$CarcassonneRetinueInfoOrBuilder> getRetinueListOrBuilderList() {
        return this.retinueList_;
    }

    @Override
    public int getRetinueListCount() {
        return this.retinueList_.size();
    }

    @Override
    public TabletopCommon$CarcassonneRetinueInfo getRetinueList(int index) {
        return (TabletopCommon$CarcassonneRetinueInfo) this.retinueList_.get(index);
    }

    public TabletopCommon$CarcassonneRetinueInfoOrBuilder getRetinueListOrBuilder(int index) {
        return (TabletopCommon$CarcassonneRetinueInfoOrBuilder) this.retinueList_.get(index);
    }

    private void ensureRetinueListIsMutable() {
        Internal.ProtobufList<TabletopCommon$CarcassonneRetinueInfo> tmp = this.retinueList_;
        if (!tmp.isModifiable()) {
            this.retinueList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRetinueList(int index, TabletopCommon$CarcassonneRetinueInfo value) {
        value.getClass();
        ensureRetinueListIsMutable();
        this.retinueList_.set(index, value);
    }

    private void addRetinueList(TabletopCommon$CarcassonneRetinueInfo value) {
        value.getClass();
        ensureRetinueListIsMutable();
        this.retinueList_.add(value);
    }

    private void addRetinueList(int index, TabletopCommon$CarcassonneRetinueInfo value) {
        value.getClass();
        ensureRetinueListIsMutable();
        this.retinueList_.add(index, value);
    }

    private void addAllRetinueList(Iterable<? extends TabletopCommon$CarcassonneRetinueInfo> values) {
        ensureRetinueListIsMutable();
        AbstractMessageLite.addAll(values, this.retinueList_);
    }

    private void clearRetinueList() {
        this.retinueList_ = emptyProtobufList();
    }

    private void removeRetinueList(int index) {
        ensureRetinueListIsMutable();
        this.retinueList_.remove(index);
    }

    public static TabletopCommon$CACarcassonnePlaceTerritory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACarcassonnePlaceTerritory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CACarcassonnePlaceTerritory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACarcassonnePlaceTerritory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CACarcassonnePlaceTerritory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACarcassonnePlaceTerritory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CACarcassonnePlaceTerritory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACarcassonnePlaceTerritory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CACarcassonnePlaceTerritory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACarcassonnePlaceTerritory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CACarcassonnePlaceTerritory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACarcassonnePlaceTerritory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CACarcassonnePlaceTerritory parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$CACarcassonnePlaceTerritory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CACarcassonnePlaceTerritory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CACarcassonnePlaceTerritory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CACarcassonnePlaceTerritory parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$CACarcassonnePlaceTerritory) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CACarcassonnePlaceTerritory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CACarcassonnePlaceTerritory) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CACarcassonnePlaceTerritory parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$CACarcassonnePlaceTerritory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CACarcassonnePlaceTerritory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CACarcassonnePlaceTerritory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CACarcassonnePlaceTerritory prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CACarcassonnePlaceTerritory, Builder> implements TabletopCommon$CACarcassonnePlaceTerritoryOrBuilder {
        private Builder() {
            super(TabletopCommon$CACarcassonnePlaceTerritory.DEFAULT_INSTANCE);
        }

        @Override
        public int getIdx() {
            return ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).getIdx();
        }

        public Builder setIdx(int value) {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).setIdx(value);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).clearIdx();
            return this;
        }

        @Override
        public boolean hasTerritoryInfo() {
            return ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).hasTerritoryInfo();
        }

        @Override
        public TabletopCommon$GameCarcassonneTerritory getTerritoryInfo() {
            return ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).getTerritoryInfo();
        }

        public Builder setTerritoryInfo(TabletopCommon$GameCarcassonneTerritory value) {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).setTerritoryInfo(value);
            return this;
        }

        public Builder setTerritoryInfo(TabletopCommon$GameCarcassonneTerritory.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).setTerritoryInfo(builderForValue.build());
            return this;
        }

        public Builder mergeTerritoryInfo(TabletopCommon$GameCarcassonneTerritory value) {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).mergeTerritoryInfo(value);
            return this;
        }

        public Builder clearTerritoryInfo() {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).clearTerritoryInfo();
            return this;
        }

        @Override
        public int getRow() {
            return ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).getRow();
        }

        public Builder setRow(int value) {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).setRow(value);
            return this;
        }

        public Builder clearRow() {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).clearRow();
            return this;
        }

        @Override
        public int getColumn() {
            return ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).getColumn();
        }

        public Builder setColumn(int value) {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).setColumn(value);
            return this;
        }

        public Builder clearColumn() {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).clearColumn();
            return this;
        }

        @Override
        public int getResetRow() {
            return ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).getResetRow();
        }

        public Builder setResetRow(int value) {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).setResetRow(value);
            return this;
        }

        public Builder clearResetRow() {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).clearResetRow();
            return this;
        }

        @Override
        public int getResetColumn() {
            return ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).getResetColumn();
        }

        public Builder setResetColumn(int value) {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).setResetColumn(value);
            return this;
        }

        public Builder clearResetColumn() {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).clearResetColumn();
            return this;
        }

        @Override
        public boolean getAutoPlace() {
            return ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).getAutoPlace();
        }

        public Builder setAutoPlace(boolean value) {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).setAutoPlace(value);
            return this;
        }

        public Builder clearAutoPlace() {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).clearAutoPlace();
            return this;
        }

        @Override
        public List<TabletopCommon$CarcassonneRetinueInfo> getRetinueListList() {
            return Collections.unmodifiableList(((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).getRetinueListList());
        }

        @Override
        public int getRetinueListCount() {
            return ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).getRetinueListCount();
        }

        @Override
        public TabletopCommon$CarcassonneRetinueInfo getRetinueList(int index) {
            return ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).getRetinueList(index);
        }

        public Builder setRetinueList(int index, TabletopCommon$CarcassonneRetinueInfo value) {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).setRetinueList(index, value);
            return this;
        }

        public Builder setRetinueList(int index, TabletopCommon$CarcassonneRetinueInfo.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).setRetinueList(index, builderForValue.build());
            return this;
        }

        public Builder addRetinueList(TabletopCommon$CarcassonneRetinueInfo value) {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).addRetinueList(value);
            return this;
        }

        public Builder addRetinueList(int index, TabletopCommon$CarcassonneRetinueInfo value) {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).addRetinueList(index, value);
            return this;
        }

        public Builder addRetinueList(TabletopCommon$CarcassonneRetinueInfo.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).addRetinueList(builderForValue.build());
            return this;
        }

        public Builder addRetinueList(int index, TabletopCommon$CarcassonneRetinueInfo.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).addRetinueList(index, builderForValue.build());
            return this;
        }

        public Builder addAllRetinueList(Iterable<? extends TabletopCommon$CarcassonneRetinueInfo> values) {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).addAllRetinueList(values);
            return this;
        }

        public Builder clearRetinueList() {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).clearRetinueList();
            return this;
        }

        public Builder removeRetinueList(int index) {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceTerritory) this.instance).removeRetinueList(index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CACarcassonnePlaceTerritory();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"idx_", "territoryInfo_", "row_", "column_", "resetRow_", "resetColumn_", "autoPlace_", "retinueList_", TabletopCommon$CarcassonneRetinueInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0004\u0002\t\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0007\b\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CACarcassonnePlaceTerritory> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CACarcassonnePlaceTerritory.class) {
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
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CACarcassonnePlaceTerritory.class, DEFAULT_INSTANCE);
    }

    public static TabletopCommon$CACarcassonnePlaceTerritory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CACarcassonnePlaceTerritory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
