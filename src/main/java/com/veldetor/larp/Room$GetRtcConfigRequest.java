package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.RtcConfigBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$GetRtcConfigRequest extends GeneratedMessageLite<Room$GetRtcConfigRequest, Room$GetRtcConfigRequest.Builder> implements Room$GetRtcConfigRequestOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 2;
    private static final Room$GetRtcConfigRequest DEFAULT_INSTANCE;
    private static volatile Parser<Room$GetRtcConfigRequest> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_ = "";
    private String channelId_ = "";

    private Room$GetRtcConfigRequest() {
    }

    @Override // com.veldetor.larp.Room$GetRtcConfigRequestOrBuilder
    public String getRoomId() {
        return this.roomId_;
    }

    @Override // com.veldetor.larp.Room$GetRtcConfigRequestOrBuilder
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    private void setRoomId(String value) {
        if (value != null) {
            this.roomId_ = value;
            return;
        }
        throw null;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    @Override // com.veldetor.larp.Room$GetRtcConfigRequestOrBuilder
    public String getChannelId() {
        return this.channelId_;
    }

    @Override // com.veldetor.larp.Room$GetRtcConfigRequestOrBuilder
    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    private void setChannelId(String value) {
        if (value != null) {
            this.channelId_ = value;
            return;
        }
        throw null;
    }

    private void clearChannelId() {
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    private void setChannelIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.channelId_ = value.toStringUtf8();
    }

    // Static accessors used by the Builder to mutate its instance.
    public static void clearChannelId(Room$GetRtcConfigRequest request) {
        request.clearChannelId();
    }

    public static void clearRoomId(Room$GetRtcConfigRequest request) {
        request.clearRoomId();
    }

    public static void setChannelId(Room$GetRtcConfigRequest request, String value) {
        request.setChannelId(value);
    }

    public static void setChannelIdBytes(Room$GetRtcConfigRequest request, ByteString value) {
        request.setChannelIdBytes(value);
    }

    public static void setRoomId(Room$GetRtcConfigRequest request, String value) {
        request.setRoomId(value);
    }

    public static void setRoomIdBytes(Room$GetRtcConfigRequest request, ByteString value) {
        request.setRoomIdBytes(value);
    }

    public static Room$GetRtcConfigRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Room$GetRtcConfigRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Room$GetRtcConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRtcConfigRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetRtcConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRtcConfigRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Room$GetRtcConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRtcConfigRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetRtcConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRtcConfigRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Room$GetRtcConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRtcConfigRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetRtcConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRtcConfigRequest parseFrom(InputStream input) throws IOException {
        return (Room$GetRtcConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRtcConfigRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetRtcConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRtcConfigRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (Room$GetRtcConfigRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRtcConfigRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetRtcConfigRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRtcConfigRequest parseFrom(CodedInputStream input) throws IOException {
        return (Room$GetRtcConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRtcConfigRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetRtcConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetRtcConfigRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$GetRtcConfigRequest, Builder> implements Room$GetRtcConfigRequestOrBuilder {
        public Builder(RtcConfigBuilderMarker marker) {
            this();
        }

        private Builder() {
            super(Room$GetRtcConfigRequest.defaultInstanceForBuilder());
        }

        @Override // com.veldetor.larp.Room$GetRtcConfigRequestOrBuilder
        public String getRoomId() {
            return ((Room$GetRtcConfigRequest) this.instance).getRoomId();
        }

        @Override // com.veldetor.larp.Room$GetRtcConfigRequestOrBuilder
        public ByteString getRoomIdBytes() {
            return ((Room$GetRtcConfigRequest) this.instance).getRoomIdBytes();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            Room$GetRtcConfigRequest.setRoomId((Room$GetRtcConfigRequest) this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Room$GetRtcConfigRequest.clearRoomId((Room$GetRtcConfigRequest) this.instance);
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            Room$GetRtcConfigRequest.setRoomIdBytes((Room$GetRtcConfigRequest) this.instance, value);
            return this;
        }

        @Override // com.veldetor.larp.Room$GetRtcConfigRequestOrBuilder
        public String getChannelId() {
            return ((Room$GetRtcConfigRequest) this.instance).getChannelId();
        }

        @Override // com.veldetor.larp.Room$GetRtcConfigRequestOrBuilder
        public ByteString getChannelIdBytes() {
            return ((Room$GetRtcConfigRequest) this.instance).getChannelIdBytes();
        }

        public Builder setChannelId(String value) {
            copyOnWrite();
            Room$GetRtcConfigRequest.setChannelId((Room$GetRtcConfigRequest) this.instance, value);
            return this;
        }

        public Builder clearChannelId() {
            copyOnWrite();
            Room$GetRtcConfigRequest.clearChannelId((Room$GetRtcConfigRequest) this.instance);
            return this;
        }

        public Builder setChannelIdBytes(ByteString value) {
            copyOnWrite();
            Room$GetRtcConfigRequest.setChannelIdBytes((Room$GetRtcConfigRequest) this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetRtcConfigRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"roomId_", "channelId_"});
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
        Room$GetRtcConfigRequest room$GetRtcConfigRequest = new Room$GetRtcConfigRequest();
        DEFAULT_INSTANCE = room$GetRtcConfigRequest;
        GeneratedMessageLite.registerDefaultInstance(Room$GetRtcConfigRequest.class, room$GetRtcConfigRequest);
    }

    public static Room$GetRtcConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$GetRtcConfigRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
