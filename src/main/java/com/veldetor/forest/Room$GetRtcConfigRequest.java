package com.veldetor.forest;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.grpc.forest.RtcConfigBuilderTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$GetRtcConfigRequest extends GeneratedMessageLite<Room$GetRtcConfigRequest, Room$GetRtcConfigRequest.Builder> implements Room$GetRtcConfigRequestOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 2;
    private static final Room$GetRtcConfigRequest DEFAULT_INSTANCE = new Room$GetRtcConfigRequest();
    private static volatile Parser<Room$GetRtcConfigRequest> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;

    private Room$GetRtcConfigRequest() {
    }

    private String roomId_ = "";
    private String channelId_ = "";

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
    public String getChannelId() {
        return this.channelId_;
    }

    @Override
    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    private void setChannelId(String value) {
        value.getClass();
        this.channelId_ = value;
    }

    private void setChannelIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.channelId_ = value.toStringUtf8();
    }

    private void clearChannelId() {
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    // Static entry points the Builder uses to reach the private mutators.
    public static void callClearChannelId(Room$GetRtcConfigRequest request) {
        request.clearChannelId();
    }

    public static void callClearRoomId(Room$GetRtcConfigRequest request) {
        request.clearRoomId();
    }

    public static void callSetChannelId(Room$GetRtcConfigRequest request, String value) {
        request.setChannelId(value);
    }

    public static void callSetChannelIdBytes(Room$GetRtcConfigRequest request, ByteString value) {
        request.setChannelIdBytes(value);
    }

    public static void callSetRoomId(Room$GetRtcConfigRequest request, String value) {
        request.setRoomId(value);
    }

    public static void callSetRoomIdBytes(Room$GetRtcConfigRequest request, ByteString value) {
        request.setRoomIdBytes(value);
    }

    public static Room$GetRtcConfigRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Room$GetRtcConfigRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRtcConfigRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRtcConfigRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRtcConfigRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRtcConfigRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRtcConfigRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRtcConfigRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRtcConfigRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRtcConfigRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRtcConfigRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRtcConfigRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRtcConfigRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetRtcConfigRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$GetRtcConfigRequest, Builder> implements Room$GetRtcConfigRequestOrBuilder {
        public Builder(RtcConfigBuilderTag rtcConfigBuilderTag) {
            this();
        }

        private Builder() {
            super(Room$GetRtcConfigRequest.getDefaultInstanceForBuilder());
        }

        @Override
        public String getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            Room$GetRtcConfigRequest.callSetRoomId(this.instance, value);
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            Room$GetRtcConfigRequest.callSetRoomIdBytes(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Room$GetRtcConfigRequest.callClearRoomId(this.instance);
            return this;
        }

        @Override
        public String getChannelId() {
            return this.instance.getChannelId();
        }

        @Override
        public ByteString getChannelIdBytes() {
            return this.instance.getChannelIdBytes();
        }

        public Builder setChannelId(String value) {
            copyOnWrite();
            Room$GetRtcConfigRequest.callSetChannelId(this.instance, value);
            return this;
        }

        public Builder setChannelIdBytes(ByteString value) {
            copyOnWrite();
            Room$GetRtcConfigRequest.callSetChannelIdBytes(this.instance, value);
            return this;
        }

        public Builder clearChannelId() {
            copyOnWrite();
            Room$GetRtcConfigRequest.callClearChannelId(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetRtcConfigRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"roomId_", "channelId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetRtcConfigRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetRtcConfigRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Room$GetRtcConfigRequest.class, DEFAULT_INSTANCE);
    }

    public static Room$GetRtcConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$GetRtcConfigRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
