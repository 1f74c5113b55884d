package com.veldetor.forest;

import app.grpc.forest.RequestBuilderTag;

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

public final class Room$GetRoomBroadcastersRequest extends GeneratedMessageLite<Room$GetRoomBroadcastersRequest, Builder> implements Room$GetRoomBroadcastersRequestOrBuilder {
    private static final Room$GetRoomBroadcastersRequest DEFAULT_INSTANCE;
    private static volatile Parser<Room$GetRoomBroadcastersRequest> PARSER;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_ = "";

    private Room$GetRoomBroadcastersRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetRoomBroadcastersRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetRoomBroadcastersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetRoomBroadcastersRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Room$GetRoomBroadcastersRequest, Builder> implements Room$GetRoomBroadcastersRequestOrBuilder {
        public Builder(RequestBuilderTag requestBuilderTag) {
            this();
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Room$GetRoomBroadcastersRequest.clearRoomIdOf((Room$GetRoomBroadcastersRequest) this.instance);
            return this;
        }

        @Override // com.veldetor.forest.Room$GetRoomBroadcastersRequestOrBuilder
        public String getRoomId() {
            return ((Room$GetRoomBroadcastersRequest) this.instance).getRoomId();
        }

        @Override // com.veldetor.forest.Room$GetRoomBroadcastersRequestOrBuilder
        public ByteString getRoomIdBytes() {
            return ((Room$GetRoomBroadcastersRequest) this.instance).getRoomIdBytes();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            Room$GetRoomBroadcastersRequest.assignRoomId((Room$GetRoomBroadcastersRequest) this.instance, value);
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            Room$GetRoomBroadcastersRequest.assignRoomIdBytes((Room$GetRoomBroadcastersRequest) this.instance, value);
            return this;
        }

        private Builder() {
            super(Room$GetRoomBroadcastersRequest.defaultInstance());
        }
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearRoomIdOf(Room$GetRoomBroadcastersRequest request) {
        request.clearRoomId();
    }

    public static void assignRoomId(Room$GetRoomBroadcastersRequest request, String value) {
        request.setRoomId(value);
    }

    public static void assignRoomIdBytes(Room$GetRoomBroadcastersRequest request, ByteString value) {
        request.setRoomIdBytes(value);
    }

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    public static Room$GetRoomBroadcastersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.veldetor.forest.Room$GetRoomBroadcastersRequestOrBuilder
    public String getRoomId() {
        return this.roomId_;
    }

    @Override // com.veldetor.forest.Room$GetRoomBroadcastersRequestOrBuilder
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetRoomBroadcastersRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$GetRoomBroadcastersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Room$GetRoomBroadcastersRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomBroadcastersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetRoomBroadcastersRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomBroadcastersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Room$GetRoomBroadcastersRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomBroadcastersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetRoomBroadcastersRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomBroadcastersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Room$GetRoomBroadcastersRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomBroadcastersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetRoomBroadcastersRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomBroadcastersRequest parseFrom(InputStream input) throws IOException {
        return (Room$GetRoomBroadcastersRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomBroadcastersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetRoomBroadcastersRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRoomBroadcastersRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (Room$GetRoomBroadcastersRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomBroadcastersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetRoomBroadcastersRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRoomBroadcastersRequest parseFrom(CodedInputStream input) throws IOException {
        return (Room$GetRoomBroadcastersRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomBroadcastersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetRoomBroadcastersRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Room$GetRoomBroadcastersRequest defaultInstance = new Room$GetRoomBroadcastersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Room$GetRoomBroadcastersRequest.class, defaultInstance);
    }

    public static Room$GetRoomBroadcastersRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$GetRoomBroadcastersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
