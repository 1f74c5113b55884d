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
 * Protobuf type {@code DavinciOtherPlayer}
 */
public  final class TabletopCommon$DavinciOtherPlayer extends
        GeneratedMessageLite<
                TabletopCommon$DavinciOtherPlayer, TabletopCommon$DavinciOtherPlayer.Builder> implements
        TabletopCommon$DavinciOtherPlayerOrBuilder {
    private TabletopCommon$DavinciOtherPlayer() {
        id_ = "";
        cardList_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);


        id_ = value.toStringUtf8();
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private int index_;
    /**
     * <code>int32 index = 2;</code>
     * @return The index.
     */
    @Override
    public int getIndex() {
        return index_;
    }
    /**
     * <code>int32 index = 2;</code>
     * @param value The index to set.
     */
    private void setIndex(int value) {

        index_ = value;
    }
    /**
     * <code>int32 index = 2;</code>
     */
    private void clearIndex() {

        index_ = 0;
    }

    public static final int CARDLIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<TabletopCommon$DavinciCardInfo> cardList_;
    /**
     * <code>repeated .DavinciCardInfo cardList = 3;</code>
     */
    @Override
    public List<TabletopCommon$DavinciCardInfo> getCardListList() {
        return cardList_;
    }
    /**
     * <code>repeated .DavinciCardInfo cardList = 3;</code>
     */
    public List<? extends TabletopCommon$DavinciCardInfoOrBuilder>
    getCardListOrBuilderList() {
        return cardList_;
    }
    /**
     * <code>repeated .DavinciCardInfo cardList = 3;</code>
     */
    @Override
    public int getCardListCount() {
        return cardList_.size();
    }
    /**
     * <code>repeated .DavinciCardInfo cardList = 3;</code>
     */
    @Override
    public TabletopCommon$DavinciCardInfo getCardList(int index) {
        return cardList_.get(index);
    }
    /**
     * <code>repeated .DavinciCardInfo cardList = 3;</code>
     */
    public TabletopCommon$DavinciCardInfoOrBuilder getCardListOrBuilder(
            int index) {
        return cardList_.get(index);
    }
    private void ensureCardListIsMutable() {
        Internal.ProtobufList<TabletopCommon$DavinciCardInfo> tmp = cardList_;
        if (!tmp.isModifiable()) {
            cardList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .DavinciCardInfo cardList = 3;</code>
     */
    private void setCardList(
            int index, TabletopCommon$DavinciCardInfo value) {
        value.getClass();
        ensureCardListIsMutable();
        cardList_.set(index, value);
    }
    /**
     * <code>repeated .DavinciCardInfo cardList = 3;</code>
     */
    private void addCardList(TabletopCommon$DavinciCardInfo value) {
        value.getClass();
        ensureCardListIsMutable();
        cardList_.add(value);
    }
    /**
     * <code>repeated .DavinciCardInfo cardList = 3;</code>
     */
    private void addCardList(
            int index, TabletopCommon$DavinciCardInfo value) {
        value.getClass();
        ensureCardListIsMutable();
        cardList_.add(index, value);
    }
    /**
     * <code>repeated .DavinciCardInfo cardList = 3;</code>
     */
    private void addAllCardList(
            Iterable<? extends TabletopCommon$DavinciCardInfo> values) {
        ensureCardListIsMutable();
        AbstractMessageLite.addAll(
                values, cardList_);
    }
    /**
     * <code>repeated .DavinciCardInfo cardList = 3;</code>
     */
    private void clearCardList() {
        cardList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .DavinciCardInfo cardList = 3;</code>
     */
    private void removeCardList(int index) {
        ensureCardListIsMutable();
        cardList_.remove(index);
    }

    public static TabletopCommon$DavinciOtherPlayer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$DavinciOtherPlayer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$DavinciOtherPlayer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$DavinciOtherPlayer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$DavinciOtherPlayer parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$DavinciOtherPlayer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$DavinciOtherPlayer parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$DavinciOtherPlayer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$DavinciOtherPlayer parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$DavinciOtherPlayer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$DavinciOtherPlayer parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$DavinciOtherPlayer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$DavinciOtherPlayer.Builder newBuilder() {
        return (TabletopCommon$DavinciOtherPlayer.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TabletopCommon$DavinciOtherPlayer.Builder newBuilder(TabletopCommon$DavinciOtherPlayer prototype) {
        return (TabletopCommon$DavinciOtherPlayer.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code DavinciOtherPlayer}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCommon$DavinciOtherPlayer, TabletopCommon$DavinciOtherPlayer.Builder> implements
            TabletopCommon$DavinciOtherPlayerOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public TabletopCommon$DavinciOtherPlayer.Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public TabletopCommon$DavinciOtherPlayer.Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public TabletopCommon$DavinciOtherPlayer.Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>int32 index = 2;</code>
         * @return The index.
         */
        @Override
        public int getIndex() {
            return instance.getIndex();
        }
        /**
         * <code>int32 index = 2;</code>
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public TabletopCommon$DavinciOtherPlayer.Builder setIndex(int value) {
            copyOnWrite();
            instance.setIndex(value);
            return this;
        }
        /**
         * <code>int32 index = 2;</code>
         * @return This builder for chaining.
         */
        public TabletopCommon$DavinciOtherPlayer.Builder clearIndex() {
            copyOnWrite();
            instance.clearIndex();
            return this;
        }

        /**
         * <code>repeated .DavinciCardInfo cardList = 3;</code>
         */
        @Override
        public List<TabletopCommon$DavinciCardInfo> getCardListList() {
            return Collections.unmodifiableList(
                    instance.getCardListList());
        }
        /**
         * <code>repeated .DavinciCardInfo cardList = 3;</code>
         */
        @Override
        public int getCardListCount() {
            return instance.getCardListCount();
        }/**
         * <code>repeated .DavinciCardInfo cardList = 3;</code>
         */
        @Override
        public TabletopCommon$DavinciCardInfo getCardList(int index) {
            return instance.getCardList(index);
        }
        /**
         * <code>repeated .DavinciCardInfo cardList = 3;</code>
         */
        public TabletopCommon$DavinciOtherPlayer.Builder setCardList(
                int index, TabletopCommon$DavinciCardInfo value) {
            copyOnWrite();
            instance.setCardList(index, value);
            return this;
        }
        /**
         * <code>repeated .DavinciCardInfo cardList = 3;</code>
         */
        public TabletopCommon$DavinciOtherPlayer.Builder setCardList(
                int index, TabletopCommon$DavinciCardInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setCardList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .DavinciCardInfo cardList = 3;</code>
         */
        public TabletopCommon$DavinciOtherPlayer.Builder addCardList(TabletopCommon$DavinciCardInfo value) {
            copyOnWrite();
            instance.addCardList(value);
            return this;
        }
        /**
         * <code>repeated .DavinciCardInfo cardList = 3;</code>
         */
        public TabletopCommon$DavinciOtherPlayer.Builder addCardList(
                int index, TabletopCommon$DavinciCardInfo value) {
            copyOnWrite();
            instance.addCardList(index, value);
            return this;
        }
        /**
         * <code>repeated .DavinciCardInfo cardList = 3;</code>
         */
        public TabletopCommon$DavinciOtherPlayer.Builder addCardList(
                TabletopCommon$DavinciCardInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addCardList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .DavinciCardInfo cardList = 3;</code>
         */
        public TabletopCommon$DavinciOtherPlayer.Builder addCardList(
                int index, TabletopCommon$DavinciCardInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addCardList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .DavinciCardInfo cardList = 3;</code>
         */
        public TabletopCommon$DavinciOtherPlayer.Builder addAllCardList(
                Iterable<? extends TabletopCommon$DavinciCardInfo> values) {
            copyOnWrite();
            instance.addAllCardList(values);
            return this;
        }
        /**
         * <code>repeated .DavinciCardInfo cardList = 3;</code>
         */
        public TabletopCommon$DavinciOtherPlayer.Builder clearCardList() {
            copyOnWrite();
            instance.clearCardList();
            return this;
        }
        /**
         * <code>repeated .DavinciCardInfo cardList = 3;</code>
         */
        public TabletopCommon$DavinciOtherPlayer.Builder removeCardList(int index) {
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
                return new TabletopCommon$DavinciOtherPlayer();
            }
            case NEW_BUILDER: {
                return new TabletopCommon$DavinciOtherPlayer.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "index_",
                        "cardList_",
                        TabletopCommon$DavinciCardInfo.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002"
                                + "\u0004\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TabletopCommon$DavinciOtherPlayer> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$DavinciOtherPlayer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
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


    private static final TabletopCommon$DavinciOtherPlayer DEFAULT_INSTANCE;
    static {
        TabletopCommon$DavinciOtherPlayer defaultInstance = new TabletopCommon$DavinciOtherPlayer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TabletopCommon$DavinciOtherPlayer.class, defaultInstance);
    }

    public static TabletopCommon$DavinciOtherPlayer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TabletopCommon$DavinciOtherPlayer> PARSER;

    public static com.google.protobuf.Parser<TabletopCommon$DavinciOtherPlayer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
