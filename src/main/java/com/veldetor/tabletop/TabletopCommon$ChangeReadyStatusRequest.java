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

import marker.ReadyStatusBuilderToken;

public final class TabletopCommon$ChangeReadyStatusRequest extends
        GeneratedMessageLite<TabletopCommon$ChangeReadyStatusRequest, TabletopCommon$ChangeReadyStatusRequest.Builder> implements
        TabletopCommon$ChangeReadyStatusRequestOrBuilder {
    private TabletopCommon$ChangeReadyStatusRequest() {
        gameId_ = "";
    }

    public static final int GAMEID_FIELD_NUMBER = 2;
    public static final int ISREADY_FIELD_NUMBER = 1;
    private boolean isReady_;
    private String gameId_;

    public static void resetGameId(TabletopCommon$ChangeReadyStatusRequest request) {
        request.clearGameId();
    }

    public static void resetIsReady(TabletopCommon$ChangeReadyStatusRequest request) {
        request.clearIsReady();
    }

    public static void putGameId(TabletopCommon$ChangeReadyStatusRequest request, String value) {
        request.setGameId(value);
    }

    public static void putGameIdBytes(TabletopCommon$ChangeReadyStatusRequest request, ByteString value) {
        request.setGameIdBytes(value);
    }

    public static void putIsReady(TabletopCommon$ChangeReadyStatusRequest request, boolean value) {
        request.setIsReady(value);
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void clearIsReady() {
        this.isReady_ = false;
    }

    private void setGameId(String value) {
        value.getClass();
        this.gameId_ = value;
    }

    private void setGameIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameId_ = value.toStringUtf8();
    }

    private void setIsReady(boolean value) {
        this.isReady_ = value;
    }

    @Override
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    @Override
    public boolean getIsReady() {
        return this.isReady_;
    }

    public static TabletopCommon$ChangeReadyStatusRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$ChangeReadyStatusRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$ChangeReadyStatusRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$ChangeReadyStatusRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$ChangeReadyStatusRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$ChangeReadyStatusRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$ChangeReadyStatusRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$ChangeReadyStatusRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$ChangeReadyStatusRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$ChangeReadyStatusRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$ChangeReadyStatusRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$ChangeReadyStatusRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$ChangeReadyStatusRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<TabletopCommon$ChangeReadyStatusRequest, Builder> implements
            TabletopCommon$ChangeReadyStatusRequestOrBuilder {
        private Builder() {
            super(TabletopCommon$ChangeReadyStatusRequest.defaultInstance());
        }

        // Lets the message class create builders through the private constructor.
        public Builder(ReadyStatusBuilderToken token) {
            this();
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearGameId() {
            copyOnWrite();
            TabletopCommon$ChangeReadyStatusRequest.resetGameId(instance);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIsReady() {
            copyOnWrite();
            TabletopCommon$ChangeReadyStatusRequest.resetIsReady(instance);
            return this;
        }

        /**
         * @return The gameId.
         */
        @Override
        public String getGameId() {
            return instance.getGameId();
        }

        /**
         * @return The bytes for gameId.
         */
        @Override
        public ByteString getGameIdBytes() {
            return instance.getGameIdBytes();
        }

        /**
         * @return The isReady.
         */
        @Override
        public boolean getIsReady() {
            return instance.getIsReady();
        }

        /**
         * @param value The gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameId(String value) {
            copyOnWrite();
            TabletopCommon$ChangeReadyStatusRequest.putGameId(instance, value);
            return this;
        }

        /**
         * @param value The bytes for gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameIdBytes(ByteString value) {
            copyOnWrite();
            TabletopCommon$ChangeReadyStatusRequest.putGameIdBytes(instance, value);
            return this;
        }

        /**
         * @param value The isReady to set.
         * @return This builder for chaining.
         */
        public Builder setIsReady(boolean value) {
            copyOnWrite();
            TabletopCommon$ChangeReadyStatusRequest.putIsReady(instance, value);
            return this;
        }
    }

    public static TabletopCommon$ChangeReadyStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final TabletopCommon$ChangeReadyStatusRequest DEFAULT_INSTANCE;

    static {
        TabletopCommon$ChangeReadyStatusRequest defaultInstance = new TabletopCommon$ChangeReadyStatusRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$ChangeReadyStatusRequest.class,
                defaultInstance);
    }

    public static TabletopCommon$ChangeReadyStatusRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$ChangeReadyStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCommon$ChangeReadyStatusRequest();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "isReady_",
                        "gameId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_PARSER: {
                Parser<TabletopCommon$ChangeReadyStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$ChangeReadyStatusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopCommon$ChangeReadyStatusRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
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


    private static volatile Parser<TabletopCommon$ChangeReadyStatusRequest> PARSER;
}
