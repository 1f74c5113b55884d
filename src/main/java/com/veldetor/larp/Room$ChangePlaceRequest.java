package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.ChangePlaceRequestBuilderTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$ChangePlaceRequest
        extends GeneratedMessageLite<Room$ChangePlaceRequest, Room$ChangePlaceRequest.Builder>
        implements Room$ChangePlaceRequestOrBuilder {
    private static final Room$ChangePlaceRequest DEFAULT_INSTANCE;
    public static final int PLACEID_FIELD_NUMBER = 1;
    private static volatile Parser<Room$ChangePlaceRequest> PARSER;
    public static final int ROOMID_FIELD_NUMBER = 2;
    private String placeId_ = "";
    private String roomId_ = "";

    @Override
    public final String getPlaceId() {
        return this.placeId_;
    }

    @Override
    public final ByteString getPlaceIdBytes() {
        return ByteString.copyFromUtf8(this.placeId_);
    }

    @Override
    public final String getRoomId() {
        return this.roomId_;
    }

    @Override
    public final ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public static void accessClearPlaceId(Room$ChangePlaceRequest request) {
        request.placeId_ = getDefaultInstance().getPlaceId();
    }

    public static void accessClearRoomId(Room$ChangePlaceRequest request) {
        request.roomId_ = getDefaultInstance().getRoomId();
    }

    public static void accessSetPlaceId(Room$ChangePlaceRequest request, String string) {
        if (string != null) {
            request.placeId_ = string;
            return;
        }
        throw new NullPointerException();
    }

    public static void accessSetPlaceIdBytes(Room$ChangePlaceRequest request, ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        request.placeId_ = byteString.toStringUtf8();
    }

    public static void accessSetRoomId(Room$ChangePlaceRequest request, String string) {
        if (string != null) {
            request.roomId_ = string;
            return;
        }
        throw new NullPointerException();
    }

    public static void accessSetRoomIdBytes(Room$ChangePlaceRequest request, ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        request.roomId_ = byteString.toStringUtf8();
    }

    public static Room$ChangePlaceRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Room$ChangePlaceRequest request = new Room$ChangePlaceRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(Room$ChangePlaceRequest.class, request);
    }

    private Room$ChangePlaceRequest() {
    }

    public static Room$ChangePlaceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ChangePlaceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Room$ChangePlaceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ChangePlaceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Room$ChangePlaceRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$ChangePlaceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$ChangePlaceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Room$ChangePlaceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$ChangePlaceRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$ChangePlaceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$ChangePlaceRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$ChangePlaceRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$ChangePlaceRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Room$ChangePlaceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$ChangePlaceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$ChangePlaceRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"placeId_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Room$ChangePlaceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<Room$ChangePlaceRequest, Builder> implements Room$ChangePlaceRequestOrBuilder {
        @Override
        public final String getPlaceId() {
            return this.instance.getPlaceId();
        }

        @Override
        public final ByteString getPlaceIdBytes() {
            return this.instance.getPlaceIdBytes();
        }

        @Override
        public final String getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public final ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        public Builder clearPlaceId() {
            copyOnWrite();
            Room$ChangePlaceRequest.accessClearPlaceId(this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Room$ChangePlaceRequest.accessClearRoomId(this.instance);
            return this;
        }

        public Builder setPlaceId(String value) {
            copyOnWrite();
            Room$ChangePlaceRequest.accessSetPlaceId(this.instance, value);
            return this;
        }

        public Builder setPlaceIdBytes(ByteString value) {
            copyOnWrite();
            Room$ChangePlaceRequest.accessSetPlaceIdBytes(this.instance, value);
            return this;
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            Room$ChangePlaceRequest.accessSetRoomId(this.instance, value);
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            Room$ChangePlaceRequest.accessSetRoomIdBytes(this.instance, value);
            return this;
        }

        private Builder() {
            super(Room$ChangePlaceRequest.DEFAULT_INSTANCE);
        }

        public Builder(ChangePlaceRequestBuilderTag tag) {
            this();
        }
    }
}
