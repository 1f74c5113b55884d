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

import marker.AccessMarker;

public final class TabletopCommon$CARummiUpdateTileList extends GeneratedMessageLite<TabletopCommon$CARummiUpdateTileList, TabletopCommon$CARummiUpdateTileList.Builder> implements TabletopCommon$CARummiUpdateTileListOrBuilder {
    public static final int BACKINFOLIST_FIELD_NUMBER = 4;
    public static final int CARDLIST_FIELD_NUMBER = 1;
    public static final int CHANGETYPE_FIELD_NUMBER = 2;
    public static final int ICEBREAKSTATUS_FIELD_NUMBER = 3;
    public static final int IDX_FIELD_NUMBER = 5;
    private static volatile Parser<TabletopCommon$CARummiUpdateTileList> PARSER = null;
    private static final TabletopCommon$CARummiUpdateTileList DEFAULT_INSTANCE = new TabletopCommon$CARummiUpdateTileList();
    private Internal.ProtobufList<TabletopCommon$GameRummiTileInfo> cardList_ = GeneratedMessageLite.emptyProtobufList();
    private int changeType_ = 0;
    private int iceBreakStatus_ = 0;
    private Internal.ProtobufList<TabletopCommon$RummiTileMoveBackInfo> backInfoList_ = GeneratedMessageLite.emptyProtobufList();
    private int idx_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CARummiUpdateTileList.class, DEFAULT_INSTANCE);
    }

    private TabletopCommon$CARummiUpdateTileList() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<TabletopCommon$CARummiUpdateTileList> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CARummiUpdateTileList();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"cardList_", TabletopCommon$GameRummiTileInfo.class, "changeType_", "iceBreakStatus_", "backInfoList_", TabletopCommon$RummiTileMoveBackInfo.class, "idx_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b\u0002\u0004\u0003\u0004\u0004\u001b\u0005\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CARummiUpdateTileList> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (TabletopCommon$CARummiUpdateTileList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CARummiUpdateTileListOrBuilder
    public List<TabletopCommon$GameRummiTileInfo> getCardListList() {
        return this.cardList_;
    }

    public List<? extends TabletopCommon$GameRummiTileInfoOrBuilder> getCardListOrBuilderList() {
        return this.cardList_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CARummiUpdateTileListOrBuilder
    public int getCardListCount() {
        return this.cardList_.size();
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CARummiUpdateTileListOrBuilder
    public TabletopCommon$GameRummiTileInfo getCardList(int index) {
        return this.cardList_.get(index);
    }

    public TabletopCommon$GameRummiTileInfoOrBuilder getCardListOrBuilder(int index) {
        return this.cardList_.get(index);
    }

    private void ensureCardListIsMutable() {
        Internal.ProtobufList<TabletopCommon$GameRummiTileInfo> tmp = this.cardList_;
        if (!tmp.isModifiable()) {
            this.cardList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCardList(int index, TabletopCommon$GameRummiTileInfo value) {
        value.getClass();
        ensureCardListIsMutable();
        this.cardList_.set(index, value);
    }

    private void addCardList(TabletopCommon$GameRummiTileInfo value) {
        value.getClass();
        ensureCardListIsMutable();
        this.cardList_.add(value);
    }

    private void addCardList(int index, TabletopCommon$GameRummiTileInfo value) {
        value.getClass();
        ensureCardListIsMutable();
        this.cardList_.add(index, value);
    }

    private void addAllCardList(Iterable<? extends TabletopCommon$GameRummiTileInfo> values) {
        ensureCardListIsMutable();
        AbstractMessageLite.addAll(values, this.cardList_);
    }

    private void clearCardList() {
        this.cardList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCardList(int index) {
        ensureCardListIsMutable();
        this.cardList_.remove(index);
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CARummiUpdateTileListOrBuilder
    public int getChangeType() {
        return this.changeType_;
    }

    private void setChangeType(int value) {
        this.changeType_ = value;
    }

    private void clearChangeType() {
        this.changeType_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CARummiUpdateTileListOrBuilder
    public int getIceBreakStatus() {
        return this.iceBreakStatus_;
    }

    private void setIceBreakStatus(int value) {
        this.iceBreakStatus_ = value;
    }

    private void clearIceBreakStatus() {
        this.iceBreakStatus_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CARummiUpdateTileListOrBuilder
    public List<TabletopCommon$RummiTileMoveBackInfo> getBackInfoListList() {
        return this.backInfoList_;
    }

    public List<? extends TabletopCommon$RummiTileMoveBackInfoOrBuilder> getBackInfoListOrBuilderList() {
        return this.backInfoList_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CARummiUpdateTileListOrBuilder
    public int getBackInfoListCount() {
        return this.backInfoList_.size();
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CARummiUpdateTileListOrBuilder
    public TabletopCommon$RummiTileMoveBackInfo getBackInfoList(int index) {
        return this.backInfoList_.get(index);
    }

    public TabletopCommon$RummiTileMoveBackInfoOrBuilder getBackInfoListOrBuilder(int index) {
        return this.backInfoList_.get(index);
    }

    private void ensureBackInfoListIsMutable() {
        Internal.ProtobufList<TabletopCommon$RummiTileMoveBackInfo> tmp = this.backInfoList_;
        if (!tmp.isModifiable()) {
            this.backInfoList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBackInfoList(int index, TabletopCommon$RummiTileMoveBackInfo value) {
        value.getClass();
        ensureBackInfoListIsMutable();
        this.backInfoList_.set(index, value);
    }

    private void addBackInfoList(TabletopCommon$RummiTileMoveBackInfo value) {
        value.getClass();
        ensureBackInfoListIsMutable();
        this.backInfoList_.add(value);
    }

    private void addBackInfoList(int index, TabletopCommon$RummiTileMoveBackInfo value) {
        value.getClass();
        ensureBackInfoListIsMutable();
        this.backInfoList_.add(index, value);
    }

    private void addAllBackInfoList(Iterable<? extends TabletopCommon$RummiTileMoveBackInfo> values) {
        ensureBackInfoListIsMutable();
        AbstractMessageLite.addAll(values, this.backInfoList_);
    }

    private void clearBackInfoList() {
        this.backInfoList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBackInfoList(int index) {
        ensureBackInfoListIsMutable();
        this.backInfoList_.remove(index);
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CARummiUpdateTileListOrBuilder
    public int getIdx() {
        return this.idx_;
    }

    private void setIdx(int value) {
        this.idx_ = value;
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    public static TabletopCommon$CARummiUpdateTileList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARummiUpdateTileList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CARummiUpdateTileList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARummiUpdateTileList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CARummiUpdateTileList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARummiUpdateTileList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CARummiUpdateTileList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARummiUpdateTileList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CARummiUpdateTileList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARummiUpdateTileList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CARummiUpdateTileList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARummiUpdateTileList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CARummiUpdateTileList parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$CARummiUpdateTileList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CARummiUpdateTileList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CARummiUpdateTileList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CARummiUpdateTileList parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$CARummiUpdateTileList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CARummiUpdateTileList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CARummiUpdateTileList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CARummiUpdateTileList parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$CARummiUpdateTileList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CARummiUpdateTileList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CARummiUpdateTileList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CARummiUpdateTileList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CARummiUpdateTileList, Builder> implements TabletopCommon$CARummiUpdateTileListOrBuilder {
        // The tag parameter only exposes the private constructor to the enclosing message.
        public Builder(AccessMarker marker) {
            this();
        }

        private Builder() {
            super(TabletopCommon$CARummiUpdateTileList.DEFAULT_INSTANCE);
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CARummiUpdateTileListOrBuilder
        public List<TabletopCommon$GameRummiTileInfo> getCardListList() {
            return Collections.unmodifiableList(((TabletopCommon$CARummiUpdateTileList) this.instance).getCardListList());
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CARummiUpdateTileListOrBuilder
        public int getCardListCount() {
            return ((TabletopCommon$CARummiUpdateTileList) this.instance).getCardListCount();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CARummiUpdateTileListOrBuilder
        public TabletopCommon$GameRummiTileInfo getCardList(int index) {
            return ((TabletopCommon$CARummiUpdateTileList) this.instance).getCardList(index);
        }

        public Builder setCardList(int index, TabletopCommon$GameRummiTileInfo value) {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTileList) this.instance).setCardList(index, value);
            return this;
        }

        public Builder setCardList(int index, TabletopCommon$GameRummiTileInfo.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTileList) this.instance).setCardList(index, builderForValue.build());
            return this;
        }

        public Builder addCardList(TabletopCommon$GameRummiTileInfo value) {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTileList) this.instance).addCardList(value);
            return this;
        }

        public Builder addCardList(int index, TabletopCommon$GameRummiTileInfo value) {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTileList) this.instance).addCardList(index, value);
            return this;
        }

        public Builder addCardList(TabletopCommon$GameRummiTileInfo.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTileList) this.instance).addCardList(builderForValue.build());
            return this;
        }

        public Builder addCardList(int index, TabletopCommon$GameRummiTileInfo.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTileList) this.instance).addCardList(index, builderForValue.build());
            return this;
        }

        public Builder addAllCardList(Iterable<? extends TabletopCommon$GameRummiTileInfo> values) {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTileList) this.instance).addAllCardList(values);
            return this;
        }

        public Builder clearCardList() {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTileList) this.instance).clearCardList();
            return this;
        }

        public Builder removeCardList(int index) {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTileList) this.instance).removeCardList(index);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CARummiUpdateTileListOrBuilder
        public int getChangeType() {
            return ((TabletopCommon$CARummiUpdateTileList) this.instance).getChangeType();
        }

        public Builder setChangeType(int value) {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTileList) this.instance).setChangeType(value);
            return this;
        }

        public Builder clearChangeType() {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTileList) this.instance).clearChangeType();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CARummiUpdateTileListOrBuilder
        public int getIceBreakStatus() {
            return ((TabletopCommon$CARummiUpdateTileList) this.instance).getIceBreakStatus();
        }

        public Builder setIceBreakStatus(int value) {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTileList) this.instance).setIceBreakStatus(value);
            return this;
        }

        public Builder clearIceBreakStatus() {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTileList) this.instance).clearIceBreakStatus();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CARummiUpdateTileListOrBuilder
        public List<TabletopCommon$RummiTileMoveBackInfo> getBackInfoListList() {
            return Collections.unmodifiableList(((TabletopCommon$CARummiUpdateTileList) this.instance).getBackInfoListList());
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CARummiUpdateTileListOrBuilder
        public int getBackInfoListCount() {
            return ((TabletopCommon$CARummiUpdateTileList) this.instance).getBackInfoListCount();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CARummiUpdateTileListOrBuilder
        public TabletopCommon$RummiTileMoveBackInfo getBackInfoList(int index) {
            return ((TabletopCommon$CARummiUpdateTileList) this.instance).getBackInfoList(index);
        }

        public Builder setBackInfoList(int index, TabletopCommon$RummiTileMoveBackInfo value) {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTileList) this.instance).setBackInfoList(index, value);
            return this;
        }

        public Builder setBackInfoList(int index, TabletopCommon$RummiTileMoveBackInfo.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTileList) this.instance).setBackInfoList(index, builderForValue.build());
            return this;
        }

        public Builder addBackInfoList(TabletopCommon$RummiTileMoveBackInfo value) {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTileList) this.instance).addBackInfoList(value);
            return this;
        }

        public Builder addBackInfoList(int index, TabletopCommon$RummiTileMoveBackInfo value) {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTileList) this.instance).addBackInfoList(index, value);
            return this;
        }

        public Builder addBackInfoList(TabletopCommon$RummiTileMoveBackInfo.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTileList) this.instance).addBackInfoList(builderForValue.build());
            return this;
        }

        public Builder addBackInfoList(int index, TabletopCommon$RummiTileMoveBackInfo.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTileList) this.instance).addBackInfoList(index, builderForValue.build());
            return this;
        }

        public Builder addAllBackInfoList(Iterable<? extends TabletopCommon$RummiTileMoveBackInfo> values) {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTileList) this.instance).addAllBackInfoList(values);
            return this;
        }

        public Builder clearBackInfoList() {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTileList) this.instance).clearBackInfoList();
            return this;
        }

        public Builder removeBackInfoList(int index) {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTileList) this.instance).removeBackInfoList(index);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CARummiUpdateTileListOrBuilder
        public int getIdx() {
            return ((TabletopCommon$CARummiUpdateTileList) this.instance).getIdx();
        }

        public Builder setIdx(int value) {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTileList) this.instance).setIdx(value);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTileList) this.instance).clearIdx();
            return this;
        }
    }

    public static TabletopCommon$CARummiUpdateTileList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CARummiUpdateTileList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
