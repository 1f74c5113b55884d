package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.grpc.forest.ReadyBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$ChangeReadyStatusRequest extends GeneratedMessageLite<Room$ChangeReadyStatusRequest, Room$ChangeReadyStatusRequest.Builder> implements Room$ChangeReadyStatusRequestOrBuilder {
    public static final int ISREADY_FIELD_NUMBER = 1;
    private boolean isReady_;
    public static final int ROOMID_FIELD_NUMBER = 2;
    private String roomId_ = "";

    private Room$ChangeReadyStatusRequest() {

    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        case BUILD_MESSAGE_INFO:
            final Object[] objects = new Object[] {
                "isReady_",
                "roomId_",
            };
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208", objects);
        case NEW_MUTABLE_INSTANCE:
            return new Room$ChangeReadyStatusRequest();
        case NEW_BUILDER:
            return new Builder();
        case GET_DEFAULT_INSTANCE:
            return Room$ChangeReadyStatusRequest.DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (Room$ChangeReadyStatusRequest.class) {
                    parser = Room$ChangeReadyStatusRequest.PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(Room$ChangeReadyStatusRequest.DEFAULT_INSTANCE);
                        Room$ChangeReadyStatusRequest.PARSER = parser;
                    }
                }
            }
            return parser;
        default:
            throw new UnsupportedOperationException();
        }
    }

    private static final Room$ChangeReadyStatusRequest DEFAULT_INSTANCE;
    private static volatile Parser<Room$ChangeReadyStatusRequest> PARSER;

    private void setIsReady(final boolean isReady_) {
        this.isReady_ = isReady_;
    }

    @Override
    public boolean getIsReady() {
        return this.isReady_;
    }

    private void setRoomId(final String s) {
        if (s == null) {
            throw null;
        }
        this.roomId_ = s;
    }

    private void setRoomIdBytes(final ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.roomId_ = byteString.toStringUtf8();
    }

    @Override
    public String getRoomId() {
        return this.roomId_;
    }

    @Override
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public static Room$ChangeReadyStatusRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(Room$ChangeReadyStatusRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Room$ChangeReadyStatusRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(Room$ChangeReadyStatusRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$ChangeReadyStatusRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(Room$ChangeReadyStatusRequest.DEFAULT_INSTANCE, byteString);
    }

    public static Room$ChangeReadyStatusRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(Room$ChangeReadyStatusRequest.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$ChangeReadyStatusRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return parseFrom(Room$ChangeReadyStatusRequest.DEFAULT_INSTANCE, array);
    }

    public static Room$ChangeReadyStatusRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(Room$ChangeReadyStatusRequest.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Room$ChangeReadyStatusRequest parseFrom(final InputStream inputStream) throws IOException {
        return parseFrom(Room$ChangeReadyStatusRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static Room$ChangeReadyStatusRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(Room$ChangeReadyStatusRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$ChangeReadyStatusRequest parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return parseDelimitedFrom(Room$ChangeReadyStatusRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static Room$ChangeReadyStatusRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(Room$ChangeReadyStatusRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$ChangeReadyStatusRequest parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return parseFrom(Room$ChangeReadyStatusRequest.DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$ChangeReadyStatusRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(Room$ChangeReadyStatusRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return Room$ChangeReadyStatusRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final Room$ChangeReadyStatusRequest room$ChangeReadyStatusRequest) {
        return Room$ChangeReadyStatusRequest.DEFAULT_INSTANCE.createBuilder(room$ChangeReadyStatusRequest);
    }

    public static Room$ChangeReadyStatusRequest getDefaultInstance() {
        return Room$ChangeReadyStatusRequest.DEFAULT_INSTANCE;
    }

    public static Room$ChangeReadyStatusRequest defaultInstance() {
        return Room$ChangeReadyStatusRequest.DEFAULT_INSTANCE;
    }

    public static Parser<Room$ChangeReadyStatusRequest> parser() {
        return Room$ChangeReadyStatusRequest.DEFAULT_INSTANCE.getParserForType();
    }

    public static void writeIsReady(final Room$ChangeReadyStatusRequest message, final boolean b) {
        message.setIsReady(b);
    }

    public static void resetIsReady(final Room$ChangeReadyStatusRequest message) {
        message.clearIsReady();
    }

    public static void writeRoomId(final Room$ChangeReadyStatusRequest message, final String s) {
        message.setRoomId(s);
    }

    public static void writeRoomIdBytes(final Room$ChangeReadyStatusRequest message, final ByteString byteString) {
        message.setRoomIdBytes(byteString);
    }

    public static void resetRoomId(final Room$ChangeReadyStatusRequest message) {
        message.clearRoomId();
    }

    private void clearIsReady() {
        isReady_ = false;
    }

    private void clearRoomId() {
        roomId_ = getDefaultInstance().getRoomId();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$ChangeReadyStatusRequest.class, DEFAULT_INSTANCE = new Room$ChangeReadyStatusRequest());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$ChangeReadyStatusRequest, Builder> implements Room$ChangeReadyStatusRequestOrBuilder {
        private Builder() {
            super(Room$ChangeReadyStatusRequest.defaultInstance());
        }

        public Builder setIsReady(final boolean b) {
            this.copyOnWrite();
            Room$ChangeReadyStatusRequest.writeIsReady(this.instance, b);
            return this;
        }

        @Override
        public boolean getIsReady() {
            return this.instance.getIsReady();
        }

        public Builder clearIsReady() {
            this.copyOnWrite();
            Room$ChangeReadyStatusRequest.resetIsReady(this.instance);
            return this;
        }

        public Builder setRoomId(final String s) {
            this.copyOnWrite();
            Room$ChangeReadyStatusRequest.writeRoomId(this.instance, s);
            return this;
        }

        public Builder setRoomIdBytes(final ByteString byteString) {
            this.copyOnWrite();
            Room$ChangeReadyStatusRequest.writeRoomIdBytes(this.instance, byteString);
            return this;
        }

        @Override
        public String getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        public Builder clearRoomId() {
            this.copyOnWrite();
            Room$ChangeReadyStatusRequest.resetRoomId(this.instance);
            return this;
        }

        public Builder(final ReadyBuilderMarker isReady_Builder) {
            this();
        }
    }
}
