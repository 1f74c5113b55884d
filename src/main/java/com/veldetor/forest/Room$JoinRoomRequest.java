package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import internal.ConstructorMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$JoinRoomRequest extends GeneratedMessageLite<Room$JoinRoomRequest, Room$JoinRoomRequest.Builder> implements Room$JoinRoomRequestOrBuilder {
    private static final Room$JoinRoomRequest DEFAULT_INSTANCE;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private static volatile Parser<Room$JoinRoomRequest> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private String password_;
    private String roomId_;

    private Room$JoinRoomRequest() {
        this.roomId_ = "";
        this.password_ = "";
    }

    public static void clearPasswordOf(Room$JoinRoomRequest request) {
        request.clearPassword();
    }

    public static void clearRoomIdOf(Room$JoinRoomRequest request) {
        request.clearRoomId();
    }

    public static void setPasswordOf(Room$JoinRoomRequest request, String str) {
        request.setPassword(str);
    }

    public static void setPasswordBytesOf(Room$JoinRoomRequest request, ByteString byteString) {
        request.setPasswordBytes(byteString);
    }

    public static void setRoomIdOf(Room$JoinRoomRequest request, String str) {
        request.setRoomId(str);
    }

    public static void setRoomIdBytesOf(Room$JoinRoomRequest request, ByteString byteString) {
        request.setRoomIdBytes(byteString);
    }

    public static Room$JoinRoomRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public static Room$JoinRoomRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$JoinRoomRequest room$JoinRoomRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(room$JoinRoomRequest);
    }

    public static Room$JoinRoomRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Room$JoinRoomRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$JoinRoomRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$JoinRoomRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$JoinRoomRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Room$JoinRoomRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$JoinRoomRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$JoinRoomRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$JoinRoomRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Room$JoinRoomRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$JoinRoomRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$JoinRoomRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Room$JoinRoomRequest parseFrom(InputStream inputStream) throws IOException {
        return (Room$JoinRoomRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$JoinRoomRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$JoinRoomRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$JoinRoomRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Room$JoinRoomRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Room$JoinRoomRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$JoinRoomRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$JoinRoomRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Room$JoinRoomRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$JoinRoomRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$JoinRoomRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<Room$JoinRoomRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPassword(String str) {
        str.getClass();
        this.password_ = str;
    }

    private void setPasswordBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.password_ = byteString.toStringUtf8();
    }

    private void setRoomId(String str) {
        str.getClass();
        this.roomId_ = str;
    }

    private void setRoomIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.roomId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$JoinRoomRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"roomId_", "password_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Room$JoinRoomRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getPassword() {
        return this.password_;
    }

    @Override
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    @Override
    public String getRoomId() {
        return this.roomId_;
    }

    @Override
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    static {
        Room$JoinRoomRequest room$JoinRoomRequest = new Room$JoinRoomRequest();
        DEFAULT_INSTANCE = room$JoinRoomRequest;
        GeneratedMessageLite.registerDefaultInstance(Room$JoinRoomRequest.class, room$JoinRoomRequest);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Room$JoinRoomRequest, Builder> implements Room$JoinRoomRequestOrBuilder {
        public Builder clearPassword() {
            copyOnWrite();
            Room$JoinRoomRequest.clearPasswordOf(this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Room$JoinRoomRequest.clearRoomIdOf(this.instance);
            return this;
        }

        @Override
        public String getPassword() {
            return ((Room$JoinRoomRequest) this.instance).getPassword();
        }

        @Override
        public ByteString getPasswordBytes() {
            return ((Room$JoinRoomRequest) this.instance).getPasswordBytes();
        }

        @Override
        public String getRoomId() {
            return ((Room$JoinRoomRequest) this.instance).getRoomId();
        }

        @Override
        public ByteString getRoomIdBytes() {
            return ((Room$JoinRoomRequest) this.instance).getRoomIdBytes();
        }

        private Builder() {
            super(Room$JoinRoomRequest.defaultInstance());
        }

        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder setPassword(String str) {
            copyOnWrite();
            Room$JoinRoomRequest.setPasswordOf(this.instance, str);
            return this;
        }

        public Builder setPasswordBytes(ByteString byteString) {
            copyOnWrite();
            Room$JoinRoomRequest.setPasswordBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setRoomId(String str) {
            copyOnWrite();
            Room$JoinRoomRequest.setRoomIdOf(this.instance, str);
            return this;
        }

        public Builder setRoomIdBytes(ByteString byteString) {
            copyOnWrite();
            Room$JoinRoomRequest.setRoomIdBytesOf(this.instance, byteString);
            return this;
        }
    }
}
