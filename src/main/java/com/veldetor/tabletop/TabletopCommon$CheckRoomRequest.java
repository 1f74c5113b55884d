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

import marker.ConstructorMarker;

public final class TabletopCommon$CheckRoomRequest extends GeneratedMessageLite<TabletopCommon$CheckRoomRequest, TabletopCommon$CheckRoomRequest.Builder> implements TabletopCommon$CheckRoomRequestOrBuilder {
    private static final TabletopCommon$CheckRoomRequest DEFAULT_INSTANCE;
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCommon$CheckRoomRequest> PARSER;
    private String gameId_ = "";

    private TabletopCommon$CheckRoomRequest() {
    }

    // Static bridges that let the Builder reach the private mutators.
    public static void clearGameId4(TabletopCommon$CheckRoomRequest obj) {
        obj.clearGameId();
    }

    public static void setGameId4(TabletopCommon$CheckRoomRequest obj, String value) {
        obj.setGameId(value);
    }

    public static void setGameIdBytes4(TabletopCommon$CheckRoomRequest obj, ByteString value) {
        obj.setGameIdBytes(value);
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    @Override
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    private void setGameId(String value) {
        value.getClass();
        this.gameId_ = value;
    }

    private void setGameIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameId_ = value.toStringUtf8();
    }

    public static TabletopCommon$CheckRoomRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCommon$CheckRoomRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CheckRoomRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"gameId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CheckRoomRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CheckRoomRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CheckRoomRequest, Builder> implements TabletopCommon$CheckRoomRequestOrBuilder {
        public Builder(ConstructorMarker $constructor_marker) {
            this();
        }

        private Builder() {
            super(TabletopCommon$CheckRoomRequest.defaultInstance());
        }

        @Override
        public String getGameId() {
            return this.instance.getGameId();
        }

        @Override
        public ByteString getGameIdBytes() {
            return this.instance.getGameIdBytes();
        }

        public Builder setGameId(String str) {
            copyOnWrite();
            TabletopCommon$CheckRoomRequest.setGameId4(this.instance, str);
            return this;
        }

        public Builder setGameIdBytes(ByteString value) {
            copyOnWrite();
            TabletopCommon$CheckRoomRequest.setGameIdBytes4(this.instance, value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            TabletopCommon$CheckRoomRequest.clearGameId4(this.instance);
            return this;
        }
    }

    public static TabletopCommon$CheckRoomRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CheckRoomRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CheckRoomRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CheckRoomRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CheckRoomRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CheckRoomRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CheckRoomRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CheckRoomRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CheckRoomRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CheckRoomRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CheckRoomRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CheckRoomRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(TabletopCommon$CheckRoomRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TabletopCommon$CheckRoomRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TabletopCommon$CheckRoomRequest tabletopCommon$CheckRoomRequest = new TabletopCommon$CheckRoomRequest();
        DEFAULT_INSTANCE = tabletopCommon$CheckRoomRequest;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CheckRoomRequest.class, tabletopCommon$CheckRoomRequest);
    }
}
