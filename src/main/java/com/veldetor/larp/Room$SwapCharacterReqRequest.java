package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.SwapCharacterReqBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$SwapCharacterReqRequest extends GeneratedMessageLite<Room$SwapCharacterReqRequest, Room$SwapCharacterReqRequest.Builder> implements Room$SwapCharacterReqRequestOrBuilder {
    private static volatile Parser<Room$SwapCharacterReqRequest> PARSER;
    private static final Room$SwapCharacterReqRequest DEFAULT_INSTANCE = new Room$SwapCharacterReqRequest();
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int TARGETCHARACTERID_FIELD_NUMBER = 2;
    private String roomId_ = "";
    private String targetCharacterId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$SwapCharacterReqRequest.class, DEFAULT_INSTANCE);
    }

    private Room$SwapCharacterReqRequest() {
    }

    // Static helpers through which the Builder mutates the wrapped instance.
    public static void clearRoomIdOf(Room$SwapCharacterReqRequest room$SwapCharacterReqRequest) {
        room$SwapCharacterReqRequest.clearRoomId();
    }

    public static void clearTargetCharacterIdOf(Room$SwapCharacterReqRequest room$SwapCharacterReqRequest) {
        room$SwapCharacterReqRequest.clearTargetCharacterId();
    }

    public static void setRoomIdOf(Room$SwapCharacterReqRequest room$SwapCharacterReqRequest, String str) {
        room$SwapCharacterReqRequest.setRoomId(str);
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void clearTargetCharacterId() {
        this.targetCharacterId_ = getDefaultInstance().getTargetCharacterId();
    }

    public static void setRoomIdBytesOf(Room$SwapCharacterReqRequest room$SwapCharacterReqRequest, ByteString byteString) {
        room$SwapCharacterReqRequest.setRoomIdBytes(byteString);
    }

    public static void setTargetCharacterIdOf(Room$SwapCharacterReqRequest room$SwapCharacterReqRequest, String str) {
        room$SwapCharacterReqRequest.setTargetCharacterId(str);
    }

    public static void setTargetCharacterIdBytesOf(Room$SwapCharacterReqRequest room$SwapCharacterReqRequest, ByteString byteString) {
        room$SwapCharacterReqRequest.setTargetCharacterIdBytes(byteString);
    }

    public static Room$SwapCharacterReqRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$SwapCharacterReqRequest, Builder> implements Room$SwapCharacterReqRequestOrBuilder {
        private Builder() {
            super(Room$SwapCharacterReqRequest.defaultInstance());
        }

        public Builder(SwapCharacterReqBuilderMarker swapCharacterReqBuilderMarker) {
            this();
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Room$SwapCharacterReqRequest.clearRoomIdOf((Room$SwapCharacterReqRequest) this.instance);
            return this;
        }

        public Builder clearTargetCharacterId() {
            copyOnWrite();
            Room$SwapCharacterReqRequest.clearTargetCharacterIdOf((Room$SwapCharacterReqRequest) this.instance);
            return this;
        }

        @Override
        public String getRoomId() {
            return ((Room$SwapCharacterReqRequest) this.instance).getRoomId();
        }

        @Override
        public ByteString getRoomIdBytes() {
            return ((Room$SwapCharacterReqRequest) this.instance).getRoomIdBytes();
        }

        @Override
        public String getTargetCharacterId() {
            return ((Room$SwapCharacterReqRequest) this.instance).getTargetCharacterId();
        }

        @Override
        public ByteString getTargetCharacterIdBytes() {
            return ((Room$SwapCharacterReqRequest) this.instance).getTargetCharacterIdBytes();
        }

        public Builder setRoomId(String str) {
            copyOnWrite();
            Room$SwapCharacterReqRequest.setRoomIdOf((Room$SwapCharacterReqRequest) this.instance, str);
            return this;
        }

        public Builder setRoomIdBytes(ByteString byteString) {
            copyOnWrite();
            Room$SwapCharacterReqRequest.setRoomIdBytesOf((Room$SwapCharacterReqRequest) this.instance, byteString);
            return this;
        }

        public Builder setTargetCharacterId(String str) {
            copyOnWrite();
            Room$SwapCharacterReqRequest.setTargetCharacterIdOf((Room$SwapCharacterReqRequest) this.instance, str);
            return this;
        }

        public Builder setTargetCharacterIdBytes(ByteString byteString) {
            copyOnWrite();
            Room$SwapCharacterReqRequest.setTargetCharacterIdBytesOf((Room$SwapCharacterReqRequest) this.instance, byteString);
            return this;
        }
    }

    @Override
    public String getRoomId() {
        return this.roomId_;
    }

    @Override
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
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
    public String getTargetCharacterId() {
        return this.targetCharacterId_;
    }

    @Override
    public ByteString getTargetCharacterIdBytes() {
        return ByteString.copyFromUtf8(this.targetCharacterId_);
    }

    private void setTargetCharacterId(String str) {
        str.getClass();
        this.targetCharacterId_ = str;
    }

    private void setTargetCharacterIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.targetCharacterId_ = byteString.toStringUtf8();
    }

    public static Room$SwapCharacterReqRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Room$SwapCharacterReqRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Room$SwapCharacterReqRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$SwapCharacterReqRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$SwapCharacterReqRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Room$SwapCharacterReqRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$SwapCharacterReqRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$SwapCharacterReqRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$SwapCharacterReqRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Room$SwapCharacterReqRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$SwapCharacterReqRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$SwapCharacterReqRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Room$SwapCharacterReqRequest parseFrom(InputStream inputStream) throws IOException {
        return (Room$SwapCharacterReqRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$SwapCharacterReqRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$SwapCharacterReqRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$SwapCharacterReqRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Room$SwapCharacterReqRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$SwapCharacterReqRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$SwapCharacterReqRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$SwapCharacterReqRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Room$SwapCharacterReqRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$SwapCharacterReqRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$SwapCharacterReqRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$SwapCharacterReqRequest room$SwapCharacterReqRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(room$SwapCharacterReqRequest);
    }

    public static Room$SwapCharacterReqRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$SwapCharacterReqRequest();
            case NEW_BUILDER:
                return new Builder((SwapCharacterReqBuilderMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"roomId_", "targetCharacterId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$SwapCharacterReqRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$SwapCharacterReqRequest.class) {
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

    public static Parser<Room$SwapCharacterReqRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
