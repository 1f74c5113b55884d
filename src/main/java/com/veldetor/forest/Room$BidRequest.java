package com.veldetor.forest;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import markers.BidRequestBuilderTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$BidRequest extends GeneratedMessageLite<Room$BidRequest, Room$BidRequest.Builder> implements Room$BidRequestOrBuilder {
    public static final int BID_FIELD_NUMBER = 2;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private static final Room$BidRequest DEFAULT_INSTANCE;
    private static volatile Parser<Room$BidRequest> PARSER;
    private int bid_;
    private String roomId_ = "";

    private void clearBid() {
        this.bid_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public static Parser<Room$BidRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.veldetor.forest.Room$BidRequestOrBuilder
    public int getBid() {
        return this.bid_;
    }

    @Override // com.veldetor.forest.Room$BidRequestOrBuilder
    public String getRoomId() {
        return this.roomId_;
    }

    @Override // com.veldetor.forest.Room$BidRequestOrBuilder
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    private void setBid(int i) {
        this.bid_ = i;
    }

    private void setRoomId(String str) {
        str.getClass();
        this.roomId_ = str;
    }

    private void setRoomIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomId_ = byteString.toStringUtf8();
    }

    private Room$BidRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$BidRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", new Object[]{"roomId_", "bid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$BidRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$BidRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Room$BidRequest, Builder> implements Room$BidRequestOrBuilder {
        public Builder(BidRequestBuilderTag tag) {
            this();
        }

        private Builder() {
            super(Room$BidRequest.defaultInstance());
        }

        @Override // com.veldetor.forest.Room$BidRequestOrBuilder
        public String getRoomId() {
            return this.instance.getRoomId();
        }

        @Override // com.veldetor.forest.Room$BidRequestOrBuilder
        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        @Override // com.veldetor.forest.Room$BidRequestOrBuilder
        public int getBid() {
            return this.instance.getBid();
        }

        public Builder clearBid() {
            copyOnWrite();
            Room$BidRequest.callClearBid(this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Room$BidRequest.callClearRoomId(this.instance);
            return this;
        }

        public Builder setBid(int i) {
            copyOnWrite();
            Room$BidRequest.callSetBid(this.instance, i);
            return this;
        }

        public Builder setRoomId(String str) {
            copyOnWrite();
            Room$BidRequest.callSetRoomId(this.instance, str);
            return this;
        }

        public Builder setRoomIdBytes(ByteString byteString) {
            copyOnWrite();
            Room$BidRequest.callSetRoomIdBytes(this.instance, byteString);
            return this;
        }
    }

    public static Builder newBuilder(Room$BidRequest room$BidRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(room$BidRequest);
    }

    static {
        Room$BidRequest room$BidRequest = new Room$BidRequest();
        DEFAULT_INSTANCE = room$BidRequest;
        GeneratedMessageLite.registerDefaultInstance(Room$BidRequest.class, room$BidRequest);
    }

    public static Room$BidRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Room$BidRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Room$BidRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$BidRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$BidRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$BidRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$BidRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Room$BidRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$BidRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$BidRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$BidRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$BidRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$BidRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Room$BidRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points through which the Builder mutates its instance.
    public static void callClearRoomId(Room$BidRequest room$BidRequest) {
        room$BidRequest.clearRoomId();
    }

    public static void callSetRoomId(Room$BidRequest room$BidRequest, String str) {
        room$BidRequest.setRoomId(str);
    }

    public static void callSetRoomIdBytes(Room$BidRequest room$BidRequest, ByteString byteString) {
        room$BidRequest.setRoomIdBytes(byteString);
    }

    public static void callClearBid(Room$BidRequest room$BidRequest) {
        room$BidRequest.clearBid();
    }

    public static void callSetBid(Room$BidRequest room$BidRequest, int i) {
        room$BidRequest.setBid(i);
    }
}
