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

public final class TabletopCommon$CATilingSupplyTile extends GeneratedMessageLite<TabletopCommon$CATilingSupplyTile, Builder> implements TabletopCommon$CATilingSupplyTileOrBuilder {
    public static final int AUTOTAKE_FIELD_NUMBER = 7;
    public static final int COLOR_FIELD_NUMBER = 3;
    public static final int COUNT_FIELD_NUMBER = 4;
    private static final TabletopCommon$CATilingSupplyTile DEFAULT_INSTANCE;
    public static final int DISKINDEX_FIELD_NUMBER = 2;
    public static final int INDEX_FIELD_NUMBER = 1;
    public static final int MOVETOCENTERLIST_FIELD_NUMBER = 5;
    private static volatile Parser<TabletopCommon$CATilingSupplyTile> PARSER = null;
    public static final int TARGETROW_FIELD_NUMBER = 6;
    private boolean autoTake_;
    private int color_;
    private int count_;
    private int diskIndex_;
    private int index_;
    private Internal.ProtobufList<TabletopCommon$GameTilingGroupInfo> moveToCenterList_ = emptyProtobufList();
    private int targetRow_;

    private TabletopCommon$CATilingSupplyTile() {
    }

    public int getIndex() {
        return this.index_;
    }

    private void setIndex(int value) {
        this.index_ = value;
    }

    private void clearIndex() {
        this.index_ = 0;
    }

    public int getDiskIndex() {
        return this.diskIndex_;
    }

    private void setDiskIndex(int value) {
        this.diskIndex_ = value;
    }

    private void clearDiskIndex() {
        this.diskIndex_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CATilingSupplyTileOrBuilder
    public int getColorValue() {
        return this.color_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CATilingSupplyTileOrBuilder
    public TabletopCommon$GameTilingTileColor getColor() {
        TabletopCommon$GameTilingTileColor result = TabletopCommon$GameTilingTileColor.forNumber(this.color_);
        return result == null ? TabletopCommon$GameTilingTileColor.UNRECOGNIZED : result;
    }

    private void setColorValue(int value) {
        this.color_ = value;
    }

    private void setColor(TabletopCommon$GameTilingTileColor value) {
        this.color_ = value.getNumber();
    }

    private void clearColor() {
        this.color_ = 0;
    }

    public int getCount() {
        return this.count_;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CATilingSupplyTileOrBuilder
    public List<TabletopCommon$GameTilingGroupInfo> getMoveToCenterListList() {
        return this.moveToCenterList_;
    }

    public List<? extends TabletopCommon$GameTilingGroupInfoOrBuilder> getMoveToCenterListOrBuilderList() {
        return this.moveToCenterList_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CATilingSupplyTileOrBuilder
    public int getMoveToCenterListCount() {
        return this.moveToCenterList_.size();
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CATilingSupplyTileOrBuilder
    public TabletopCommon$GameTilingGroupInfo getMoveToCenterList(int index) {
        return this.moveToCenterList_.get(index);
    }

    public TabletopCommon$GameTilingGroupInfoOrBuilder getMoveToCenterListOrBuilder(int index) {
        return this.moveToCenterList_.get(index);
    }

    private void ensureMoveToCenterListIsMutable() {
        boolean isModifiable = this.moveToCenterList_.isModifiable();
        Internal.ProtobufList<TabletopCommon$GameTilingGroupInfo> protobufList = this.moveToCenterList_;
        if (!isModifiable) {
            this.moveToCenterList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setMoveToCenterList(int index, TabletopCommon$GameTilingGroupInfo value) {
        value.getClass();
        ensureMoveToCenterListIsMutable();
        this.moveToCenterList_.set(index, value);
    }

    private void addMoveToCenterList(TabletopCommon$GameTilingGroupInfo value) {
        value.getClass();
        ensureMoveToCenterListIsMutable();
        this.moveToCenterList_.add(value);
    }

    private void addMoveToCenterList(int index, TabletopCommon$GameTilingGroupInfo value) {
        value.getClass();
        ensureMoveToCenterListIsMutable();
        this.moveToCenterList_.add(index, value);
    }

    private void addAllMoveToCenterList(Iterable<? extends TabletopCommon$GameTilingGroupInfo> values) {
        ensureMoveToCenterListIsMutable();
        AbstractMessageLite.addAll(values, this.moveToCenterList_);
    }

    private void removeMoveToCenterList(int index) {
        ensureMoveToCenterListIsMutable();
        this.moveToCenterList_.remove(index);
    }

    private void clearMoveToCenterList() {
        this.moveToCenterList_ = emptyProtobufList();
    }

    public int getTargetRow() {
        return this.targetRow_;
    }

    private void setTargetRow(int value) {
        this.targetRow_ = value;
    }

    private void clearTargetRow() {
        this.targetRow_ = 0;
    }

    public boolean getAutoTake() {
        return this.autoTake_;
    }

    private void setAutoTake(boolean value) {
        this.autoTake_ = value;
    }

    private void clearAutoTake() {
        this.autoTake_ = false;
    }

    public static TabletopCommon$CATilingSupplyTile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CATilingSupplyTile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CATilingSupplyTile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CATilingSupplyTile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CATilingSupplyTile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CATilingSupplyTile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CATilingSupplyTile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CATilingSupplyTile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CATilingSupplyTile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CATilingSupplyTile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CATilingSupplyTile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CATilingSupplyTile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CATilingSupplyTile parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$CATilingSupplyTile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CATilingSupplyTile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CATilingSupplyTile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CATilingSupplyTile parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$CATilingSupplyTile) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CATilingSupplyTile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CATilingSupplyTile) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CATilingSupplyTile parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$CATilingSupplyTile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CATilingSupplyTile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CATilingSupplyTile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CATilingSupplyTile prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CATilingSupplyTile, Builder> implements TabletopCommon$CATilingSupplyTileOrBuilder {
        private Builder() {
            super(TabletopCommon$CATilingSupplyTile.DEFAULT_INSTANCE);
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CATilingSupplyTileOrBuilder
        public List<TabletopCommon$GameTilingGroupInfo> getMoveToCenterListList() {
            return Collections.unmodifiableList(((TabletopCommon$CATilingSupplyTile) this.instance).getMoveToCenterListList());
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CATilingSupplyTileOrBuilder
        public int getMoveToCenterListCount() {
            return ((TabletopCommon$CATilingSupplyTile) this.instance).getMoveToCenterListCount();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CATilingSupplyTileOrBuilder
        public TabletopCommon$GameTilingGroupInfo getMoveToCenterList(int index) {
            return ((TabletopCommon$CATilingSupplyTile) this.instance).getMoveToCenterList(index);
        }

        public Builder setMoveToCenterList(int index, TabletopCommon$GameTilingGroupInfo value) {
            copyOnWrite();
            ((TabletopCommon$CATilingSupplyTile) this.instance).setMoveToCenterList(index, value);
            return this;
        }

        public Builder setMoveToCenterList(int index, TabletopCommon$GameTilingGroupInfo.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CATilingSupplyTile) this.instance).setMoveToCenterList(index, (TabletopCommon$GameTilingGroupInfo) builderForValue.build());
            return this;
        }

        public Builder addMoveToCenterList(TabletopCommon$GameTilingGroupInfo value) {
            copyOnWrite();
            ((TabletopCommon$CATilingSupplyTile) this.instance).addMoveToCenterList(value);
            return this;
        }

        public Builder addMoveToCenterList(int index, TabletopCommon$GameTilingGroupInfo value) {
            copyOnWrite();
            ((TabletopCommon$CATilingSupplyTile) this.instance).addMoveToCenterList(index, value);
            return this;
        }

        public Builder addMoveToCenterList(TabletopCommon$GameTilingGroupInfo.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CATilingSupplyTile) this.instance).addMoveToCenterList((TabletopCommon$GameTilingGroupInfo) builderForValue.build());
            return this;
        }

        public Builder addMoveToCenterList(int index, TabletopCommon$GameTilingGroupInfo.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CATilingSupplyTile) this.instance).addMoveToCenterList(index, (TabletopCommon$GameTilingGroupInfo) builderForValue.build());
            return this;
        }

        public Builder addAllMoveToCenterList(Iterable<? extends TabletopCommon$GameTilingGroupInfo> values) {
            copyOnWrite();
            ((TabletopCommon$CATilingSupplyTile) this.instance).addAllMoveToCenterList(values);
            return this;
        }

        public Builder clearMoveToCenterList() {
            copyOnWrite();
            ((TabletopCommon$CATilingSupplyTile) this.instance).clearMoveToCenterList();
            return this;
        }

        public Builder removeMoveToCenterList(int index) {
            copyOnWrite();
            ((TabletopCommon$CATilingSupplyTile) this.instance).removeMoveToCenterList(index);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CATilingSupplyTileOrBuilder
        public int getTargetRow() {
            return ((TabletopCommon$CATilingSupplyTile) this.instance).getTargetRow();
        }

        public Builder setTargetRow(int value) {
            copyOnWrite();
            ((TabletopCommon$CATilingSupplyTile) this.instance).setTargetRow(value);
            return this;
        }

        public Builder clearTargetRow() {
            copyOnWrite();
            ((TabletopCommon$CATilingSupplyTile) this.instance).clearTargetRow();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CATilingSupplyTileOrBuilder
        public boolean getAutoTake() {
            return ((TabletopCommon$CATilingSupplyTile) this.instance).getAutoTake();
        }

        public Builder setAutoTake(boolean value) {
            copyOnWrite();
            ((TabletopCommon$CATilingSupplyTile) this.instance).setAutoTake(value);
            return this;
        }

        public Builder clearAutoTake() {
            copyOnWrite();
            ((TabletopCommon$CATilingSupplyTile) this.instance).clearAutoTake();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CATilingSupplyTileOrBuilder
        public int getIndex() {
            return ((TabletopCommon$CATilingSupplyTile) this.instance).getIndex();
        }

        public Builder setIndex(int value) {
            copyOnWrite();
            ((TabletopCommon$CATilingSupplyTile) this.instance).setIndex(value);
            return this;
        }

        public Builder clearIndex() {
            copyOnWrite();
            ((TabletopCommon$CATilingSupplyTile) this.instance).clearIndex();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CATilingSupplyTileOrBuilder
        public int getDiskIndex() {
            return ((TabletopCommon$CATilingSupplyTile) this.instance).getDiskIndex();
        }

        public Builder setDiskIndex(int value) {
            copyOnWrite();
            ((TabletopCommon$CATilingSupplyTile) this.instance).setDiskIndex(value);
            return this;
        }

        public Builder clearDiskIndex() {
            copyOnWrite();
            ((TabletopCommon$CATilingSupplyTile) this.instance).clearDiskIndex();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CATilingSupplyTileOrBuilder
        public int getColorValue() {
            return ((TabletopCommon$CATilingSupplyTile) this.instance).getColorValue();
        }

        public Builder setColorValue(int value) {
            copyOnWrite();
            ((TabletopCommon$CATilingSupplyTile) this.instance).setColorValue(value);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CATilingSupplyTileOrBuilder
        public TabletopCommon$GameTilingTileColor getColor() {
            return ((TabletopCommon$CATilingSupplyTile) this.instance).getColor();
        }

        public Builder setColor(TabletopCommon$GameTilingTileColor value) {
            copyOnWrite();
            ((TabletopCommon$CATilingSupplyTile) this.instance).setColor(value);
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            ((TabletopCommon$CATilingSupplyTile) this.instance).clearColor();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CATilingSupplyTileOrBuilder
        public int getCount() {
            return ((TabletopCommon$CATilingSupplyTile) this.instance).getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            ((TabletopCommon$CATilingSupplyTile) this.instance).setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ((TabletopCommon$CATilingSupplyTile) this.instance).clearCount();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CATilingSupplyTile();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"index_", "diskIndex_", "color_", "count_", "moveToCenterList_", TabletopCommon$GameTilingGroupInfo.class, "targetRow_", "autoTake_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\f\u0004\u0004\u0005\u001b\u0006\u0004\u0007\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CATilingSupplyTile> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CATilingSupplyTile.class) {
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
        TabletopCommon$CATilingSupplyTile defaultInstance = new TabletopCommon$CATilingSupplyTile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CATilingSupplyTile.class, defaultInstance);
    }

    public static TabletopCommon$CATilingSupplyTile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CATilingSupplyTile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
