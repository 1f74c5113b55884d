package com.veldetor.larp;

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

public final class Room$GetSceneListRequest extends
        GeneratedMessageLite<Room$GetSceneListRequest, Room$GetSceneListRequest.Builder> implements
        Room$GetSceneListRequestOrBuilder {
    private Room$GetSceneListRequest() {
        roomId_ = "";
    }

    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_ = "";

    /**
     * <code>string roomId = 1;</code>
     * @return The roomId.
     */
    @Override
    public String getRoomId() {
        return roomId_;
    }
    /**
     * <code>string roomId = 1;</code>
     * @return The bytes for roomId.
     */
    @Override
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(roomId_);
    }
    /**
     * <code>string roomId = 1;</code>
     * @param value The roomId to set.
     */
    private void setRoomId(String value) {
        value.getClass();

        roomId_ = value;
    }
    /**
     * <code>string roomId = 1;</code>
     * Resets roomId to the default instance's value.
     */
    private void clearRoomId() {
        roomId_ = getDefaultInstance().getRoomId();
    }
    /**
     * <code>string roomId = 1;</code>
     * @param value The bytes for roomId to set.
     */
    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        roomId_ = value.toStringUtf8();
    }

    public static Room$GetSceneListRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Room$GetSceneListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$GetSceneListRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Room$GetSceneListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$GetSceneListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Room$GetSceneListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$GetSceneListRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$GetSceneListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$GetSceneListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$GetSceneListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$GetSceneListRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$GetSceneListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetSceneListRequest.Builder newBuilder() {
        return (Room$GetSceneListRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Room$GetSceneListRequest.Builder newBuilder(Room$GetSceneListRequest prototype) {
        return (Room$GetSceneListRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Room$GetSceneListRequest, Room$GetSceneListRequest.Builder> implements
            Room$GetSceneListRequestOrBuilder {
        // Construct using com.veldetor.larp.Room$GetSceneListRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string roomId = 1;</code>
         * @return The roomId.
         */
        @Override
        public String getRoomId() {
            return instance.getRoomId();
        }
        /**
         * <code>string roomId = 1;</code>
         * @return The bytes for roomId.
         */
        @Override
        public ByteString getRoomIdBytes() {
            return instance.getRoomIdBytes();
        }
        /**
         * <code>string roomId = 1;</code>
         * @param value The roomId to set.
         * @return This builder for chaining.
         */
        public Room$GetSceneListRequest.Builder setRoomId(
                String value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }
        /**
         * <code>string roomId = 1;</code>
         * @return This builder for chaining.
         */
        public Room$GetSceneListRequest.Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }
        /**
         * <code>string roomId = 1;</code>
         * @param value The bytes for roomId to set.
         * @return This builder for chaining.
         */
        public Room$GetSceneListRequest.Builder setRoomIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRoomIdBytes(value);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$GetSceneListRequest();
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
                Parser<Room$GetSceneListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetSceneListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$GetSceneListRequest>(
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


    private static final Room$GetSceneListRequest DEFAULT_INSTANCE;
    static {
        Room$GetSceneListRequest defaultInstance = new Room$GetSceneListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Room$GetSceneListRequest.class, defaultInstance);
    }

    public static Room$GetSceneListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Room$GetSceneListRequest> PARSER;

    public static Parser<Room$GetSceneListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
