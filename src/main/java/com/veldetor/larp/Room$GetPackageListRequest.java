package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.GetPackageListRequestBuilderTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$GetPackageListRequest extends GeneratedMessageLite<Room$GetPackageListRequest, Room$GetPackageListRequest.Builder> implements Room$GetPackageListRequestOrBuilder {
    private static final Room$GetPackageListRequest DEFAULT_INSTANCE;
    private static volatile Parser<Room$GetPackageListRequest> PARSER;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Room$GetPackageListRequest, Room$GetPackageListRequest.Builder> implements Room$GetPackageListRequestOrBuilder {
        public Builder(GetPackageListRequestBuilderTag tag) {
            this();
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Room$GetPackageListRequest.clearRoomIdOf((Room$GetPackageListRequest) this.instance);
            return this;
        }

        public String getRoomId() {
            return ((Room$GetPackageListRequest) this.instance).getRoomId();
        }

        public ByteString getRoomIdBytes() {
            return ((Room$GetPackageListRequest) this.instance).getRoomIdBytes();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            Room$GetPackageListRequest.setRoomIdOf((Room$GetPackageListRequest) this.instance, value);
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            Room$GetPackageListRequest.setRoomIdBytesOf((Room$GetPackageListRequest) this.instance, value);
            return this;
        }

        private Builder() {
            super(Room$GetPackageListRequest.defaultInstance());
        }
    }

    private Room$GetPackageListRequest() {
        this.roomId_ = "";
    }

    public static void clearRoomIdOf(Room$GetPackageListRequest room$GetPackageListRequest) {
        room$GetPackageListRequest.clearRoomId();
    }

    public static void setRoomIdOf(Room$GetPackageListRequest room$GetPackageListRequest, String value) {
        room$GetPackageListRequest.setRoomId(value);
    }

    public static void setRoomIdBytesOf(Room$GetPackageListRequest room$GetPackageListRequest, ByteString value) {
        room$GetPackageListRequest.setRoomIdBytes(value);
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetPackageListRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetPackageListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetPackageListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    private void setRoomId(String value) {
        if (value != null) {
            this.roomId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$GetPackageListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Room$GetPackageListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetPackageListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetPackageListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetPackageListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Room$GetPackageListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetPackageListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetPackageListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetPackageListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Room$GetPackageListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetPackageListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetPackageListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetPackageListRequest parseFrom(InputStream input) throws IOException {
        return (Room$GetPackageListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetPackageListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetPackageListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetPackageListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (Room$GetPackageListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetPackageListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetPackageListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetPackageListRequest parseFrom(CodedInputStream input) throws IOException {
        return (Room$GetPackageListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetPackageListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetPackageListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(Room$GetPackageListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$GetPackageListRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$GetPackageListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Room$GetPackageListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Room$GetPackageListRequest room$GetPackageListRequest = new Room$GetPackageListRequest();
        DEFAULT_INSTANCE = room$GetPackageListRequest;
        GeneratedMessageLite.registerDefaultInstance(Room$GetPackageListRequest.class, room$GetPackageListRequest);
    }
}
