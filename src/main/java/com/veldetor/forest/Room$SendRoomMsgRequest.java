package com.veldetor.forest;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import proto.RequestBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$SendRoomMsgRequest extends GeneratedMessageLite<Room$SendRoomMsgRequest, Room$SendRoomMsgRequest.Builder> implements
        Room$SendRoomMsgRequestOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final Room$SendRoomMsgRequest DEFAULT_INSTANCE;
    private static volatile Parser<Room$SendRoomMsgRequest> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_ = "";
    private String content_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Room$SendRoomMsgRequest, Builder> implements
            Room$SendRoomMsgRequestOrBuilder {
        private Builder() {
            super(Room$SendRoomMsgRequest.defaultInstanceForBuilder());
        }

        public Builder(RequestBuilderMarker marker) {
            this();
        }

        public Builder clearContent() {
            copyOnWrite();
            Room$SendRoomMsgRequest.clearContentOf(this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Room$SendRoomMsgRequest.clearRoomIdOf(this.instance);
            return this;
        }

        @Override
        public String getContent() {
            return this.instance.getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        @Override
        public String getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            Room$SendRoomMsgRequest.setContentOf(this.instance, value);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            Room$SendRoomMsgRequest.setContentBytesOf(this.instance, value);
            return this;
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            Room$SendRoomMsgRequest.setRoomIdOf(this.instance, value);
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            Room$SendRoomMsgRequest.setRoomIdBytesOf(this.instance, value);
            return this;
        }
    }

    static {
        Room$SendRoomMsgRequest defaultInstance = new Room$SendRoomMsgRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Room$SendRoomMsgRequest.class, defaultInstance);
    }

    private Room$SendRoomMsgRequest() {
    }

    // Static accessors through which the Builder changes the private fields.
    public static void clearContentOf(Room$SendRoomMsgRequest request) {
        request.clearContent();
    }

    public static void clearRoomIdOf(Room$SendRoomMsgRequest request) {
        request.clearRoomId();
    }

    public static void setContentOf(Room$SendRoomMsgRequest request, String value) {
        request.setContent(value);
    }

    public static void setContentBytesOf(Room$SendRoomMsgRequest request, ByteString value) {
        request.setContentBytes(value);
    }

    public static void setRoomIdOf(Room$SendRoomMsgRequest request, String value) {
        request.setRoomId(value);
    }

    public static void setRoomIdBytesOf(Room$SendRoomMsgRequest request, ByteString value) {
        request.setRoomIdBytes(value);
    }

    public static Room$SendRoomMsgRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Room$SendRoomMsgRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SendRoomMsgRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$SendRoomMsgRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SendRoomMsgRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$SendRoomMsgRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SendRoomMsgRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$SendRoomMsgRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$SendRoomMsgRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$SendRoomMsgRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$SendRoomMsgRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$SendRoomMsgRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$SendRoomMsgRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    public static Room$SendRoomMsgRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$SendRoomMsgRequest();
            case NEW_BUILDER:
                return new Builder((RequestBuilderMarker) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"roomId_", "content_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$SendRoomMsgRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$SendRoomMsgRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // com.veldetor.forest.Room$SendRoomMsgRequestOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // com.veldetor.forest.Room$SendRoomMsgRequestOrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public static Parser<Room$SendRoomMsgRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.veldetor.forest.Room$SendRoomMsgRequestOrBuilder
    public String getRoomId() {
        return this.roomId_;
    }

    @Override // com.veldetor.forest.Room$SendRoomMsgRequestOrBuilder
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$SendRoomMsgRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
