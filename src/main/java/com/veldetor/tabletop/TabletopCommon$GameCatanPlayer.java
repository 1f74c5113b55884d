package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TabletopCommon$GameCatanPlayer extends
        GeneratedMessageLite<
                TabletopCommon$GameCatanPlayer, TabletopCommon$GameCatanPlayer.Builder> implements
        TabletopCommon$GameCatanPlayerOrBuilder {
    private TabletopCommon$GameCatanPlayer() {
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;
    /**
     * <code>int32 value = 1;</code>
     * @return The value.
     */
    @Override
    public int getValue() {
        return value_;
    }
    /**
     * <code>int32 value = 1;</code>
     * @param value The value to set.
     */
    private void setValue(int value) {

        value_ = value;
    }
    /**
     * <code>int32 value = 1;</code>
     */
    private void clearValue() {

        value_ = 0;
    }

    public static final int RESOURCECOUNT_FIELD_NUMBER = 2;
    private int resourceCount_;
    /**
     * <code>int32 resourceCount = 2;</code>
     * @return The resourceCount.
     */
    @Override
    public int getResourceCount() {
        return resourceCount_;
    }
    /**
     * <code>int32 resourceCount = 2;</code>
     * @param value The resourceCount to set.
     */
    private void setResourceCount(int value) {

        resourceCount_ = value;
    }
    /**
     * <code>int32 resourceCount = 2;</code>
     */
    private void clearResourceCount() {

        resourceCount_ = 0;
    }

    public static final int CARDCOUNT_FIELD_NUMBER = 3;
    private int cardCount_;
    /**
     * <code>int32 cardCount = 3;</code>
     * @return The cardCount.
     */
    @Override
    public int getCardCount() {
        return cardCount_;
    }
    /**
     * <code>int32 cardCount = 3;</code>
     * @param value The cardCount to set.
     */
    private void setCardCount(int value) {

        cardCount_ = value;
    }
    /**
     * <code>int32 cardCount = 3;</code>
     */
    private void clearCardCount() {

        cardCount_ = 0;
    }

    public static final int ROADLENGTH_FIELD_NUMBER = 4;
    private int roadLength_;
    /**
     * <code>int32 roadLength = 4;</code>
     * @return The roadLength.
     */
    @Override
    public int getRoadLength() {
        return roadLength_;
    }
    /**
     * <code>int32 roadLength = 4;</code>
     * @param value The roadLength to set.
     */
    private void setRoadLength(int value) {

        roadLength_ = value;
    }
    /**
     * <code>int32 roadLength = 4;</code>
     */
    private void clearRoadLength() {

        roadLength_ = 0;
    }

    public static final int KNIGHTCOUNT_FIELD_NUMBER = 5;
    private int knightCount_;
    /**
     * <code>int32 knightCount = 5;</code>
     * @return The knightCount.
     */
    @Override
    public int getKnightCount() {
        return knightCount_;
    }
    /**
     * <code>int32 knightCount = 5;</code>
     * @param value The knightCount to set.
     */
    private void setKnightCount(int value) {

        knightCount_ = value;
    }
    /**
     * <code>int32 knightCount = 5;</code>
     */
    private void clearKnightCount() {

        knightCount_ = 0;
    }

    public static final int ISLONGESTROAD_FIELD_NUMBER = 6;
    private boolean isLongestRoad_;
    /**
     * <code>bool isLongestRoad = 6;</code>
     * @return The isLongestRoad.
     */
    @Override
    public boolean getIsLongestRoad() {
        return isLongestRoad_;
    }
    /**
     * <code>bool isLongestRoad = 6;</code>
     * @param value The isLongestRoad to set.
     */
    private void setIsLongestRoad(boolean value) {

        isLongestRoad_ = value;
    }
    /**
     * <code>bool isLongestRoad = 6;</code>
     */
    private void clearIsLongestRoad() {

        isLongestRoad_ = false;
    }

    public static final int ISLARGESTARMY_FIELD_NUMBER = 7;
    private boolean isLargestArmy_;
    /**
     * <code>bool isLargestArmy = 7;</code>
     * @return The isLargestArmy.
     */
    @Override
    public boolean getIsLargestArmy() {
        return isLargestArmy_;
    }
    /**
     * <code>bool isLargestArmy = 7;</code>
     * @param value The isLargestArmy to set.
     */
    private void setIsLargestArmy(boolean value) {

        isLargestArmy_ = value;
    }
    /**
     * <code>bool isLargestArmy = 7;</code>
     */
    private void clearIsLargestArmy() {

        isLargestArmy_ = false;
    }

    public static final int ISNEWLARGESTARMY_FIELD_NUMBER = 8;
    private boolean isNewLargestArmy_;
    /**
     * <code>bool isNewLargestArmy = 8;</code>
     * @return The isNewLargestArmy.
     */
    @Override
    public boolean getIsNewLargestArmy() {
        return isNewLargestArmy_;
    }
    /**
     * <code>bool isNewLargestArmy = 8;</code>
     * @param value The isNewLargestArmy to set.
     */
    private void setIsNewLargestArmy(boolean value) {

        isNewLargestArmy_ = value;
    }
    /**
     * <code>bool isNewLargestArmy = 8;</code>
     */
    private void clearIsNewLargestArmy() {

        isNewLargestArmy_ = false;
    }

    public static final int LONGESTROADID_FIELD_NUMBER = 9;
    private int longestRoadId_;
    /**
     * <code>int32 longestRoadId = 9;</code>
     * @return The longestRoadId.
     */
    @Override
    public int getLongestRoadId() {
        return longestRoadId_;
    }
    /**
     * <code>int32 longestRoadId = 9;</code>
     * @param value The longestRoadId to set.
     */
    private void setLongestRoadId(int value) {

        longestRoadId_ = value;
    }
    /**
     * <code>int32 longestRoadId = 9;</code>
     */
    private void clearLongestRoadId() {

        longestRoadId_ = 0;
    }

    public static final int LONGESTROADCHANGEINDEX_FIELD_NUMBER = 10;
    private int longestRoadChangeIndex_;
    /**
     * <code>int32 longestRoadChangeIndex = 10;</code>
     * @return The longestRoadChangeIndex.
     */
    @Override
    public int getLongestRoadChangeIndex() {
        return longestRoadChangeIndex_;
    }
    /**
     * <code>int32 longestRoadChangeIndex = 10;</code>
     * @param value The longestRoadChangeIndex to set.
     */
    private void setLongestRoadChangeIndex(int value) {

        longestRoadChangeIndex_ = value;
    }
    /**
     * <code>int32 longestRoadChangeIndex = 10;</code>
     */
    private void clearLongestRoadChangeIndex() {

        longestRoadChangeIndex_ = 0;
    }

    public static final int UPGRADESETTLEID_FIELD_NUMBER = 11;
    private int upgradeSettleId_;
    /**
     * <code>int32 upgradeSettleId = 11;</code>
     * @return The upgradeSettleId.
     */
    @Override
    public int getUpgradeSettleId() {
        return upgradeSettleId_;
    }
    /**
     * <code>int32 upgradeSettleId = 11;</code>
     * @param value The upgradeSettleId to set.
     */
    private void setUpgradeSettleId(int value) {

        upgradeSettleId_ = value;
    }
    /**
     * <code>int32 upgradeSettleId = 11;</code>
     */
    private void clearUpgradeSettleId() {

        upgradeSettleId_ = 0;
    }

    public static TabletopCommon$GameCatanPlayer parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$GameCatanPlayer parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$GameCatanPlayer parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$GameCatanPlayer parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$GameCatanPlayer parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$GameCatanPlayer parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$GameCatanPlayer parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$GameCatanPlayer parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$GameCatanPlayer parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$GameCatanPlayer parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$GameCatanPlayer parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$GameCatanPlayer parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopCommon$GameCatanPlayer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TabletopCommon$GameCatanPlayer, Builder> implements
            TabletopCommon$GameCatanPlayerOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 value = 1;</code>
         * @return The value.
         */
        @Override
        public int getValue() {
            return instance.getValue();
        }
        /**
         * <code>int32 value = 1;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(int value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        /**
         * <code>int32 value = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <code>int32 resourceCount = 2;</code>
         * @return The resourceCount.
         */
        @Override
        public int getResourceCount() {
            return instance.getResourceCount();
        }
        /**
         * <code>int32 resourceCount = 2;</code>
         * @param value The resourceCount to set.
         * @return This builder for chaining.
         */
        public Builder setResourceCount(int value) {
            copyOnWrite();
            instance.setResourceCount(value);
            return this;
        }
        /**
         * <code>int32 resourceCount = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearResourceCount() {
            copyOnWrite();
            instance.clearResourceCount();
            return this;
        }

        /**
         * <code>int32 cardCount = 3;</code>
         * @return The cardCount.
         */
        @Override
        public int getCardCount() {
            return instance.getCardCount();
        }
        /**
         * <code>int32 cardCount = 3;</code>
         * @param value The cardCount to set.
         * @return This builder for chaining.
         */
        public Builder setCardCount(int value) {
            copyOnWrite();
            instance.setCardCount(value);
            return this;
        }
        /**
         * <code>int32 cardCount = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCardCount() {
            copyOnWrite();
            instance.clearCardCount();
            return this;
        }

        /**
         * <code>int32 roadLength = 4;</code>
         * @return The roadLength.
         */
        @Override
        public int getRoadLength() {
            return instance.getRoadLength();
        }
        /**
         * <code>int32 roadLength = 4;</code>
         * @param value The roadLength to set.
         * @return This builder for chaining.
         */
        public Builder setRoadLength(int value) {
            copyOnWrite();
            instance.setRoadLength(value);
            return this;
        }
        /**
         * <code>int32 roadLength = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoadLength() {
            copyOnWrite();
            instance.clearRoadLength();
            return this;
        }

        /**
         * <code>int32 knightCount = 5;</code>
         * @return The knightCount.
         */
        @Override
        public int getKnightCount() {
            return instance.getKnightCount();
        }
        /**
         * <code>int32 knightCount = 5;</code>
         * @param value The knightCount to set.
         * @return This builder for chaining.
         */
        public Builder setKnightCount(int value) {
            copyOnWrite();
            instance.setKnightCount(value);
            return this;
        }
        /**
         * <code>int32 knightCount = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearKnightCount() {
            copyOnWrite();
            instance.clearKnightCount();
            return this;
        }

        /**
         * <code>bool isLongestRoad = 6;</code>
         * @return The isLongestRoad.
         */
        @Override
        public boolean getIsLongestRoad() {
            return instance.getIsLongestRoad();
        }
        /**
         * <code>bool isLongestRoad = 6;</code>
         * @param value The isLongestRoad to set.
         * @return This builder for chaining.
         */
        public Builder setIsLongestRoad(boolean value) {
            copyOnWrite();
            instance.setIsLongestRoad(value);
            return this;
        }
        /**
         * <code>bool isLongestRoad = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsLongestRoad() {
            copyOnWrite();
            instance.clearIsLongestRoad();
            return this;
        }

        /**
         * <code>bool isLargestArmy = 7;</code>
         * @return The isLargestArmy.
         */
        @Override
        public boolean getIsLargestArmy() {
            return instance.getIsLargestArmy();
        }
        /**
         * <code>bool isLargestArmy = 7;</code>
         * @param value The isLargestArmy to set.
         * @return This builder for chaining.
         */
        public Builder setIsLargestArmy(boolean value) {
            copyOnWrite();
            instance.setIsLargestArmy(value);
            return this;
        }
        /**
         * <code>bool isLargestArmy = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsLargestArmy() {
            copyOnWrite();
            instance.clearIsLargestArmy();
            return this;
        }

        /**
         * <code>bool isNewLargestArmy = 8;</code>
         * @return The isNewLargestArmy.
         */
        @Override
        public boolean getIsNewLargestArmy() {
            return instance.getIsNewLargestArmy();
        }
        /**
         * <code>bool isNewLargestArmy = 8;</code>
         * @param value The isNewLargestArmy to set.
         * @return This builder for chaining.
         */
        public Builder setIsNewLargestArmy(boolean value) {
            copyOnWrite();
            instance.setIsNewLargestArmy(value);
            return this;
        }
        /**
         * <code>bool isNewLargestArmy = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsNewLargestArmy() {
            copyOnWrite();
            instance.clearIsNewLargestArmy();
            return this;
        }

        /**
         * <code>int32 longestRoadId = 9;</code>
         * @return The longestRoadId.
         */
        @Override
        public int getLongestRoadId() {
            return instance.getLongestRoadId();
        }
        /**
         * <code>int32 longestRoadId = 9;</code>
         * @param value The longestRoadId to set.
         * @return This builder for chaining.
         */
        public Builder setLongestRoadId(int value) {
            copyOnWrite();
            instance.setLongestRoadId(value);
            return this;
        }
        /**
         * <code>int32 longestRoadId = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearLongestRoadId() {
            copyOnWrite();
            instance.clearLongestRoadId();
            return this;
        }

        /**
         * <code>int32 longestRoadChangeIndex = 10;</code>
         * @return The longestRoadChangeIndex.
         */
        @Override
        public int getLongestRoadChangeIndex() {
            return instance.getLongestRoadChangeIndex();
        }
        /**
         * <code>int32 longestRoadChangeIndex = 10;</code>
         * @param value The longestRoadChangeIndex to set.
         * @return This builder for chaining.
         */
        public Builder setLongestRoadChangeIndex(int value) {
            copyOnWrite();
            instance.setLongestRoadChangeIndex(value);
            return this;
        }
        /**
         * <code>int32 longestRoadChangeIndex = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearLongestRoadChangeIndex() {
            copyOnWrite();
            instance.clearLongestRoadChangeIndex();
            return this;
        }

        /**
         * <code>int32 upgradeSettleId = 11;</code>
         * @return The upgradeSettleId.
         */
        @Override
        public int getUpgradeSettleId() {
            return instance.getUpgradeSettleId();
        }
        /**
         * <code>int32 upgradeSettleId = 11;</code>
         * @param value The upgradeSettleId to set.
         * @return This builder for chaining.
         */
        public Builder setUpgradeSettleId(int value) {
            copyOnWrite();
            instance.setUpgradeSettleId(value);
            return this;
        }
        /**
         * <code>int32 upgradeSettleId = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpgradeSettleId() {
            copyOnWrite();
            instance.clearUpgradeSettleId();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCommon$GameCatanPlayer();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // field names in field-number order, matching the encoded schema below
                Object[] objects = new Object[] {
                        "value_",
                        "resourceCount_",
                        "cardCount_",
                        "roadLength_",
                        "knightCount_",
                        "isLongestRoad_",
                        "isLargestArmy_",
                        "isNewLargestArmy_",
                        "longestRoadId_",
                        "longestRoadChangeIndex_",
                        "upgradeSettleId_",
                };
                String info =
                        "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0007\u0007\u0007\b\u0007\t\u0004\n\u0004\u000b\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopCommon$GameCatanPlayer> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$GameCatanPlayer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopCommon$GameCatanPlayer>(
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

    private static final TabletopCommon$GameCatanPlayer DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TabletopCommon$GameCatanPlayer();
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$GameCatanPlayer.class, DEFAULT_INSTANCE);
    }

    public static TabletopCommon$GameCatanPlayer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TabletopCommon$GameCatanPlayer> PARSER;

    public static com.google.protobuf.Parser<TabletopCommon$GameCatanPlayer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
