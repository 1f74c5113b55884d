package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import internal.KickPlayerConstructorMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$KickPlayerRequest extends GeneratedMessageLite<Room$KickPlayerRequest, Room$KickPlayerRequest.Builder> implements Room$KickPlayerRequestOrBuilder {
    private static final Room$KickPlayerRequest DEFAULT_INSTANCE;
    public static final int FORBIDSECONDS_FIELD_NUMBER = 3;
    private static volatile Parser<Room$KickPlayerRequest> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int TARGETUSERID_FIELD_NUMBER = 2;
    private int forbidSeconds_;
    private String roomId_;
    private String targetUserId_;

    private Room$KickPlayerRequest() {
        this.roomId_ = "";
        this.targetUserId_ = "";
    }

    public static void clearForbidSecondsOf(Room$KickPlayerRequest request) {
        request.clearForbidSeconds();
    }

    public static void clearRoomIdOf(Room$KickPlayerRequest request) {
        request.clearRoomId();
    }

    public static void clearTargetUserIdOf(Room$KickPlayerRequest request) {
        request.clearTargetUserId();
    }

    public static void setForbidSecondsOf(Room$KickPlayerRequest request, int i) {
        request.setForbidSeconds(i);
    }

    public static void setRoomIdOf(Room$KickPlayerRequest request, String str) {
        request.setRoomId(str);
    }

    public static void setRoomIdBytesOf(Room$KickPlayerRequest request, ByteString byteString) {
        request.setRoomIdBytes(byteString);
    }

    public static void setTargetUserIdOf(Room$KickPlayerRequest request, String str) {
        request.setTargetUserId(str);
    }

    public static void setTargetUserIdBytesOf(Room$KickPlayerRequest request, ByteString byteString) {
        request.setTargetUserIdBytes(byteString);
    }

    public static Room$KickPlayerRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearForbidSeconds() {
        this.forbidSeconds_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void clearTargetUserId() {
        this.targetUserId_ = getDefaultInstance().getTargetUserId();
    }

    public static Room$KickPlayerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$KickPlayerRequest room$KickPlayerRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(room$KickPlayerRequest);
    }

    public static Room$KickPlayerRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Room$KickPlayerRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$KickPlayerRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$KickPlayerRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$KickPlayerRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Room$KickPlayerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$KickPlayerRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$KickPlayerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$KickPlayerRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Room$KickPlayerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$KickPlayerRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$KickPlayerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Room$KickPlayerRequest parseFrom(InputStream inputStream) throws IOException {
        return (Room$KickPlayerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$KickPlayerRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$KickPlayerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$KickPlayerRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Room$KickPlayerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Room$KickPlayerRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$KickPlayerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$KickPlayerRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Room$KickPlayerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$KickPlayerRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$KickPlayerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<Room$KickPlayerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setForbidSeconds(int i) {
        this.forbidSeconds_ = i;
    }

    private void setRoomId(String str) {
        str.getClass();
        this.roomId_ = str;
    }

    private void setRoomIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.roomId_ = byteString.toStringUtf8();
    }

    private void setTargetUserId(String str) {
        str.getClass();
        this.targetUserId_ = str;
    }

    private void setTargetUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.targetUserId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$KickPlayerRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u000b", new Object[]{"roomId_", "targetUserId_", "forbidSeconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Room$KickPlayerRequest.class) {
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
    public int getForbidSeconds() {
        return this.forbidSeconds_;
    }

    @Override
    public String getRoomId() {
        return this.roomId_;
    }

    @Override
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    @Override
    public String getTargetUserId() {
        return this.targetUserId_;
    }

    @Override
    public ByteString getTargetUserIdBytes() {
        return ByteString.copyFromUtf8(this.targetUserId_);
    }

    static {
        Room$KickPlayerRequest room$KickPlayerRequest = new Room$KickPlayerRequest();
        DEFAULT_INSTANCE = room$KickPlayerRequest;
        GeneratedMessageLite.registerDefaultInstance(Room$KickPlayerRequest.class, room$KickPlayerRequest);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Room$KickPlayerRequest, Builder> implements Room$KickPlayerRequestOrBuilder {
        public Builder clearForbidSeconds() {
            copyOnWrite();
            Room$KickPlayerRequest.clearForbidSecondsOf(this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Room$KickPlayerRequest.clearRoomIdOf(this.instance);
            return this;
        }

        public Builder clearTargetUserId() {
            copyOnWrite();
            Room$KickPlayerRequest.clearTargetUserIdOf(this.instance);
            return this;
        }

        @Override
        public int getForbidSeconds() {
            return ((Room$KickPlayerRequest) this.instance).getForbidSeconds();
        }

        @Override
        public String getRoomId() {
            return ((Room$KickPlayerRequest) this.instance).getRoomId();
        }

        @Override
        public ByteString getRoomIdBytes() {
            return ((Room$KickPlayerRequest) this.instance).getRoomIdBytes();
        }

        @Override
        public String getTargetUserId() {
            return ((Room$KickPlayerRequest) this.instance).getTargetUserId();
        }

        @Override
        public ByteString getTargetUserIdBytes() {
            return ((Room$KickPlayerRequest) this.instance).getTargetUserIdBytes();
        }

        private Builder() {
            super(Room$KickPlayerRequest.defaultInstance());
        }

        public Builder(KickPlayerConstructorMarker constructorMarker) {
            this();
        }

        public Builder setForbidSeconds(int i) {
            copyOnWrite();
            Room$KickPlayerRequest.setForbidSecondsOf(this.instance, i);
            return this;
        }

        public Builder setRoomId(String str) {
            copyOnWrite();
            Room$KickPlayerRequest.setRoomIdOf(this.instance, str);
            return this;
        }

        public Builder setRoomIdBytes(ByteString byteString) {
            copyOnWrite();
            Room$KickPlayerRequest.setRoomIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setTargetUserId(String str) {
            copyOnWrite();
            Room$KickPlayerRequest.setTargetUserIdOf(this.instance, str);
            return this;
        }

        public Builder setTargetUserIdBytes(ByteString byteString) {
            copyOnWrite();
            Room$KickPlayerRequest.setTargetUserIdBytesOf(this.instance, byteString);
            return this;
        }
    }
}
