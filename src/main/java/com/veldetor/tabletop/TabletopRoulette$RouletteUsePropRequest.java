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

public final class TabletopRoulette$RouletteUsePropRequest extends
        GeneratedMessageLite<
                TabletopRoulette$RouletteUsePropRequest, TabletopRoulette$RouletteUsePropRequest.Builder> implements
        TabletopRoulette$RouletteUsePropRequestOrBuilder {
    private TabletopRoulette$RouletteUsePropRequest() {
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

    public static TabletopRoulette$RouletteUsePropRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopRoulette$RouletteUsePropRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopRoulette$RouletteUsePropRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopRoulette$RouletteUsePropRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopRoulette$RouletteUsePropRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopRoulette$RouletteUsePropRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopRoulette$RouletteUsePropRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopRoulette$RouletteUsePropRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopRoulette$RouletteUsePropRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopRoulette$RouletteUsePropRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopRoulette$RouletteUsePropRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopRoulette$RouletteUsePropRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopRoulette$RouletteUsePropRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopRoulette$RouletteUsePropRequest, Builder> implements
            TabletopRoulette$RouletteUsePropRequestOrBuilder {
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
                return new TabletopRoulette$RouletteUsePropRequest();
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
                Parser<TabletopRoulette$RouletteUsePropRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopRoulette$RouletteUsePropRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            TabletopRoulette$RouletteUsePropRequest>(DEFAULT_INSTANCE);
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


    private static final TabletopRoulette$RouletteUsePropRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TabletopRoulette$RouletteUsePropRequest();
        GeneratedMessageLite.registerDefaultInstance(
                TabletopRoulette$RouletteUsePropRequest.class, DEFAULT_INSTANCE);
    }
    public static TabletopRoulette$RouletteUsePropRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopRoulette$RouletteUsePropRequest> PARSER;

    public static Parser<TabletopRoulette$RouletteUsePropRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
