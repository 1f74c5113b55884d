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

public final class TabletopRummi$GetRummiGameInfoRequest extends
        GeneratedMessageLite<
                TabletopRummi$GetRummiGameInfoRequest, TabletopRummi$GetRummiGameInfoRequest.Builder> implements
        TabletopRummi$GetRummiGameInfoRequestOrBuilder {
    private TabletopRummi$GetRummiGameInfoRequest() {
        gameId_ = "";
    }

    public static final int GAMEID_FIELD_NUMBER = 1;
    private String gameId_;

    /**
     * <code>string gameId = 1;</code>
     *
     * @return The gameId.
     */

    public String getGameId() {
        return gameId_;
    }

    /**
     * <code>string gameId = 1;</code>
     *
     * @return The bytes for gameId.
     */

    public ByteString
    getGameIdBytes() {
        return ByteString.copyFromUtf8(gameId_);
    }

    /**
     * <code>string gameId = 1;</code>
     *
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
     *
     * @param value The bytes for gameId to set.
     */
    private void setGameIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        gameId_ = value.toStringUtf8();
    }

    public static TabletopRummi$GetRummiGameInfoRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopRummi$GetRummiGameInfoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopRummi$GetRummiGameInfoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopRummi$GetRummiGameInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopRummi$GetRummiGameInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopRummi$GetRummiGameInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopRummi$GetRummiGameInfoRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopRummi$GetRummiGameInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopRummi$GetRummiGameInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopRummi$GetRummiGameInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopRummi$GetRummiGameInfoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopRummi$GetRummiGameInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopRummi$GetRummiGameInfoRequest.Builder newBuilder() {
        return (TabletopRummi$GetRummiGameInfoRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabletopRummi$GetRummiGameInfoRequest.Builder newBuilder(TabletopRummi$GetRummiGameInfoRequest prototype) {
        return (TabletopRummi$GetRummiGameInfoRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopRummi$GetRummiGameInfoRequest, Builder> implements
            TabletopRummi$GetRummiGameInfoRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string gameId = 1;</code>
         *
         * @return The gameId.
         */

        @Override
        public String getGameId() {
            return instance.getGameId();
        }

        /**
         * <code>string gameId = 1;</code>
         *
         * @return The bytes for gameId.
         */
        @Override
        public ByteString
        getGameIdBytes() {
            return instance.getGameIdBytes();
        }

        /**
         * <code>string gameId = 1;</code>
         *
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
         * <code>string gameId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }

        /**
         * <code>string gameId = 1;</code>
         *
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
                return new TabletopRummi$GetRummiGameInfoRequest();
            }
            case NEW_BUILDER: {
                return new TabletopRummi$GetRummiGameInfoRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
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
                Parser<TabletopRummi$GetRummiGameInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopRummi$GetRummiGameInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopRummi$GetRummiGameInfoRequest>(DEFAULT_INSTANCE);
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


    private static final TabletopRummi$GetRummiGameInfoRequest DEFAULT_INSTANCE;

    static {
        TabletopRummi$GetRummiGameInfoRequest defaultInstance = new TabletopRummi$GetRummiGameInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TabletopRummi$GetRummiGameInfoRequest.class, defaultInstance);
    }

    public static TabletopRummi$GetRummiGameInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopRummi$GetRummiGameInfoRequest> PARSER;

    public static Parser<TabletopRummi$GetRummiGameInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
