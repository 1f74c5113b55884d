package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$ForcePlayerToWaitingZoneRequest extends GeneratedMessageLite<Room$ForcePlayerToWaitingZoneRequest, Room$ForcePlayerToWaitingZoneRequest.Builder> implements Room$ForcePlayerToWaitingZoneRequestOrBuilder {
    private static final Room$ForcePlayerToWaitingZoneRequest DEFAULT_INSTANCE;
    private static volatile Parser<Room$ForcePlayerToWaitingZoneRequest> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int TARGETUSERID_FIELD_NUMBER = 2;
    private String roomId_;
    private String targetUserId_;

    public static final class Builder extends GeneratedMessageLite.Builder<Room$ForcePlayerToWaitingZoneRequest, Builder> implements Room$ForcePlayerToWaitingZoneRequestOrBuilder {
        private Builder() {
            super(Room$ForcePlayerToWaitingZoneRequest.DEFAULT_INSTANCE);
        }

        public String getRoomId() {
            return ((Room$ForcePlayerToWaitingZoneRequest) this.instance).getRoomId();
        }

        public ByteString getRoomIdBytes() {
            return ((Room$ForcePlayerToWaitingZoneRequest) this.instance).getRoomIdBytes();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            ((Room$ForcePlayerToWaitingZoneRequest) this.instance).setRoomId(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((Room$ForcePlayerToWaitingZoneRequest) this.instance).clearRoomId();
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            ((Room$ForcePlayerToWaitingZoneRequest) this.instance).setRoomIdBytes(value);
            return this;
        }

        public String getTargetUserId() {
            return ((Room$ForcePlayerToWaitingZoneRequest) this.instance).getTargetUserId();
        }

        public ByteString getTargetUserIdBytes() {
            return ((Room$ForcePlayerToWaitingZoneRequest) this.instance).getTargetUserIdBytes();
        }

        public Builder setTargetUserId(String value) {
            copyOnWrite();
            ((Room$ForcePlayerToWaitingZoneRequest) this.instance).setTargetUserId(value);
            return this;
        }

        public Builder clearTargetUserId() {
            copyOnWrite();
            ((Room$ForcePlayerToWaitingZoneRequest) this.instance).clearTargetUserId();
            return this;
        }

        public Builder setTargetUserIdBytes(ByteString value) {
            copyOnWrite();
            ((Room$ForcePlayerToWaitingZoneRequest) this.instance).setTargetUserIdBytes(value);
            return this;
        }
    }

    private Room$ForcePlayerToWaitingZoneRequest() {
        String str = "";
        this.roomId_ = str;
        this.targetUserId_ = str;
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

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getTargetUserId() {
        return this.targetUserId_;
    }

    public ByteString getTargetUserIdBytes() {
        return ByteString.copyFromUtf8(this.targetUserId_);
    }

    private void setTargetUserId(String value) {
        if (value != null) {
            this.targetUserId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTargetUserId() {
        this.targetUserId_ = getDefaultInstance().getTargetUserId();
    }

    private void setTargetUserIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.targetUserId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static Room$ForcePlayerToWaitingZoneRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Room$ForcePlayerToWaitingZoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ForcePlayerToWaitingZoneRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$ForcePlayerToWaitingZoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ForcePlayerToWaitingZoneRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Room$ForcePlayerToWaitingZoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ForcePlayerToWaitingZoneRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$ForcePlayerToWaitingZoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ForcePlayerToWaitingZoneRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Room$ForcePlayerToWaitingZoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ForcePlayerToWaitingZoneRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$ForcePlayerToWaitingZoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ForcePlayerToWaitingZoneRequest parseFrom(InputStream input) throws IOException {
        return (Room$ForcePlayerToWaitingZoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ForcePlayerToWaitingZoneRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$ForcePlayerToWaitingZoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ForcePlayerToWaitingZoneRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (Room$ForcePlayerToWaitingZoneRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ForcePlayerToWaitingZoneRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$ForcePlayerToWaitingZoneRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ForcePlayerToWaitingZoneRequest parseFrom(CodedInputStream input) throws IOException {
        return (Room$ForcePlayerToWaitingZoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ForcePlayerToWaitingZoneRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$ForcePlayerToWaitingZoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$ForcePlayerToWaitingZoneRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$ForcePlayerToWaitingZoneRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"roomId_", "targetUserId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$ForcePlayerToWaitingZoneRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$ForcePlayerToWaitingZoneRequest.class) {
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

    static {
        Room$ForcePlayerToWaitingZoneRequest defaultInstance = new Room$ForcePlayerToWaitingZoneRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Room$ForcePlayerToWaitingZoneRequest.class, defaultInstance);
    }

    public static Room$ForcePlayerToWaitingZoneRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$ForcePlayerToWaitingZoneRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
