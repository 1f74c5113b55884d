package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

import marker.CardBuilderAccess;

/**
 * Protobuf type {@code CACitadelsUpdateCard}
 */
public final  class TabletopCommon$CACitadelsUpdateCard extends
        GeneratedMessageLite<TabletopCommon$CACitadelsUpdateCard, TabletopCommon$CACitadelsUpdateCard.Builder> implements
        TabletopCommon$CACitadelsUpdateCardOrBuilder {
    private TabletopCommon$CACitadelsUpdateCard() {
        cardList_ = emptyProtobufList();
    }
    public static final int CARDLIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TabletopCommon$CitadelsBuildingInfo> cardList_;
    /**
     * <pre>
     * 所有牌
     * </pre>
     *
     * <code>repeated CitadelsBuildingInfo cardList = 1;</code>
     */
    public List<TabletopCommon$CitadelsBuildingInfo> getCardListList() {
        return cardList_;
    }
    /**
     * <pre>
     * 所有牌
     * </pre>
     *
     * <code>repeated CitadelsBuildingInfo cardList = 1;</code>
     */
    public List<? extends TabletopCommon$CitadelsBuildingInfoOrBuilder>
    getCardListOrBuilderList() {
        return cardList_;
    }
    /**
     * <pre>
     * 所有牌
     * </pre>
     *
     * <code>repeated CitadelsBuildingInfo cardList = 1;</code>
     */
    public int getCardListCount() {
        return cardList_.size();
    }
    /**
     * <pre>
     * 所有牌
     * </pre>
     *
     * <code>repeated CitadelsBuildingInfo cardList = 1;</code>
     */
    public TabletopCommon$CitadelsBuildingInfo getCardList(int index) {
        return cardList_.get(index);
    }
    /**
     * <pre>
     * 所有牌
     * </pre>
     *
     * <code>repeated CitadelsBuildingInfo cardList = 1;</code>
     */
    public TabletopCommon$CitadelsBuildingInfoOrBuilder getCardListOrBuilder(
            int index) {
        return cardList_.get(index);
    }
    private void ensureCardListIsMutable() {
        Internal.ProtobufList<TabletopCommon$CitadelsBuildingInfo> tmp = cardList_;
        if (!tmp.isModifiable()) {
            cardList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 所有牌
     * </pre>
     *
     * <code>repeated CitadelsBuildingInfo cardList = 1;</code>
     */
    private void setCardList(
            int index, TabletopCommon$CitadelsBuildingInfo value) {
        value.getClass();
        ensureCardListIsMutable();
        cardList_.set(index, value);
    }/**
     * <pre>
     * 所有牌
     * </pre>
     *
     * <code>repeated CitadelsBuildingInfo cardList = 1;</code>
     */
    private void addCardList(TabletopCommon$CitadelsBuildingInfo value) {
        value.getClass();
        ensureCardListIsMutable();
        cardList_.add(value);
    }
    /**
     * <pre>
     * 所有牌
     * </pre>
     *
     * <code>repeated CitadelsBuildingInfo cardList = 1;</code>
     */
    private void addCardList(
            int index, TabletopCommon$CitadelsBuildingInfo value) {
        value.getClass();
        ensureCardListIsMutable();
        cardList_.add(index, value);
    }
    /**
     * <pre>
     * 所有牌
     * </pre>
     *
     * <code>repeated CitadelsBuildingInfo cardList = 1;</code>
     */
    private void addAllCardList(
            Iterable<? extends TabletopCommon$CitadelsBuildingInfo> values) {
        ensureCardListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cardList_);
    }
    /**
     * <pre>
     * 所有牌
     * </pre>
     *
     * <code>repeated CitadelsBuildingInfo cardList = 1;</code>
     */
    private void clearCardList() {
        cardList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 所有牌
     * </pre>
     *
     * <code>repeated CitadelsBuildingInfo cardList = 1;</code>
     */
    private void removeCardList(int index) {
        ensureCardListIsMutable();
        cardList_.remove(index);
    }

    public static final int CHANGETYPE_FIELD_NUMBER = 2;
    private int changeType_;
    /**
     * <pre>
     * 改变类型
     * </pre>
     *
     * <code>int32 changeType = 2;</code>
     * @return The changeType.
     */
    @Override
    public int getChangeType() {
        return changeType_;
    }
    /**
     * <pre>
     * 改变类型
     * </pre>
     *
     * <code>int32 changeType = 2;</code>
     * @param value The changeType to set.
     */
    private void setChangeType(int value) {

        changeType_ = value;
    }
    /**
     * <pre>
     * 改变类型
     * </pre>
     *
     * <code>int32 changeType = 2;</code>
     */
    private void clearChangeType() {

        changeType_ = 0;
    }

    // Static accessors through which the Builder mutates the private state of its instance.
    @SuppressWarnings("unchecked")
    public static void addAllCardListOf(TabletopCommon$CACitadelsUpdateCard card, Iterable iterable) {
        card.addAllCardList(iterable);
    }

    public static void addCardListAtOf(TabletopCommon$CACitadelsUpdateCard card, int index,
            TabletopCommon$CitadelsBuildingInfo value) {
        card.addCardList(index, value);
    }

    public static void addCardListOf(TabletopCommon$CACitadelsUpdateCard card,
            TabletopCommon$CitadelsBuildingInfo value) {
        card.addCardList(value);
    }

    public static void clearCardListOf(TabletopCommon$CACitadelsUpdateCard card) {
        card.clearCardList();
    }

    public static void clearChangeTypeOf(TabletopCommon$CACitadelsUpdateCard card) {
        card.clearChangeType();
    }

    public static void removeCardListOf(TabletopCommon$CACitadelsUpdateCard card, int index) {
        card.removeCardList(index);
    }

    public static void setCardListOf(TabletopCommon$CACitadelsUpdateCard card, int index,
            TabletopCommon$CitadelsBuildingInfo value) {
        card.setCardList(index, value);
    }

    public static void setChangeTypeOf(TabletopCommon$CACitadelsUpdateCard card, int value) {
        card.setChangeType(value);
    }

    public static TabletopCommon$CACitadelsUpdateCard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CACitadelsUpdateCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CACitadelsUpdateCard parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CACitadelsUpdateCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CACitadelsUpdateCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CACitadelsUpdateCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CACitadelsUpdateCard parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CACitadelsUpdateCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$CACitadelsUpdateCard parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CACitadelsUpdateCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$CACitadelsUpdateCard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CACitadelsUpdateCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CACitadelsUpdateCard.Builder newBuilder() {
        return (TabletopCommon$CACitadelsUpdateCard.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TabletopCommon$CACitadelsUpdateCard.Builder newBuilder(TabletopCommon$CACitadelsUpdateCard prototype) {
        return (TabletopCommon$CACitadelsUpdateCard.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CACitadelsUpdateCard}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCommon$CACitadelsUpdateCard, TabletopCommon$CACitadelsUpdateCard.Builder> implements
            TabletopCommon$CACitadelsUpdateCardOrBuilder {
        // Construct using TabletopCommon$CACitadelsUpdateCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(CardBuilderAccess access) {
            this();
        }


        /**
         * <pre>
         * 所有牌
         * </pre>
         *
         * <code>repeated CitadelsBuildingInfo cardList = 1;</code>
         */
        @Override
        public List<TabletopCommon$CitadelsBuildingInfo> getCardListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCardListList());
        }
        /**
         * <pre>
         * 所有牌
         * </pre>
         *
         * <code>repeated CitadelsBuildingInfo cardList = 1;</code>
         */
        @Override
        public int getCardListCount() {
            return instance.getCardListCount();
        }/**
         * <pre>
         * 所有牌
         * </pre>
         *
         * <code>repeated CitadelsBuildingInfo cardList = 1;</code>
         */
        @Override
        public TabletopCommon$CitadelsBuildingInfo getCardList(int index) {
            return instance.getCardList(index);
        }
        /**
         * <pre>
         * 所有牌
         * </pre>
         *
         * <code>repeated CitadelsBuildingInfo cardList = 1;</code>
         */
        public Builder setCardList(
                int index, TabletopCommon$CitadelsBuildingInfo value) {
            copyOnWrite();
            TabletopCommon$CACitadelsUpdateCard.setCardListOf(
                    instance, index, value);
            return this;
        }
        /**
         * <pre>
         * 所有牌
         * </pre>
         *
         * <code>repeated CitadelsBuildingInfo cardList = 1;</code>
         */
        public Builder setCardList(
                int index, TabletopCommon$CitadelsBuildingInfo.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$CACitadelsUpdateCard.setCardListOf(
                    instance, index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 所有牌
         * </pre>
         *
         * <code>repeated CitadelsBuildingInfo cardList = 1;</code>
         */
        public Builder addCardList(TabletopCommon$CitadelsBuildingInfo value) {
            copyOnWrite();
            TabletopCommon$CACitadelsUpdateCard.addCardListOf(
                    instance, value);
            return this;
        }
        /**
         * <pre>
         * 所有牌
         * </pre>
         *
         * <code>repeated CitadelsBuildingInfo cardList = 1;</code>
         */
        public Builder addCardList(
                int index, TabletopCommon$CitadelsBuildingInfo value) {
            copyOnWrite();
            TabletopCommon$CACitadelsUpdateCard.addCardListAtOf(
                    instance, index, value);
            return this;
        }
        /**
         * <pre>
         * 所有牌
         * </pre>
         *
         * <code>repeated CitadelsBuildingInfo cardList = 1;</code>
         */
        public Builder addCardList(
                TabletopCommon$CitadelsBuildingInfo.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$CACitadelsUpdateCard.addCardListOf(
                    instance, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 所有牌
         * </pre>
         *
         * <code>repeated CitadelsBuildingInfo cardList = 1;</code>
         */
        public Builder addCardList(
                int index, TabletopCommon$CitadelsBuildingInfo.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$CACitadelsUpdateCard.addCardListAtOf(
                    instance, index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 所有牌
         * </pre>
         *
         * <code>repeated CitadelsBuildingInfo cardList = 1;</code>
         */
        public Builder addAllCardList(
                Iterable<? extends TabletopCommon$CitadelsBuildingInfo> values) {
            copyOnWrite();
            TabletopCommon$CACitadelsUpdateCard.addAllCardListOf(
                    instance, values);
            return this;
        }
        /**
         * <pre>
         * 所有牌
         * </pre>
         *
         * <code>repeated CitadelsBuildingInfo cardList = 1;</code>
         */
        public Builder clearCardList() {
            copyOnWrite();
            TabletopCommon$CACitadelsUpdateCard.clearCardListOf(instance);
            return this;
        }
        /**
         * <pre>
         * 所有牌
         * </pre>
         *
         * <code>repeated CitadelsBuildingInfo cardList = 1;</code>
         */
        public Builder removeCardList(int index) {
            copyOnWrite();
            TabletopCommon$CACitadelsUpdateCard.removeCardListOf(
                    instance, index);
            return this;
        }

        /**
         * <pre>
         * 改变类型
         * </pre>
         *
         * <code>int32 changeType = 2;</code>
         * @return The changeType.
         */
        @Override
        public int getChangeType() {
            return instance.getChangeType();
        }
        /**
         * <pre>
         * 改变类型
         * </pre>
         *
         * <code>int32 changeType = 2;</code>
         * @param value The changeType to set.
         * @return This builder for chaining.
         */
        public Builder setChangeType(int value) {
            copyOnWrite();
            TabletopCommon$CACitadelsUpdateCard.setChangeTypeOf(
                    instance, value);
            return this;
        }
        /**
         * <pre>
         * 改变类型
         * </pre>
         *
         * <code>int32 changeType = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearChangeType() {
            copyOnWrite();
            TabletopCommon$CACitadelsUpdateCard.clearChangeTypeOf(instance);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCommon$CACitadelsUpdateCard();
            }
            case NEW_BUILDER: {
                return new TabletopCommon$CACitadelsUpdateCard.Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "cardList_",
                        TabletopCommon$CitadelsBuildingInfo.class,
                        "changeType_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopCommon$CACitadelsUpdateCard> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CACitadelsUpdateCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopCommon$CACitadelsUpdateCard>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final TabletopCommon$CACitadelsUpdateCard DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TabletopCommon$CACitadelsUpdateCard();
        GeneratedMessageLite.registerDefaultInstance(
                TabletopCommon$CACitadelsUpdateCard.class, DEFAULT_INSTANCE);
    }

    public static TabletopCommon$CACitadelsUpdateCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCommon$CACitadelsUpdateCard defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopCommon$CACitadelsUpdateCard> PARSER;

    public static Parser<TabletopCommon$CACitadelsUpdateCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
