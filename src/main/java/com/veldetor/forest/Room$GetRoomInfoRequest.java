package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import internal.RoomInfoBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protobuf type {@code Room.GetRoomInfoRequest} */
public final class Room$GetRoomInfoRequest
        extends GeneratedMessageLite<
        Room$GetRoomInfoRequest, Room$GetRoomInfoRequest.Builder>
        implements Room$GetRoomInfoRequestOrBuilder {
    private static volatile Parser<Room$GetRoomInfoRequest> PARSER;

    private Room$GetRoomInfoRequest() {
    }

    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_ = "";

    /**
     * <code>string roomId = 1;</code>
     */
    @java.lang.Override
    public String getRoomId() {
        return roomId_;
    }

    /**
     * <code>string roomId = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRoomIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
    }

    /**
     * <code>string roomId = 1;</code>
     */
    private void setRoomId(String value) {
        // Throws NullPointerException on null
        value.getClass();

        roomId_ = value;
    }

    /**
     * <code>string roomId = 1;</code>
     */
    private void clearRoomId() {

        roomId_ = getDefaultInstance().getRoomId();
    }

    /**
     * <code>string roomId = 1;</code>
     */
    private void setRoomIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        roomId_ = value.toStringUtf8();

    }

    public static void accessClearRoomId(Room$GetRoomInfoRequest request) {
        request.clearRoomId();
    }

    public static void accessSetRoomId(Room$GetRoomInfoRequest request, String value) {
        request.setRoomId(value);
    }

    public static void accessSetRoomIdBytes(Room$GetRoomInfoRequest request, ByteString value) {
        request.setRoomIdBytes(value);
    }

    public static Room$GetRoomInfoRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomInfoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomInfoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomInfoRequest parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRoomInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRoomInfoRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetRoomInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$GetRoomInfoRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Room$GetRoomInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$GetRoomInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code Room.GetRoomInfoRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.veldetor.forest.Room$GetRoomInfoRequest, Builder>
            implements
            com.veldetor.forest.Room$GetRoomInfoRequestOrBuilder {
        // Construct using com.veldetor.forest.Room$GetRoomInfoRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // Used by dynamicMethod; the marker argument is ignored
        public Builder(RoomInfoBuilderMarker marker) {
            this();
        }

        /**
         * <code>string roomId = 1;</code>
         */
        public String getRoomId() {
            return instance.getRoomId();
        }

        /**
         * <code>string roomId = 1;</code>
         */
        public com.google.protobuf.ByteString getRoomIdBytes() {
            return instance.getRoomIdBytes();
        }

        /**
         * <code>string roomId = 1;</code>
         */
        public com.veldetor.forest.Room$GetRoomInfoRequest.Builder setRoomId(
                String value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        /**
         * <code>string roomId = 1;</code>
         */
        public com.veldetor.forest.Room$GetRoomInfoRequest.Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }

        /**
         * <code>string roomId = 1;</code>
         */
        public com.veldetor.forest.Room$GetRoomInfoRequest.Builder setRoomIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRoomIdBytes(value);
            return this;
        }
    }

    @java.lang.Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetRoomInfoRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"roomId_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Room$GetRoomInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetRoomInfoRequest.class) {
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

    private static final com.veldetor.forest.Room$GetRoomInfoRequest DEFAULT_INSTANCE;

    static {
        Room$GetRoomInfoRequest defaultInstance = new Room$GetRoomInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Room$GetRoomInfoRequest.class, defaultInstance);
    }
}
