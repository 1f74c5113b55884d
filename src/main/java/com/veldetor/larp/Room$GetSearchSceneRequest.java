package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.SearchSceneRequestBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$GetSearchSceneRequest extends GeneratedMessageLite<Room$GetSearchSceneRequest, Room$GetSearchSceneRequest.Builder> implements Room$GetSearchSceneRequestOrBuilder {
    private static final Room$GetSearchSceneRequest DEFAULT_INSTANCE;
    private static volatile Parser<Room$GetSearchSceneRequest> PARSER;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_ = "";

    private Room$GetSearchSceneRequest() {
    }

    public static void accessClearRoomId(Room$GetSearchSceneRequest room$GetSearchSceneRequest) {
        room$GetSearchSceneRequest.clearRoomId();
    }

    public static void accessSetRoomId(Room$GetSearchSceneRequest room$GetSearchSceneRequest, String str) {
        room$GetSearchSceneRequest.setRoomId(str);
    }

    public static void accessSetRoomIdBytes(Room$GetSearchSceneRequest room$GetSearchSceneRequest, ByteString byteString) {
        room$GetSearchSceneRequest.setRoomIdBytes(byteString);
    }

    public static Room$GetSearchSceneRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Room$GetSearchSceneRequest room$GetSearchSceneRequest = new Room$GetSearchSceneRequest();
        DEFAULT_INSTANCE = room$GetSearchSceneRequest;
        GeneratedMessageLite.registerDefaultInstance(Room$GetSearchSceneRequest.class, room$GetSearchSceneRequest);
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public static Room$GetSearchSceneRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$GetSearchSceneRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<Room$GetSearchSceneRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomId(String str) {
        str.getClass();
        this.roomId_ = str;
    }

    private void setRoomIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetSearchSceneRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetSearchSceneRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetSearchSceneRequest.class) {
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

    @Override // com.veldetor.larp.Room$GetSearchSceneRequestOrBuilder
    public String getRoomId() {
        return this.roomId_;
    }

    @Override // com.veldetor.larp.Room$GetSearchSceneRequestOrBuilder
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$GetSearchSceneRequest, Builder> implements Room$GetSearchSceneRequestOrBuilder {
        public Builder(SearchSceneRequestBuilderMarker marker) {
            this();
        }

        private Builder() {
            super(Room$GetSearchSceneRequest.builderDefaultInstance());
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Room$GetSearchSceneRequest.accessClearRoomId(this.instance);
            return this;
        }

        @Override // com.veldetor.larp.Room$GetSearchSceneRequestOrBuilder
        public String getRoomId() {
            return this.instance.getRoomId();
        }

        @Override // com.veldetor.larp.Room$GetSearchSceneRequestOrBuilder
        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        public Builder setRoomId(String str) {
            copyOnWrite();
            Room$GetSearchSceneRequest.accessSetRoomId(this.instance, str);
            return this;
        }

        public Builder setRoomIdBytes(ByteString byteString) {
            copyOnWrite();
            Room$GetSearchSceneRequest.accessSetRoomIdBytes(this.instance, byteString);
            return this;
        }
    }

    public static Builder newBuilder(Room$GetSearchSceneRequest room$GetSearchSceneRequest) {
        return DEFAULT_INSTANCE.createBuilder(room$GetSearchSceneRequest);
    }

    public static Room$GetSearchSceneRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$GetSearchSceneRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Room$GetSearchSceneRequest) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$GetSearchSceneRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$GetSearchSceneRequest) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$GetSearchSceneRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Room$GetSearchSceneRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$GetSearchSceneRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$GetSearchSceneRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Room$GetSearchSceneRequest parseFrom(InputStream inputStream) throws IOException {
        return (Room$GetSearchSceneRequest) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$GetSearchSceneRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$GetSearchSceneRequest) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$GetSearchSceneRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Room$GetSearchSceneRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Room$GetSearchSceneRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$GetSearchSceneRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$GetSearchSceneRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Room$GetSearchSceneRequest) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$GetSearchSceneRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$GetSearchSceneRequest) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
