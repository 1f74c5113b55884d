package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.BuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$GetFinalVoteResultRequest extends GeneratedMessageLite<Room$GetFinalVoteResultRequest, Room$GetFinalVoteResultRequest.Builder> implements Room$GetFinalVoteResultRequestOrBuilder {
    public static final int ROOMID_FIELD_NUMBER = 1;
    private static final Room$GetFinalVoteResultRequest DEFAULT_INSTANCE;
    private static volatile Parser<Room$GetFinalVoteResultRequest> PARSER;
    private String roomId_ = "";

    private Room$GetFinalVoteResultRequest() {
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

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    public static Room$GetFinalVoteResultRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Room$GetFinalVoteResultRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$GetFinalVoteResultRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Room$GetFinalVoteResultRequest defaultInstance = new Room$GetFinalVoteResultRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Room$GetFinalVoteResultRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$GetFinalVoteResultRequest, Builder> implements Room$GetFinalVoteResultRequestOrBuilder {
        private Builder() {
            super(Room$GetFinalVoteResultRequest.defaultInstance());
        }

        public Builder(BuilderMarker builderMarker) {
            this();
        }

        @Override
        public String getRoomId() {
            return ((Room$GetFinalVoteResultRequest) this.instance).getRoomId();
        }

        @Override
        public ByteString getRoomIdBytes() {
            return ((Room$GetFinalVoteResultRequest) this.instance).getRoomIdBytes();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            Room$GetFinalVoteResultRequest.setRoomIdIn(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Room$GetFinalVoteResultRequest.clearRoomIdIn(this.instance);
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            Room$GetFinalVoteResultRequest.setRoomIdBytesIn(this.instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetFinalVoteResultRequest();
            case NEW_BUILDER:
                return new Builder((BuilderMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetFinalVoteResultRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetFinalVoteResultRequest.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetFinalVoteResultRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$GetFinalVoteResultRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Room$GetFinalVoteResultRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetFinalVoteResultRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetFinalVoteResultRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetFinalVoteResultRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Room$GetFinalVoteResultRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetFinalVoteResultRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetFinalVoteResultRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetFinalVoteResultRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Room$GetFinalVoteResultRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetFinalVoteResultRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetFinalVoteResultRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetFinalVoteResultRequest parseFrom(InputStream input) throws IOException {
        return (Room$GetFinalVoteResultRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetFinalVoteResultRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetFinalVoteResultRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetFinalVoteResultRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (Room$GetFinalVoteResultRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetFinalVoteResultRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetFinalVoteResultRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetFinalVoteResultRequest parseFrom(CodedInputStream input) throws IOException {
        return (Room$GetFinalVoteResultRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetFinalVoteResultRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetFinalVoteResultRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearRoomIdIn(Room$GetFinalVoteResultRequest instance) {
        instance.clearRoomId();
    }

    public static void setRoomIdIn(Room$GetFinalVoteResultRequest instance, String value) {
        instance.setRoomId(value);
    }

    public static void setRoomIdBytesIn(Room$GetFinalVoteResultRequest instance, ByteString value) {
        instance.setRoomIdBytes(value);
    }
}
