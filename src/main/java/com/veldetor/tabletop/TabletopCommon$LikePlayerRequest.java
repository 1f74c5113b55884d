package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

import marker.LikePlayerRequestBuilderAccess;

public final class TabletopCommon$LikePlayerRequest extends
        GeneratedMessageLite<
                TabletopCommon$LikePlayerRequest, TabletopCommon$LikePlayerRequest.Builder> implements
        TabletopCommon$LikePlayerRequestOrBuilder {
    private TabletopCommon$LikePlayerRequest() {
        roomId_ = "";
    }

    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_;

    /**
     * <code>string roomId = 1;</code>
     *
     * @return The roomId.
     */
    @Override
    public String getRoomId() {
        return roomId_;
    }

    /**
     * <code>string roomId = 1;</code>
     *
     * @return The bytes for roomId.
     */
    @Override
    public ByteString
    getRoomIdBytes() {
        return ByteString.copyFromUtf8(roomId_);
    }

    /**
     * <code>string roomId = 1;</code>
     *
     * @param value The roomId to set.
     */
    private void setRoomId(
            String value) {
        value.getClass();

        roomId_ = value;
    }

    public static void setRoomIdOf(
            TabletopCommon$LikePlayerRequest instance,
            String value) {
        instance.setRoomId(value);
    }

    /**
     * <code>string roomId = 1;</code>
     *
     * @param value The bytes for roomId to set.
     */
    private void setRoomIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        roomId_ = value.toStringUtf8();
    }

    public static void setRoomIdBytesOf(
            TabletopCommon$LikePlayerRequest instance,
            ByteString value) {
        instance.setRoomIdBytes(value);
    }

    /**
     * <code>string roomId = 1;</code>
     */
    private void clearRoomId() {

        roomId_ = getDefaultInstance().getRoomId();
    }

    public static void clearRoomIdOf(
            TabletopCommon$LikePlayerRequest instance) {
        instance.clearRoomId();
    }

    public static final int IDX_FIELD_NUMBER = 2;
    private int idx_;

    /**
     * <code>int32 idx = 2;</code>
     *
     * @return The idx.
     */
    @Override
    public int getIdx() {
        return idx_;
    }

    /**
     * <code>int32 idx = 2;</code>
     *
     * @param value The idx to set.
     */
    private void setIdx(int value) {

        idx_ = value;
    }

    public static void setIdxOf(
            TabletopCommon$LikePlayerRequest instance,
            int value) {
        instance.setIdx(value);
    }

    /**
     * <code>int32 idx = 2;</code>
     */
    private void clearIdx() {

        idx_ = 0;
    }

    public static void clearIdxOf(
            TabletopCommon$LikePlayerRequest instance) {
        instance.clearIdx();
    }

    public static TabletopCommon$LikePlayerRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$LikePlayerRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$LikePlayerRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$LikePlayerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$LikePlayerRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$LikePlayerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$LikePlayerRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$LikePlayerRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$LikePlayerRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$LikePlayerRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$LikePlayerRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$LikePlayerRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            TabletopCommon$LikePlayerRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCommon$LikePlayerRequest, Builder> implements
            TabletopCommon$LikePlayerRequestOrBuilder {
        private Builder() {
            super(TabletopCommon$LikePlayerRequest.defaultInstance());
        }

        // Used by dynamicMethod to create a builder
        public Builder(LikePlayerRequestBuilderAccess access) {
            this();
        }


        /**
         * <code>string roomId = 1;</code>
         *
         * @return The roomId.
         */
        @Override
        public String getRoomId() {
            return instance.getRoomId();
        }

        /**
         * <code>string roomId = 1;</code>
         *
         * @return The bytes for roomId.
         */
        @Override
        public ByteString
        getRoomIdBytes() {
            return instance.getRoomIdBytes();
        }

        /**
         * <code>string roomId = 1;</code>
         *
         * @param value The roomId to set.
         * @return This builder for chaining.
         */
        public Builder setRoomId(
                String value) {
            copyOnWrite();
            setRoomIdOf(instance, value);
            return this;
        }

        /**
         * <code>string roomId = 1;</code>
         *
         * @param value The bytes for roomId to set.
         * @return This builder for chaining.
         */
        public Builder setRoomIdBytes(
                ByteString value) {
            copyOnWrite();
            setRoomIdBytesOf(instance, value);
            return this;
        }

        /**
         * <code>string roomId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoomId() {
            copyOnWrite();
            clearRoomIdOf(instance);
            return this;
        }


        /**
         * <code>int32 idx = 2;</code>
         *
         * @return The idx.
         */
        @Override
        public int getIdx() {
            return instance.getIdx();
        }

        /**
         * <code>int32 idx = 2;</code>
         *
         * @param value The idx to set.
         * @return This builder for chaining.
         */
        public Builder setIdx(int value) {
            copyOnWrite();
            setIdxOf(instance, value);
            return this;
        }

        /**
         * <code>int32 idx = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIdx() {
            copyOnWrite();
            clearIdxOf(instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCommon$LikePlayerRequest();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "roomId_",
                        "idx_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TabletopCommon$LikePlayerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$LikePlayerRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final TabletopCommon$LikePlayerRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TabletopCommon$LikePlayerRequest();
        GeneratedMessageLite.registerDefaultInstance(
                TabletopCommon$LikePlayerRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * @return the defaultInstance
     */
    public static TabletopCommon$LikePlayerRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * @return the defaultInstance
     */
    public static TabletopCommon$LikePlayerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TabletopCommon$LikePlayerRequest> PARSER;

    public static com.google.protobuf.Parser<TabletopCommon$LikePlayerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
