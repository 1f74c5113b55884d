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

/**
 * Protobuf type {@code GetYouMeTokenRequest}
 */
public final class Room$GetYouMeTokenRequest extends
        GeneratedMessageLite<Room$GetYouMeTokenRequest, Room$GetYouMeTokenRequest.Builder> implements
        Room$GetYouMeTokenRequestOrBuilder {
    private Room$GetYouMeTokenRequest() {
        placeId_ = "";
        roomId_ = "";
    }

    public static final int PLACEID_FIELD_NUMBER = 2;
    private String placeId_;

    /**
     * <code>string placeId = 2;</code>
     */
    public String getPlaceId() {
        return placeId_;
    }

    /**
     * <code>string placeId = 2;</code>
     */
    public ByteString getPlaceIdBytes() {
        return ByteString.copyFromUtf8(placeId_);
    }

    /**
     * <code>string placeId = 2;</code>
     */
    private void setPlaceId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        placeId_ = value;
    }

    /**
     * <code>string placeId = 2;</code>
     */
    private void clearPlaceId() {

        placeId_ = getDefaultInstance().getPlaceId();
    }

    /**
     * <code>string placeId = 2;</code>
     */
    private void setPlaceIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        placeId_ = value.toStringUtf8();

    }

    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_;

    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    public String getRoomId() {
        return roomId_;
    }

    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(roomId_);
    }

    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    private void setRoomId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        roomId_ = value;
    }

    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    private void clearRoomId() {

        roomId_ = getDefaultInstance().getRoomId();
    }

    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    private void setRoomIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        roomId_ = value.toStringUtf8();

    }

    public static Room$GetYouMeTokenRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetYouMeTokenRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetYouMeTokenRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetYouMeTokenRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetYouMeTokenRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetYouMeTokenRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetYouMeTokenRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetYouMeTokenRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetYouMeTokenRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetYouMeTokenRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetYouMeTokenRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetYouMeTokenRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetYouMeTokenRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetYouMeTokenRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Room$GetYouMeTokenRequest, Builder> implements
            Room$GetYouMeTokenRequestOrBuilder {
        // Construct using GetYouMeTokenRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string placeId = 2;</code>
         */
        public String getPlaceId() {
            return instance.getPlaceId();
        }

        /**
         * <code>string placeId = 2;</code>
         */
        public ByteString getPlaceIdBytes() {
            return instance.getPlaceIdBytes();
        }

        /**
         * <code>string placeId = 2;</code>
         */
        public Builder setPlaceId(
                String value) {
            copyOnWrite();
            instance.setPlaceId(value);
            return this;
        }

        /**
         * <code>string placeId = 2;</code>
         */
        public Builder clearPlaceId() {
            copyOnWrite();
            instance.clearPlaceId();
            return this;
        }

        /**
         * <code>string placeId = 2;</code>
         */
        public Builder setPlaceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlaceIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * 房间id
         * </pre>
         *
         * <code>string roomId = 1;</code>
         */
        public String getRoomId() {
            return instance.getRoomId();
        }

        /**
         * <pre>
         * 房间id
         * </pre>
         *
         * <code>string roomId = 1;</code>
         */
        public ByteString getRoomIdBytes() {
            return instance.getRoomIdBytes();
        }

        /**
         * <pre>
         * 房间id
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
         * 房间id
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
         * 房间id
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

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$GetYouMeTokenRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "roomId_",
                        "placeId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Room$GetYouMeTokenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetYouMeTokenRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$GetYouMeTokenRequest>(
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


    private static final Room$GetYouMeTokenRequest DEFAULT_INSTANCE;
    private static volatile Parser<Room$GetYouMeTokenRequest> PARSER;

    public static Parser<Room$GetYouMeTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new Room$GetYouMeTokenRequest();
        GeneratedMessageLite.registerDefaultInstance(Room$GetYouMeTokenRequest.class, DEFAULT_INSTANCE);
    }

    public static Room$GetYouMeTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
