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

import marker.DefaultConstructorMarker;

public final class TabletopCommon$PlayBackRummiUserData extends GeneratedMessageLite<TabletopCommon$PlayBackRummiUserData, TabletopCommon$PlayBackRummiUserData.Builder> implements TabletopCommon$PlayBackRummiUserDataOrBuilder {
    public static final int CARDLIST_FIELD_NUMBER = 1;
    private static final TabletopCommon$PlayBackRummiUserData DEFAULT_INSTANCE;
    public static final int ICEBREAKSTATUS_FIELD_NUMBER = 2;
    private static volatile Parser<TabletopCommon$PlayBackRummiUserData> PARSER;
    private Internal.ProtobufList<TabletopCommon$GameRummiTileInfo> cardList_ = emptyProtobufList();
    private int iceBreakStatus_;

    private TabletopCommon$PlayBackRummiUserData() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$PlayBackRummiUserData, Builder> implements TabletopCommon$PlayBackRummiUserDataOrBuilder {
        public Builder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Builder() {
            super(TabletopCommon$PlayBackRummiUserData.defaultInstance());
        }

        @Override // com.veldetor.tabletop.TabletopCommon$PlayBackRummiUserDataOrBuilder
        public List<TabletopCommon$GameRummiTileInfo> getCardListList() {
            return Collections.unmodifiableList(((TabletopCommon$PlayBackRummiUserData) this.instance).getCardListList());
        }

        @Override // com.veldetor.tabletop.TabletopCommon$PlayBackRummiUserDataOrBuilder
        public int getCardListCount() {
            return ((TabletopCommon$PlayBackRummiUserData) this.instance).getCardListCount();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$PlayBackRummiUserDataOrBuilder
        public TabletopCommon$GameRummiTileInfo getCardList(int index) {
            return ((TabletopCommon$PlayBackRummiUserData) this.instance).getCardList(index);
        }

        public Builder setCardList(int index, TabletopCommon$GameRummiTileInfo value) {
            copyOnWrite();
            TabletopCommon$PlayBackRummiUserData.setCardListAt(this.instance, index, value);
            return this;
        }

        public Builder setCardList(int index, TabletopCommon$GameRummiTileInfo.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$PlayBackRummiUserData.setCardListAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addCardList(TabletopCommon$GameRummiTileInfo value) {
            copyOnWrite();
            TabletopCommon$PlayBackRummiUserData.appendCardList(this.instance, value);
            return this;
        }

        public Builder addCardList(int index, TabletopCommon$GameRummiTileInfo value) {
            copyOnWrite();
            TabletopCommon$PlayBackRummiUserData.insertCardList(this.instance, index, value);
            return this;
        }

        public Builder addCardList(TabletopCommon$GameRummiTileInfo.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$PlayBackRummiUserData.appendCardList(this.instance, builderForValue.build());
            return this;
        }

        public Builder addCardList(int index, TabletopCommon$GameRummiTileInfo.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$PlayBackRummiUserData.insertCardList(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllCardList(Iterable<? extends TabletopCommon$GameRummiTileInfo> values) {
            copyOnWrite();
            TabletopCommon$PlayBackRummiUserData.addAllCardListTo(this.instance, values);
            return this;
        }

        public Builder clearCardList() {
            copyOnWrite();
            TabletopCommon$PlayBackRummiUserData.emptyCardList(this.instance);
            return this;
        }

        public Builder removeCardList(int index) {
            copyOnWrite();
            TabletopCommon$PlayBackRummiUserData.removeCardListAt(this.instance, index);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$PlayBackRummiUserDataOrBuilder
        public int getIceBreakStatus() {
            return ((TabletopCommon$PlayBackRummiUserData) this.instance).getIceBreakStatus();
        }

        public Builder setIceBreakStatus(int value) {
            copyOnWrite();
            TabletopCommon$PlayBackRummiUserData.assignIceBreakStatus(this.instance, value);
            return this;
        }

        public Builder clearIceBreakStatus() {
            copyOnWrite();
            TabletopCommon$PlayBackRummiUserData.resetIceBreakStatus(this.instance);
            return this;
        }
    }

    static {
        TabletopCommon$PlayBackRummiUserData defaultInstance = new TabletopCommon$PlayBackRummiUserData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$PlayBackRummiUserData.class, defaultInstance);
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void addAllCardListTo(TabletopCommon$PlayBackRummiUserData data, Iterable values) {
        data.addAllCardList(values);
    }

    public static void insertCardList(TabletopCommon$PlayBackRummiUserData data, int index, TabletopCommon$GameRummiTileInfo value) {
        data.addCardList(index, value);
    }

    public static void appendCardList(TabletopCommon$PlayBackRummiUserData data, TabletopCommon$GameRummiTileInfo value) {
        data.addCardList(value);
    }

    public static void emptyCardList(TabletopCommon$PlayBackRummiUserData data) {
        data.clearCardList();
    }

    public static void resetIceBreakStatus(TabletopCommon$PlayBackRummiUserData data) {
        data.clearIceBreakStatus();
    }

    public static void removeCardListAt(TabletopCommon$PlayBackRummiUserData data, int index) {
        data.removeCardList(index);
    }

    public static void setCardListAt(TabletopCommon$PlayBackRummiUserData data, int index, TabletopCommon$GameRummiTileInfo value) {
        data.setCardList(index, value);
    }

    public static void assignIceBreakStatus(TabletopCommon$PlayBackRummiUserData data, int value) {
        data.setIceBreakStatus(value);
    }

    public static TabletopCommon$PlayBackRummiUserData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$PlayBackRummiUserDataOrBuilder
    public List<TabletopCommon$GameRummiTileInfo> getCardListList() {
        return this.cardList_;
    }

    public List<? extends TabletopCommon$GameRummiTileInfoOrBuilder> getCardListOrBuilderList() {
        return this.cardList_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$PlayBackRummiUserDataOrBuilder
    public int getCardListCount() {
        return this.cardList_.size();
    }

    @Override // com.veldetor.tabletop.TabletopCommon$PlayBackRummiUserDataOrBuilder
    public TabletopCommon$GameRummiTileInfo getCardList(int index) {
        return this.cardList_.get(index);
    }

    public TabletopCommon$GameRummiTileInfoOrBuilder getCardListOrBuilder(int index) {
        return this.cardList_.get(index);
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
        this.cardList_ = emptyProtobufList();
    }

    private void removeCardList(int index) {
        ensureCardListIsMutable();
        this.cardList_.remove(index);
    }

    private void ensureCardListIsMutable() {
        Internal.ProtobufList<TabletopCommon$GameRummiTileInfo> tmp = this.cardList_;
        if (!tmp.isModifiable()) {
            this.cardList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.veldetor.tabletop.TabletopCommon$PlayBackRummiUserDataOrBuilder
    public int getIceBreakStatus() {
        return this.iceBreakStatus_;
    }

    private void setIceBreakStatus(int value) {
        this.iceBreakStatus_ = value;
    }

    private void clearIceBreakStatus() {
        this.iceBreakStatus_ = 0;
    }

    public static TabletopCommon$PlayBackRummiUserData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$PlayBackRummiUserData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$PlayBackRummiUserData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$PlayBackRummiUserData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$PlayBackRummiUserData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$PlayBackRummiUserData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$PlayBackRummiUserData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$PlayBackRummiUserData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$PlayBackRummiUserData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$PlayBackRummiUserData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$PlayBackRummiUserData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$PlayBackRummiUserData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$PlayBackRummiUserData parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$PlayBackRummiUserData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$PlayBackRummiUserData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$PlayBackRummiUserData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$PlayBackRummiUserData parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$PlayBackRummiUserData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$PlayBackRummiUserData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$PlayBackRummiUserData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$PlayBackRummiUserData parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$PlayBackRummiUserData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$PlayBackRummiUserData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$PlayBackRummiUserData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$PlayBackRummiUserData prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$PlayBackRummiUserData();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"cardList_", TabletopCommon$GameRummiTileInfo.class, "iceBreakStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$PlayBackRummiUserData> p = PARSER;
                if (p == null) {
                    synchronized (TabletopCommon$PlayBackRummiUserData.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TabletopCommon$PlayBackRummiUserData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$PlayBackRummiUserData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
