package com.veldetor.forest;

import com.google.protobuf.GeneratedMessageLite;

import accessor.MarkRequestAccessor;

/**
 * Protobuf type {@code MarkRequest}
 */
public final class Room$MarkRequest extends
        GeneratedMessageLite<
                    Room$MarkRequest, Room$MarkRequest.Builder>
        implements Room$MarkRequestOrBuilder {
    private Room$MarkRequest() {
        roomId_ = "";
    }
    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_;
    /**
     * <pre>
     * 房间号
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
     * 房间号
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getRoomIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
    }
    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    private void setRoomId(
            String value) {
        value.getClass();  // minimal private access dummy null pointer check

        roomId_ = value;
    }
    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    private void clearRoomId() {

        roomId_ = getDefaultInstance().getRoomId();
    }
    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    private void setRoomIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        roomId_ = value.toStringUtf8();

    }

    public static final int TARGETIDX_FIELD_NUMBER = 2;
    private int targetIdx_;
    /**
     * <pre>
     * 目标标记位号
     * </pre>
     *
     * <code>int32 targetIdx = 2;</code>
     */
    @Override
    public int getTargetIdx() {
        return targetIdx_;
    }
    /**
     * <pre>
     * 目标标记位号
     * </pre>
     *
     * <code>int32 targetIdx = 2;</code>
     */
    private void setTargetIdx(int value) {

        targetIdx_ = value;
    }
    /**
     * <pre>
     * 目标标记位号
     * </pre>
     *
     * <code>int32 targetIdx = 2;</code>
     */
    private void clearTargetIdx() {

        targetIdx_ = 0;
    }

    public static final int ROLEINFO_FIELD_NUMBER = 3;
    private Room$RoleInfo roleInfo_;
    /**
     * <code>.RoleInfo roleInfo = 3;</code>
     */
    @Override
    public boolean hasRoleInfo() {
        return roleInfo_ != null;
    }
    /**
     * <code>.RoleInfo roleInfo = 3;</code>
     */
    @Override
    public Room$RoleInfo getRoleInfo() {
        return roleInfo_ == null ? Room$RoleInfo.getDefaultInstance() : roleInfo_;
    }
    /**
     * <code>.RoleInfo roleInfo = 3;</code>
     */
    private void setRoleInfo(Room$RoleInfo value) {
        value.getClass();  // minimal private access dummy null pointer check
        roleInfo_ = value;

        }
    /**
     * <code>.RoleInfo roleInfo = 3;</code>
     */
    private void mergeRoleInfo(Room$RoleInfo value) {
        value.getClass();  // minimal private access dummy null pointer check
        if (roleInfo_ != null &&
                roleInfo_ != Room$RoleInfo.getDefaultInstance()) {
            roleInfo_ =
                    Room$RoleInfo.newBuilder(roleInfo_).mergeFrom(value).buildPartial();
        } else {
            roleInfo_ = value;
        }

    }
    /**
     * <code>.RoleInfo roleInfo = 3;</code>
     */
    private void clearRoleInfo() {  roleInfo_ = null;

    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void clearRoleInfoOf(com.veldetor.forest.Room$MarkRequest request) {
        request.clearRoleInfo();
    }
    public static void clearRoomIdOf(com.veldetor.forest.Room$MarkRequest request) {
        request.clearRoomId();
    }
    public static void clearTargetIdxOf(com.veldetor.forest.Room$MarkRequest request) {
        request.clearTargetIdx();
    }
    public static void mergeRoleInfoInto(com.veldetor.forest.Room$MarkRequest request, Room$RoleInfo value) {
        request.mergeRoleInfo(value);
    }
    public static void setRoleInfoOf(com.veldetor.forest.Room$MarkRequest request, Room$RoleInfo value) {
        request.setRoleInfo(value);
    }
    public static void setRoomIdOf(com.veldetor.forest.Room$MarkRequest request, String value) {
        request.setRoomId(value);
    }
    public static void setRoomIdBytesOf(
            com.veldetor.forest.Room$MarkRequest request, com.google.protobuf.ByteString value) {
        request.setRoomIdBytes(value);
    }
    public static void setTargetIdxOf(com.veldetor.forest.Room$MarkRequest request, int value) {
        request.setTargetIdx(value);
    }
    public static com.veldetor.forest.Room$MarkRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.veldetor.forest.Room$MarkRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.veldetor.forest.Room$MarkRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.veldetor.forest.Room$MarkRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.veldetor.forest.Room$MarkRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.veldetor.forest.Room$MarkRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.veldetor.forest.Room$MarkRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.veldetor.forest.Room$MarkRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.veldetor.forest.Room$MarkRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.veldetor.forest.Room$MarkRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.veldetor.forest.Room$MarkRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.veldetor.forest.Room$MarkRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.veldetor.forest.Room$MarkRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.veldetor.forest.Room$MarkRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MarkRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                com.veldetor.forest.Room$MarkRequest, Builder>
            implements
            com.veldetor.forest.Room$MarkRequestOrBuilder {
        private Builder() {
            super(com.veldetor.forest.Room$MarkRequest.defaultInstance());
        }

        public Builder(MarkRequestAccessor accessor) {
            this();
        }


        /**
         * <pre>
         * 房间号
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
         * 房间号
         * </pre>
         *
         * <code>string roomId = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getRoomIdBytes() {
            return instance.getRoomIdBytes();
        }
        /**
         * <pre>
         * 房间号
         * </pre>
         *
         * <code>string roomId = 1;</code>
         */
        public Builder setRoomId(
                String value) {
            copyOnWrite();
            com.veldetor.forest.Room$MarkRequest.setRoomIdOf(instance,  value);
            return this;
        }        /**
         * <pre>
         * 房间号
         * </pre>
         *
         * <code>string roomId = 1;</code>
         */
        public Builder clearRoomId() {
            copyOnWrite();
            com.veldetor.forest.Room$MarkRequest.clearRoomIdOf(instance);
            return this;
        }
        /**
         * <pre>
         * 房间号
         * </pre>
         *
         * <code>string roomId = 1;</code>
         */
        public Builder setRoomIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            com.veldetor.forest.Room$MarkRequest.setRoomIdBytesOf(instance,  value);
            return this;
        }

        /**
         * <pre>
         * 目标标记位号
         * </pre>
         *
         * <code>int32 targetIdx = 2;</code>
         */
        @Override
        public int getTargetIdx() {
            return instance.getTargetIdx();
        }
        /**
         * <pre>
         * 目标标记位号
         * </pre>
         *
         * <code>int32 targetIdx = 2;</code>
         */
        public Builder setTargetIdx(int value) {
            copyOnWrite();
            com.veldetor.forest.Room$MarkRequest.setTargetIdxOf(instance,  value);
            return this;
        }
        /**
         * <pre>
         * 目标标记位号
         * </pre>
         *
         * <code>int32 targetIdx = 2;</code>
         */
        public Builder clearTargetIdx() {
            copyOnWrite();
            com.veldetor.forest.Room$MarkRequest.clearTargetIdxOf(instance);
            return this;
        }

        /**
         * <code>.RoleInfo roleInfo = 3;</code>
         */
        @Override
        public boolean hasRoleInfo() {
            return instance.hasRoleInfo();
        }
        /**
         * <code>.RoleInfo roleInfo = 3;</code>
         */
        @Override
        public Room$RoleInfo getRoleInfo() {
            return instance.getRoleInfo();
        }
        /**
         * <code>.RoleInfo roleInfo = 3;</code>
         */
        public Builder setRoleInfo(Room$RoleInfo value) {
            copyOnWrite();
            com.veldetor.forest.Room$MarkRequest.setRoleInfoOf(instance,  value);
            return this;
        }
        /**
         * <code>.RoleInfo roleInfo = 3;</code>
         */
        public Builder setRoleInfo(
                Room$RoleInfo.Builder builderForValue) {
            copyOnWrite();
            com.veldetor.forest.Room$MarkRequest.setRoleInfoOf(instance,  builderForValue.build());
            return this;
        }
        /**
         * <code>.RoleInfo roleInfo = 3;</code>
         */
        public Builder mergeRoleInfo(Room$RoleInfo value) {
            copyOnWrite();
            com.veldetor.forest.Room$MarkRequest.mergeRoleInfoInto(instance,  value);
            return this;
        }
        /**
         * <code>.RoleInfo roleInfo = 3;</code>
         */
        public Builder clearRoleInfo() {
            copyOnWrite();
            com.veldetor.forest.Room$MarkRequest.clearRoleInfoOf(instance);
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
                return new com.veldetor.forest.Room$MarkRequest();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "roomId_",
                    "targetIdx_",
                    "roleInfo_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                        "\u0004\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.veldetor.forest.Room$MarkRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.veldetor.forest.Room$MarkRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.veldetor.forest.Room$MarkRequest>(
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


    private static final com.veldetor.forest.Room$MarkRequest DEFAULT_INSTANCE;
    static {
        Room$MarkRequest defaultInstance = new com.veldetor.forest.Room$MarkRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                com.veldetor.forest.Room$MarkRequest.class, defaultInstance);
    }

    public static com.veldetor.forest.Room$MarkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Room$MarkRequest> PARSER;

    public static com.google.protobuf.Parser<Room$MarkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
