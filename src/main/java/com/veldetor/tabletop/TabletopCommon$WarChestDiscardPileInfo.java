package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;

public final class TabletopCommon$WarChestDiscardPileInfo extends
        GeneratedMessageLite<TabletopCommon$WarChestDiscardPileInfo, TabletopCommon$WarChestDiscardPileInfo.Builder> implements
        TabletopCommon$WarChestDiscardPileInfoOrBuilder {
    private TabletopCommon$WarChestDiscardPileInfo() {
    }

    public static final int CHEST_FIELD_NUMBER = 1;
    private int chest_;

    /**
     * <pre>
     * 宝箱类型
     * </pre>
     *
     * @return The enum numeric value on the wire for chest.
     */
    @Override
    public int getChestValue() {
        return chest_;
    }

    /**
     * <pre>
     * 宝箱类型
     * </pre>
     *
     * @return The chest.
     */
    @Override
    public TabletopCommon$WarChestArmType getChest() {
        TabletopCommon$WarChestArmType result = TabletopCommon$WarChestArmType.forNumber(chest_);
        return result == null ? TabletopCommon$WarChestArmType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 宝箱类型
     * </pre>
     *
     * @param value The enum numeric value on the wire for chest to set.
     */
    private void setChestValue(int value) {
        chest_ = value;
    }

    /**
     * <pre>
     * 宝箱类型
     * </pre>
     *
     * @param value The chest to set.
     */
    private void setChest(TabletopCommon$WarChestArmType value) {
        chest_ = value.getNumber();

    }

    /**
     * <pre>
     * 宝箱类型
     * </pre>
     */
    private void clearChest() {

        chest_ = 0;
    }

    public static final int OPENED_FIELD_NUMBER = 2;
    private boolean opened_;

    /**
     * <pre>
     * 是否已打开
     * </pre>
     *
     * <code>bool opened = 2;</code>
     *
     * @return The opened.
     */
    @Override
    public boolean getOpened() {
        return opened_;
    }

    /**
     * <pre>
     * 是否已打开
     * </pre>
     *
     * <code>bool opened = 2;</code>
     *
     * @param value The opened to set.
     */
    private void setOpened(boolean value) {

        opened_ = value;
    }

    /**
     * <pre>
     * 是否已打开
     * </pre>
     *
     * <code>bool opened = 2;</code>
     */
    private void clearOpened() {

        opened_ = false;
    }

    public static com.veldetor.tabletop.TabletopCommon$WarChestDiscardPileInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.veldetor.tabletop.TabletopCommon$WarChestDiscardPileInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.veldetor.tabletop.TabletopCommon$WarChestDiscardPileInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.veldetor.tabletop.TabletopCommon$WarChestDiscardPileInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.veldetor.tabletop.TabletopCommon$WarChestDiscardPileInfo parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.veldetor.tabletop.TabletopCommon$WarChestDiscardPileInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.veldetor.tabletop.TabletopCommon$WarChestDiscardPileInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.veldetor.tabletop.TabletopCommon$WarChestDiscardPileInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.veldetor.tabletop.TabletopCommon$WarChestDiscardPileInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.veldetor.tabletop.TabletopCommon$WarChestDiscardPileInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.veldetor.tabletop.TabletopCommon$WarChestDiscardPileInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.veldetor.tabletop.TabletopCommon$WarChestDiscardPileInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.veldetor.tabletop.TabletopCommon$WarChestDiscardPileInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.veldetor.tabletop.TabletopCommon$WarChestDiscardPileInfo, Builder> implements
            com.veldetor.tabletop.TabletopCommon$WarChestDiscardPileInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 宝箱类型
         * </pre>
         *
         * @return The enum numeric value on the wire for chest.
         */
        @Override
        public int getChestValue() {
            return instance.getChestValue();
        }

        /**
         * <pre>
         * 宝箱类型
         * </pre>
         *
         * @param value The enum numeric value on the wire for chest to set.
         * @return This builder for chaining.
         */
        public Builder setChestValue(int value) {
            copyOnWrite();
            instance.setChestValue(value);
            return this;
        }

        /**
         * <pre>
         * 宝箱类型
         * </pre>
         *
         * @return The chest.
         */
        @Override
        public com.veldetor.tabletop.TabletopCommon$WarChestArmType getChest() {
            return instance.getChest();
        }

        /**
         * <pre>
         * 宝箱类型
         * </pre>
         *
         * @param value The chest to set.
         * @return This builder for chaining.
         */
        public Builder setChest(com.veldetor.tabletop.TabletopCommon$WarChestArmType value) {
            copyOnWrite();
            instance.setChest(value);
            return this;
        }

        /**
         * <pre>
         * 宝箱类型
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearChest() {
            copyOnWrite();
            instance.clearChest();
            return this;
        }

        /**
         * <pre>
         * 是否已打开
         * </pre>
         *
         * <code>bool opened = 2;</code>
         *
         * @return The opened.
         */
        @Override
        public boolean getOpened() {
            return instance.getOpened();
        }

        /**
         * <pre>
         * 是否已打开
         * </pre>
         *
         * <code>bool opened = 2;</code>
         *
         * @param value The opened to set.
         * @return This builder for chaining.
         */
        public Builder setOpened(boolean value) {
            copyOnWrite();
            instance.setOpened(value);
            return this;
        }

        /**
         * <pre>
         * 是否已打开
         * </pre>
         *
         * <code>bool opened = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpened() {
            copyOnWrite();
            instance.clearOpened();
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
                return new com.veldetor.tabletop.TabletopCommon$WarChestDiscardPileInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "chest_",
                        "opened_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.veldetor.tabletop.TabletopCommon$WarChestDiscardPileInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.veldetor.tabletop.TabletopCommon$WarChestDiscardPileInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final com.veldetor.tabletop.TabletopCommon$WarChestDiscardPileInfo DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new com.veldetor.tabletop.TabletopCommon$WarChestDiscardPileInfo();
        GeneratedMessageLite.registerDefaultInstance(
                com.veldetor.tabletop.TabletopCommon$WarChestDiscardPileInfo.class, DEFAULT_INSTANCE);
    }

    public static com.veldetor.tabletop.TabletopCommon$WarChestDiscardPileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.veldetor.tabletop.TabletopCommon$WarChestDiscardPileInfo> PARSER;

    public static com.google.protobuf.Parser<com.veldetor.tabletop.TabletopCommon$WarChestDiscardPileInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
