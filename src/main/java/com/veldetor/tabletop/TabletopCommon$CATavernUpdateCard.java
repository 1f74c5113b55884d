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

import marker.BuilderMarker;

public final class TabletopCommon$CATavernUpdateCard extends GeneratedMessageLite<TabletopCommon$CATavernUpdateCard, TabletopCommon$CATavernUpdateCard.Builder> implements TabletopCommon$CATavernUpdateCardOrBuilder {
    public static final int CARDLIST_FIELD_NUMBER = 1;
    public static final int CHANGETYPE_FIELD_NUMBER = 2;
    private static final TabletopCommon$CATavernUpdateCard DEFAULT_INSTANCE;
    public static final int LUCKY_FIELD_NUMBER = 3;
    private static volatile Parser<TabletopCommon$CATavernUpdateCard> PARSER;
    private int changeType_;
    private int lucky_;
    private Internal.ProtobufList<TabletopCommon$TavernCardInfo> cardList_ = GeneratedMessageLite.emptyProtobufList();

    @Override // com.veldetor.tabletop.TabletopCommon$CATavernUpdateCardOrBuilder
    public List<TabletopCommon$TavernCardInfo> getCardListList() {
        return this.cardList_;
    }

    public List<? extends TabletopCommon$TavernCardInfoOrBuilder> getCardListOrBuilderList() {
        return this.cardList_;
    }

    private TabletopCommon$CATavernUpdateCard() {
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CATavernUpdateCardOrBuilder
    public int getCardListCount() {
        return this.cardList_.size();
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CATavernUpdateCardOrBuilder
    public TabletopCommon$TavernCardInfo getCardList(int index) {
        return this.cardList_.get(index);
    }

    public TabletopCommon$TavernCardInfoOrBuilder getCardListOrBuilder(int index) {
        return this.cardList_.get(index);
    }

    private void ensureCardListIsMutable() {
        Internal.ProtobufList<TabletopCommon$TavernCardInfo> protobufList = this.cardList_;
        if (!protobufList.isModifiable()) {
            this.cardList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCardList(int index, TabletopCommon$TavernCardInfo value) {
        value.getClass();
        ensureCardListIsMutable();
        this.cardList_.set(index, value);
    }

    private void addCardList(TabletopCommon$TavernCardInfo value) {
        value.getClass();
        ensureCardListIsMutable();
        this.cardList_.add(value);
    }

    private void addCardList(int index, TabletopCommon$TavernCardInfo value) {
        value.getClass();
        ensureCardListIsMutable();
        this.cardList_.add(index, value);
    }

    private void addAllCardList(Iterable<? extends TabletopCommon$TavernCardInfo> values) {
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

    @Override // com.veldetor.tabletop.TabletopCommon$CATavernUpdateCardOrBuilder
    public int getChangeType() {
        return this.changeType_;
    }

    private void setChangeType(int value) {
        this.changeType_ = value;
    }

    private void clearChangeType() {
        this.changeType_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CATavernUpdateCardOrBuilder
    public int getLuckyValue() {
        return this.lucky_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CATavernUpdateCardOrBuilder
    public TabletopCommon$TavernCardType getLucky() {
        TabletopCommon$TavernCardType result = TabletopCommon$TavernCardType.forNumber(this.lucky_);
        return result == null ? TabletopCommon$TavernCardType.UNRECOGNIZED : result;
    }

    private void setLucky(TabletopCommon$TavernCardType value) {
        this.lucky_ = value.getNumber();
    }

    private void setLuckyValue(int value) {
        this.lucky_ = value;
    }

    private void clearLucky() {
        this.lucky_ = 0;
    }

    public static TabletopCommon$CATavernUpdateCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CATavernUpdateCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CATavernUpdateCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CATavernUpdateCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CATavernUpdateCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CATavernUpdateCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CATavernUpdateCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CATavernUpdateCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CATavernUpdateCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CATavernUpdateCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CATavernUpdateCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CATavernUpdateCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CATavernUpdateCard parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$CATavernUpdateCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CATavernUpdateCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CATavernUpdateCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CATavernUpdateCard parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$CATavernUpdateCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CATavernUpdateCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CATavernUpdateCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CATavernUpdateCard parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$CATavernUpdateCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CATavernUpdateCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CATavernUpdateCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CATavernUpdateCard prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CATavernUpdateCard, Builder> implements TabletopCommon$CATavernUpdateCardOrBuilder {
        public Builder(BuilderMarker builderMarker) {
            this();
        }

        private Builder() {
            super(TabletopCommon$CATavernUpdateCard.DEFAULT_INSTANCE);
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CATavernUpdateCardOrBuilder
        public List<TabletopCommon$TavernCardInfo> getCardListList() {
            return Collections.unmodifiableList(((TabletopCommon$CATavernUpdateCard) this.instance).getCardListList());
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CATavernUpdateCardOrBuilder
        public int getCardListCount() {
            return ((TabletopCommon$CATavernUpdateCard) this.instance).getCardListCount();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CATavernUpdateCardOrBuilder
        public TabletopCommon$TavernCardInfo getCardList(int index) {
            return ((TabletopCommon$CATavernUpdateCard) this.instance).getCardList(index);
        }

        public Builder setCardList(int index, TabletopCommon$TavernCardInfo value) {
            copyOnWrite();
            ((TabletopCommon$CATavernUpdateCard) this.instance).setCardList(index, value);
            return this;
        }

        public Builder setCardList(int index, TabletopCommon$TavernCardInfo.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CATavernUpdateCard) this.instance).setCardList(index, builderForValue.build());
            return this;
        }

        public Builder addCardList(TabletopCommon$TavernCardInfo value) {
            copyOnWrite();
            ((TabletopCommon$CATavernUpdateCard) this.instance).addCardList(value);
            return this;
        }

        public Builder addCardList(int index, TabletopCommon$TavernCardInfo value) {
            copyOnWrite();
            ((TabletopCommon$CATavernUpdateCard) this.instance).addCardList(index, value);
            return this;
        }

        public Builder addCardList(TabletopCommon$TavernCardInfo.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CATavernUpdateCard) this.instance).addCardList(builderForValue.build());
            return this;
        }

        public Builder addCardList(int index, TabletopCommon$TavernCardInfo.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CATavernUpdateCard) this.instance).addCardList(index, builderForValue.build());
            return this;
        }

        public Builder addAllCardList(Iterable<? extends TabletopCommon$TavernCardInfo> values) {
            copyOnWrite();
            ((TabletopCommon$CATavernUpdateCard) this.instance).addAllCardList(values);
            return this;
        }

        public Builder clearCardList() {
            copyOnWrite();
            ((TabletopCommon$CATavernUpdateCard) this.instance).clearCardList();
            return this;
        }

        public Builder removeCardList(int index) {
            copyOnWrite();
            ((TabletopCommon$CATavernUpdateCard) this.instance).removeCardList(index);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CATavernUpdateCardOrBuilder
        public int getChangeType() {
            return ((TabletopCommon$CATavernUpdateCard) this.instance).getChangeType();
        }

        public Builder setChangeType(int value) {
            copyOnWrite();
            ((TabletopCommon$CATavernUpdateCard) this.instance).setChangeType(value);
            return this;
        }

        public Builder clearChangeType() {
            copyOnWrite();
            ((TabletopCommon$CATavernUpdateCard) this.instance).clearChangeType();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CATavernUpdateCardOrBuilder
        public int getLuckyValue() {
            return ((TabletopCommon$CATavernUpdateCard) this.instance).getLuckyValue();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CATavernUpdateCardOrBuilder
        public TabletopCommon$TavernCardType getLucky() {
            return ((TabletopCommon$CATavernUpdateCard) this.instance).getLucky();
        }

        public Builder setLucky(TabletopCommon$TavernCardType value) {
            copyOnWrite();
            ((TabletopCommon$CATavernUpdateCard) this.instance).setLucky(value);
            return this;
        }

        public Builder setLuckyValue(int value) {
            copyOnWrite();
            ((TabletopCommon$CATavernUpdateCard) this.instance).setLuckyValue(value);
            return this;
        }

        public Builder clearLucky() {
            copyOnWrite();
            ((TabletopCommon$CATavernUpdateCard) this.instance).clearLucky();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CATavernUpdateCard();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\f", new Object[]{"cardList_", TabletopCommon$TavernCardInfo.class, "changeType_", "lucky_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CATavernUpdateCard> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CATavernUpdateCard.class) {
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

    public static TabletopCommon$CATavernUpdateCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TabletopCommon$CATavernUpdateCard defaultInstance = new TabletopCommon$CATavernUpdateCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CATavernUpdateCard.class, defaultInstance);
    }

    public static Parser<TabletopCommon$CATavernUpdateCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
