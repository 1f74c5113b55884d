package com.veldetor.forest;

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

public final class Room$ChannelUserRequest extends GeneratedMessageLite<Room$ChannelUserRequest, Room$ChannelUserRequest.Builder> implements Room$ChannelUserRequestOrBuilder {
    private static final Room$ChannelUserRequest DEFAULT_INSTANCE;
    public static final int CHANNELID_FIELD_NUMBER = 2;
    private static volatile Parser<Room$ChannelUserRequest> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private int channelId_;
    private String roomId_ = "";

    private Room$ChannelUserRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$ChannelUserRequest, Builder> implements Room$ChannelUserRequestOrBuilder {
        public String getRoomId() {
            return this.instance.getRoomId();
        }

        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        public Builder setRoomId(String str) {
            copyOnWrite();
            Room$ChannelUserRequest.roomIdSetter(this.instance, str);
            return this;
        }

        public Builder setRoomIdBytes(ByteString byteString) {
            copyOnWrite();
            Room$ChannelUserRequest.setRoomIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Room$ChannelUserRequest.clearRoomIdOf(this.instance);
            return this;
        }

        public int getChannelId() {
            return this.instance.getChannelId();
        }

        public Builder setChannelId(int i) {
            copyOnWrite();
            Room$ChannelUserRequest.channelIdSetter(this.instance, i);
            return this;
        }

        public Builder clearChannelId() {
            copyOnWrite();
            Room$ChannelUserRequest.clearChannelIdOf(this.instance);
            return this;
        }

        private Builder() {
            super(Room$ChannelUserRequest.defaultInstance());
        }
    }

    // Static entry points through which the builder mutates its instance
    public static void channelIdSetter(Room$ChannelUserRequest room$ChannelUserRequest, int i) {
        room$ChannelUserRequest.setChannelId(i);
    }

    public static void clearChannelIdOf(Room$ChannelUserRequest room$ChannelUserRequest) {
        room$ChannelUserRequest.clearChannelId();
    }

    public static void clearRoomIdOf(Room$ChannelUserRequest room$ChannelUserRequest) {
        room$ChannelUserRequest.clearRoomId();
    }

    public static void roomIdSetter(Room$ChannelUserRequest room$ChannelUserRequest, String str) {
        room$ChannelUserRequest.setRoomId(str);
    }

    public static void setRoomIdBytesOf(Room$ChannelUserRequest room$ChannelUserRequest, ByteString byteString) {
        room$ChannelUserRequest.setRoomIdBytes(byteString);
    }

    private void clearChannelId() {
        this.channelId_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public static Room$ChannelUserRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Room$ChannelUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$ChannelUserRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$ChannelUserRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Room$ChannelUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelId(int i) {
        this.channelId_ = i;
    }

    private void setRoomId(String str) {
        str.getClass();
        this.roomId_ = str;
    }

    private void setRoomIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomId_ = byteString.toStringUtf8();
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Room$ChannelUserRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"roomId_", "channelId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", objArr);
            case GET_PARSER:
                Parser<Room$ChannelUserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$ChannelUserRequest.class) {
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

    public int getChannelId() {
        return this.channelId_;
    }

    public static Builder newBuilder(Room$ChannelUserRequest room$ChannelUserRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(room$ChannelUserRequest);
    }

    public static Room$ChannelUserRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$ChannelUserRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$ChannelUserRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$ChannelUserRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$ChannelUserRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$ChannelUserRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Room$ChannelUserRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$ChannelUserRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$ChannelUserRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$ChannelUserRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Room$ChannelUserRequest room$ChannelUserRequest = new Room$ChannelUserRequest();
        DEFAULT_INSTANCE = room$ChannelUserRequest;
        GeneratedMessageLite.registerDefaultInstance(Room$ChannelUserRequest.class, room$ChannelUserRequest);
    }
}
