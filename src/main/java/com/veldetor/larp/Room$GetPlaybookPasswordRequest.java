package com.veldetor.larp;

import com.google.protobuf.GeneratedMessageLite;

import support2.PasswordRequestBuilderMarker;

public final class Room$GetPlaybookPasswordRequest extends
        GeneratedMessageLite<Room$GetPlaybookPasswordRequest, Room$GetPlaybookPasswordRequest.Builder> implements
        Room$GetPlaybookPasswordRequestOrBuilder {
    private Room$GetPlaybookPasswordRequest() {
        this.playbookId_ = "";
        this.version_ = "";
        this.roomId_ = "";
    }

    // Static accessors that mutate an instance from outside the message class.
    public static void accessClearPlaybookId(Room$GetPlaybookPasswordRequest request) {
        request.clearPlaybookId();
    }

    public static void accessClearRoomId(Room$GetPlaybookPasswordRequest request) {
        request.clearRoomId();
    }

    public static void accessClearVersion(Room$GetPlaybookPasswordRequest request) {
        request.clearVersion();
    }

    public static void accessSetPlaybookId(Room$GetPlaybookPasswordRequest request, String value) {
        request.setPlaybookId(value);
    }

    public static void accessSetPlaybookIdBytes(Room$GetPlaybookPasswordRequest request,
            com.google.protobuf.ByteString value) {
        request.setPlaybookIdBytes(value);
    }

    public static void accessSetRoomId(Room$GetPlaybookPasswordRequest request, String value) {
        request.setRoomId(value);
    }

    public static void accessSetRoomIdBytes(Room$GetPlaybookPasswordRequest request,
            com.google.protobuf.ByteString value) {
        request.setRoomIdBytes(value);
    }

    public static void accessSetVersion(Room$GetPlaybookPasswordRequest request, String value) {
        request.setVersion(value);
    }

    public static void accessSetVersionBytes(Room$GetPlaybookPasswordRequest request,
            com.google.protobuf.ByteString value) {
        request.setVersionBytes(value);
    }

    public static Room$GetPlaybookPasswordRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Room$GetPlaybookPasswordRequest, Builder> implements
            Room$GetPlaybookPasswordRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // Access constructor; the argument is unused.
        public Builder(PasswordRequestBuilderMarker marker) {
            this();
        }


        /**
         * <code>string playbookId = 1;</code>
         * @return Returns the playbookId.
         */
        @java.lang.Override
        public String getPlaybookId() {
            return instance.getPlaybookId();
        }
        /**
         * <code>string playbookId = 1;</code>
         * @return Returns the playbookId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlaybookIdBytes() {
            return instance.getPlaybookIdBytes();
        }
        /**
         * <code>string playbookId = 1;</code>
         * @param value The playbookId to set.
         * @return Returns this builder.
         */
        public Builder setPlaybookId(String value) {
            copyOnWrite();
            instance.setPlaybookId(value);
            return this;
        }
        /**
         * <code>string playbookId = 1;</code>
         * @return Returns this builder.
         */
        public Builder clearPlaybookId() {
            copyOnWrite();
            instance.clearPlaybookId();
            return this;
        }
        /**
         * <code>string playbookId = 1;</code>
         * @param value The bytes for playbookId to set.
         * @return Returns this builder.
         */
        public Builder setPlaybookIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlaybookIdBytes(value);
            return this;
        }

        /**
         * <code>string version = 2;</code>
         * @return Returns the version.
         */
        @java.lang.Override
        public String getVersion() {
            return instance.getVersion();
        }
        /**
         * <code>string version = 2;</code>
         * @return Returns the version.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }
        /**
         * <code>string version = 2;</code>
         * @param value The version to set.
         * @return Returns this builder.
         */
        public Builder setVersion(String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <code>string version = 2;</code>
         * @return Returns this builder.
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
        /**
         * <code>string version = 2;</code>
         * @param value The bytes for version to set.
         * @return Returns this builder.
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <code>string roomId = 3;</code>
         * @return Returns the roomId.
         */
        @java.lang.Override
        public String getRoomId() {
            return instance.getRoomId();
        }
        /**
         * <code>string roomId = 3;</code>
         * @return Returns the roomId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRoomIdBytes() {
            return instance.getRoomIdBytes();
        }
        /**
         * <code>string roomId = 3;</code>
         * @param value The roomId to set.
         * @return Returns this builder.
         */
        public Builder setRoomId(String value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }
        /**
         * <code>string roomId = 3;</code>
         * @return Returns this builder.
         */
        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }
        /**
         * <code>string roomId = 3;</code>
         * @param value The bytes for roomId to set.
         * @return Returns this builder.
         */
        public Builder setRoomIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRoomIdBytes(value);
            return this;
        }

    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$GetPlaybookPasswordRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "playbookId_",
                        "version_",
                        "roomId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$GetPlaybookPasswordRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetPlaybookPasswordRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$GetPlaybookPasswordRequest>(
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


    public static final int PLAYBOOKID_FIELD_NUMBER = 1;
    private String playbookId_;
    /**
     * <code>string playbookId = 1;</code>
     * @return Returns the playbookId.
     */
    @java.lang.Override
    public String getPlaybookId() {
        return playbookId_;
    }
    /**
     * <code>string playbookId = 1;</code>
     * @return Returns the playbookId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlaybookIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(playbookId_);
    }
    /**
     * <code>string playbookId = 1;</code>
     * @param value The playbookId to set.
     */
    private void setPlaybookId(
            String value) {
        Class<?> valueClass = value.getClass();

        playbookId_ = value;
    }
    /**
     * <code>string playbookId = 1;</code>
     */
    private void clearPlaybookId() {

        playbookId_ = getDefaultInstance().getPlaybookId();
    }
    /**
     * <code>string playbookId = 1;</code>
     * @param value The bytes for playbookId to set.
     */
    private void setPlaybookIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        playbookId_ = value.toStringUtf8();

    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private String version_;
    /**
     * <code>string version = 2;</code>
     * @return Returns the version.
     */
    @java.lang.Override
    public String getVersion() {
        return version_;
    }
    /**
     * <code>string version = 2;</code>
     * @return Returns the version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>string version = 2;</code>
     * @param value The version to set.
     */
    private void setVersion(
            String value) {
        Class<?> valueClass = value.getClass();

        version_ = value;
    }
    /**
     * <code>string version = 2;</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }
    /**
     * <code>string version = 2;</code>
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();

    }

    public static final int ROOMID_FIELD_NUMBER = 3;
    private String roomId_;
    /**
     * <code>string roomId = 3;</code>
     * @return Returns the roomId.
     */
    @java.lang.Override
    public String getRoomId() {
        return roomId_;
    }
    /**
     * <code>string roomId = 3;</code>
     * @return Returns the roomId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRoomIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
    }
    /**
     * <code>string roomId = 3;</code>
     * @param value The roomId to set.
     */
    private void setRoomId(
            String value) {
        Class<?> valueClass = value.getClass();

        roomId_ = value;
    }
    /**
     * <code>string roomId = 3;</code>
     */
    private void clearRoomId() {

        roomId_ = getDefaultInstance().getRoomId();
    }
    /**
     * <code>string roomId = 3;</code>
     * @param value The bytes for roomId to set.
     */
    private void setRoomIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        roomId_ = value.toStringUtf8();

    }

    public static Room$GetPlaybookPasswordRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$GetPlaybookPasswordRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$GetPlaybookPasswordRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$GetPlaybookPasswordRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$GetPlaybookPasswordRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$GetPlaybookPasswordRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$GetPlaybookPasswordRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$GetPlaybookPasswordRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$GetPlaybookPasswordRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$GetPlaybookPasswordRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$GetPlaybookPasswordRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$GetPlaybookPasswordRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetPlaybookPasswordRequest.Builder newBuilder() {
        return (Room$GetPlaybookPasswordRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Room$GetPlaybookPasswordRequest.Builder newBuilder(Room$GetPlaybookPasswordRequest prototype) {
        return (Room$GetPlaybookPasswordRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final Room$GetPlaybookPasswordRequest DEFAULT_INSTANCE;
    static {
        Room$GetPlaybookPasswordRequest defaultInstance = new Room$GetPlaybookPasswordRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Room$GetPlaybookPasswordRequest.class, defaultInstance);
    }

    public static Room$GetPlaybookPasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Room$GetPlaybookPasswordRequest> PARSER;

    public static com.google.protobuf.Parser<Room$GetPlaybookPasswordRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
