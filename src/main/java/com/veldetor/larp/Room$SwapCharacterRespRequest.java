package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.SwapCharacterRespBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$SwapCharacterRespRequest extends GeneratedMessageLite<Room$SwapCharacterRespRequest, Room$SwapCharacterRespRequest.Builder> implements Room$SwapCharacterRespRequestOrBuilder {
    public static final int AGREE_FIELD_NUMBER = 4;
    private static final Room$SwapCharacterRespRequest DEFAULT_INSTANCE = new Room$SwapCharacterRespRequest();
    public static final int FROMCHARACTERID_FIELD_NUMBER = 2;
    private static volatile Parser<Room$SwapCharacterRespRequest> PARSER;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int TOCHARACTERID_FIELD_NUMBER = 3;
    private boolean agree_;
    private String fromCharacterId_ = "";
    private String roomId_ = "";
    private String toCharacterId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$SwapCharacterRespRequest.class, DEFAULT_INSTANCE);
    }

    private Room$SwapCharacterRespRequest() {
    }

    // Static helpers through which the Builder mutates the wrapped instance.
    public static void clearRoomIdOf(Room$SwapCharacterRespRequest room$SwapCharacterRespRequest) {
        room$SwapCharacterRespRequest.clearRoomId();
    }

    public static void clearFromCharacterIdOf(Room$SwapCharacterRespRequest room$SwapCharacterRespRequest) {
        room$SwapCharacterRespRequest.clearFromCharacterId();
    }

    public static void clearToCharacterIdOf(Room$SwapCharacterRespRequest room$SwapCharacterRespRequest) {
        room$SwapCharacterRespRequest.clearToCharacterId();
    }

    public static void clearAgreeOf(Room$SwapCharacterRespRequest room$SwapCharacterRespRequest) {
        room$SwapCharacterRespRequest.clearAgree();
    }

    public static void setRoomIdOf(Room$SwapCharacterRespRequest room$SwapCharacterRespRequest, String str) {
        room$SwapCharacterRespRequest.setRoomId(str);
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public static void setRoomIdBytesOf(Room$SwapCharacterRespRequest room$SwapCharacterRespRequest, ByteString byteString) {
        room$SwapCharacterRespRequest.setRoomIdBytes(byteString);
    }

    private void clearFromCharacterId() {
        this.fromCharacterId_ = getDefaultInstance().getFromCharacterId();
    }

    private void clearToCharacterId() {
        this.toCharacterId_ = getDefaultInstance().getToCharacterId();
    }

    private void clearAgree() {
        this.agree_ = false;
    }

    private void setRoomId(String str) {
        str.getClass();
        this.roomId_ = str;
    }

    public static void setFromCharacterIdOf(Room$SwapCharacterRespRequest room$SwapCharacterRespRequest, String str) {
        room$SwapCharacterRespRequest.setFromCharacterId(str);
    }

    public static void setFromCharacterIdBytesOf(Room$SwapCharacterRespRequest room$SwapCharacterRespRequest, ByteString byteString) {
        room$SwapCharacterRespRequest.setFromCharacterIdBytes(byteString);
    }

    private void setRoomIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.roomId_ = byteString.toStringUtf8();
    }

    private void setFromCharacterId(String str) {
        str.getClass();
        this.fromCharacterId_ = str;
    }

    public static void setToCharacterIdOf(Room$SwapCharacterRespRequest room$SwapCharacterRespRequest, String str) {
        room$SwapCharacterRespRequest.setToCharacterId(str);
    }

    public static void setToCharacterIdBytesOf(Room$SwapCharacterRespRequest room$SwapCharacterRespRequest, ByteString byteString) {
        room$SwapCharacterRespRequest.setToCharacterIdBytes(byteString);
    }

    private void setFromCharacterIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.fromCharacterId_ = byteString.toStringUtf8();
    }

    public static void setAgreeOf(Room$SwapCharacterRespRequest room$SwapCharacterRespRequest, boolean z) {
        room$SwapCharacterRespRequest.setAgree(z);
    }

    private void setAgree(boolean z) {
        this.agree_ = z;
    }

    private void setToCharacterId(String str) {
        str.getClass();
        this.toCharacterId_ = str;
    }

    public static Room$SwapCharacterRespRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setToCharacterIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.toCharacterId_ = byteString.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$SwapCharacterRespRequest, Builder> implements Room$SwapCharacterRespRequestOrBuilder {
        private Builder() {
            super(Room$SwapCharacterRespRequest.defaultInstance());
        }

        public Builder(SwapCharacterRespBuilderMarker swapCharacterRespBuilderMarker) {
            this();
        }

        public Builder clearAgree() {
            copyOnWrite();
            Room$SwapCharacterRespRequest.clearAgreeOf((Room$SwapCharacterRespRequest) this.instance);
            return this;
        }

        public Builder clearFromCharacterId() {
            copyOnWrite();
            Room$SwapCharacterRespRequest.clearFromCharacterIdOf((Room$SwapCharacterRespRequest) this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Room$SwapCharacterRespRequest.clearRoomIdOf((Room$SwapCharacterRespRequest) this.instance);
            return this;
        }

        public Builder clearToCharacterId() {
            copyOnWrite();
            Room$SwapCharacterRespRequest.clearToCharacterIdOf((Room$SwapCharacterRespRequest) this.instance);
            return this;
        }

        @Override
        public boolean getAgree() {
            return ((Room$SwapCharacterRespRequest) this.instance).getAgree();
        }

        @Override
        public String getFromCharacterId() {
            return ((Room$SwapCharacterRespRequest) this.instance).getFromCharacterId();
        }

        @Override
        public ByteString getFromCharacterIdBytes() {
            return ((Room$SwapCharacterRespRequest) this.instance).getFromCharacterIdBytes();
        }

        @Override
        public String getRoomId() {
            return ((Room$SwapCharacterRespRequest) this.instance).getRoomId();
        }

        @Override
        public ByteString getRoomIdBytes() {
            return ((Room$SwapCharacterRespRequest) this.instance).getRoomIdBytes();
        }

        @Override
        public String getToCharacterId() {
            return ((Room$SwapCharacterRespRequest) this.instance).getToCharacterId();
        }

        @Override
        public ByteString getToCharacterIdBytes() {
            return ((Room$SwapCharacterRespRequest) this.instance).getToCharacterIdBytes();
        }

        public Builder setAgree(boolean z) {
            copyOnWrite();
            Room$SwapCharacterRespRequest.setAgreeOf((Room$SwapCharacterRespRequest) this.instance, z);
            return this;
        }

        public Builder setFromCharacterId(String str) {
            copyOnWrite();
            Room$SwapCharacterRespRequest.setFromCharacterIdOf((Room$SwapCharacterRespRequest) this.instance, str);
            return this;
        }

        public Builder setFromCharacterIdBytes(ByteString byteString) {
            copyOnWrite();
            Room$SwapCharacterRespRequest.setFromCharacterIdBytesOf((Room$SwapCharacterRespRequest) this.instance, byteString);
            return this;
        }

        public Builder setRoomId(String str) {
            copyOnWrite();
            Room$SwapCharacterRespRequest.setRoomIdOf((Room$SwapCharacterRespRequest) this.instance, str);
            return this;
        }

        public Builder setRoomIdBytes(ByteString byteString) {
            copyOnWrite();
            Room$SwapCharacterRespRequest.setRoomIdBytesOf((Room$SwapCharacterRespRequest) this.instance, byteString);
            return this;
        }

        public Builder setToCharacterId(String str) {
            copyOnWrite();
            Room$SwapCharacterRespRequest.setToCharacterIdOf((Room$SwapCharacterRespRequest) this.instance, str);
            return this;
        }

        public Builder setToCharacterIdBytes(ByteString byteString) {
            copyOnWrite();
            Room$SwapCharacterRespRequest.setToCharacterIdBytesOf((Room$SwapCharacterRespRequest) this.instance, byteString);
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

    @Override
    public String getFromCharacterId() {
        return this.fromCharacterId_;
    }

    @Override
    public ByteString getFromCharacterIdBytes() {
        return ByteString.copyFromUtf8(this.fromCharacterId_);
    }

    @Override
    public String getToCharacterId() {
        return this.toCharacterId_;
    }

    @Override
    public ByteString getToCharacterIdBytes() {
        return ByteString.copyFromUtf8(this.toCharacterId_);
    }

    @Override
    public boolean getAgree() {
        return this.agree_;
    }

    public static Room$SwapCharacterRespRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Room$SwapCharacterRespRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Room$SwapCharacterRespRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$SwapCharacterRespRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$SwapCharacterRespRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Room$SwapCharacterRespRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$SwapCharacterRespRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$SwapCharacterRespRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$SwapCharacterRespRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Room$SwapCharacterRespRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$SwapCharacterRespRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$SwapCharacterRespRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Room$SwapCharacterRespRequest parseFrom(InputStream inputStream) throws IOException {
        return (Room$SwapCharacterRespRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$SwapCharacterRespRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$SwapCharacterRespRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$SwapCharacterRespRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Room$SwapCharacterRespRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$SwapCharacterRespRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$SwapCharacterRespRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$SwapCharacterRespRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Room$SwapCharacterRespRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$SwapCharacterRespRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$SwapCharacterRespRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$SwapCharacterRespRequest room$SwapCharacterRespRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(room$SwapCharacterRespRequest);
    }

    public static Room$SwapCharacterRespRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$SwapCharacterRespRequest();
            case NEW_BUILDER:
                return new Builder((SwapCharacterRespBuilderMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"roomId_", "fromCharacterId_", "toCharacterId_", "agree_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$SwapCharacterRespRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$SwapCharacterRespRequest.class) {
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

    public static Parser<Room$SwapCharacterRespRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
