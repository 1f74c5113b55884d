package com.veldetor.tabletop;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

import marker.ExchangeRoleRequestMarker;

public final class TabletopCitadels$CitadelsExchangeRoleRequest extends GeneratedMessageLite<TabletopCitadels$CitadelsExchangeRoleRequest, TabletopCitadels$CitadelsExchangeRoleRequest.Builder>
        implements TabletopCitadels$CitadelsExchangeRoleRequestOrBuilder {
    private TabletopCitadels$CitadelsExchangeRoleRequest() {
    }

    public static final int GAMEID_FIELD_NUMBER = 1;
    public static final int IDX_FIELD_NUMBER = 2;
    private String gameId_ = "";
    private int idx_;

    public static TabletopCitadels$CitadelsExchangeRoleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopCitadels$CitadelsExchangeRoleRequest> PARSER;

    private static final TabletopCitadels$CitadelsExchangeRoleRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TabletopCitadels$CitadelsExchangeRoleRequest();
        registerDefaultInstance(TabletopCitadels$CitadelsExchangeRoleRequest.class, DEFAULT_INSTANCE);
    }

    private void clearGameId() {
        gameId_ = getDefaultInstance().getGameId();
    }

    private void clearIdx() {
        idx_ = 0;
    }

    private void setGameId(String value) {
        value.getClass();
        gameId_ = value;
    }

    private void setGameIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        gameId_ = value.toStringUtf8();
    }

    private void setIdx(int value) {
        idx_ = value;
    }

    public static void clearGameId(TabletopCitadels$CitadelsExchangeRoleRequest request) {
        request.clearGameId();
    }

    public static void clearIdx(TabletopCitadels$CitadelsExchangeRoleRequest request) {
        request.clearIdx();
    }

    public static void setGameId(TabletopCitadels$CitadelsExchangeRoleRequest request, String value) {
        request.setGameId(value);
    }

    public static void setGameIdBytes(TabletopCitadels$CitadelsExchangeRoleRequest request, ByteString value) {
        request.setGameIdBytes(value);
    }

    public static void setIdx(TabletopCitadels$CitadelsExchangeRoleRequest request, int value) {
        request.setIdx(value);
    }

    public static TabletopCitadels$CitadelsExchangeRoleRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCitadels$CitadelsExchangeRoleRequest();
            }
            case NEW_BUILDER: {
                return new TabletopCitadels$CitadelsExchangeRoleRequest.Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "gameId_",
                        "idx_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopCitadels$CitadelsExchangeRoleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCitadels$CitadelsExchangeRoleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopCitadels$CitadelsExchangeRoleRequest>(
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


    @Override
    public String getGameId() {
        return gameId_;
    }

    @Override
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(gameId_);
    }

    @Override
    public int getIdx() {
        return idx_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCitadels$CitadelsExchangeRoleRequest, Builder> implements
            TabletopCitadels$CitadelsExchangeRoleRequestOrBuilder {
        // Called with null by dynamicMethod when a new builder is requested
        public Builder(ExchangeRoleRequestMarker tag) {
            this();
        }

        private Builder() {
            super(TabletopCitadels$CitadelsExchangeRoleRequest.builderDefaultInstance());
        }


        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            instance.clearIdx();
            return this;
        }

        public Builder setGameId(
                String value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }

        public Builder setGameIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGameIdBytes(value);
            return this;
        }

        public Builder setIdx(int value) {
            copyOnWrite();
            instance.setIdx(value);
            return this;
        }


        @Override
        public String getGameId() {
            return instance.getGameId();
        }

        @Override
        public ByteString getGameIdBytes() {
            return instance.getGameIdBytes();
        }

        @Override
        public int getIdx() {
            return instance.getIdx();
        }
    }

    public static TabletopCitadels$CitadelsExchangeRoleRequest.Builder newBuilder() {
        return (TabletopCitadels$CitadelsExchangeRoleRequest.Builder)DEFAULT_INSTANCE.createBuilder();
    }
    public static TabletopCitadels$CitadelsExchangeRoleRequest.Builder newBuilder(TabletopCitadels$CitadelsExchangeRoleRequest prototype) {
        return (TabletopCitadels$CitadelsExchangeRoleRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TabletopCitadels$CitadelsExchangeRoleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TabletopCitadels$CitadelsExchangeRoleRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopCitadels$CitadelsExchangeRoleRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCitadels$CitadelsExchangeRoleRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopCitadels$CitadelsExchangeRoleRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCitadels$CitadelsExchangeRoleRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopCitadels$CitadelsExchangeRoleRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCitadels$CitadelsExchangeRoleRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCitadels$CitadelsExchangeRoleRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCitadels$CitadelsExchangeRoleRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCitadels$CitadelsExchangeRoleRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCitadels$CitadelsExchangeRoleRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCitadels$CitadelsExchangeRoleRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
