package com.veldetor.forest;

public final class Room$UserSkillRequest extends
        com.google.protobuf.GeneratedMessageLite<
                Room$UserSkillRequest, Room$UserSkillRequest.Builder> implements
        Room$UserSkillRequestOrBuilder {
    private Room$UserSkillRequest() {
        roomId_ = "";
        param1_ = "";
        param2_ = "";
        param21_ = "";
        param22_ = "";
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
    public com.google.protobuf.ByteString
    getRoomIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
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

    /**
     * <code>string roomId = 1;</code>
     */
    private void clearRoomId() {

        roomId_ = getDefaultInstance().getRoomId();
    }

    /**
     * <code>string roomId = 1;</code>
     *
     * @param value The bytes for roomId to set.
     */
    private void setRoomIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        roomId_ = value.toStringUtf8();

    }

    public static final int SKILLID_FIELD_NUMBER = 2;
    private int skillId_;

    /**
     * <code>int32 skillId = 2;</code>
     *
     * @return The skillId.
     */
    @Override
    public int getSkillId() {
        return skillId_;
    }

    /**
     * <code>int32 skillId = 2;</code>
     *
     * @param value The skillId to set.
     */
    private void setSkillId(int value) {

        skillId_ = value;
    }

    /**
     * <code>int32 skillId = 2;</code>
     */
    private void clearSkillId() {

        skillId_ = 0;
    }

    public static final int PARAM1_FIELD_NUMBER = 3;
    private String param1_;

    /**
     * <code>string param1 = 3;</code>
     *
     * @return The param1.
     */
    @Override
    public String getParam1() {
        return param1_;
    }

    /**
     * <code>string param1 = 3;</code>
     *
     * @return The bytes for param1.
     */
    @Override
    public com.google.protobuf.ByteString
    getParam1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(param1_);
    }

    /**
     * <code>string param1 = 3;</code>
     *
     * @param value The param1 to set.
     */
    private void setParam1(
            String value) {
        value.getClass();
        param1_ = value;
    }

    /**
     * <code>string param1 = 3;</code>
     */
    private void clearParam1() {

        param1_ = getDefaultInstance().getParam1();
    }

    /**
     * <code>string param1 = 3;</code>
     *
     * @param value The bytes for param1 to set.
     */
    private void setParam1Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        param1_ = value.toStringUtf8();

    }

    public static final int PARAM2_FIELD_NUMBER = 4;
    private String param2_;

    /**
     * <code>string param2 = 4;</code>
     *
     * @return The param2.
     */
    @Override
    public String getParam2() {
        return param2_;
    }

    /**
     * <code>string param2 = 4;</code>
     *
     * @return The bytes for param2.
     */
    @Override
    public com.google.protobuf.ByteString
    getParam2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(param2_);
    }

    /**
     * <code>string param2 = 4;</code>
     *
     * @param value The param2 to set.
     */
    private void setParam2(
            String value) {
        value.getClass();
        param2_ = value;
    }

    /**
     * <code>string param2 = 4;</code>
     */
    private void clearParam2() {

        param2_ = getDefaultInstance().getParam2();
    }

    /**
     * <code>string param2 = 4;</code>
     *
     * @param value The bytes for param2 to set.
     */
    private void setParam2Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        param2_ = value.toStringUtf8();

    }

    public static final int PARAM21_FIELD_NUMBER = 5;
    private String param21_;

    /**
     * <code>string param21 = 5;</code>
     *
     * @return The param21.
     */
    @Override
    public String getParam21() {
        return param21_;
    }

    /**
     * <code>string param21 = 5;</code>
     *
     * @return The bytes for param21.
     */
    @Override
    public com.google.protobuf.ByteString
    getParam21Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(param21_);
    }

    /**
     * <code>string param21 = 5;</code>
     *
     * @param value The param21 to set.
     */
    private void setParam21(
            String value) {
        value.getClass();
        param21_ = value;
    }

    /**
     * <code>string param21 = 5;</code>
     */
    private void clearParam21() {

        param21_ = getDefaultInstance().getParam21();
    }

    /**
     * <code>string param21 = 5;</code>
     *
     * @param value The bytes for param21 to set.
     */
    private void setParam21Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        param21_ = value.toStringUtf8();

    }

    public static final int PARAM22_FIELD_NUMBER = 6;
    private String param22_;

    /**
     * <code>string param22 = 6;</code>
     *
     * @return The param22.
     */
    @Override
    public String getParam22() {
        return param22_;
    }

    /**
     * <code>string param22 = 6;</code>
     *
     * @return The bytes for param22.
     */
    @Override
    public com.google.protobuf.ByteString
    getParam22Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(param22_);
    }

    /**
     * <code>string param22 = 6;</code>
     *
     * @param value The param22 to set.
     */
    private void setParam22(
            String value) {
        value.getClass();
        param22_ = value;
    }

    /**
     * <code>string param22 = 6;</code>
     */
    private void clearParam22() {

        param22_ = getDefaultInstance().getParam22();
    }

    /**
     * <code>string param22 = 6;</code>
     *
     * @param value The bytes for param22 to set.
     */
    private void setParam22Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        param22_ = value.toStringUtf8();

    }

    public static Room$UserSkillRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$UserSkillRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$UserSkillRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$UserSkillRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static
    Room$UserSkillRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static
    Room$UserSkillRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$UserSkillRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Room$UserSkillRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$UserSkillRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$UserSkillRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$UserSkillRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Room$UserSkillRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$UserSkillRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Room$UserSkillRequest, Builder> implements
            Room$UserSkillRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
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
        public com.google.protobuf.ByteString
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
            instance.setRoomId(value);
            return this;
        }

        /**
         * <code>string roomId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }

        /**
         * <code>string roomId = 1;</code>
         *
         * @param value The bytes for roomId to set.
         * @return This builder for chaining.
         */
        public Builder setRoomIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRoomIdBytes(value);
            return this;
        }

        /**
         * <code>int32 skillId = 2;</code>
         *
         * @return The skillId.
         */
        @Override
        public int getSkillId() {
            return instance.getSkillId();
        }

        /**
         * <code>int32 skillId = 2;</code>
         *
         * @param value The skillId to set.
         * @return This builder for chaining.
         */
        public Builder setSkillId(int value) {
            copyOnWrite();
            instance.setSkillId(value);
            return this;
        }

        /**
         * <code>int32 skillId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSkillId() {
            copyOnWrite();
            instance.clearSkillId();
            return this;
        }

        /**
         * <code>string param1 = 3;</code>
         *
         * @return The param1.
         */
        @Override
        public String getParam1() {
            return instance.getParam1();
        }

        /**
         * <code>string param1 = 3;</code>
         *
         * @return The bytes for param1.
         */
        @Override
        public com.google.protobuf.ByteString
        getParam1Bytes() {
            return instance.getParam1Bytes();
        }

        /**
         * <code>string param1 = 3;</code>
         *
         * @param value The param1 to set.
         * @return This builder for chaining.
         */
        public Builder setParam1(
                String value) {
            copyOnWrite();
            instance.setParam1(value);
            return this;
        }

        /**
         * <code>string param1 = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParam1() {
            copyOnWrite();
            instance.clearParam1();
            return this;
        }

        /**
         * <code>string param1 = 3;</code>
         *
         * @param value The bytes for param1 to set.
         * @return This builder for chaining.
         */
        public Builder setParam1Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setParam1Bytes(value);
            return this;
        }

        /**
         * <code>string param2 = 4;</code>
         *
         * @return The param2.
         */
        @Override
        public String getParam2() {
            return instance.getParam2();
        }

        /**
         * <code>string param2 = 4;</code>
         *
         * @return The bytes for param2.
         */
        @Override
        public com.google.protobuf.ByteString
        getParam2Bytes() {
            return instance.getParam2Bytes();
        }

        /**
         * <code>string param2 = 4;</code>
         *
         * @param value The param2 to set.
         * @return This builder for chaining.
         */
        public Builder setParam2(
                String value) {
            copyOnWrite();
            instance.setParam2(value);
            return this;
        }

        /**
         * <code>string param2 = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParam2() {
            copyOnWrite();
            instance.clearParam2();
            return this;
        }

        /**
         * <code>string param2 = 4;</code>
         *
         * @param value The bytes for param2 to set.
         * @return This builder for chaining.
         */
        public Builder setParam2Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setParam2Bytes(value);
            return this;
        }

        /**
         * <code>string param21 = 5;</code>
         *
         * @return The param21.
         */
        @Override
        public String getParam21() {
            return instance.getParam21();
        }

        /**
         * <code>string param21 = 5;</code>
         *
         * @return The bytes for param21.
         */
        @Override
        public com.google.protobuf.ByteString
        getParam21Bytes() {
            return instance.getParam21Bytes();
        }

        /**
         * <code>string param21 = 5;</code>
         *
         * @param value The param21 to set.
         * @return This builder for chaining.
         */
        public Builder setParam21(
                String value) {
            copyOnWrite();
            instance.setParam21(value);
            return this;
        }

        /**
         * <code>string param21 = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParam21() {
            copyOnWrite();
            instance.clearParam21();
            return this;
        }

        /**
         * <code>string param21 = 5;</code>
         *
         * @param value The bytes for param21 to set.
         * @return This builder for chaining.
         */
        public Builder setParam21Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setParam21Bytes(value);
            return this;
        }

        /**
         * <code>string param22 = 6;</code>
         *
         * @return The param22.
         */
        @Override
        public String getParam22() {
            return instance.getParam22();
        }

        /**
         * <code>string param22 = 6;</code>
         *
         * @return The bytes for param22.
         */
        @Override
        public com.google.protobuf.ByteString
        getParam22Bytes() {
            return instance.getParam22Bytes();
        }

        /**
         * <code>string param22 = 6;</code>
         *
         * @param value The param22 to set.
         * @return This builder for chaining.
         */
        public Builder setParam22(
                String value) {
            copyOnWrite();
            instance.setParam22(value);
            return this;
        }

        /**
         * <code>string param22 = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParam22() {
            copyOnWrite();
            instance.clearParam22();
            return this;
        }

        /**
         * <code>string param22 = 6;</code>
         *
         * @param value The bytes for param22 to set.
         * @return This builder for chaining.
         */
        public Builder setParam22Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setParam22Bytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$UserSkillRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "roomId_",
                        "skillId_",
                        "param1_",
                        "param2_",
                        "param21_",
                        "param22_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$UserSkillRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$UserSkillRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$UserSkillRequest>(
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


    private static final Room$UserSkillRequest DEFAULT_INSTANCE;

    static {
        Room$UserSkillRequest defaultInstance = new Room$UserSkillRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Room$UserSkillRequest.class, defaultInstance);
    }

    public static Room$UserSkillRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Room$UserSkillRequest> PARSER;

    public static com.google.protobuf.Parser<Room$UserSkillRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
