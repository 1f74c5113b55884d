package com.veldetor.forest;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import generated.ChannelRequestBuilderAccess;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$ChannelRequest extends GeneratedMessageLite<Room$ChannelRequest, Room$ChannelRequest.Builder> implements Room$ChannelRequestOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 2;
    private static volatile Parser<Room$ChannelRequest> PARSER;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private static final Room$ChannelRequest DEFAULT_INSTANCE;
    private int channelId_;
    private String roomId_ = "";

    private Room$ChannelRequest() {
    }

    // Static accessors for the private mutators.
    public static void accessClearChannelId(Room$ChannelRequest request) {
        request.clearChannelId();
    }

    public static void accessClearRoomId(Room$ChannelRequest request) {
        request.clearRoomId();
    }

    public static void accessSetChannelId(Room$ChannelRequest request, int value) {
        request.setChannelId(value);
    }

    public static void accessSetRoomId(Room$ChannelRequest request, String value) {
        request.setRoomId(value);
    }

    public static void accessSetRoomIdBytes(Room$ChannelRequest request, ByteString value) {
        request.setRoomIdBytes(value);
    }

    public static Room$ChannelRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$ChannelRequest, Builder> implements Room$ChannelRequestOrBuilder {
        public Builder(ChannelRequestBuilderAccess access) {
            this();
        }

        private Builder() {
            super(Room$ChannelRequest.defaultInstance());
        }

        @Override
        public String getRoomId() {
            return ((Room$ChannelRequest) instance).getRoomId();
        }

        @Override
        public ByteString getRoomIdBytes() {
            return ((Room$ChannelRequest) instance).getRoomIdBytes();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            ((Room$ChannelRequest) instance).setRoomId(value);
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            ((Room$ChannelRequest) instance).setRoomIdBytes(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((Room$ChannelRequest) instance).clearRoomId();
            return this;
        }

        @Override
        public int getChannelId() {
            return ((Room$ChannelRequest) instance).getChannelId();
        }

        public Builder setChannelId(int value) {
            copyOnWrite();
            ((Room$ChannelRequest) instance).setChannelId(value);
            return this;
        }

        public Builder clearChannelId() {
            copyOnWrite();
            ((Room$ChannelRequest) instance).clearChannelId();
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

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    @Override
    public int getChannelId() {
        return this.channelId_;
    }

    private void setChannelId(int value) {
        this.channelId_ = value;
    }

    private void clearChannelId() {
        this.channelId_ = 0;
    }

    public static Room$ChannelRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Room$ChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ChannelRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$ChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ChannelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Room$ChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ChannelRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$ChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ChannelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Room$ChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ChannelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$ChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ChannelRequest parseFrom(InputStream input) throws IOException {
        return (Room$ChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ChannelRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$ChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ChannelRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (Room$ChannelRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ChannelRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$ChannelRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ChannelRequest parseFrom(CodedInputStream input) throws IOException {
        return (Room$ChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ChannelRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$ChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$ChannelRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$ChannelRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", new Object[]{"roomId_", "channelId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$ChannelRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$ChannelRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<Room$ChannelRequest> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static Room$ChannelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$ChannelRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Room$ChannelRequest defaultInstance = new Room$ChannelRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Room$ChannelRequest.class, defaultInstance);
    }
}
