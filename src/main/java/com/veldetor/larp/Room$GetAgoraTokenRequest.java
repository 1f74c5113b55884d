package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.RoomAgoraBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$GetAgoraTokenRequest extends GeneratedMessageLite<Room$GetAgoraTokenRequest, Room$GetAgoraTokenRequest.Builder> implements Room$GetAgoraTokenRequestOrBuilder {
    private static final Room$GetAgoraTokenRequest DEFAULT_INSTANCE;
    private static volatile Parser<Room$GetAgoraTokenRequest> PARSER = null;
    public static final int PLACEID_FIELD_NUMBER = 2;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private String placeId_;
    private String roomId_;

    private Room$GetAgoraTokenRequest() {
        this.roomId_ = "";
        this.placeId_ = "";
    }

    static {
        Room$GetAgoraTokenRequest defaultInstance = new Room$GetAgoraTokenRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Room$GetAgoraTokenRequest.class, defaultInstance);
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

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomId_ = byteString.toStringUtf8();
    }

    @Override
    public String getPlaceId() {
        return this.placeId_;
    }

    @Override
    public ByteString getPlaceIdBytes() {
        return ByteString.copyFromUtf8(this.placeId_);
    }

    private void setPlaceId(String str) {
        str.getClass();
        this.placeId_ = str;
    }

    private void clearPlaceId() {
        this.placeId_ = getDefaultInstance().getPlaceId();
    }

    private void setPlaceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.placeId_ = byteString.toStringUtf8();
    }

    public static Room$GetAgoraTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$GetAgoraTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetAgoraTokenRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetAgoraTokenRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"roomId_", "placeId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetAgoraTokenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetAgoraTokenRequest.class) {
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

    public static Room$GetAgoraTokenRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Room$GetAgoraTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Room$GetAgoraTokenRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$GetAgoraTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$GetAgoraTokenRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Room$GetAgoraTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$GetAgoraTokenRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$GetAgoraTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$GetAgoraTokenRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Room$GetAgoraTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Room$GetAgoraTokenRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$GetAgoraTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Room$GetAgoraTokenRequest parseFrom(InputStream inputStream) throws IOException {
        return (Room$GetAgoraTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$GetAgoraTokenRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$GetAgoraTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$GetAgoraTokenRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Room$GetAgoraTokenRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$GetAgoraTokenRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$GetAgoraTokenRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$GetAgoraTokenRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Room$GetAgoraTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$GetAgoraTokenRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$GetAgoraTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$GetAgoraTokenRequest, Builder> implements Room$GetAgoraTokenRequestOrBuilder {
        public Builder(RoomAgoraBuilderMarker roomAgoraBuilderMarker) {
            this();
        }

        private Builder() {
            super(Room$GetAgoraTokenRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getRoomId() {
            return ((Room$GetAgoraTokenRequest) this.instance).getRoomId();
        }

        @Override
        public ByteString getRoomIdBytes() {
            return ((Room$GetAgoraTokenRequest) this.instance).getRoomIdBytes();
        }

        public Builder setRoomId(String str) {
            copyOnWrite();
            ((Room$GetAgoraTokenRequest) this.instance).setRoomId(str);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((Room$GetAgoraTokenRequest) this.instance).clearRoomId();
            return this;
        }

        public Builder setRoomIdBytes(ByteString byteString) {
            copyOnWrite();
            ((Room$GetAgoraTokenRequest) this.instance).setRoomIdBytes(byteString);
            return this;
        }

        @Override
        public String getPlaceId() {
            return ((Room$GetAgoraTokenRequest) this.instance).getPlaceId();
        }

        @Override
        public ByteString getPlaceIdBytes() {
            return ((Room$GetAgoraTokenRequest) this.instance).getPlaceIdBytes();
        }

        public Builder setPlaceId(String str) {
            copyOnWrite();
            ((Room$GetAgoraTokenRequest) this.instance).setPlaceId(str);
            return this;
        }

        public Builder clearPlaceId() {
            copyOnWrite();
            ((Room$GetAgoraTokenRequest) this.instance).clearPlaceId();
            return this;
        }

        public Builder setPlaceIdBytes(ByteString byteString) {
            copyOnWrite();
            ((Room$GetAgoraTokenRequest) this.instance).setPlaceIdBytes(byteString);
            return this;
        }
    }
}
