package com.veldetor.forest;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import grpc.BuilderToken;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$AttackRequest extends GeneratedMessageLite<Room$AttackRequest, Room$AttackRequest.Builder>
        implements Room$AttackRequestOrBuilder {
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int TARGETIDX_FIELD_NUMBER = 2;
    private static final Room$AttackRequest DEFAULT_INSTANCE;
    private static volatile Parser<Room$AttackRequest> PARSER;
    private String roomId_;
    private int targetIdx_;

    static {
        Room$AttackRequest room$AttackRequest = new Room$AttackRequest();
        DEFAULT_INSTANCE = room$AttackRequest;
        GeneratedMessageLite.registerDefaultInstance(Room$AttackRequest.class, room$AttackRequest);
    }

    private Room$AttackRequest() {
        String str = "";
        this.roomId_ = str;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void accessClearRoomId(Room$AttackRequest request) {
        request.clearRoomId();
    }

    public static void accessClearTargetIdx(Room$AttackRequest request) {
        request.clearTargetIdx();
    }

    public static void accessSetRoomId(Room$AttackRequest request, String value) {
        request.setRoomId(value);
    }

    public static void accessSetRoomIdBytes(Room$AttackRequest request, ByteString value) {
        request.setRoomIdBytes(value);
    }

    public static void accessSetTargetIdx(Room$AttackRequest request, int value) {
        request.setTargetIdx(value);
    }

    public static Room$AttackRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void clearTargetIdx() {
        this.targetIdx_ = 0;
    }

    @Override
    public String getRoomId() {
        return this.roomId_;
    }

    @Override
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    @Override
    public int getTargetIdx() {
        return this.targetIdx_;
    }

    private void setRoomId(String str) {
        str.getClass();
        this.roomId_ = str;
    }

    private void setRoomIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomId_ = byteString.toStringUtf8();
    }

    private void setTargetIdx(int i) {
        this.targetIdx_ = i;
    }

    public static Room$AttackRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$AttackRequest room$AttackRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(room$AttackRequest);
    }

    public static Parser<Room$AttackRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Room$AttackRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Room$AttackRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$AttackRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$AttackRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$AttackRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$AttackRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Room$AttackRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$AttackRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$AttackRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$AttackRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$AttackRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$AttackRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$AttackRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", new Object[]{"roomId_", "targetIdx_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Room$AttackRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<Room$AttackRequest, Builder> implements Room$AttackRequestOrBuilder {
        private Builder() {
            super(Room$AttackRequest.accessDefaultInstance());
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Room$AttackRequest.accessClearRoomId(this.instance);
            return this;
        }

        public Builder clearTargetIdx() {
            copyOnWrite();
            Room$AttackRequest.accessClearTargetIdx(this.instance);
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

        @Override
        public int getTargetIdx() {
            return this.instance.getTargetIdx();
        }

        public Builder setRoomId(String str) {
            copyOnWrite();
            Room$AttackRequest.accessSetRoomId(this.instance, str);
            return this;
        }

        public Builder setRoomIdBytes(ByteString byteString) {
            copyOnWrite();
            Room$AttackRequest.accessSetRoomIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setTargetIdx(int i) {
            copyOnWrite();
            Room$AttackRequest.accessSetTargetIdx(this.instance, i);
            return this;
        }

        public Builder(BuilderToken token) {
            this();
        }
    }
}
