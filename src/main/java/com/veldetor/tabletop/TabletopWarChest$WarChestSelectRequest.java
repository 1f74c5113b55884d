package com.veldetor.tabletop;

/**
 * Protobuf type {@code WarChestSelectRequest}
 */
public final class TabletopWarChest$WarChestSelectRequest extends
        com.google.protobuf.GeneratedMessageLite<
                TabletopWarChest$WarChestSelectRequest, TabletopWarChest$WarChestSelectRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:WarChestSelectRequest)
        TabletopWarChest$WarChestSelectRequestOrBuilder {
    private TabletopWarChest$WarChestSelectRequest() {
        gameId_ = "";
    }

    public static final int GAMEID_FIELD_NUMBER = 1;
    private String gameId_;
    /**
     * @return The gameId.
     */
    @java.lang.Override
    public String getGameId() {
        return gameId_;
    }
    /**
     * @return The bytes for gameId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getGameIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gameId_);
    }
    /**
     * @param value The gameId to set.
     */
    private void setGameId(
            String value) {
        Class<?> valueClass = value.getClass();

        this.gameId_ = value;
    }
    private void clearGameId() {

        gameId_ = getDefaultInstance().getGameId();
    }
    /**
     * @param value The bytes for gameId to set.
     */
    private void setGameIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.gameId_ = value.toStringUtf8();

    }

    public static final int ARM_FIELD_NUMBER = 2;
    private int arm_;
    /**
     * @return The enum numeric value on the wire for arm.
     */
    @java.lang.Override
    public int getArmValue() {
        return arm_;
    }
    /**
     * @return The arm.
     */
    @java.lang.Override
    public TabletopCommon$WarChestArmType getArm() {
        TabletopCommon$WarChestArmType result = TabletopCommon$WarChestArmType.forNumber(arm_);
        return result == null ? TabletopCommon$WarChestArmType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for arm to set.
     */
    private void setArmValue(int value) {
        arm_ = value;
    }
    /**
     * @param value The arm to set.
     */
    private void setArm(TabletopCommon$WarChestArmType value) {
        arm_ = value.getNumber();

    }
    private void clearArm() {

        arm_ = 0;
    }

    public static TabletopWarChest$WarChestSelectRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopWarChest$WarChestSelectRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopWarChest$WarChestSelectRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopWarChest$WarChestSelectRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopWarChest$WarChestSelectRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopWarChest$WarChestSelectRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopWarChest$WarChestSelectRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopWarChest$WarChestSelectRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopWarChest$WarChestSelectRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopWarChest$WarChestSelectRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopWarChest$WarChestSelectRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopWarChest$WarChestSelectRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopWarChest$WarChestSelectRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WarChestSelectRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TabletopWarChest$WarChestSelectRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:WarChestSelectRequest)
            TabletopWarChest$WarChestSelectRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The gameId.
         */
        @java.lang.Override
        public String getGameId() {
            return instance.getGameId();
        }
        /**
         * @return The bytes for gameId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getGameIdBytes() {
            return instance.getGameIdBytes();
        }
        /**
         * @param value The gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameId(
                String value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }
        /**
         * @param value The bytes for gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGameIdBytes(value);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for arm.
         */
        @java.lang.Override
        public int getArmValue() {
            return instance.getArmValue();
        }
        /**
         * @param value The enum numeric value on the wire for arm to set.
         * @return This builder for chaining.
         */
        public Builder setArmValue(int value) {
            copyOnWrite();
            instance.setArmValue(value);
            return this;
        }
        /**
         * @return The arm.
         */
        @java.lang.Override
        public TabletopCommon$WarChestArmType getArm() {
            return instance.getArm();
        }
        /**
         * @param value The arm to set.
         * @return This builder for chaining.
         */
        public Builder setArm(TabletopCommon$WarChestArmType value) {
            copyOnWrite();
            instance.setArm(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearArm() {
            copyOnWrite();
            instance.clearArm();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:WarChestSelectRequest)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopWarChest$WarChestSelectRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "gameId_",
                        "arm_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u000c";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TabletopWarChest$WarChestSelectRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopWarChest$WarChestSelectRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopWarChest$WarChestSelectRequest>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    // @@protoc_insertion_point(class_scope:WarChestSelectRequest)
    private static final TabletopWarChest$WarChestSelectRequest DEFAULT_INSTANCE;
    static {
        TabletopWarChest$WarChestSelectRequest defaultInstance = new TabletopWarChest$WarChestSelectRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TabletopWarChest$WarChestSelectRequest.class, defaultInstance);
    }

    public static TabletopWarChest$WarChestSelectRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TabletopWarChest$WarChestSelectRequest> PARSER;

    public static com.google.protobuf.Parser<TabletopWarChest$WarChestSelectRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
