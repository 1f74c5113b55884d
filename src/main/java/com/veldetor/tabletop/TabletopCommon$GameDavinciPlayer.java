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

import marker.DavinciPlayerAccessMarker;

public final class TabletopCommon$GameDavinciPlayer extends GeneratedMessageLite<TabletopCommon$GameDavinciPlayer, TabletopCommon$GameDavinciPlayer.Builder>
        implements TabletopCommon$GameDavinciPlayerOrBuilder {
    public static final int CARDLIST_FIELD_NUMBER = 20;
    private static final TabletopCommon$GameDavinciPlayer DEFAULT_INSTANCE;
    private static volatile Parser<TabletopCommon$GameDavinciPlayer> PARSER;
    public static final int PENDINGCARD_FIELD_NUMBER = 21;
    private Internal.ProtobufList<TabletopCommon$DavinciCardInfo> cardList_;
    private TabletopCommon$DavinciCardInfo pendingCard_;

    static {
        TabletopCommon$GameDavinciPlayer davinciPlayer = new TabletopCommon$GameDavinciPlayer();
        DEFAULT_INSTANCE = davinciPlayer;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$GameDavinciPlayer.class, davinciPlayer);
    }

    private TabletopCommon$GameDavinciPlayer() {
        this.cardList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void addAllCardList4(TabletopCommon$GameDavinciPlayer davinciPlayer, Iterable iterable) {
        davinciPlayer.addAllCardList(iterable);
    }

    public static void addCardList5(TabletopCommon$GameDavinciPlayer davinciPlayer, TabletopCommon$DavinciCardInfo davinciCardInfo) {
        davinciPlayer.addCardList(davinciCardInfo);
    }

    public static void addCardList6(TabletopCommon$GameDavinciPlayer davinciPlayer, int i, TabletopCommon$DavinciCardInfo davinciCardInfo) {
        davinciPlayer.addCardList(i, davinciCardInfo);
    }

    private void addAllCardList(Iterable<? extends TabletopCommon$DavinciCardInfo> iterable) {
        ensureCardListIsMutable();
        AbstractMessageLite.addAll(iterable, this.cardList_);
    }

    private void addCardList(TabletopCommon$DavinciCardInfo davinciCardInfo) {
        davinciCardInfo.getClass();
        ensureCardListIsMutable();
        this.cardList_.add(davinciCardInfo);
    }

    private void addCardList(int i, TabletopCommon$DavinciCardInfo davinciCardInfo) {
        davinciCardInfo.getClass();
        ensureCardListIsMutable();
        this.cardList_.add(i, davinciCardInfo);
    }

    public static void clearCardList4(TabletopCommon$GameDavinciPlayer davinciPlayer) {
        davinciPlayer.clearCardList();
    }

    public static void clearPendingCard2(TabletopCommon$GameDavinciPlayer davinciPlayer) {
        davinciPlayer.clearPendingCard();
    }

    private void clearCardList() {
        this.cardList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPendingCard() {
        this.pendingCard_ = null;
    }

    private void ensureCardListIsMutable() {
        Internal.ProtobufList<TabletopCommon$DavinciCardInfo> protobufList = this.cardList_;
        if (!protobufList.isModifiable()) {
            this.cardList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static void mergePendingCard2(TabletopCommon$GameDavinciPlayer davinciPlayer, TabletopCommon$DavinciCardInfo davinciCardInfo) {
        davinciPlayer.mergePendingCard(davinciCardInfo);
    }

    public static TabletopCommon$GameDavinciPlayer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCommon$GameDavinciPlayer defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePendingCard(TabletopCommon$DavinciCardInfo davinciCardInfo) {
        davinciCardInfo.getClass();
        TabletopCommon$DavinciCardInfo current = this.pendingCard_;
        // Merge into an existing non-default card, otherwise take the new one as is
        if (current != null && current != TabletopCommon$DavinciCardInfo.getDefaultInstance()) {
            this.pendingCard_ = TabletopCommon$DavinciCardInfo.newBuilder(this.pendingCard_).mergeFrom(davinciCardInfo).buildPartial();
        } else {
            this.pendingCard_ = davinciCardInfo;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$GameDavinciPlayer davinciPlayer) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(davinciPlayer);
    }

    public static TabletopCommon$GameDavinciPlayer parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$GameDavinciPlayer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$GameDavinciPlayer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$GameDavinciPlayer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$GameDavinciPlayer parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$GameDavinciPlayer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TabletopCommon$GameDavinciPlayer parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$GameDavinciPlayer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$GameDavinciPlayer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$GameDavinciPlayer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$GameDavinciPlayer parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCommon$GameDavinciPlayer parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<TabletopCommon$GameDavinciPlayer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCardList(int i) {
        ensureCardListIsMutable();
        this.cardList_.remove(i);
    }

    public static void removeCardList4(TabletopCommon$GameDavinciPlayer davinciPlayer, int i) {
        davinciPlayer.removeCardList(i);
    }

    private void setCardList(int i, TabletopCommon$DavinciCardInfo davinciCardInfo) {
        davinciCardInfo.getClass();
        ensureCardListIsMutable();
        this.cardList_.set(i, davinciCardInfo);
    }

    public static void setCardList3(TabletopCommon$GameDavinciPlayer davinciPlayer, int i, TabletopCommon$DavinciCardInfo davinciCardInfo) {
        davinciPlayer.setCardList(i, davinciCardInfo);
    }

    private void setPendingCard(TabletopCommon$DavinciCardInfo davinciCardInfo) {
        davinciCardInfo.getClass();
        this.pendingCard_ = davinciCardInfo;
    }

    public static void setPendingCard2(TabletopCommon$GameDavinciPlayer davinciPlayer, TabletopCommon$DavinciCardInfo davinciCardInfo) {
        davinciPlayer.setPendingCard(davinciCardInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$GameDavinciPlayer();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0014\u0015\u0002\u0000\u0001\u0000\u0014\u001b\u0015\t", new Object[]{"cardList_", TabletopCommon$DavinciCardInfo.class, "pendingCard_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$GameDavinciPlayer> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$GameDavinciPlayer.class) {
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
    public TabletopCommon$DavinciCardInfo getCardList(int i) {
        return this.cardList_.get(i);
    }

    @Override
    public int getCardListCount() {
        return this.cardList_.size();
    }

    @Override
    public List<TabletopCommon$DavinciCardInfo> getCardListList() {
        return this.cardList_;
    }

    public TabletopCommon$DavinciCardInfoOrBuilder getCardListOrBuilder(int i) {
        return this.cardList_.get(i);
    }

    public List<? extends TabletopCommon$DavinciCardInfoOrBuilder> getCardListOrBuilderList() {
        return this.cardList_;
    }

    @Override
    public TabletopCommon$DavinciCardInfo getPendingCard() {
        TabletopCommon$DavinciCardInfo davinciCardInfo = this.pendingCard_;
        return davinciCardInfo == null ? TabletopCommon$DavinciCardInfo.getDefaultInstance() : davinciCardInfo;
    }

    @Override
    public boolean hasPendingCard() {
        return this.pendingCard_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$GameDavinciPlayer, Builder> implements TabletopCommon$GameDavinciPlayerOrBuilder {
        private Builder() {
            super(TabletopCommon$GameDavinciPlayer.defaultInstance());
        }

        public Builder(DavinciPlayerAccessMarker accessMarker) {
            this();
        }

        @Override
        public TabletopCommon$DavinciCardInfo getCardList(int i) {
            return this.instance.getCardList(i);
        }

        @Override
        public int getCardListCount() {
            return this.instance.getCardListCount();
        }

        @Override
        public List<TabletopCommon$DavinciCardInfo> getCardListList() {
            return Collections.unmodifiableList(((TabletopCommon$GameDavinciPlayer) this.instance).getCardListList());
        }

        @Override
        public TabletopCommon$DavinciCardInfo getPendingCard() {
            return this.instance.getPendingCard();
        }

        @Override
        public boolean hasPendingCard() {
            return this.instance.hasPendingCard();
        }

        public Builder addAllCardList(Iterable<? extends TabletopCommon$DavinciCardInfo> iterable) {
            copyOnWrite();
            TabletopCommon$GameDavinciPlayer.addAllCardList4(this.instance, iterable);
            return this;
        }

        public Builder addCardList(TabletopCommon$DavinciCardInfo davinciCardInfo) {
            copyOnWrite();
            TabletopCommon$GameDavinciPlayer.addCardList5(this.instance, davinciCardInfo);
            return this;
        }

        public Builder clearCardList() {
            copyOnWrite();
            TabletopCommon$GameDavinciPlayer.clearCardList4(this.instance);
            return this;
        }

        public Builder clearPendingCard() {
            copyOnWrite();
            TabletopCommon$GameDavinciPlayer.clearPendingCard2(this.instance);
            return this;
        }

        public Builder mergePendingCard(TabletopCommon$DavinciCardInfo davinciCardInfo) {
            copyOnWrite();
            TabletopCommon$GameDavinciPlayer.mergePendingCard2(this.instance, davinciCardInfo);
            return this;
        }

        public Builder removeCardList(int i) {
            copyOnWrite();
            TabletopCommon$GameDavinciPlayer.removeCardList4(this.instance, i);
            return this;
        }

        public Builder setCardList(int i, TabletopCommon$DavinciCardInfo davinciCardInfo) {
            copyOnWrite();
            TabletopCommon$GameDavinciPlayer.setCardList3(this.instance, i, davinciCardInfo);
            return this;
        }

        public Builder setPendingCard(TabletopCommon$DavinciCardInfo davinciCardInfo) {
            copyOnWrite();
            TabletopCommon$GameDavinciPlayer.setPendingCard2(this.instance, davinciCardInfo);
            return this;
        }

        public Builder addCardList(int i, TabletopCommon$DavinciCardInfo davinciCardInfo) {
            copyOnWrite();
            TabletopCommon$GameDavinciPlayer.addCardList6(this.instance, i, davinciCardInfo);
            return this;
        }

        public Builder setCardList(int i, TabletopCommon$DavinciCardInfo.Builder builder) {
            copyOnWrite();
            TabletopCommon$GameDavinciPlayer.setCardList3(this.instance, i, builder.build());
            return this;
        }

        public Builder setPendingCard(TabletopCommon$DavinciCardInfo.Builder builder) {
            copyOnWrite();
            TabletopCommon$GameDavinciPlayer.setPendingCard2(this.instance, builder.build());
            return this;
        }

        public Builder addCardList(TabletopCommon$DavinciCardInfo.Builder builder) {
            copyOnWrite();
            TabletopCommon$GameDavinciPlayer.addCardList5(this.instance, builder.build());
            return this;
        }

        public Builder addCardList(int i, TabletopCommon$DavinciCardInfo.Builder builder) {
            copyOnWrite();
            TabletopCommon$GameDavinciPlayer.addCardList6(this.instance, i, builder.build());
            return this;
        }
    }
}
