package com.veldetor.forest;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import proto.MarkInfoRequestAccess;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$MarkInfoRequest extends GeneratedMessageLite<Room$MarkInfoRequest, Builder> implements Room$MarkInfoRequestOrBuilder {
    private static final Room$MarkInfoRequest DEFAULT_INSTANCE;
    private static volatile Parser<Room$MarkInfoRequest> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_ = "";

    private Room$MarkInfoRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$MarkInfoRequest();
            case NEW_BUILDER:
                return new Builder((MarkInfoRequestAccess) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$MarkInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$MarkInfoRequest.class) {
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

    static {
        Room$MarkInfoRequest room$MarkInfoRequest = new Room$MarkInfoRequest();
        DEFAULT_INSTANCE = room$MarkInfoRequest;
        GeneratedMessageLite.registerDefaultInstance(Room$MarkInfoRequest.class, room$MarkInfoRequest);
    }

    @Override // com.veldetor.forest.Room$MarkInfoRequestOrBuilder
    public String getRoomId() {
        return this.roomId_;
    }

    @Override // com.veldetor.forest.Room$MarkInfoRequestOrBuilder
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public static void setRoomIdOf(Room$MarkInfoRequest room$MarkInfoRequest, String str) {
        room$MarkInfoRequest.setRoomId(str);
    }

    private void setRoomId(String str) {
        str.getClass();
        this.roomId_ = str;
    }

    public static void setRoomIdBytesOf(Room$MarkInfoRequest room$MarkInfoRequest, ByteString byteString) {
        room$MarkInfoRequest.setRoomIdBytes(byteString);
    }

    private void setRoomIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomId_ = byteString.toStringUtf8();
    }

    public static void clearRoomIdOf(Room$MarkInfoRequest room$MarkInfoRequest) {
        room$MarkInfoRequest.clearRoomId();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public static Room$MarkInfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Room$MarkInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Room$MarkInfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$MarkInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$MarkInfoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Room$MarkInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$MarkInfoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$MarkInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$MarkInfoRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Room$MarkInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$MarkInfoRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$MarkInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Room$MarkInfoRequest parseFrom(InputStream inputStream) throws IOException {
        return (Room$MarkInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$MarkInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$MarkInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$MarkInfoRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Room$MarkInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$MarkInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$MarkInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$MarkInfoRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Room$MarkInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$MarkInfoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$MarkInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$MarkInfoRequest room$MarkInfoRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(room$MarkInfoRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$MarkInfoRequest, Builder> implements Room$MarkInfoRequestOrBuilder {
        public Builder(MarkInfoRequestAccess access) {
            this();
        }

        private Builder() {
            super(Room$MarkInfoRequest.defaultInstance());
        }

        @Override // com.veldetor.forest.Room$MarkInfoRequestOrBuilder
        public String getRoomId() {
            return ((Room$MarkInfoRequest) this.instance).getRoomId();
        }

        @Override // com.veldetor.forest.Room$MarkInfoRequestOrBuilder
        public ByteString getRoomIdBytes() {
            return ((Room$MarkInfoRequest) this.instance).getRoomIdBytes();
        }

        public Builder setRoomId(String str) {
            copyOnWrite();
            Room$MarkInfoRequest.setRoomIdOf((Room$MarkInfoRequest) this.instance, str);
            return this;
        }

        public Builder setRoomIdBytes(ByteString byteString) {
            copyOnWrite();
            Room$MarkInfoRequest.setRoomIdBytesOf((Room$MarkInfoRequest) this.instance, byteString);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Room$MarkInfoRequest.clearRoomIdOf((Room$MarkInfoRequest) this.instance);
            return this;
        }
    }

    public static Room$MarkInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Room$MarkInfoRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$MarkInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
