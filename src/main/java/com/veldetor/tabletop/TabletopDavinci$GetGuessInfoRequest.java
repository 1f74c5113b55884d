package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TabletopDavinci$GetGuessInfoRequest extends
        GeneratedMessageLite<TabletopDavinci$GetGuessInfoRequest, TabletopDavinci$GetGuessInfoRequest.Builder> implements
        TabletopDavinci$GetGuessInfoRequestOrBuilder {
    private TabletopDavinci$GetGuessInfoRequest() {
        gameId_ = "";
    }
    public static final int GAMEID_FIELD_NUMBER = 1;
    private String gameId_;
    /**
     * <code>string gameId = 1;</code>
     */
    public String getGameId() {
        return gameId_;
    }
    /**
     * <code>string gameId = 1;</code>
     */
    public ByteString
    getGameIdBytes() {
        return ByteString.copyFromUtf8(gameId_);
    }
    /**
     * <code>string gameId = 1;</code>
     * @param value The gameId to set.
     */
    private void setGameId(
            String value) {
        value.getClass();

        gameId_ = value;
    }
    /**
     * <code>string gameId = 1;</code>
     */
    private void clearGameId() {

        gameId_ = getDefaultInstance().getGameId();
    }
    /**
     * <code>string gameId = 1;</code>
     * @param value The bytes for gameId to set.
     */
    private void setGameIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        gameId_ = value.toStringUtf8();

    }

    public static final int PLAYER_INDEX_FIELD_NUMBER = 2;
    private int playerIndex_;
    /**
     * <code>int32 playerIndex = 2;</code>
     * @return The playerIndex.
     */
    public int getPlayerIndex() {
        return playerIndex_;
    }
    /**
     * <code>int32 playerIndex = 2;</code>
     * @param value The playerIndex to set.
     */
    private void setPlayerIndex(int value) {

        playerIndex_ = value;
    }
    /**
     * <code>int32 playerIndex = 2;</code>
     */
    private void clearPlayerIndex() {

        playerIndex_ = 0;
    }

    public static final int CARD_INDEX_FIELD_NUMBER = 3;
    private int cardIndex_;
    /**
     * <code>int32 cardIndex = 3;</code>
     * @return The cardIndex.
     */
    public int getCardIndex() {
        return cardIndex_;
    }
    /**
     * <code>int32 cardIndex = 3;</code>
     * @param value The cardIndex to set.
     */
    private void setCardIndex(int value) {

        cardIndex_ = value;
    }
    /**
     * <code>int32 cardIndex = 3;</code>
     */
    private void clearCardIndex() {

        cardIndex_ = 0;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearCardIndex2(TabletopDavinci$GetGuessInfoRequest request) {
        request.clearCardIndex();
    }
    public static void clearGameId7(TabletopDavinci$GetGuessInfoRequest request) {
        request.clearGameId();
    }
    public static void clearPlayerIndex2(TabletopDavinci$GetGuessInfoRequest request) {
        request.clearPlayerIndex();
    }
    public static void setCardIndex2(TabletopDavinci$GetGuessInfoRequest request, int value) {
        request.setCardIndex(value);
    }
    public static void setGameId7(TabletopDavinci$GetGuessInfoRequest request, String value) {
        request.setGameId(value);
    }
    public static void setGameIdBytes7(TabletopDavinci$GetGuessInfoRequest request, ByteString value) {
        request.setGameIdBytes(value);
    }
    public static void setPlayerIndex2(TabletopDavinci$GetGuessInfoRequest request, int value) {
        request.setPlayerIndex(value);
    }
    public static TabletopDavinci$GetGuessInfoRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopDavinci$GetGuessInfoRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopDavinci$GetGuessInfoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopDavinci$GetGuessInfoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopDavinci$GetGuessInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopDavinci$GetGuessInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopDavinci$GetGuessInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopDavinci$GetGuessInfoRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopDavinci$GetGuessInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopDavinci$GetGuessInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopDavinci$GetGuessInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopDavinci$GetGuessInfoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopDavinci$GetGuessInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopDavinci$GetGuessInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopDavinci$GetGuessInfoRequest, Builder> implements
            TabletopDavinci$GetGuessInfoRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string gameId = 1;</code>
         * @return The gameId.
         */
        public String getGameId() {
            return instance.getGameId();
        }
        /**
         * <code>string gameId = 1;</code>
         * @return The bytes for gameId.
         */
        public ByteString
        getGameIdBytes() {
            return instance.getGameIdBytes();
        }
        /**
         * <code>string gameId = 1;</code>
         * @param value The gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameId(
                String value) {
            copyOnWrite();
            TabletopDavinci$GetGuessInfoRequest.setGameId7(instance, value);
            return this;
        }
        /**
         * <code>string gameId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameId() {
            copyOnWrite();
            TabletopDavinci$GetGuessInfoRequest.clearGameId7(instance);
            return this;
        }
        /**
         * <code>string gameId = 1;</code>
         * @param value The bytes for gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameIdBytes(
                ByteString value) {
            copyOnWrite();
            TabletopDavinci$GetGuessInfoRequest.setGameIdBytes7(instance, value);
            return this;
        }

        /**
         * <code>int32 playerIndex = 2;</code>
         * @return The playerIndex.
         */
        public int getPlayerIndex() {
            return instance.getPlayerIndex();
        }
        /**
         * <code>int32 playerIndex = 2;</code>
         * @param value The playerIndex to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerIndex(int value) {
            copyOnWrite();
            TabletopDavinci$GetGuessInfoRequest.setPlayerIndex2(instance, value);
            return this;
        }
        /**
         * <code>int32 playerIndex = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayerIndex() {
            copyOnWrite();
            TabletopDavinci$GetGuessInfoRequest.clearPlayerIndex2(instance);
            return this;
        }

        /**
         * <code>int32 cardIndex = 3;</code>
         * @return The cardIndex.
         */
        public int getCardIndex() {
            return instance.getCardIndex();
        }
        /**
         * <code>int32 cardIndex = 3;</code>
         * @param value The cardIndex to set.
         * @return This builder for chaining.
         */
        public Builder setCardIndex(int value) {
            copyOnWrite();
            TabletopDavinci$GetGuessInfoRequest.setCardIndex2(instance, value);
            return this;
        }
        /**
         * <code>int32 cardIndex = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCardIndex() {
            copyOnWrite();
            TabletopDavinci$GetGuessInfoRequest.clearCardIndex2(instance);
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
                return new TabletopDavinci$GetGuessInfoRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "gameId_",
                        "playerIndex_",
                        "cardIndex_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0004\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopDavinci$GetGuessInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopDavinci$GetGuessInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopDavinci$GetGuessInfoRequest>(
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


    private static final TabletopDavinci$GetGuessInfoRequest DEFAULT_INSTANCE;
    static {
        TabletopDavinci$GetGuessInfoRequest defaultInstance = new TabletopDavinci$GetGuessInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TabletopDavinci$GetGuessInfoRequest.class, defaultInstance);
    }

    public static TabletopDavinci$GetGuessInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopDavinci$GetGuessInfoRequest> PARSER;

    public static Parser<TabletopDavinci$GetGuessInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
