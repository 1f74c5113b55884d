package com.veldetor.tabletop;

/**
 * Protobuf type {@code WarChestTacticRequest}
 */
public final class TabletopWarChest$WarChestTacticRequest extends
        com.google.protobuf.GeneratedMessageLite<
                TabletopWarChest$WarChestTacticRequest, TabletopWarChest$WarChestTacticRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:WarChestTacticRequest)
        TabletopWarChest$WarChestTacticRequestOrBuilder {
    private TabletopWarChest$WarChestTacticRequest() {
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

    public static final int CHEST_FIELD_NUMBER = 2;
    private int chest_;
    /**
     * @return The enum numeric value on the wire for chest.
     */
    @java.lang.Override
    public int getChestValue() {
        return chest_;
    }
    /**
     * @return The chest.
     */
    @java.lang.Override
    public TabletopCommon$WarChestArmType getChest() {
        TabletopCommon$WarChestArmType result = TabletopCommon$WarChestArmType.forNumber(chest_);
        return result == null ? TabletopCommon$WarChestArmType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for chest to set.
     */
    private void setChestValue(int value) {
        chest_ = value;
    }
    /**
     * @param value The chest to set.
     */
    private void setChest(TabletopCommon$WarChestArmType value) {
        chest_ = value.getNumber();

    }
    private void clearChest() {

        chest_ = 0;
    }

    public static final int AREAID_FIELD_NUMBER = 3;
    private int areaId_;
    /**
     * @return The areaId.
     */
    @java.lang.Override
    public int getAreaId() {
        return areaId_;
    }
    /**
     * @param value The areaId to set.
     */
    private void setAreaId(int value) {

        areaId_ = value;
    }
    private void clearAreaId() {

        areaId_ = 0;
    }

    public static final int PARAM1_FIELD_NUMBER = 4;
    private int param1_;
    /**
     * @return The param1.
     */
    @java.lang.Override
    public int getParam1() {
        return param1_;
    }
    /**
     * @param value The param1 to set.
     */
    private void setParam1(int value) {

        param1_ = value;
    }
    private void clearParam1() {

        param1_ = 0;
    }

    public static final int PARAM2_FIELD_NUMBER = 5;
    private int param2_;
    /**
     * @return The param2.
     */
    @java.lang.Override
    public int getParam2() {
        return param2_;
    }
    /**
     * @param value The param2 to set.
     */
    private void setParam2(int value) {

        param2_ = value;
    }
    private void clearParam2() {

        param2_ = 0;
    }

    public static TabletopWarChest$WarChestTacticRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopWarChest$WarChestTacticRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopWarChest$WarChestTacticRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopWarChest$WarChestTacticRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopWarChest$WarChestTacticRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopWarChest$WarChestTacticRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopWarChest$WarChestTacticRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopWarChest$WarChestTacticRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopWarChest$WarChestTacticRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopWarChest$WarChestTacticRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopWarChest$WarChestTacticRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopWarChest$WarChestTacticRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopWarChest$WarChestTacticRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WarChestTacticRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TabletopWarChest$WarChestTacticRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:WarChestTacticRequest)
            TabletopWarChest$WarChestTacticRequestOrBuilder {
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
         * @return The enum numeric value on the wire for chest.
         */
        @java.lang.Override
        public int getChestValue() {
            return instance.getChestValue();
        }
        /**
         * @param value The enum numeric value on the wire for chest to set.
         * @return This builder for chaining.
         */
        public Builder setChestValue(int value) {
            copyOnWrite();
            instance.setChestValue(value);
            return this;
        }
        /**
         * @return The chest.
         */
        @java.lang.Override
        public TabletopCommon$WarChestArmType getChest() {
            return instance.getChest();
        }
        /**
         * @param value The chest to set.
         * @return This builder for chaining.
         */
        public Builder setChest(TabletopCommon$WarChestArmType value) {
            copyOnWrite();
            instance.setChest(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearChest() {
            copyOnWrite();
            instance.clearChest();
            return this;
        }

        /**
         * @return The areaId.
         */
        @java.lang.Override
        public int getAreaId() {
            return instance.getAreaId();
        }
        /**
         * @param value The areaId to set.
         * @return This builder for chaining.
         */
        public Builder setAreaId(int value) {
            copyOnWrite();
            instance.setAreaId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAreaId() {
            copyOnWrite();
            instance.clearAreaId();
            return this;
        }

        /**
         * @return The param1.
         */
        @java.lang.Override
        public int getParam1() {
            return instance.getParam1();
        }
        /**
         * @param value The param1 to set.
         * @return This builder for chaining.
         */
        public Builder setParam1(int value) {
            copyOnWrite();
            instance.setParam1(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearParam1() {
            copyOnWrite();
            instance.clearParam1();
            return this;
        }

        /**
         * @return The param2.
         */
        @java.lang.Override
        public int getParam2() {
            return instance.getParam2();
        }
        /**
         * @param value The param2 to set.
         * @return This builder for chaining.
         */
        public Builder setParam2(int value) {
            copyOnWrite();
            instance.setParam2(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearParam2() {
            copyOnWrite();
            instance.clearParam2();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:WarChestTacticRequest)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopWarChest$WarChestTacticRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "gameId_",
                        "chest_",
                        "areaId_",
                        "param1_",
                        "param2_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\f\u0003\u0004\u0004\u0004\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TabletopWarChest$WarChestTacticRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopWarChest$WarChestTacticRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopWarChest$WarChestTacticRequest>(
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


    // @@protoc_insertion_point(class_scope:WarChestTacticRequest)
    private static final TabletopWarChest$WarChestTacticRequest DEFAULT_INSTANCE;
    static {
        TabletopWarChest$WarChestTacticRequest defaultInstance = new TabletopWarChest$WarChestTacticRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TabletopWarChest$WarChestTacticRequest.class, defaultInstance);
    }

    public static TabletopWarChest$WarChestTacticRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TabletopWarChest$WarChestTacticRequest> PARSER;

    public static com.google.protobuf.Parser<TabletopWarChest$WarChestTacticRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
