package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.ChangeReadyStatusBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$ChangeReadyStatusRequest
        extends GeneratedMessageLite<Room$ChangeReadyStatusRequest, Room$ChangeReadyStatusRequest.Builder>
        implements Room$ChangeReadyStatusRequestOrBuilder {
    public static final int ISREADY_FIELD_NUMBER = 1;
    public static final int LOADCHECKPOINT_FIELD_NUMBER = 2;
    public static final int ROOMID_FIELD_NUMBER = 3;
    private boolean isReady_;
    private boolean loadCheckpoint_;
    private String roomId_ = "";

    public static final class Builder
            extends GeneratedMessageLite.Builder<Room$ChangeReadyStatusRequest, Builder>
            implements Room$ChangeReadyStatusRequestOrBuilder {
        public Builder(ChangeReadyStatusBuilderMarker marker) {
            this();
        }

        private Builder() {
            super(Room$ChangeReadyStatusRequest.defaultInstanceForBuilder());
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
            Room$ChangeReadyStatusRequest.assignRoomId(this.instance, value);
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            Room$ChangeReadyStatusRequest.assignRoomIdBytes(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Room$ChangeReadyStatusRequest.resetRoomId(this.instance);
            return this;
        }

        @Override
        public boolean getIsReady() {
            return this.instance.getIsReady();
        }

        public Builder setIsReady(boolean value) {
            copyOnWrite();
            Room$ChangeReadyStatusRequest.assignIsReady(this.instance, value);
            return this;
        }

        public Builder clearIsReady() {
            copyOnWrite();
            Room$ChangeReadyStatusRequest.resetIsReady(this.instance);
            return this;
        }

        @Override
        public boolean getLoadCheckpoint() {
            return this.instance.getLoadCheckpoint();
        }

        public Builder setLoadCheckpoint(boolean value) {
            copyOnWrite();
            Room$ChangeReadyStatusRequest.assignLoadCheckpoint(this.instance, value);
            return this;
        }

        public Builder clearLoadCheckpoint() {
            copyOnWrite();
            Room$ChangeReadyStatusRequest.resetLoadCheckpoint(this.instance);
            return this;
        }
    }
    private static final Room$ChangeReadyStatusRequest DEFAULT_INSTANCE = new Room$ChangeReadyStatusRequest();
    private static volatile Parser<Room$ChangeReadyStatusRequest> PARSER;

    private Room$ChangeReadyStatusRequest() {}

    public static void resetRoomId(Room$ChangeReadyStatusRequest room$ChangeReadyStatusRequest) {
        room$ChangeReadyStatusRequest.clearRoomId();
    }

    public static void resetIsReady(Room$ChangeReadyStatusRequest room$ChangeReadyStatusRequest) {
        room$ChangeReadyStatusRequest.clearIsReady();
    }

    public static void resetLoadCheckpoint(Room$ChangeReadyStatusRequest room$ChangeReadyStatusRequest) {
        room$ChangeReadyStatusRequest.clearLoadCheckpoint();
    }

    public static void assignRoomId(Room$ChangeReadyStatusRequest room$ChangeReadyStatusRequest, String str) {
        room$ChangeReadyStatusRequest.setRoomId(str);
    }

    public static void assignRoomIdBytes(Room$ChangeReadyStatusRequest room$ChangeReadyStatusRequest, ByteString byteString) {
        room$ChangeReadyStatusRequest.setRoomIdBytes(byteString);
    }

    public static void assignIsReady(Room$ChangeReadyStatusRequest room$ChangeReadyStatusRequest, boolean z) {
        room$ChangeReadyStatusRequest.setIsReady(z);
    }

    public static void assignLoadCheckpoint(Room$ChangeReadyStatusRequest room$ChangeReadyStatusRequest, boolean z) {
        room$ChangeReadyStatusRequest.setLoadCheckpoint(z);
    }

    public static Room$ChangeReadyStatusRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$ChangeReadyStatusRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$ChangeReadyStatusRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Room$ChangeReadyStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$ChangeReadyStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomId(String roomId) {
        roomId.getClass();
        this.roomId_ = roomId;
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    @Override
    public boolean getIsReady() {
        return this.isReady_;
    }

    private void setIsReady(boolean value) {
        this.isReady_ = value;
    }

    private void clearIsReady() {
        this.isReady_ = false;
    }

    @Override
    public boolean getLoadCheckpoint() {
        return this.loadCheckpoint_;
    }

    private void setLoadCheckpoint(boolean value) {
        this.loadCheckpoint_ = value;
    }

    private void clearLoadCheckpoint() {
        this.loadCheckpoint_ = false;
    }

    @Override
    public String getRoomId() {
        return this.roomId_;
    }

    @Override
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public static Builder newBuilder(Room$ChangeReadyStatusRequest room$ChangeReadyStatusRequest) {
        return DEFAULT_INSTANCE.createBuilder(room$ChangeReadyStatusRequest);
    }

    public static Room$ChangeReadyStatusRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$ChangeReadyStatusRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$ChangeReadyStatusRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$ChangeReadyStatusRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$ChangeReadyStatusRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$ChangeReadyStatusRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Room$ChangeReadyStatusRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$ChangeReadyStatusRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$ChangeReadyStatusRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$ChangeReadyStatusRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$ChangeReadyStatusRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0208", new Object[]{"isReady_", "loadCheckpoint_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$ChangeReadyStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$ChangeReadyStatusRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Room$ChangeReadyStatusRequest.class, DEFAULT_INSTANCE);
    }
}
