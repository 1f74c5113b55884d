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

/**
 * Protobuf type {@code TabletopCommon.CATavernTakeCard}
 */
public  final class TabletopCommon$CATavernTakeCard extends
        GeneratedMessageLite<
                TabletopCommon$CATavernTakeCard, TabletopCommon$CATavernTakeCard.Builder> implements TabletopCommon$CATavernTakeCardOrBuilder {
    private TabletopCommon$CATavernTakeCard() {
        cardList_ = emptyProtobufList();
    }
    public static final int IDX_FIELD_NUMBER = 1;
    private int idx_;
    /**
     * <code>int32 idx = 1;</code>
     * @return The idx.
     */
    @Override
    public int getIdx() {
        return idx_;
    }
    /**
     * <code>int32 idx = 1;</code>
     * @param value The idx to set.
     */
    private void setIdx(int value) {

        idx_ = value;
    }
    /**
     * <code>int32 idx = 1;</code>
     */
    private void clearIdx() {

        idx_ = 0;
    }

    public static final int CARDLIST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<TabletopCommon$TavernCardInfo> cardList_;
    /**
     * <code>repeated .TabletopCommon.TavernCardInfo cardList = 4;</code>
     */
    @Override
    public List<TabletopCommon$TavernCardInfo> getCardListList() {
        return cardList_;
    }
    /**
     * <code>repeated .TabletopCommon.TavernCardInfo cardList = 4;</code>
     */
    public List<? extends TabletopCommon$TavernCardInfoOrBuilder>
    getCardListOrBuilderList() {
        return cardList_;
    }
    /**
     * <code>repeated .TabletopCommon.TavernCardInfo cardList = 4;</code>
     */
    @Override
    public int getCardListCount() {
        return cardList_.size();
    }
    /**
     * <code>repeated .TabletopCommon.TavernCardInfo cardList = 4;</code>
     */
    @Override
    public TabletopCommon$TavernCardInfo getCardList(int index) {
        return cardList_.get(index);
    }
    /**
     * <code>repeated .TabletopCommon.TavernCardInfo cardList = 4;</code>
     */
    public TabletopCommon$TavernCardInfoOrBuilder getCardListOrBuilder(
            int index) {
        return cardList_.get(index);
    }
    private void ensureCardListIsMutable() {
        Internal.ProtobufList<TabletopCommon$TavernCardInfo> tmp = cardList_;
        if (!tmp.isModifiable()) {
            cardList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .TabletopCommon.TavernCardInfo cardList = 4;</code>
     */
    private void setCardList(
            int index, TabletopCommon$TavernCardInfo value) {
        value.getClass();
        ensureCardListIsMutable();
        cardList_.set(index, value);
    }
    /**
     * <code>repeated .TabletopCommon.TavernCardInfo cardList = 4;</code>
     */
    private void addCardList(TabletopCommon$TavernCardInfo value) {
        value.getClass();
        ensureCardListIsMutable();
        cardList_.add(value);
    }
    /**
     * <code>repeated .TabletopCommon.TavernCardInfo cardList = 4;</code>
     */
    private void addCardList(
            int index, TabletopCommon$TavernCardInfo value) {
        value.getClass();
        ensureCardListIsMutable();
        cardList_.add(index, value);
    }
    /**
     * <code>repeated .TabletopCommon.TavernCardInfo cardList = 4;</code>
     */
    private void addAllCardList(
            Iterable<? extends TabletopCommon$TavernCardInfo> values) {
        ensureCardListIsMutable();
        AbstractMessageLite.addAll(
                values, cardList_);
    }
    /**
     * <code>repeated .TabletopCommon.TavernCardInfo cardList = 4;</code>
     */
    private void clearCardList() {
        cardList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .TabletopCommon.TavernCardInfo cardList = 4;</code>
     */
    private void removeCardList(int index) {
        ensureCardListIsMutable();
        cardList_.remove(index);
    }

    public static TabletopCommon$CATavernTakeCard parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CATavernTakeCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CATavernTakeCard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CATavernTakeCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CATavernTakeCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CATavernTakeCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CATavernTakeCard parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CATavernTakeCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$CATavernTakeCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CATavernTakeCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$CATavernTakeCard parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CATavernTakeCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopCommon$CATavernTakeCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TabletopCommon.CATavernTakeCard}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCommon$CATavernTakeCard, Builder> implements
            TabletopCommon$CATavernTakeCardOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 idx = 1;</code>
         * @return The idx.
         */
        @Override
        public int getIdx() {
            return instance.getIdx();
        }
        /**
         * <code>int32 idx = 1;</code>
         * @param value The idx to set.
         * @return This builder for chaining.
         */
        public Builder setIdx(int value) {
            copyOnWrite();
            instance.setIdx(value);
            return this;
        }
        /**
         * <code>int32 idx = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdx() {
            copyOnWrite();
            instance.clearIdx();
            return this;
        }

        /**
         * <code>repeated .TabletopCommon.TavernCardInfo cardList = 4;</code>
         */
        @Override
        public List<TabletopCommon$TavernCardInfo> getCardListList() {
            return Collections.unmodifiableList(
                    instance.getCardListList());
        }
        /**
         * <code>repeated .TabletopCommon.TavernCardInfo cardList = 4;</code>
         */
        @Override
        public int getCardListCount() {
            return instance.getCardListCount();
        }/**
         * <code>repeated .TabletopCommon.TavernCardInfo cardList = 4;</code>
         */
        @Override
        public TabletopCommon$TavernCardInfo getCardList(int index) {
            return instance.getCardList(index);
        }
        /**
         * <code>repeated .TabletopCommon.TavernCardInfo cardList = 4;</code>
         */
        public Builder setCardList(
                int index, TabletopCommon$TavernCardInfo value) {
            copyOnWrite();
            instance.setCardList(index, value);
            return this;
        }
        /**
         * <code>repeated .TabletopCommon.TavernCardInfo cardList = 4;</code>
         */
        public Builder setCardList(
                int index, TabletopCommon$TavernCardInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setCardList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .TabletopCommon.TavernCardInfo cardList = 4;</code>
         */
        public Builder addCardList(TabletopCommon$TavernCardInfo value) {
            copyOnWrite();
            instance.addCardList(value);
            return this;
        }
        /**
         * <code>repeated .TabletopCommon.TavernCardInfo cardList = 4;</code>
         */
        public Builder addCardList(
                int index, TabletopCommon$TavernCardInfo value) {
            copyOnWrite();
            instance.addCardList(index, value);
            return this;
        }
        /**
         * <code>repeated .TabletopCommon.TavernCardInfo cardList = 4;</code>
         */
        public Builder addCardList(
                TabletopCommon$TavernCardInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addCardList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .TabletopCommon.TavernCardInfo cardList = 4;</code>
         */
        public Builder addCardList(
                int index, TabletopCommon$TavernCardInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addCardList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .TabletopCommon.TavernCardInfo cardList = 4;</code>
         */
        public Builder addAllCardList(
                Iterable<? extends TabletopCommon$TavernCardInfo> values) {
            copyOnWrite();
            instance.addAllCardList(values);
            return this;
        }
        /**
         * <code>repeated .TabletopCommon.TavernCardInfo cardList = 4;</code>
         */
        public Builder clearCardList() {
            copyOnWrite();
            instance.clearCardList();
            return this;
        }
        /**
         * <code>repeated .TabletopCommon.TavernCardInfo cardList = 4;</code>
         */
        public Builder removeCardList(int index) {
            copyOnWrite();
            instance.removeCardList(index);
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
                return new TabletopCommon$CATavernTakeCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "idx_",
                        "cardList_",
                        TabletopCommon$TavernCardInfo.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0004\u0002\u0000\u0001\u0000\u0001\u0004\u0004" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopCommon$CATavernTakeCard> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CATavernTakeCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopCommon$CATavernTakeCard>(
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


    private static final TabletopCommon$CATavernTakeCard DEFAULT_INSTANCE;
    static {
        TabletopCommon$CATavernTakeCard defaultInstance = new TabletopCommon$CATavernTakeCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TabletopCommon$CATavernTakeCard.class, defaultInstance);
    }

    public static TabletopCommon$CATavernTakeCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopCommon$CATavernTakeCard> PARSER;

    public static Parser<TabletopCommon$CATavernTakeCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
