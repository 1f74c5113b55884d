package com.veldetor.tabletop;

import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TabletopRoulette {
  private TabletopRoulette() {}

/**
 * Wire status values for the roulette game; 0 and 10 are the only recognized numbers.
 */
public enum GameRouletteStatus implements Internal.EnumLite {
    /**
     * <code>RouletteInit = 0;</code>
     */
    RouletteInit(0),
    /**
     * <code>RouletteAction = 10;</code>
     */
    RouletteAction(10),
    /**
     * Stands for any number other than 0 or 10; forNumber never returns it and it has no number of
     * its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RouletteInit = 0;</code>
     */
    public static final int RouletteInit_VALUE = 0;
    /**
     * <code>RouletteAction = 10;</code>
     */
    public static final int RouletteAction_VALUE = 10;


    public final int getNumber() {
        // The -1 held by UNRECOGNIZED is never exposed; asking for it throws instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TabletopRoulette.GameRouletteStatus valueOf(int value) {
        return forNumber(value);
    }

    public static TabletopRoulette.GameRouletteStatus forNumber(int value) {
        switch (value) {
            case 0: return RouletteInit;
            case 10: return RouletteAction;
            // Unknown numbers, such as 5, give null rather than UNRECOGNIZED, so callers must
            // check for null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<TabletopRoulette.GameRouletteStatus>
            internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            TabletopRoulette.GameRouletteStatus> internalValueMap =
            new Internal.EnumLiteMap<TabletopRoulette.GameRouletteStatus>() {
                public TabletopRoulette.GameRouletteStatus findValueByNumber(int number) {
                    return TabletopRoulette.GameRouletteStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return GameRouletteStatusVerifier.INSTANCE;
    }

    public static final class GameRouletteStatusVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new GameRouletteStatusVerifier();
        public boolean isInRange(int number) {
            // Accepts exactly what forNumber accepts: 0 and 10.
            return TabletopRoulette.GameRouletteStatus.forNumber(number) != null;
        }
    };

    private final int value;

    GameRouletteStatus(int value) {
        this.value = value;
    }
}

public static final class GetRouletteGameInfoRequest extends
        GeneratedMessageLite<
                TabletopRoulette.GetRouletteGameInfoRequest, TabletopRoulette.GetRouletteGameInfoRequest.Builder> implements
        TabletopRoulette.GetRouletteGameInfoRequestOrBuilder {
    private GetRouletteGameInfoRequest() {
        gameId_ = "";
    }
    public static final int GAMEID_FIELD_NUMBER = 1;
    private String gameId_;
    /**
     * <code>string GameId = 1;</code>
     * @return The gameId.
     */
    @Override
    public String getGameId() {
        return gameId_;
    }
    /**
     * <code>string GameId = 1;</code>
     * @return The bytes for gameId.
     */
    @Override
    public ByteString
    getGameIdBytes() {
        return ByteString.copyFromUtf8(gameId_);
    }
    /**
     * <code>string GameId = 1;</code>
     * @param value The gameId to set.
     */
    private void setGameId(
            String value) {
        value.getClass();
        gameId_ = value;
    }
    /**
     * <code>string GameId = 1;</code>
     */
    private void clearGameId() {

        gameId_ = getDefaultInstance().getGameId();
    }
    /**
     * <code>string GameId = 1;</code>
     * @param value The bytes for gameId to set.
     */
    private void setGameIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        gameId_ = value.toStringUtf8();

    }

    public static TabletopRoulette.GetRouletteGameInfoRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopRoulette.GetRouletteGameInfoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopRoulette.GetRouletteGameInfoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopRoulette.GetRouletteGameInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopRoulette.GetRouletteGameInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopRoulette.GetRouletteGameInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopRoulette.GetRouletteGameInfoRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopRoulette.GetRouletteGameInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopRoulette.GetRouletteGameInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopRoulette.GetRouletteGameInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopRoulette.GetRouletteGameInfoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopRoulette.GetRouletteGameInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopRoulette.GetRouletteGameInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopRoulette.GetRouletteGameInfoRequest, Builder> implements
            TabletopRoulette.GetRouletteGameInfoRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string GameId = 1;</code>
         * @return The gameId.
         */
        @Override
        public String getGameId() {
            return instance.getGameId();
        }
        /**
         * <code>string GameId = 1;</code>
         * @return The bytes for gameId.
         */
        @Override
        public ByteString
        getGameIdBytes() {
            return instance.getGameIdBytes();
        }
        /**
         * <code>string GameId = 1;</code>
         * @param value The gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameId(
                String value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }
        /**
         * <code>string GameId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }
        /**
         * <code>string GameId = 1;</code>
         * @param value The bytes for gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGameIdBytes(value);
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
                return new TabletopRoulette.GetRouletteGameInfoRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "gameId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopRoulette.GetRouletteGameInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopRoulette.GetRouletteGameInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            TabletopRoulette.GetRouletteGameInfoRequest>(DEFAULT_INSTANCE);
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


    private static final TabletopRoulette.GetRouletteGameInfoRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TabletopRoulette.GetRouletteGameInfoRequest();
        GeneratedMessageLite.registerDefaultInstance(
                TabletopRoulette.GetRouletteGameInfoRequest.class, DEFAULT_INSTANCE);
    }
    public static TabletopRoulette.GetRouletteGameInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopRoulette.GetRouletteGameInfoRequest> PARSER;

    public static Parser<TabletopRoulette.GetRouletteGameInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Shared by the request and its Builder; GameId reads "" when never set.
 */
public interface GetRouletteGameInfoRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string GameId = 1;</code>
     * @return The gameId.
     */
    String getGameId();
    /**
     * <code>string GameId = 1;</code>
     * @return The bytes for gameId.
     */
    ByteString
    getGameIdBytes();
}

public static final class GetRouletteGameInfoResponse extends
        GeneratedMessageLite<
                TabletopRoulette.GetRouletteGameInfoResponse, TabletopRoulette.GetRouletteGameInfoResponse.Builder> implements
        TabletopRoulette.GetRouletteGameInfoResponseOrBuilder {
    private GetRouletteGameInfoResponse() {
    }
    public static final int BROADCASTERIDX_FIELD_NUMBER = 1;
    private int broadcasterIdx_;
    /**
     * <code>int32 BroadcasterIdx = 1;</code>
     * @return The broadcasterIdx.
     */
    @Override
    public int getBroadcasterIdx() {
        return broadcasterIdx_;
    }
    /**
     * <code>int32 BroadcasterIdx = 1;</code>
     * @param value The broadcasterIdx to set.
     */
    private void setBroadcasterIdx(int value) {

        broadcasterIdx_ = value;
    }
    /**
     * <code>int32 BroadcasterIdx = 1;</code>
     */
    private void clearBroadcasterIdx() {

        broadcasterIdx_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <code>int32 Status = 2;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
        return status_;
    }
    /**
     * <code>int32 Status = 2;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {

        status_ = value;
    }
    /**
     * <code>int32 Status = 2;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int COUNTDOWN_FIELD_NUMBER = 3;
    private int countDown_;
    /**
     * <code>int32 CountDown = 3;</code>
     * @return The countDown.
     */
    @Override
    public int getCountDown() {
        return countDown_;
    }
    /**
     * <code>int32 CountDown = 3;</code>
     * @param value The countDown to set.
     */
    private void setCountDown(int value) {

        countDown_ = value;
    }
    /**
     * <code>int32 CountDown = 3;</code>
     */
    private void clearCountDown() {

        countDown_ = 0;
    }

    public static final int CURRENTINDEX_FIELD_NUMBER = 4;
    private int currentIndex_;
    /**
     * <code>int32 CurrentIndex = 4;</code>
     * @return The currentIndex.
     */
    @Override
    public int getCurrentIndex() {
        return currentIndex_;
    }
    /**
     * <code>int32 CurrentIndex = 4;</code>
     * @param value The currentIndex to set.
     */
    private void setCurrentIndex(int value) {

        currentIndex_ = value;
    }
    /**
     * <code>int32 CurrentIndex = 4;</code>
     */
    private void clearCurrentIndex() {

        currentIndex_ = 0;
    }

    public static TabletopRoulette.GetRouletteGameInfoResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopRoulette.GetRouletteGameInfoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopRoulette.GetRouletteGameInfoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopRoulette.GetRouletteGameInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopRoulette.GetRouletteGameInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopRoulette.GetRouletteGameInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopRoulette.GetRouletteGameInfoResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopRoulette.GetRouletteGameInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopRoulette.GetRouletteGameInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopRoulette.GetRouletteGameInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopRoulette.GetRouletteGameInfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopRoulette.GetRouletteGameInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopRoulette.GetRouletteGameInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopRoulette.GetRouletteGameInfoResponse, Builder> implements
            TabletopRoulette.GetRouletteGameInfoResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 BroadcasterIdx = 1;</code>
         * @return The broadcasterIdx.
         */
        @Override
        public int getBroadcasterIdx() {
            return instance.getBroadcasterIdx();
        }
        /**
         * <code>int32 BroadcasterIdx = 1;</code>
         * @param value The broadcasterIdx to set.
         * @return This builder for chaining.
         */
        public Builder setBroadcasterIdx(int value) {
            copyOnWrite();
            instance.setBroadcasterIdx(value);
            return this;
        }
        /**
         * <code>int32 BroadcasterIdx = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBroadcasterIdx() {
            copyOnWrite();
            instance.clearBroadcasterIdx();
            return this;
        }

        /**
         * <code>int32 Status = 2;</code>
         * @return The status.
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>int32 Status = 2;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>int32 Status = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>int32 CountDown = 3;</code>
         * @return The countDown.
         */
        @Override
        public int getCountDown() {
            return instance.getCountDown();
        }
        /**
         * <code>int32 CountDown = 3;</code>
         * @param value The countDown to set.
         * @return This builder for chaining.
         */
        public Builder setCountDown(int value) {
            copyOnWrite();
            instance.setCountDown(value);
            return this;
        }
        /**
         * <code>int32 CountDown = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountDown() {
            copyOnWrite();
            instance.clearCountDown();
            return this;
        }

        /**
         * <code>int32 CurrentIndex = 4;</code>
         * @return The currentIndex.
         */
        @Override
        public int getCurrentIndex() {
            return instance.getCurrentIndex();
        }
        /**
         * <code>int32 CurrentIndex = 4;</code>
         * @param value The currentIndex to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentIndex(int value) {
            copyOnWrite();
            instance.setCurrentIndex(value);
            return this;
        }
        /**
         * <code>int32 CurrentIndex = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentIndex() {
            copyOnWrite();
            instance.clearCurrentIndex();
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
                return new TabletopRoulette.GetRouletteGameInfoResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "broadcasterIdx_",
                        "status_",
                        "countDown_",
                        "currentIndex_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0004\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopRoulette.GetRouletteGameInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopRoulette.GetRouletteGameInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            TabletopRoulette.GetRouletteGameInfoResponse>(DEFAULT_INSTANCE);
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


    private static final TabletopRoulette.GetRouletteGameInfoResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TabletopRoulette.GetRouletteGameInfoResponse();
        GeneratedMessageLite.registerDefaultInstance(
                TabletopRoulette.GetRouletteGameInfoResponse.class, DEFAULT_INSTANCE);
    }
    public static TabletopRoulette.GetRouletteGameInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopRoulette.GetRouletteGameInfoResponse> PARSER;

    public static Parser<TabletopRoulette.GetRouletteGameInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Shared by the response and its Builder. Unset fields read 0; Status is a raw int32, not limited
 * to GameRouletteStatus numbers.
 */
public interface GetRouletteGameInfoResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 BroadcasterIdx = 1;</code>
     * @return The broadcasterIdx.
     */
    int getBroadcasterIdx();

    /**
     * <code>int32 Status = 2;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <code>int32 CountDown = 3;</code>
     * @return The countDown.
     */
    int getCountDown();

    /**
     * <code>int32 CurrentIndex = 4;</code>
     * @return The currentIndex.
     */
    int getCurrentIndex();
}

public static final class RouletteShootRequest extends
        GeneratedMessageLite<
                TabletopRoulette.RouletteShootRequest, TabletopRoulette.RouletteShootRequest.Builder> implements
        TabletopRoulette.RouletteShootRequestOrBuilder {
    private RouletteShootRequest() {
        gameId_ = "";
    }
    public static final int GAMEID_FIELD_NUMBER = 1;
    private String gameId_;
    /**
     * <code>string GameId = 1;</code>
     * @return The gameId.
     */
    @Override
    public String getGameId() {
        return gameId_;
    }
    /**
     * <code>string GameId = 1;</code>
     * @return The bytes for gameId.
     */
    @Override
    public ByteString
    getGameIdBytes() {
        return ByteString.copyFromUtf8(gameId_);
    }
    /**
     * <code>string GameId = 1;</code>
     * @param value The gameId to set.
     */
    private void setGameId(
            String value) {
        value.getClass();
        gameId_ = value;
    }
    /**
     * <code>string GameId = 1;</code>
     */
    private void clearGameId() {

        gameId_ = getDefaultInstance().getGameId();
    }
    /**
     * <code>string GameId = 1;</code>
     * @param value The bytes for gameId to set.
     */
    private void setGameIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        gameId_ = value.toStringUtf8();

    }

    public static final int SHOOTIDX_FIELD_NUMBER = 2;
    private int shootIdx_;
    /**
     * <code>int32 ShootIdx = 2;</code>
     * @return The shootIdx.
     */
    @Override
    public int getShootIdx() {
        return shootIdx_;
    }
    /**
     * <code>int32 ShootIdx = 2;</code>
     * @param value The shootIdx to set.
     */
    private void setShootIdx(int value) {

        shootIdx_ = value;
    }
    /**
     * <code>int32 ShootIdx = 2;</code>
     */
    private void clearShootIdx() {

        shootIdx_ = 0;
    }

    public static TabletopRoulette.RouletteShootRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopRoulette.RouletteShootRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopRoulette.RouletteShootRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopRoulette.RouletteShootRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopRoulette.RouletteShootRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopRoulette.RouletteShootRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopRoulette.RouletteShootRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopRoulette.RouletteShootRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopRoulette.RouletteShootRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopRoulette.RouletteShootRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopRoulette.RouletteShootRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopRoulette.RouletteShootRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopRoulette.RouletteShootRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopRoulette.RouletteShootRequest, Builder> implements
            TabletopRoulette.RouletteShootRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string GameId = 1;</code>
         * @return The gameId.
         */
        @Override
        public String getGameId() {
            return instance.getGameId();
        }
        /**
         * <code>string GameId = 1;</code>
         * @return The bytes for gameId.
         */
        @Override
        public ByteString
        getGameIdBytes() {
            return instance.getGameIdBytes();
        }
        /**
         * <code>string GameId = 1;</code>
         * @param value The gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameId(
                String value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }
        /**
         * <code>string GameId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }
        /**
         * <code>string GameId = 1;</code>
         * @param value The bytes for gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGameIdBytes(value);
            return this;
        }

        /**
         * <code>int32 ShootIdx = 2;</code>
         * @return The shootIdx.
         */
        @Override
        public int getShootIdx() {
            return instance.getShootIdx();
        }
        /**
         * <code>int32 ShootIdx = 2;</code>
         * @param value The shootIdx to set.
         * @return This builder for chaining.
         */
        public Builder setShootIdx(int value) {
            copyOnWrite();
            instance.setShootIdx(value);
            return this;
        }
        /**
         * <code>int32 ShootIdx = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearShootIdx() {
            copyOnWrite();
            instance.clearShootIdx();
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
                return new TabletopRoulette.RouletteShootRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "gameId_",
                        "shootIdx_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopRoulette.RouletteShootRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopRoulette.RouletteShootRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            TabletopRoulette.RouletteShootRequest>(DEFAULT_INSTANCE);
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


    private static final TabletopRoulette.RouletteShootRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TabletopRoulette.RouletteShootRequest();
        GeneratedMessageLite.registerDefaultInstance(
                TabletopRoulette.RouletteShootRequest.class, DEFAULT_INSTANCE);
    }
    public static TabletopRoulette.RouletteShootRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopRoulette.RouletteShootRequest> PARSER;

    public static Parser<TabletopRoulette.RouletteShootRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Shared by the request and its Builder; unset GameId reads "" and unset ShootIdx reads 0.
 */
public interface RouletteShootRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string GameId = 1;</code>
     * @return The gameId.
     */
    String getGameId();
    /**
     * <code>string GameId = 1;</code>
     * @return The bytes for gameId.
     */
    ByteString
    getGameIdBytes();

    /**
     * <code>int32 ShootIdx = 2;</code>
     * @return The shootIdx.
     */
    int getShootIdx();
}

public static final class RouletteTakeGunRequest extends
        GeneratedMessageLite<
                TabletopRoulette.RouletteTakeGunRequest, TabletopRoulette.RouletteTakeGunRequest.Builder> implements
        TabletopRoulette.RouletteTakeGunRequestOrBuilder {
    private RouletteTakeGunRequest() {
        gameId_ = "";
    }
    public static final int GAMEID_FIELD_NUMBER = 1;
    private String gameId_;
    /**
     * <code>string GameId = 1;</code>
     * @return The gameId.
     */
    @Override
    public String getGameId() {
        return gameId_;
    }
    /**
     * <code>string GameId = 1;</code>
     * @return The bytes for gameId.
     */
    @Override
    public ByteString
    getGameIdBytes() {
        return ByteString.copyFromUtf8(gameId_);
    }
    /**
     * <code>string GameId = 1;</code>
     * @param value The gameId to set.
     */
    private void setGameId(
            String value) {
        value.getClass();
        gameId_ = value;
    }
    /**
     * <code>string GameId = 1;</code>
     */
    private void clearGameId() {

        gameId_ = getDefaultInstance().getGameId();
    }
    /**
     * <code>string GameId = 1;</code>
     * @param value The bytes for gameId to set.
     */
    private void setGameIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        gameId_ = value.toStringUtf8();

    }

    public static final int TAKE_FIELD_NUMBER = 2;
    private boolean take_;
    /**
     * <code>bool Take = 2;</code>
     * @return The take.
     */
    @Override
    public boolean getTake() {
        return take_;
    }
    /**
     * <code>bool Take = 2;</code>
     * @param value The take to set.
     */
    private void setTake(boolean value) {

        take_ = value;
    }
    /**
     * <code>bool Take = 2;</code>
     */
    private void clearTake() {

        take_ = false;
    }

    public static TabletopRoulette.RouletteTakeGunRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopRoulette.RouletteTakeGunRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopRoulette.RouletteTakeGunRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopRoulette.RouletteTakeGunRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopRoulette.RouletteTakeGunRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopRoulette.RouletteTakeGunRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopRoulette.RouletteTakeGunRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopRoulette.RouletteTakeGunRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopRoulette.RouletteTakeGunRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopRoulette.RouletteTakeGunRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopRoulette.RouletteTakeGunRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopRoulette.RouletteTakeGunRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopRoulette.RouletteTakeGunRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopRoulette.RouletteTakeGunRequest, Builder> implements
            TabletopRoulette.RouletteTakeGunRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string GameId = 1;</code>
         * @return The gameId.
         */
        @Override
        public String getGameId() {
            return instance.getGameId();
        }
        /**
         * <code>string GameId = 1;</code>
         * @return The bytes for gameId.
         */
        @Override
        public ByteString
        getGameIdBytes() {
            return instance.getGameIdBytes();
        }
        /**
         * <code>string GameId = 1;</code>
         * @param value The gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameId(
                String value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }
        /**
         * <code>string GameId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }
        /**
         * <code>string GameId = 1;</code>
         * @param value The bytes for gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGameIdBytes(value);
            return this;
        }

        /**
         * <code>bool Take = 2;</code>
         * @return The take.
         */
        @Override
        public boolean getTake() {
            return instance.getTake();
        }
        /**
         * <code>bool Take = 2;</code>
         * @param value The take to set.
         * @return This builder for chaining.
         */
        public Builder setTake(boolean value) {
            copyOnWrite();
            instance.setTake(value);
            return this;
        }
        /**
         * <code>bool Take = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTake() {
            copyOnWrite();
            instance.clearTake();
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
                return new TabletopRoulette.RouletteTakeGunRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "gameId_",
                        "take_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopRoulette.RouletteTakeGunRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopRoulette.RouletteTakeGunRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            TabletopRoulette.RouletteTakeGunRequest>(DEFAULT_INSTANCE);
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


    private static final TabletopRoulette.RouletteTakeGunRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TabletopRoulette.RouletteTakeGunRequest();
        GeneratedMessageLite.registerDefaultInstance(
                TabletopRoulette.RouletteTakeGunRequest.class, DEFAULT_INSTANCE);
    }
    public static TabletopRoulette.RouletteTakeGunRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopRoulette.RouletteTakeGunRequest> PARSER;

    public static Parser<TabletopRoulette.RouletteTakeGunRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Shared by the request and its Builder; unset GameId reads "" and unset Take reads false.
 */
public interface RouletteTakeGunRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string GameId = 1;</code>
     * @return The gameId.
     */
    String getGameId();
    /**
     * <code>string GameId = 1;</code>
     * @return The bytes for gameId.
     */
    ByteString
    getGameIdBytes();

    /**
     * <code>bool Take = 2;</code>
     * @return The take.
     */
    boolean getTake();
}

public static final class RouletteUsePropRequest extends
        GeneratedMessageLite<
                TabletopRoulette.RouletteUsePropRequest, TabletopRoulette.RouletteUsePropRequest.Builder> implements
        TabletopRoulette.RouletteUsePropRequestOrBuilder {
    private RouletteUsePropRequest() {
        gameId_ = "";
    }
    public static final int GAMEID_FIELD_NUMBER = 1;
    private String gameId_;
    /**
     * <code>string GameId = 1;</code>
     * @return The gameId.
     */
    @Override
    public String getGameId() {
        return gameId_;
    }
    /**
     * <code>string GameId = 1;</code>
     * @return The bytes for gameId.
     */
    @Override
    public ByteString
    getGameIdBytes() {
        return ByteString.copyFromUtf8(gameId_);
    }
    /**
     * <code>string GameId = 1;</code>
     * @param value The gameId to set.
     */
    private void setGameId(
            String value) {
        value.getClass();
        gameId_ = value;
    }
    /**
     * <code>string GameId = 1;</code>
     */
    private void clearGameId() {

        gameId_ = getDefaultInstance().getGameId();
    }
    /**
     * <code>string GameId = 1;</code>
     * @param value The bytes for gameId to set.
     */
    private void setGameIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        gameId_ = value.toStringUtf8();

    }

    public static final int PROPIDX_FIELD_NUMBER = 2;
    private int propIdx_;
    /**
     * <code>int32 PropIdx = 2;</code>
     * @return The propIdx.
     */
    @Override
    public int getPropIdx() {
        return propIdx_;
    }
    /**
     * <code>int32 PropIdx = 2;</code>
     * @param value The propIdx to set.
     */
    private void setPropIdx(int value) {

        propIdx_ = value;
    }
    /**
     * <code>int32 PropIdx = 2;</code>
     */
    private void clearPropIdx() {

        propIdx_ = 0;
    }

    public static final int PARAM1_FIELD_NUMBER = 3;
    private int param1_;
    /**
     * <code>int32 Param1 = 3;</code>
     * @return The param1.
     */
    @Override
    public int getParam1() {
        return param1_;
    }
    /**
     * <code>int32 Param1 = 3;</code>
     * @param value The param1 to set.
     */
    private void setParam1(int value) {

        param1_ = value;
    }
    /**
     * <code>int32 Param1 = 3;</code>
     */
    private void clearParam1() {

        param1_ = 0;
    }

    public static final int PARAM2_FIELD_NUMBER = 4;
    private int param2_;
    /**
     * <code>int32 Param2 = 4;</code>
     * @return The param2.
     */
    @Override
    public int getParam2() {
        return param2_;
    }
    /**
     * <code>int32 Param2 = 4;</code>
     * @param value The param2 to set.
     */
    private void setParam2(int value) {

        param2_ = value;
    }
    /**
     * <code>int32 Param2 = 4;</code>
     */
    private void clearParam2() {

        param2_ = 0;
    }

    public static TabletopRoulette.RouletteUsePropRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopRoulette.RouletteUsePropRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopRoulette.RouletteUsePropRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopRoulette.RouletteUsePropRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopRoulette.RouletteUsePropRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopRoulette.RouletteUsePropRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopRoulette.RouletteUsePropRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopRoulette.RouletteUsePropRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopRoulette.RouletteUsePropRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopRoulette.RouletteUsePropRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopRoulette.RouletteUsePropRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopRoulette.RouletteUsePropRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopRoulette.RouletteUsePropRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopRoulette.RouletteUsePropRequest, Builder> implements
            TabletopRoulette.RouletteUsePropRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string GameId = 1;</code>
         * @return The gameId.
         */
        @Override
        public String getGameId() {
            return instance.getGameId();
        }
        /**
         * <code>string GameId = 1;</code>
         * @return The bytes for gameId.
         */
        @Override
        public ByteString
        getGameIdBytes() {
            return instance.getGameIdBytes();
        }
        /**
         * <code>string GameId = 1;</code>
         * @param value The gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameId(
                String value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }
        /**
         * <code>string GameId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }
        /**
         * <code>string GameId = 1;</code>
         * @param value The bytes for gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGameIdBytes(value);
            return this;
        }

        /**
         * <code>int32 PropIdx = 2;</code>
         * @return The propIdx.
         */
        @Override
        public int getPropIdx() {
            return instance.getPropIdx();
        }
        /**
         * <code>int32 PropIdx = 2;</code>
         * @param value The propIdx to set.
         * @return This builder for chaining.
         */
        public Builder setPropIdx(int value) {
            copyOnWrite();
            instance.setPropIdx(value);
            return this;
        }
        /**
         * <code>int32 PropIdx = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPropIdx() {
            copyOnWrite();
            instance.clearPropIdx();
            return this;
        }

        /**
         * <code>int32 Param1 = 3;</code>
         * @return The param1.
         */
        @Override
        public int getParam1() {
            return instance.getParam1();
        }
        /**
         * <code>int32 Param1 = 3;</code>
         * @param value The param1 to set.
         * @return This builder for chaining.
         */
        public Builder setParam1(int value) {
            copyOnWrite();
            instance.setParam1(value);
            return this;
        }
        /**
         * <code>int32 Param1 = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearParam1() {
            copyOnWrite();
            instance.clearParam1();
            return this;
        }

        /**
         * <code>int32 Param2 = 4;</code>
         * @return The param2.
         */
        @Override
        public int getParam2() {
            return instance.getParam2();
        }
        /**
         * <code>int32 Param2 = 4;</code>
         * @param value The param2 to set.
         * @return This builder for chaining.
         */
        public Builder setParam2(int value) {
            copyOnWrite();
            instance.setParam2(value);
            return this;
        }
        /**
         * <code>int32 Param2 = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearParam2() {
            copyOnWrite();
            instance.clearParam2();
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
                return new TabletopRoulette.RouletteUsePropRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "gameId_",
                        "propIdx_",
                        "param1_",
                        "param2_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004\u0003\u0004\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopRoulette.RouletteUsePropRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopRoulette.RouletteUsePropRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            TabletopRoulette.RouletteUsePropRequest>(DEFAULT_INSTANCE);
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


    private static final TabletopRoulette.RouletteUsePropRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TabletopRoulette.RouletteUsePropRequest();
        GeneratedMessageLite.registerDefaultInstance(
                TabletopRoulette.RouletteUsePropRequest.class, DEFAULT_INSTANCE);
    }
    public static TabletopRoulette.RouletteUsePropRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopRoulette.RouletteUsePropRequest> PARSER;

    public static Parser<TabletopRoulette.RouletteUsePropRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Shared by the request and its Builder. Unset GameId reads ""; PropIdx, Param1 and Param2 read 0,
 * indistinguishable from an explicit 0.
 */
public interface RouletteUsePropRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string GameId = 1;</code>
     * @return The gameId.
     */
    String getGameId();
    /**
     * <code>string GameId = 1;</code>
     * @return The bytes for gameId.
     */
    ByteString
    getGameIdBytes();

    /**
     * <code>int32 PropIdx = 2;</code>
     * @return The propIdx.
     */
    int getPropIdx();

    /**
     * <code>int32 Param1 = 3;</code>
     * @return The param1.
     */
    int getParam1();

    /**
     * <code>int32 Param2 = 4;</code>
     * @return The param2.
     */
    int getParam2();
}
}
