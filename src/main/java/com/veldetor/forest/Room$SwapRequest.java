package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$SwapRequest extends
        GeneratedMessageLite<Room$SwapRequest,
                Room$SwapRequest.Builder> implements
        Room$SwapRequestOrBuilder {
    private Room$SwapRequest() {
        roomId_ = "";
    }
    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_;
    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    @Override
    public String getRoomId() {
        return roomId_;
    }
    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    @Override
    public ByteString
    getRoomIdBytes() {
        return ByteString.copyFromUtf8(roomId_);
    }
    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    private void setRoomId(
            String value) {
        value.getClass();

        roomId_ = value;
    }
    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    private void clearRoomId() {

        roomId_ = getDefaultInstance().getRoomId();
    }
    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    private void setRoomIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        roomId_ = value.toStringUtf8();

    }

    public static final int TARGETIDX_FIELD_NUMBER = 2;
    private int targetIdx_;
    /**
     * <code>int32 targetIdx = 2;</code>
     */
    @Override
    public int getTargetIdx() {
        return targetIdx_;
    }
    /**
     * <code>int32 targetIdx = 2;</code>
     */
    private void setTargetIdx(int value) {

        targetIdx_ = value;
    }
    /**
     * <code>int32 targetIdx = 2;</code>
     */
    private void clearTargetIdx() {

        targetIdx_ = 0;
    }

    public static final int CANCEL_FIELD_NUMBER = 3;
    private boolean cancel_;
    /**
     * <pre>
     *是否选择取消
     * </pre>
     *
     * <code>bool cancel = 3;</code>
     */
    @Override
    public boolean getCancel() {
        return cancel_;
    }
    /**
     * <pre>
     *是否选择取消
     * </pre>
     *
     * <code>bool cancel = 3;</code>
     */
    private void setCancel(boolean value) {

        cancel_ = value;
    }
    /**
     * <pre>
     *是否选择取消
     * </pre>
     *
     * <code>bool cancel = 3;</code>
     */
    private void clearCancel() {

        cancel_ = false;
    }

    public static Room$SwapRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$SwapRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$SwapRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$SwapRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$SwapRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$SwapRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$SwapRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$SwapRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$SwapRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$SwapRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$SwapRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$SwapRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Room$SwapRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 交换请求
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Room$SwapRequest, Builder> implements
            Room$SwapRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *房间id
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
         *房间id
         * </pre>
         *
         * <code>string roomId = 1;</code>
         */
        @Override
        public ByteString
        getRoomIdBytes() {
            return instance.getRoomIdBytes();
        }
        /**
         * <pre>
         *房间id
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
         *房间id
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
         *房间id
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

        /**
         * <code>int32 targetIdx = 2;</code>
         */
        @Override
        public int getTargetIdx() {
            return instance.getTargetIdx();
        }
        /**
         * <code>int32 targetIdx = 2;</code>
         */
        public Builder setTargetIdx(int value) {
            copyOnWrite();
            instance.setTargetIdx(value);
            return this;
        }
        /**
         * <code>int32 targetIdx = 2;</code>
         */
        public Builder clearTargetIdx() {
            copyOnWrite();
            instance.clearTargetIdx();
            return this;
        }

        /**
         * <pre>
         *是否选择取消
         * </pre>
         *
         * <code>bool cancel = 3;</code>
         */
        @Override
        public boolean getCancel() {
            return instance.getCancel();
        }
        /**
         * <pre>
         *是否选择取消
         * </pre>
         *
         * <code>bool cancel = 3;</code>
         */
        public Builder setCancel(boolean value) {
            copyOnWrite();
            instance.setCancel(value);
            return this;
        }
        /**
         * <pre>
         *是否选择取消
         * </pre>
         *
         * <code>bool cancel = 3;</code>
         */
        public Builder clearCancel() {
            copyOnWrite();
            instance.clearCancel();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$SwapRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "roomId_",
                        "targetIdx_",
                        "cancel_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002" +
                                "\u0004\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Room$SwapRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$SwapRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$SwapRequest>(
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


    private static final Room$SwapRequest DEFAULT_INSTANCE;
    static {
        Room$SwapRequest defaultInstance = new Room$SwapRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Room$SwapRequest.class, defaultInstance);
    }

    public static Room$SwapRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Room$SwapRequest> PARSER;

    public static Parser<Room$SwapRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
