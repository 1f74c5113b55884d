package com.veldetor.tabletop;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

import marker.GetRoleListRequestMarker;

public final class TabletopCitadels$CitadelsGetRoleListRequest extends GeneratedMessageLite<TabletopCitadels$CitadelsGetRoleListRequest, TabletopCitadels$CitadelsGetRoleListRequest.Builder>
        implements TabletopCitadels$CitadelsGetRoleListRequestOrBuilder {
    private TabletopCitadels$CitadelsGetRoleListRequest() {
    }

    public static final int GAMEID_FIELD_NUMBER = 1;
    private String gameId_ = "";

    public static TabletopCitadels$CitadelsGetRoleListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopCitadels$CitadelsGetRoleListRequest> PARSER;

    private static final TabletopCitadels$CitadelsGetRoleListRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TabletopCitadels$CitadelsGetRoleListRequest();
        registerDefaultInstance(TabletopCitadels$CitadelsGetRoleListRequest.class, DEFAULT_INSTANCE);
    }

    private void clearGameId() {
        gameId_ = getDefaultInstance().getGameId();
    }

    private void setGameId(String value) {
        value.getClass();
        gameId_ = value;
    }

    private void setGameIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        gameId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCitadels$CitadelsGetRoleListRequest();
            }
            case NEW_BUILDER: {
                return new TabletopCitadels$CitadelsGetRoleListRequest.Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "gameId_",
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopCitadels$CitadelsGetRoleListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCitadels$CitadelsGetRoleListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopCitadels$CitadelsGetRoleListRequest>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCitadels$CitadelsGetRoleListRequest, Builder> implements
            TabletopCitadels$CitadelsGetRoleListRequestOrBuilder {
        // Called with null by dynamicMethod when a new builder is requested
        public Builder(GetRoleListRequestMarker tag) {
            this();
        }

        private Builder() {
            super(TabletopCitadels$CitadelsGetRoleListRequest.builderDefaultInstance());
        }


        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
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


        @Override
        public String getGameId() {
            return instance.getGameId();
        }

        @Override
        public ByteString getGameIdBytes() {
            return instance.getGameIdBytes();
        }
    }

    public static TabletopCitadels$CitadelsGetRoleListRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCitadels$CitadelsGetRoleListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TabletopCitadels$CitadelsGetRoleListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TabletopCitadels$CitadelsGetRoleListRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCitadels$CitadelsGetRoleListRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCitadels$CitadelsGetRoleListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCitadels$CitadelsGetRoleListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCitadels$CitadelsGetRoleListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCitadels$CitadelsGetRoleListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCitadels$CitadelsGetRoleListRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopCitadels$CitadelsGetRoleListRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCitadels$CitadelsGetRoleListRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCitadels$CitadelsGetRoleListRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCitadels$CitadelsGetRoleListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCitadels$CitadelsGetRoleListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }



    public static void clearGameId(TabletopCitadels$CitadelsGetRoleListRequest request) {
        request.clearGameId();
    }

    public static void setGameId(TabletopCitadels$CitadelsGetRoleListRequest request, String value) {
        request.setGameId(value);
    }

    public static void setGameIdBytes(TabletopCitadels$CitadelsGetRoleListRequest request, ByteString value) {
        request.setGameIdBytes(value);
    }

    public static TabletopCitadels$CitadelsGetRoleListRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
