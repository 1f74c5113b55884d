package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.RoomWatchersBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$GetRoomWatchersRequest extends GeneratedMessageLite<Room$GetRoomWatchersRequest, Room$GetRoomWatchersRequest.Builder> implements Room$GetRoomWatchersRequestOrBuilder {
    private static final Room$GetRoomWatchersRequest DEFAULT_INSTANCE;
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<Room$GetRoomWatchersRequest> PARSER;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private int limit_;
    private int page_;
    private String roomId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Room$GetRoomWatchersRequest, Builder> implements Room$GetRoomWatchersRequestOrBuilder {
        // The marker argument is unused; it only selects this constructor.
        public Builder(RoomWatchersBuilderMarker marker) {
            this();
        }

        private Builder() {
            super(Room$GetRoomWatchersRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getRoomId() {
            return ((Room$GetRoomWatchersRequest) this.instance).getRoomId();
        }

        @Override
        public ByteString getRoomIdBytes() {
            return ((Room$GetRoomWatchersRequest) this.instance).getRoomIdBytes();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            ((Room$GetRoomWatchersRequest) this.instance).setRoomId(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((Room$GetRoomWatchersRequest) this.instance).clearRoomId();
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            ((Room$GetRoomWatchersRequest) this.instance).setRoomIdBytes(value);
            return this;
        }

        @Override
        public int getPage() {
            return ((Room$GetRoomWatchersRequest) this.instance).getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            ((Room$GetRoomWatchersRequest) this.instance).setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((Room$GetRoomWatchersRequest) this.instance).clearPage();
            return this;
        }

        @Override
        public int getLimit() {
            return ((Room$GetRoomWatchersRequest) this.instance).getLimit();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            ((Room$GetRoomWatchersRequest) this.instance).setLimit(value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((Room$GetRoomWatchersRequest) this.instance).clearLimit();
            return this;
        }
    }

    private Room$GetRoomWatchersRequest() {
    }

    // Static accessors that reach the message's private mutators.
    public static void clearLimitOf(Room$GetRoomWatchersRequest request) {
        request.clearLimit();
    }

    public static void clearPageOf(Room$GetRoomWatchersRequest request) {
        request.clearPage();
    }

    public static void clearRoomIdOf(Room$GetRoomWatchersRequest request) {
        request.clearRoomId();
    }

    public static void setLimitOf(Room$GetRoomWatchersRequest request, int value) {
        request.setLimit(value);
    }

    public static void setPageOf(Room$GetRoomWatchersRequest request, int value) {
        request.setPage(value);
    }

    public static void setRoomIdOf(Room$GetRoomWatchersRequest request, String value) {
        request.setRoomId(value);
    }

    public static void setRoomIdBytesOf(Room$GetRoomWatchersRequest request, ByteString value) {
        request.setRoomIdBytes(value);
    }

    public static Room$GetRoomWatchersRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetRoomWatchersRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u000b\u0003\u000b", new Object[]{"roomId_", "page_", "limit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetRoomWatchersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetRoomWatchersRequest.class) {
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

    @Override
    public String getRoomId() {
        return this.roomId_;
    }

    @Override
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public static Room$GetRoomWatchersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Room$GetRoomWatchersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomWatchersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetRoomWatchersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomWatchersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Room$GetRoomWatchersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomWatchersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetRoomWatchersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomWatchersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Room$GetRoomWatchersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomWatchersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetRoomWatchersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomWatchersRequest parseFrom(InputStream input) throws IOException {
        return (Room$GetRoomWatchersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomWatchersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetRoomWatchersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRoomWatchersRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (Room$GetRoomWatchersRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomWatchersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetRoomWatchersRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRoomWatchersRequest parseFrom(CodedInputStream input) throws IOException {
        return (Room$GetRoomWatchersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomWatchersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetRoomWatchersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetRoomWatchersRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        Room$GetRoomWatchersRequest room$GetRoomWatchersRequest = new Room$GetRoomWatchersRequest();
        DEFAULT_INSTANCE = room$GetRoomWatchersRequest;
        GeneratedMessageLite.registerDefaultInstance(Room$GetRoomWatchersRequest.class, room$GetRoomWatchersRequest);
    }

    public static Room$GetRoomWatchersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$GetRoomWatchersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
