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

public final class TabletopCommon$CADavinciUpdateCard extends GeneratedMessageLite<TabletopCommon$CADavinciUpdateCard, Builder> implements TabletopCommon$CADavinciUpdateCardOrBuilder {
    public static final int CARDLIST_FIELD_NUMBER = 1;
    private static final TabletopCommon$CADavinciUpdateCard DEFAULT_INSTANCE = new TabletopCommon$CADavinciUpdateCard();
    private static volatile Parser<TabletopCommon$CADavinciUpdateCard> PARSER = null;
    public static final int PENDINGCARD_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TabletopCommon$DavinciCardInfo> cardList_ = emptyProtobufList();
    private TabletopCommon$DavinciCardInfo pendingCard_;

    private TabletopCommon$CADavinciUpdateCard() {
    }

    public static TabletopCommon$CADavinciUpdateCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CADavinciUpdateCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CADavinciUpdateCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CADavinciUpdateCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CADavinciUpdateCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CADavinciUpdateCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CADavinciUpdateCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CADavinciUpdateCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CADavinciUpdateCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CADavinciUpdateCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CADavinciUpdateCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CADavinciUpdateCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CADavinciUpdateCard parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$CADavinciUpdateCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CADavinciUpdateCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CADavinciUpdateCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CADavinciUpdateCard parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$CADavinciUpdateCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CADavinciUpdateCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CADavinciUpdateCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CADavinciUpdateCard parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$CADavinciUpdateCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CADavinciUpdateCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CADavinciUpdateCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CADavinciUpdateCard, Builder> implements TabletopCommon$CADavinciUpdateCardOrBuilder {
        private Builder() {
            super(TabletopCommon$CADavinciUpdateCard.DEFAULT_INSTANCE);
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CADavinciUpdateCardOrBuilder
        public List<TabletopCommon$DavinciCardInfo> getCardListList() {
            return Collections.unmodifiableList(((TabletopCommon$CADavinciUpdateCard) this.instance).getCardListList());
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CADavinciUpdateCardOrBuilder
        public int getCardListCount() {
            return ((TabletopCommon$CADavinciUpdateCard) this.instance).getCardListCount();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CADavinciUpdateCardOrBuilder
        public TabletopCommon$DavinciCardInfo getCardList(int index) {
            return ((TabletopCommon$CADavinciUpdateCard) this.instance).getCardList(index);
        }

        public Builder setCardList(int index, TabletopCommon$DavinciCardInfo value) {
            copyOnWrite();
            ((TabletopCommon$CADavinciUpdateCard) this.instance).setCardList(index, value);
            return this;
        }

        public Builder setCardList(int index, TabletopCommon$DavinciCardInfo.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CADavinciUpdateCard) this.instance).setCardList(index, builderForValue.build());
            return this;
        }

        public Builder addCardList(TabletopCommon$DavinciCardInfo value) {
            copyOnWrite();
            ((TabletopCommon$CADavinciUpdateCard) this.instance).addCardList(value);
            return this;
        }

        public Builder addCardList(int index, TabletopCommon$DavinciCardInfo value) {
            copyOnWrite();
            ((TabletopCommon$CADavinciUpdateCard) this.instance).addCardList(index, value);
            return this;
        }

        public Builder addCardList(TabletopCommon$DavinciCardInfo.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CADavinciUpdateCard) this.instance).addCardList(builderForValue.build());
            return this;
        }

        public Builder addCardList(int index, TabletopCommon$DavinciCardInfo.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CADavinciUpdateCard) this.instance).addCardList(index, builderForValue.build());
            return this;
        }

        public Builder addAllCardList(Iterable<? extends TabletopCommon$DavinciCardInfo> values) {
            copyOnWrite();
            ((TabletopCommon$CADavinciUpdateCard) this.instance).addAllCardList(values);
            return this;
        }

        public Builder clearCardList() {
            copyOnWrite();
            ((TabletopCommon$CADavinciUpdateCard) this.instance).clearCardList();
            return this;
        }

        public Builder removeCardList(int index) {
            copyOnWrite();
            ((TabletopCommon$CADavinciUpdateCard) this.instance).removeCardList(index);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CADavinciUpdateCardOrBuilder
        public boolean hasPendingCard() {
            return ((TabletopCommon$CADavinciUpdateCard) this.instance).hasPendingCard();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CADavinciUpdateCardOrBuilder
        public TabletopCommon$DavinciCardInfo getPendingCard() {
            return ((TabletopCommon$CADavinciUpdateCard) this.instance).getPendingCard();
        }

        public Builder setPendingCard(TabletopCommon$DavinciCardInfo value) {
            copyOnWrite();
            ((TabletopCommon$CADavinciUpdateCard) this.instance).setPendingCard(value);
            return this;
        }

        public Builder setPendingCard(TabletopCommon$DavinciCardInfo.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CADavinciUpdateCard) this.instance).setPendingCard(builderForValue.build());
            return this;
        }

        public Builder mergePendingCard(TabletopCommon$DavinciCardInfo value) {
            copyOnWrite();
            ((TabletopCommon$CADavinciUpdateCard) this.instance).mergePendingCard(value);
            return this;
        }

        public Builder clearPendingCard() {
            copyOnWrite();
            ((TabletopCommon$CADavinciUpdateCard) this.instance).clearPendingCard();
            return this;
        }
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CADavinciUpdateCardOrBuilder
    public List<TabletopCommon$DavinciCardInfo> getCardListList() {
        return this.cardList_;
    }

    public List<? extends TabletopCommon$DavinciCardInfoOrBuilder> getCardListOrBuilderList() {
        return this.cardList_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CADavinciUpdateCardOrBuilder
    public int getCardListCount() {
        return this.cardList_.size();
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CADavinciUpdateCardOrBuilder
    public TabletopCommon$DavinciCardInfo getCardList(int index) {
        return this.cardList_.get(index);
    }

    public TabletopCommon$DavinciCardInfoOrBuilder getCardListOrBuilder(int index) {
        return this.cardList_.get(index);
    }

    private void ensureCardListIsMutable() {
        Internal.ProtobufList<TabletopCommon$DavinciCardInfo> tmp = this.cardList_;
        if (!tmp.isModifiable()) {
            this.cardList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCardList(int index, TabletopCommon$DavinciCardInfo value) {
        if (value != null) {
            ensureCardListIsMutable();
            this.cardList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCardList(TabletopCommon$DavinciCardInfo value) {
        if (value != null) {
            ensureCardListIsMutable();
            this.cardList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCardList(int index, TabletopCommon$DavinciCardInfo value) {
        if (value != null) {
            ensureCardListIsMutable();
            this.cardList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllCardList(Iterable<? extends TabletopCommon$DavinciCardInfo> values) {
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

    @Override // com.veldetor.tabletop.TabletopCommon$CADavinciUpdateCardOrBuilder
    public boolean hasPendingCard() {
        return this.pendingCard_ != null;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CADavinciUpdateCardOrBuilder
    public TabletopCommon$DavinciCardInfo getPendingCard() {
        TabletopCommon$DavinciCardInfo tabletopCommon$DavinciCardInfo = this.pendingCard_;
        return tabletopCommon$DavinciCardInfo == null ? TabletopCommon$DavinciCardInfo.getDefaultInstance() : tabletopCommon$DavinciCardInfo;
    }

    private void setPendingCard(TabletopCommon$DavinciCardInfo value) {
        if (value != null) {
            this.pendingCard_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePendingCard(TabletopCommon$DavinciCardInfo value) {
        if (value != null) {
            TabletopCommon$DavinciCardInfo tabletopCommon$DavinciCardInfo = this.pendingCard_;
            if (tabletopCommon$DavinciCardInfo == null || tabletopCommon$DavinciCardInfo == TabletopCommon$DavinciCardInfo.getDefaultInstance()) {
                this.pendingCard_ = value;
            } else {
                this.pendingCard_ = (TabletopCommon$DavinciCardInfo) ((TabletopCommon$DavinciCardInfo.Builder) TabletopCommon$DavinciCardInfo.newBuilder(this.pendingCard_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearPendingCard() {
        this.pendingCard_ = null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CADavinciUpdateCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"cardList_", TabletopCommon$DavinciCardInfo.class, "pendingCard_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CADavinciUpdateCard> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CADavinciUpdateCard.class) {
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
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CADavinciUpdateCard.class, DEFAULT_INSTANCE);
    }

    public static TabletopCommon$CADavinciUpdateCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CADavinciUpdateCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
