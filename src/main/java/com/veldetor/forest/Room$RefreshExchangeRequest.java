package com.veldetor.forest;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import proto.RefreshBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$RefreshExchangeRequest extends GeneratedMessageLite<Room$RefreshExchangeRequest, Room$RefreshExchangeRequest.Builder> implements Room$RefreshExchangeRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 2;
    private static volatile Parser<Room$RefreshExchangeRequest> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private static final Room$RefreshExchangeRequest DEFAULT_INSTANCE = new Room$RefreshExchangeRequest();
    private int id_;
    private String roomId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Room$RefreshExchangeRequest, Room$RefreshExchangeRequest.Builder> implements Room$RefreshExchangeRequestOrBuilder {
        public Builder(RefreshBuilderMarker refreshBuilderMarker) {
            this();
        }

        private Builder() {
            super(Room$RefreshExchangeRequest.defaultInstance());
        }

        public Builder clearId() {
            copyOnWrite();
            Room$RefreshExchangeRequest.clearIdOn(this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Room$RefreshExchangeRequest.clearRoomIdOn(this.instance);
            return this;
        }

        @Override // com.veldetor.forest.Room$RefreshExchangeRequestOrBuilder
        public int getId() {
            return this.instance.getId();
        }

        @Override // com.veldetor.forest.Room$RefreshExchangeRequestOrBuilder
        public String getRoomId() {
            return this.instance.getRoomId();
        }

        @Override // com.veldetor.forest.Room$RefreshExchangeRequestOrBuilder
        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        public Builder setId(int id) {
            copyOnWrite();
            Room$RefreshExchangeRequest.setIdOn(this.instance, id);
            return this;
        }

        public Builder setRoomId(String roomId) {
            copyOnWrite();
            Room$RefreshExchangeRequest.setRoomIdOn(this.instance, roomId);
            return this;
        }

        public Builder setRoomIdBytes(ByteString byteString) {
            copyOnWrite();
            Room$RefreshExchangeRequest.setRoomIdBytesOn(this.instance, byteString);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$RefreshExchangeRequest.class, DEFAULT_INSTANCE);
    }

    private Room$RefreshExchangeRequest() {
    }

    public static void clearIdOn(Room$RefreshExchangeRequest request) {
        request.clearId();
    }

    public static void clearRoomIdOn(Room$RefreshExchangeRequest request) {
        request.clearRoomId();
    }

    public static void setIdOn(Room$RefreshExchangeRequest request, int id) {
        request.setId(id);
    }

    public static void setRoomIdBytesOn(Room$RefreshExchangeRequest request, ByteString byteString) {
        request.setRoomIdBytes(byteString);
    }

    public static void setRoomIdOn(Room$RefreshExchangeRequest request, String roomId) {
        request.setRoomId(roomId);
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public static Room$RefreshExchangeRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Room$RefreshExchangeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$RefreshExchangeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$RefreshExchangeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Room$RefreshExchangeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int id) {
        this.id_ = id;
    }

    private void setRoomId(String roomId) {
        roomId.getClass();
        this.roomId_ = roomId;
    }

    private void setRoomIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$RefreshExchangeRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", new Object[]{"roomId_", "id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$RefreshExchangeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$RefreshExchangeRequest.class) {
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

    @Override // com.veldetor.forest.Room$RefreshExchangeRequestOrBuilder
    public int getId() {
        return this.id_;
    }

    @Override // com.veldetor.forest.Room$RefreshExchangeRequestOrBuilder
    public String getRoomId() {
        return this.roomId_;
    }

    @Override // com.veldetor.forest.Room$RefreshExchangeRequestOrBuilder
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public static Builder newBuilder(Room$RefreshExchangeRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Room$RefreshExchangeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$RefreshExchangeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$RefreshExchangeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$RefreshExchangeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$RefreshExchangeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$RefreshExchangeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Room$RefreshExchangeRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$RefreshExchangeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$RefreshExchangeRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$RefreshExchangeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
