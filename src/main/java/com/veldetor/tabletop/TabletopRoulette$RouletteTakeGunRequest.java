package com.veldetor.tabletop;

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

public final class TabletopRoulette$RouletteTakeGunRequest extends
        GeneratedMessageLite<
                TabletopRoulette$RouletteTakeGunRequest, TabletopRoulette$RouletteTakeGunRequest.Builder> implements
        TabletopRoulette$RouletteTakeGunRequestOrBuilder {
    private TabletopRoulette$RouletteTakeGunRequest() {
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

    public static TabletopRoulette$RouletteTakeGunRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopRoulette$RouletteTakeGunRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopRoulette$RouletteTakeGunRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopRoulette$RouletteTakeGunRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopRoulette$RouletteTakeGunRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopRoulette$RouletteTakeGunRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopRoulette$RouletteTakeGunRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopRoulette$RouletteTakeGunRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopRoulette$RouletteTakeGunRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopRoulette$RouletteTakeGunRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopRoulette$RouletteTakeGunRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopRoulette$RouletteTakeGunRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopRoulette$RouletteTakeGunRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopRoulette$RouletteTakeGunRequest, Builder> implements
            TabletopRoulette$RouletteTakeGunRequestOrBuilder {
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
                return new TabletopRoulette$RouletteTakeGunRequest();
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
                Parser<TabletopRoulette$RouletteTakeGunRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopRoulette$RouletteTakeGunRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            TabletopRoulette$RouletteTakeGunRequest>(DEFAULT_INSTANCE);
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


    private static final TabletopRoulette$RouletteTakeGunRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TabletopRoulette$RouletteTakeGunRequest();
        GeneratedMessageLite.registerDefaultInstance(
                TabletopRoulette$RouletteTakeGunRequest.class, DEFAULT_INSTANCE);
    }
    public static TabletopRoulette$RouletteTakeGunRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopRoulette$RouletteTakeGunRequest> PARSER;

    public static Parser<TabletopRoulette$RouletteTakeGunRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
