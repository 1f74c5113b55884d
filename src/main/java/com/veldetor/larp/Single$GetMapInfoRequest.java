package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Single$GetMapInfoRequest extends
        GeneratedMessageLite<Single$GetMapInfoRequest, Single$GetMapInfoRequest.Builder> implements
        Single$GetMapInfoRequestOrBuilder {
    /**
     * Field number for the mapId field.
     */
    public static final int MAPID_FIELD_NUMBER = 2;

    /**
     * Field number for the roomId field.
     */
    public static final int ROOMID_FIELD_NUMBER = 1;

    private static final Single$GetMapInfoRequest DEFAULT_INSTANCE;
    private static volatile Parser<Single$GetMapInfoRequest> PARSER;

    /**
     * 地图id
     */
    private String mapId_;

    /**
     * 房间id
     */
    private String roomId_;

    static {
        Single$GetMapInfoRequest defaultInstance = new Single$GetMapInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Single$GetMapInfoRequest.class,
                defaultInstance);
    }

    private Single$GetMapInfoRequest() {
        mapId_ = "";
        roomId_ = "";
    }

    private void clearMapId() {

        mapId_ = getDefaultInstance().getMapId();
    }

    private void clearRoomId() {

        roomId_ = getDefaultInstance().getRoomId();
    }

    /**
     * Returns the default instance.
     */
    public static Single$GetMapInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Single$GetMapInfoRequest.Builder newBuilder() {
        return (Single$GetMapInfoRequest.Builder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static Single$GetMapInfoRequest.Builder newBuilder(
            Single$GetMapInfoRequest prototype) {
        return (Single$GetMapInfoRequest.Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static Single$GetMapInfoRequest parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Single$GetMapInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single$GetMapInfoRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single$GetMapInfoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single$GetMapInfoRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single$GetMapInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single$GetMapInfoRequest parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single$GetMapInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single$GetMapInfoRequest parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single$GetMapInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single$GetMapInfoRequest parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single$GetMapInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Single$GetMapInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMapId(
            String value) {
        value.getClass();

        mapId_ = value;
    }

    private void setMapIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        mapId_ = value.toStringUtf8();
    }

    private void setRoomId(
            String value) {
        value.getClass();

        roomId_ = value;
    }

    private void setRoomIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        roomId_ = value.toStringUtf8();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Single$GetMapInfoRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "roomId_",
                        "mapId_"
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Single$GetMapInfoRequest> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Single$GetMapInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Single$GetMapInfoRequest>(
                                            DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public String getMapId() {
        return mapId_;
    }

    @Override
    public ByteString getMapIdBytes() {
        return ByteString.copyFromUtf8(mapId_);
    }

    @Override
    public String getRoomId() {
        return roomId_;
    }

    @Override
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(roomId_);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Single$GetMapInfoRequest, Single$GetMapInfoRequest.Builder> implements
            Single$GetMapInfoRequestOrBuilder {
        // Construct using com.veldetor.larp.Single.GetMapInfoRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 地图id
         * </pre>
         *
         * <code>string mapId = 2;</code>
         */
        public Builder clearMapId() {
            copyOnWrite();
            ((Single$GetMapInfoRequest) instance).clearMapId();
            return this;
        }

        /**
         * <code>string roomId = 1;</code>
         */
        public Builder clearRoomId() {
            copyOnWrite();
            ((Single$GetMapInfoRequest) instance).clearRoomId();
            return this;
        }

        /**
         * <pre>
         * 地图id
         * </pre>
         *
         * <code>string mapId = 2;</code>
         */
        @Override
        public String getMapId() {
            return ((Single$GetMapInfoRequest) instance).getMapId();
        }

        /**
         * <pre>
         * 地图id
         * </pre>
         *
         * <code>string mapId = 2;</code>
         */
        @Override
        public ByteString getMapIdBytes() {
            return ((Single$GetMapInfoRequest) instance).getMapIdBytes();
        }

        /**
         * <code>string roomId = 1;</code>
         */
        @Override
        public String getRoomId() {
            return ((Single$GetMapInfoRequest) instance).getRoomId();
        }

        /**
         * <code>string roomId = 1;</code>
         */
        @Override
        public ByteString getRoomIdBytes() {
            return ((Single$GetMapInfoRequest) instance).getRoomIdBytes();
        }

        /**
         * <pre>
         * 地图id
         * </pre>
         *
         * <code>string mapId = 2;</code>
         */
        public Builder setMapId(
                String value) {
            copyOnWrite();
            ((Single$GetMapInfoRequest) instance)
                    .setMapId(value);
            return this;
        }

        /**
         * <pre>
         * 地图id
         * </pre>
         *
         * <code>string mapId = 2;</code>
         */
        public Builder setMapIdBytes(
                ByteString value) {
            copyOnWrite();
            ((Single$GetMapInfoRequest) instance).setMapIdBytes(value);
            return this;
        }

        /**
         * <code>string roomId = 1;</code>
         */
        public Builder setRoomId(
                String value) {
            copyOnWrite();
            ((Single$GetMapInfoRequest) instance)
                    .setRoomId(value);
            return this;
        }

        /**
         * <code>string roomId = 1;</code>
         */
        public Builder setRoomIdBytes(
                ByteString value) {
            copyOnWrite();
            ((Single$GetMapInfoRequest) instance).setRoomIdBytes(value);
            return this;
        }
    }
}
