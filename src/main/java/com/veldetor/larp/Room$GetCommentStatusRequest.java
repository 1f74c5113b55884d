package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import support2.BuilderTagRequest;

/**
 * <pre>
 * 获取评论状态请求
 * </pre>
 *
 * Protobuf type {@code Room.GetCommentStatusRequest}
 */
public final class Room$GetCommentStatusRequest extends
        com.google.protobuf.GeneratedMessageLite<
                Room$GetCommentStatusRequest, Room$GetCommentStatusRequest.Builder> implements
        Room$GetCommentStatusRequestOrBuilder {
    private Room$GetCommentStatusRequest() {
        roomId_ = "";
    }
    @SuppressWarnings("unused")
    public static void clearRoomIdOf(Room$GetCommentStatusRequest instance) {
        instance.clearRoomId();
    }
    /**
     * <pre>
     * 房间ID
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearRoomId() {
        roomId_ = getDefaultInstance().getRoomId();
    }

    @Override
    public String getRoomId() {
        return roomId_;
    }
    /**
     * <pre>
     * 房间ID
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    @Override
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(roomId_);
    }
    @SuppressWarnings({"WeakerAccess", "SameParameterValue"})
    public static void setRoomIdOf(Room$GetCommentStatusRequest instance, String value) {
        instance.setRoomId(value);
    }
    /**
     * <pre>
     * 房间ID
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    @SuppressWarnings("unused")
    private void setRoomId(
            String value) {
        value.getClass();

        roomId_ = value;
    }
    @SuppressWarnings({"WeakerAccess", "SameParameterValue"})
    public static void setRoomIdBytesOf(
            Room$GetCommentStatusRequest instance, ByteString value) {
        instance.setRoomIdBytes(value);
    }
    /**
     * <pre>
     * 房间ID
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    @SuppressWarnings("unused")
    private void setRoomIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        roomId_ = value.toStringUtf8();
    }

    @SuppressWarnings("WeakerAccess")
    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_;

    @SuppressWarnings("unused")
    public static Parser<Room$GetCommentStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Room$GetCommentStatusRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$GetCommentStatusRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$GetCommentStatusRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$GetCommentStatusRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$GetCommentStatusRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$GetCommentStatusRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @SuppressWarnings("WeakerAccess")
    public static Room$GetCommentStatusRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    @SuppressWarnings("unused")
    public static Room$GetCommentStatusRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$GetCommentStatusRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$GetCommentStatusRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$GetCommentStatusRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$GetCommentStatusRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Room$GetCommentStatusRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 获取评论状态请求
     * </pre>
     *
     * Protobuf type {@code Room.GetCommentStatusRequest}
     */
    @SuppressWarnings({"unused", "WeakerAccess"})
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Room$GetCommentStatusRequest, Builder> implements
            Room$GetCommentStatusRequestOrBuilder {
        // Construct using Room$GetCommentStatusRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(BuilderTagRequest tag) {
            this();
        }

        /**
         * <pre>
         * 房间ID
         * </pre>
         *
         * <code>string roomId = 1;</code>
         */
        @Override
        public String getRoomId() {
            return instance.getRoomId();
        }
        /**
         * <pre>
         * 房间ID
         * </pre>
         *
         * <code>string roomId = 1;</code>
         */
        @Override
        public ByteString getRoomIdBytes() {
            return instance.getRoomIdBytes();
        }
        /**
         * <pre>
         * 房间ID
         * </pre>
         *
         * <code>string roomId = 1;</code>
         */
        public Builder setRoomId(
                String value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }
        /**
         * <pre>
         * 房间ID
         * </pre>
         *
         * <code>string roomId = 1;</code>
         */
        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }
        /**
         * <pre>
         * 房间ID
         * </pre>
         *
         * <code>string roomId = 1;</code>
         */
        public Builder setRoomIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRoomIdBytes(value);
            return this;
        }
    }
    @SuppressWarnings("unused")
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$GetCommentStatusRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "roomId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$GetCommentStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetCommentStatusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$GetCommentStatusRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Room$GetCommentStatusRequest DEFAULT_INSTANCE;
    static {
        Room$GetCommentStatusRequest defaultInstance = new Room$GetCommentStatusRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Room$GetCommentStatusRequest.class, defaultInstance);
    }

    public static Room$GetCommentStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Room$GetCommentStatusRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Room$GetCommentStatusRequest> PARSER;

}
