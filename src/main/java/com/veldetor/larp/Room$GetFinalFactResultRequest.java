package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support.RequestBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Room$GetFinalFactResultRequest extends GeneratedMessageLite<Room$GetFinalFactResultRequest, Room$GetFinalFactResultRequest.Builder> implements Room$GetFinalFactResultRequestOrBuilder {
    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_ = "";
    private static final Room$GetFinalFactResultRequest DEFAULT_INSTANCE = new Room$GetFinalFactResultRequest();
    private static volatile Parser<Room$GetFinalFactResultRequest> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$GetFinalFactResultRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$GetFinalFactResultRequest, Builder> implements Room$GetFinalFactResultRequestOrBuilder {
        private Builder() {
            super(Room$GetFinalFactResultRequest.DEFAULT_INSTANCE);
        }

        // The marker argument is ignored; it only selects this constructor.
        public Builder(RequestBuilderMarker marker) {
            this();
        }

        @Override
        public String getRoomId() {
            return ((Room$GetFinalFactResultRequest) this.instance).getRoomId();
        }

        @Override
        public ByteString getRoomIdBytes() {
            return ((Room$GetFinalFactResultRequest) this.instance).getRoomIdBytes();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            ((Room$GetFinalFactResultRequest) this.instance).setRoomId(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((Room$GetFinalFactResultRequest) this.instance).clearRoomId();
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            ((Room$GetFinalFactResultRequest) this.instance).setRoomIdBytes(value);
            return this;
        }
    }

    private Room$GetFinalFactResultRequest() {
    }

    @Override
    public String getRoomId() {
        return this.roomId_;
    }

    @Override
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    private void setRoomId(String value) {
        Objects.requireNonNull(value);
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    public static Room$GetFinalFactResultRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Room$GetFinalFactResultRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetFinalFactResultRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetFinalFactResultRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetFinalFactResultRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Room$GetFinalFactResultRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetFinalFactResultRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetFinalFactResultRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetFinalFactResultRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Room$GetFinalFactResultRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetFinalFactResultRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetFinalFactResultRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetFinalFactResultRequest parseFrom(InputStream input) throws IOException {
        return (Room$GetFinalFactResultRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetFinalFactResultRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetFinalFactResultRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetFinalFactResultRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (Room$GetFinalFactResultRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetFinalFactResultRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetFinalFactResultRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetFinalFactResultRequest parseFrom(CodedInputStream input) throws IOException {
        return (Room$GetFinalFactResultRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetFinalFactResultRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetFinalFactResultRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetFinalFactResultRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetFinalFactResultRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"roomId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetFinalFactResultRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetFinalFactResultRequest.class) {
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

    public static Room$GetFinalFactResultRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$GetFinalFactResultRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
