package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import internal.RoomWatchersBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protobuf type {@code Room.GetRoomWatchersRequest} */
public final class Room$GetRoomWatchersRequest
        extends GeneratedMessageLite<
        Room$GetRoomWatchersRequest, Room$GetRoomWatchersRequest.Builder>
        implements Room$GetRoomWatchersRequestOrBuilder {
    private static volatile Parser<Room$GetRoomWatchersRequest> PARSER;

    private Room$GetRoomWatchersRequest() {
    }

    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_ = "";

    /** <code>string roomId = 1;</code> */
    @java.lang.Override
    public String getRoomId() {
        return roomId_;
    }

    /** <code>string roomId = 1;</code> */
    @java.lang.Override
    public com.google.protobuf.ByteString getRoomIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
    }

    /** <code>string roomId = 1;</code> */
    private void setRoomId(String value) {
        // Throws NullPointerException on null
        value.getClass();

        roomId_ = value;
    }

    /** <code>string roomId = 1;</code> */
    private void clearRoomId() {

        roomId_ = getDefaultInstance().getRoomId();
    }

    /** <code>string roomId = 1;</code> */
    private void setRoomIdBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        roomId_ = value.toStringUtf8();
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;

    /**
     * <code>uint32 page = 2;</code>
     */
    @java.lang.Override
    public int getPage() {
        return page_;
    }

    /**
     * <code>uint32 page = 2;</code>
     */
    private void setPage(int value) {

        page_ = value;
    }

    /**
     * <code>uint32 page = 2;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    private int limit_;

    /** <code>uint32 limit = 3;</code> */
    @java.lang.Override
    public int getLimit() {
        return limit_;
    }

    /** <code>uint32 limit = 3;</code> */
    private void setLimit(int value) {

        limit_ = value;
    }

    /** <code>uint32 limit = 3;</code> */
    private void clearLimit() {

        limit_ = 0;
    }

    public static void accessClearLimit(Room$GetRoomWatchersRequest request) {
        request.clearLimit();
    }

    public static void accessClearPage(Room$GetRoomWatchersRequest request) {
        request.clearPage();
    }

    public static void accessClearRoomId(Room$GetRoomWatchersRequest request) {
        request.clearRoomId();
    }

    public static void accessSetLimit(Room$GetRoomWatchersRequest request, int value) {
        request.setLimit(value);
    }

    public static void accessSetPage(Room$GetRoomWatchersRequest request, int value) {
        request.setPage(value);
    }

    public static void accessSetRoomId(Room$GetRoomWatchersRequest request, String value) {
        request.setRoomId(value);
    }

    public static void accessSetRoomIdBytes(Room$GetRoomWatchersRequest request, ByteString value) {
        request.setRoomIdBytes(value);
    }

    public static Room$GetRoomWatchersRequest parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomWatchersRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomWatchersRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomWatchersRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomWatchersRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomWatchersRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomWatchersRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomWatchersRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRoomWatchersRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomWatchersRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRoomWatchersRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomWatchersRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetRoomWatchersRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$GetRoomWatchersRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Room$GetRoomWatchersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$GetRoomWatchersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /** Protobuf type {@code Room.GetRoomWatchersRequest} */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
            com.veldetor.forest.Room$GetRoomWatchersRequest, Builder>
            implements
            com.veldetor.forest.Room$GetRoomWatchersRequestOrBuilder {
        // Construct using com.veldetor.forest.Room$GetRoomWatchersRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // Used by dynamicMethod; the marker argument is ignored
        public Builder(RoomWatchersBuilderMarker marker) {
            this();
        }

        /** <code>string roomId = 1;</code> */
        public String getRoomId() {
            return instance.getRoomId();
        }

        /** <code>string roomId = 1;</code> */
        public com.google.protobuf.ByteString getRoomIdBytes() {
            return instance.getRoomIdBytes();
        }

        /** <code>string roomId = 1;</code> */
        public com.veldetor.forest.Room$GetRoomWatchersRequest.Builder setRoomId(String value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        /** <code>string roomId = 1;</code> */
        public com.veldetor.forest.Room$GetRoomWatchersRequest.Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }

        /** <code>string roomId = 1;</code> */
        public com.veldetor.forest.Room$GetRoomWatchersRequest.Builder setRoomIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRoomIdBytes(value);
            return this;
        }

        /**
         * <code>uint32 page = 2;</code>
         */
        public int getPage() {
            return instance.getPage();
        }

        /**
         * <code>uint32 page = 2;</code>
         */
        public com.veldetor.forest.Room$GetRoomWatchersRequest.Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        /**
         * <code>uint32 page = 2;</code>
         */
        public com.veldetor.forest.Room$GetRoomWatchersRequest.Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /** <code>uint32 limit = 3;</code> */
        public int getLimit() {
            return instance.getLimit();
        }

        /** <code>uint32 limit = 3;</code> */
        public com.veldetor.forest.Room$GetRoomWatchersRequest.Builder setLimit(int value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }

        /** <code>uint32 limit = 3;</code> */
        public com.veldetor.forest.Room$GetRoomWatchersRequest.Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
            return this;
        }
    }

    @java.lang.Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetRoomWatchersRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"roomId_", "page_", "limit_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u000b\u0003\u000b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Room$GetRoomWatchersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetRoomWatchersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final com.veldetor.forest.Room$GetRoomWatchersRequest DEFAULT_INSTANCE;

    static {
        Room$GetRoomWatchersRequest defaultInstance = new Room$GetRoomWatchersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Room$GetRoomWatchersRequest.class, defaultInstance);
    }
}
