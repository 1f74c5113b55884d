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

import marker.AccessorMarker;

public final class TabletopRummi$GetRummiGameInfoResponse extends GeneratedMessageLite<TabletopRummi$GetRummiGameInfoResponse, TabletopRummi$GetRummiGameInfoResponse.Builder> implements TabletopRummi$GetRummiGameInfoResponseOrBuilder {
    public static final int BROADCASTERIDX_FIELD_NUMBER = 1;
    public static final int CARDLIST_FIELD_NUMBER = 6;
    public static final int COUNTDOWN_FIELD_NUMBER = 3;
    public static final int CURRENTINDEX_FIELD_NUMBER = 4;
    private static final TabletopRummi$GetRummiGameInfoResponse DEFAULT_INSTANCE;
    public static final int ICEBREAKSTATUS_FIELD_NUMBER = 7;
    private static volatile Parser<TabletopRummi$GetRummiGameInfoResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int TABLEGROUPLIST_FIELD_NUMBER = 5;
    private int broadcasterIdx_;
    private int countDown_;
    private int currentIndex_;
    private int iceBreakStatus_;
    private int status_;
    private Internal.ProtobufList<TabletopCommon$GameRummiTileGroup> tableGroupList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<TabletopCommon$GameRummiTileInfo> cardList_ = GeneratedMessageLite.emptyProtobufList();

    private TabletopRummi$GetRummiGameInfoResponse() {
    }

    public int getBroadcasterIdx() {
        return this.broadcasterIdx_;
    }

    public static void setBroadcasterIdxInternal(TabletopRummi$GetRummiGameInfoResponse response, int i) {
        response.setBroadcasterIdx(i);
    }

    private void setBroadcasterIdx(int broadcasterIdx2) {
        this.broadcasterIdx_ = broadcasterIdx2;
    }

    public static void clearBroadcasterIdxInternal(TabletopRummi$GetRummiGameInfoResponse response) {
        response.clearBroadcasterIdx();
    }

    private void clearBroadcasterIdx() {
        this.broadcasterIdx_ = 0;
    }

    public int getStatus() {
        return this.status_;
    }

    public static void setStatusInternal(TabletopRummi$GetRummiGameInfoResponse response, int i) {
        response.setStatus(i);
    }

    private void setStatus(int status2) {
        this.status_ = status2;
    }

    public static void clearStatusInternal(TabletopRummi$GetRummiGameInfoResponse response) {
        response.clearStatus();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public int getCountDown() {
        return this.countDown_;
    }

    public static void setCountDownInternal(TabletopRummi$GetRummiGameInfoResponse response, int i) {
        response.setCountDown(i);
    }

    private void setCountDown(int countDown2) {
        this.countDown_ = countDown2;
    }

    public static void clearCountDownInternal(TabletopRummi$GetRummiGameInfoResponse response) {
        response.clearCountDown();
    }

    private void clearCountDown() {
        this.countDown_ = 0;
    }

    public int getCurrentIndex() {
        return this.currentIndex_;
    }

    public static void setCurrentIndexInternal(TabletopRummi$GetRummiGameInfoResponse response, int i) {
        response.setCurrentIndex(i);
    }

    private void setCurrentIndex(int currentIndex2) {
        this.currentIndex_ = currentIndex2;
    }

    public static void clearCurrentIndexInternal(TabletopRummi$GetRummiGameInfoResponse response) {
        response.clearCurrentIndex();
    }

    private void clearCurrentIndex() {
        this.currentIndex_ = 0;
    }

    public List<TabletopCommon$GameRummiTileGroup> getTableGroupListList() {
        return this.tableGroupList_;
    }

    public List<? extends TabletopCommon$GameRummiTileGroupOrBuilder> getTableGroupListOrBuilderList() {
        return this.tableGroupList_;
    }

    public int getTableGroupListCount() {
        return this.tableGroupList_.size();
    }

    public TabletopCommon$GameRummiTileGroup getTableGroupList(int index) {
        return this.tableGroupList_.get(index);
    }

    public TabletopCommon$GameRummiTileGroupOrBuilder getTableGroupListOrBuilder(int index) {
        return this.tableGroupList_.get(index);
    }

    private void ensureTableGroupListIsMutable() {
        Internal.ProtobufList<TabletopCommon$GameRummiTileGroup> current = this.tableGroupList_;
        if (!current.isModifiable()) {
            this.tableGroupList_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static void setTableGroupList(TabletopRummi$GetRummiGameInfoResponse response, int index, TabletopCommon$GameRummiTileGroup value) {
        response.setTableGroupList(index, value);
    }

    private void setTableGroupList(int index, TabletopCommon$GameRummiTileGroup value) {
        value.getClass();
        ensureTableGroupListIsMutable();
        this.tableGroupList_.set(index, value);
    }

    public static void addTableGroupList(TabletopRummi$GetRummiGameInfoResponse response, TabletopCommon$GameRummiTileGroup value) {
        response.addTableGroupList(value);
    }

    private void addTableGroupList(TabletopCommon$GameRummiTileGroup value) {
        value.getClass();
        ensureTableGroupListIsMutable();
        this.tableGroupList_.add(value);
    }

    public static void addTableGroupList(TabletopRummi$GetRummiGameInfoResponse response, int index, TabletopCommon$GameRummiTileGroup value) {
        response.addTableGroupList(index, value);
    }

    private void addTableGroupList(int index, TabletopCommon$GameRummiTileGroup value) {
        value.getClass();
        ensureTableGroupListIsMutable();
        this.tableGroupList_.add(index, value);
    }

    public static void addAllTableGroupList(TabletopRummi$GetRummiGameInfoResponse response, Iterable<? extends TabletopCommon$GameRummiTileGroup> values) {
        response.addAllTableGroupList(values);
    }

    private void addAllTableGroupList(Iterable<? extends TabletopCommon$GameRummiTileGroup> values) {
        ensureTableGroupListIsMutable();
        AbstractMessageLite.addAll(values, this.tableGroupList_);
    }

    public static void clearTableGroupList(TabletopRummi$GetRummiGameInfoResponse response) {
        response.clearTableGroupList();
    }

    private void clearTableGroupList() {
        this.tableGroupList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void removeTableGroupList(TabletopRummi$GetRummiGameInfoResponse response, int index) {
        response.removeTableGroupList(index);
    }

    private void removeTableGroupList(int index) {
        ensureTableGroupListIsMutable();
        this.tableGroupList_.remove(index);
    }

    public List<TabletopCommon$GameRummiTileInfo> getCardListList() {
        return this.cardList_;
    }

    public List<? extends TabletopCommon$GameRummiTileInfoOrBuilder> getCardListOrBuilderList() {
        return this.cardList_;
    }

    public int getCardListCount() {
        return this.cardList_.size();
    }

    public TabletopCommon$GameRummiTileInfo getCardList(int index) {
        return this.cardList_.get(index);
    }

    public TabletopCommon$GameRummiTileInfoOrBuilder getCardListOrBuilder(int index) {
        return this.cardList_.get(index);
    }

    private void ensureCardListIsMutable() {
        Internal.ProtobufList<TabletopCommon$GameRummiTileInfo> current = this.cardList_;
        if (!current.isModifiable()) {
            this.cardList_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static void setCardList(TabletopRummi$GetRummiGameInfoResponse response, int index, TabletopCommon$GameRummiTileInfo value) {
        response.setCardList(index, value);
    }

    private void setCardList(int index, TabletopCommon$GameRummiTileInfo value) {
        value.getClass();
        ensureCardListIsMutable();
        this.cardList_.set(index, value);
    }

    public static void addCardList(TabletopRummi$GetRummiGameInfoResponse response, TabletopCommon$GameRummiTileInfo value) {
        response.addCardList(value);
    }

    private void addCardList(TabletopCommon$GameRummiTileInfo value) {
        value.getClass();
        ensureCardListIsMutable();
        this.cardList_.add(value);
    }

    public static void addCardList(TabletopRummi$GetRummiGameInfoResponse response, int index, TabletopCommon$GameRummiTileInfo value) {
        response.addCardList(index, value);
    }

    private void addCardList(int index, TabletopCommon$GameRummiTileInfo value) {
        value.getClass();
        ensureCardListIsMutable();
        this.cardList_.add(index, value);
    }

    public static void addAllCardList(TabletopRummi$GetRummiGameInfoResponse response, Iterable<? extends TabletopCommon$GameRummiTileInfo> values) {
        response.addAllCardList(values);
    }

    private void addAllCardList(Iterable<? extends TabletopCommon$GameRummiTileInfo> values) {
        ensureCardListIsMutable();
        AbstractMessageLite.addAll(values, this.cardList_);
    }

    public static void clearCardList(TabletopRummi$GetRummiGameInfoResponse response) {
        response.clearCardList();
    }

    private void clearCardList() {
        this.cardList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void removeCardList(TabletopRummi$GetRummiGameInfoResponse response, int index) {
        response.removeCardList(index);
    }

    private void removeCardList(int index) {
        ensureCardListIsMutable();
        this.cardList_.remove(index);
    }

    public int getIceBreakStatus() {
        return this.iceBreakStatus_;
    }

    public static void setIceBreakStatusInternal(TabletopRummi$GetRummiGameInfoResponse response, int i) {
        response.setIceBreakStatus(i);
    }

    private void setIceBreakStatus(int iceBreakStatus2) {
        this.iceBreakStatus_ = iceBreakStatus2;
    }

    public static void clearIceBreakStatusInternal(TabletopRummi$GetRummiGameInfoResponse response) {
        response.clearIceBreakStatus();
    }

    private void clearIceBreakStatus() {
        this.iceBreakStatus_ = 0;
    }

    public static TabletopRummi$GetRummiGameInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopRummi$GetRummiGameInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopRummi$GetRummiGameInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopRummi$GetRummiGameInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopRummi$GetRummiGameInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopRummi$GetRummiGameInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopRummi$GetRummiGameInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopRummi$GetRummiGameInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopRummi$GetRummiGameInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopRummi$GetRummiGameInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopRummi$GetRummiGameInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopRummi$GetRummiGameInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopRummi$GetRummiGameInfoResponse parseFrom(InputStream input) throws IOException {
        return (TabletopRummi$GetRummiGameInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopRummi$GetRummiGameInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopRummi$GetRummiGameInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopRummi$GetRummiGameInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopRummi$GetRummiGameInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopRummi$GetRummiGameInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopRummi$GetRummiGameInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopRummi$GetRummiGameInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return (TabletopRummi$GetRummiGameInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopRummi$GetRummiGameInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopRummi$GetRummiGameInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopRummi$GetRummiGameInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopRummi$GetRummiGameInfoResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"broadcasterIdx_", "status_", "countDown_", "currentIndex_", "tableGroupList_", TabletopCommon$GameRummiTileGroup.class, "cardList_", TabletopCommon$GameRummiTileInfo.class, "iceBreakStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u001b\u0006\u001b\u0007\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopRummi$GetRummiGameInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopRummi$GetRummiGameInfoResponse.class) {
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
        TabletopRummi$GetRummiGameInfoResponse defaultInstance = new TabletopRummi$GetRummiGameInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopRummi$GetRummiGameInfoResponse.class, defaultInstance);
    }

    public static TabletopRummi$GetRummiGameInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the Builder's constructor.
    public static TabletopRummi$GetRummiGameInfoResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopRummi$GetRummiGameInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopRummi$GetRummiGameInfoResponse, Builder> implements TabletopRummi$GetRummiGameInfoResponseOrBuilder {
        public Builder(AccessorMarker marker) {
            this();
        }

        private Builder() {
            super(TabletopRummi$GetRummiGameInfoResponse.defaultInstance());
        }

        @Override // com.veldetor.tabletop.TabletopRummi$GetRummiGameInfoResponseOrBuilder
        public int getBroadcasterIdx() {
            return ((TabletopRummi$GetRummiGameInfoResponse) this.instance).getBroadcasterIdx();
        }

        public Builder setBroadcasterIdx(int value) {
            copyOnWrite();
            TabletopRummi$GetRummiGameInfoResponse.setBroadcasterIdxInternal(this.instance, value);
            return this;
        }

        public Builder clearBroadcasterIdx() {
            copyOnWrite();
            TabletopRummi$GetRummiGameInfoResponse.clearBroadcasterIdxInternal(this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopRummi$GetRummiGameInfoResponseOrBuilder
        public int getStatus() {
            return ((TabletopRummi$GetRummiGameInfoResponse) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            TabletopRummi$GetRummiGameInfoResponse.setStatusInternal(this.instance, value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            TabletopRummi$GetRummiGameInfoResponse.clearStatusInternal(this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopRummi$GetRummiGameInfoResponseOrBuilder
        public int getCountDown() {
            return ((TabletopRummi$GetRummiGameInfoResponse) this.instance).getCountDown();
        }

        public Builder setCountDown(int value) {
            copyOnWrite();
            TabletopRummi$GetRummiGameInfoResponse.setCountDownInternal(this.instance, value);
            return this;
        }

        public Builder clearCountDown() {
            copyOnWrite();
            TabletopRummi$GetRummiGameInfoResponse.clearCountDownInternal(this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopRummi$GetRummiGameInfoResponseOrBuilder
        public int getCurrentIndex() {
            return ((TabletopRummi$GetRummiGameInfoResponse) this.instance).getCurrentIndex();
        }

        public Builder setCurrentIndex(int value) {
            copyOnWrite();
            TabletopRummi$GetRummiGameInfoResponse.setCurrentIndexInternal(this.instance, value);
            return this;
        }

        public Builder clearCurrentIndex() {
            copyOnWrite();
            TabletopRummi$GetRummiGameInfoResponse.clearCurrentIndexInternal(this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopRummi$GetRummiGameInfoResponseOrBuilder
        public List<TabletopCommon$GameRummiTileGroup> getTableGroupListList() {
            return Collections.unmodifiableList(((TabletopRummi$GetRummiGameInfoResponse) this.instance).getTableGroupListList());
        }

        @Override // com.veldetor.tabletop.TabletopRummi$GetRummiGameInfoResponseOrBuilder
        public int getTableGroupListCount() {
            return ((TabletopRummi$GetRummiGameInfoResponse) this.instance).getTableGroupListCount();
        }

        @Override // com.veldetor.tabletop.TabletopRummi$GetRummiGameInfoResponseOrBuilder
        public TabletopCommon$GameRummiTileGroup getTableGroupList(int index) {
            return ((TabletopRummi$GetRummiGameInfoResponse) this.instance).getTableGroupList(index);
        }

        public Builder setTableGroupList(int index, TabletopCommon$GameRummiTileGroup value) {
            copyOnWrite();
            TabletopRummi$GetRummiGameInfoResponse.setTableGroupList(this.instance, index, value);
            return this;
        }

        public Builder setTableGroupList(int index, TabletopCommon$GameRummiTileGroup.Builder builderForValue) {
            copyOnWrite();
            TabletopRummi$GetRummiGameInfoResponse.setTableGroupList(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addTableGroupList(TabletopCommon$GameRummiTileGroup value) {
            copyOnWrite();
            TabletopRummi$GetRummiGameInfoResponse.addTableGroupList(this.instance, value);
            return this;
        }

        public Builder addTableGroupList(int index, TabletopCommon$GameRummiTileGroup value) {
            copyOnWrite();
            TabletopRummi$GetRummiGameInfoResponse.addTableGroupList(this.instance, index, value);
            return this;
        }

        public Builder addTableGroupList(TabletopCommon$GameRummiTileGroup.Builder builderForValue) {
            copyOnWrite();
            TabletopRummi$GetRummiGameInfoResponse.addTableGroupList(this.instance, builderForValue.build());
            return this;
        }

        public Builder addTableGroupList(int index, TabletopCommon$GameRummiTileGroup.Builder builderForValue) {
            copyOnWrite();
            TabletopRummi$GetRummiGameInfoResponse.addTableGroupList(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllTableGroupList(Iterable<? extends TabletopCommon$GameRummiTileGroup> values) {
            copyOnWrite();
            TabletopRummi$GetRummiGameInfoResponse.addAllTableGroupList(this.instance, values);
            return this;
        }

        public Builder clearTableGroupList() {
            copyOnWrite();
            TabletopRummi$GetRummiGameInfoResponse.clearTableGroupList(this.instance);
            return this;
        }

        public Builder removeTableGroupList(int index) {
            copyOnWrite();
            TabletopRummi$GetRummiGameInfoResponse.removeTableGroupList(this.instance, index);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopRummi$GetRummiGameInfoResponseOrBuilder
        public List<TabletopCommon$GameRummiTileInfo> getCardListList() {
            return Collections.unmodifiableList(((TabletopRummi$GetRummiGameInfoResponse) this.instance).getCardListList());
        }

        @Override // com.veldetor.tabletop.TabletopRummi$GetRummiGameInfoResponseOrBuilder
        public int getCardListCount() {
            return ((TabletopRummi$GetRummiGameInfoResponse) this.instance).getCardListCount();
        }

        @Override // com.veldetor.tabletop.TabletopRummi$GetRummiGameInfoResponseOrBuilder
        public TabletopCommon$GameRummiTileInfo getCardList(int index) {
            return ((TabletopRummi$GetRummiGameInfoResponse) this.instance).getCardList(index);
        }

        public Builder setCardList(int index, TabletopCommon$GameRummiTileInfo value) {
            copyOnWrite();
            TabletopRummi$GetRummiGameInfoResponse.setCardList(this.instance, index, value);
            return this;
        }

        public Builder setCardList(int index, TabletopCommon$GameRummiTileInfo.Builder builderForValue) {
            copyOnWrite();
            TabletopRummi$GetRummiGameInfoResponse.setCardList(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addCardList(TabletopCommon$GameRummiTileInfo value) {
            copyOnWrite();
            TabletopRummi$GetRummiGameInfoResponse.addCardList(this.instance, value);
            return this;
        }

        public Builder addCardList(int index, TabletopCommon$GameRummiTileInfo value) {
            copyOnWrite();
            TabletopRummi$GetRummiGameInfoResponse.addCardList(this.instance, index, value);
            return this;
        }

        public Builder addCardList(TabletopCommon$GameRummiTileInfo.Builder builderForValue) {
            copyOnWrite();
            TabletopRummi$GetRummiGameInfoResponse.addCardList(this.instance, builderForValue.build());
            return this;
        }

        public Builder addCardList(int index, TabletopCommon$GameRummiTileInfo.Builder builderForValue) {
            copyOnWrite();
            TabletopRummi$GetRummiGameInfoResponse.addCardList(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllCardList(Iterable<? extends TabletopCommon$GameRummiTileInfo> values) {
            copyOnWrite();
            TabletopRummi$GetRummiGameInfoResponse.addAllCardList(this.instance, values);
            return this;
        }

        public Builder clearCardList() {
            copyOnWrite();
            TabletopRummi$GetRummiGameInfoResponse.clearCardList(this.instance);
            return this;
        }

        public Builder removeCardList(int index) {
            copyOnWrite();
            TabletopRummi$GetRummiGameInfoResponse.removeCardList(this.instance, index);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopRummi$GetRummiGameInfoResponseOrBuilder
        public int getIceBreakStatus() {
            return ((TabletopRummi$GetRummiGameInfoResponse) this.instance).getIceBreakStatus();
        }

        public Builder setIceBreakStatus(int value) {
            copyOnWrite();
            TabletopRummi$GetRummiGameInfoResponse.setIceBreakStatusInternal(this.instance, value);
            return this;
        }

        public Builder clearIceBreakStatus() {
            copyOnWrite();
            TabletopRummi$GetRummiGameInfoResponse.clearIceBreakStatusInternal(this.instance);
            return this;
        }
    }
}
