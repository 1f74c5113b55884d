package com.veldetor.tabletop;

public  final class TabletopCommon$CACatanUpdateResource extends
        com.google.protobuf.GeneratedMessageLite<
                TabletopCommon$CACatanUpdateResource, TabletopCommon$CACatanUpdateResource.Builder> implements
        TabletopCommon$CACatanUpdateResourceOrBuilder {
    private TabletopCommon$CACatanUpdateResource() {
    }

    public static final int BRICKCOUNT_FIELD_NUMBER = 1;
    private int brickCount_;

    /**
     * <code>int32 brickCount = 1;</code>
     */
    public int getBrickCount() {
        return brickCount_;
    }

    private void setBrickCount(int value) {

        brickCount_ = value;
    }

    private void clearBrickCount() {

        brickCount_ = 0;
    }

    public static final int ORECOUNT_FIELD_NUMBER = 2;
    private int oreCount_;

    /**
     * <code>int32 oreCount = 2;</code>
     */
    public int getOreCount() {
        return oreCount_;
    }

    private void setOreCount(int value) {

        oreCount_ = value;
    }

    private void clearOreCount() {

        oreCount_ = 0;
    }

    public static final int WOOLCOUNT_FIELD_NUMBER = 3;
    private int woolCount_;

    /**
     * <code>int32 woolCount = 3;</code>
     */
    public int getWoolCount() {
        return woolCount_;
    }

    private void setWoolCount(int value) {

        woolCount_ = value;
    }

    private void clearWoolCount() {

        woolCount_ = 0;
    }

    public static final int GRAINCOUNT_FIELD_NUMBER = 4;
    private int grainCount_;

    /**
     * <code>int32 grainCount = 4;</code>
     */
    public int getGrainCount() {
        return grainCount_;
    }

    private void setGrainCount(int value) {

        grainCount_ = value;
    }

    private void clearGrainCount() {

        grainCount_ = 0;
    }

    public static final int WOODCOUNT_FIELD_NUMBER = 5;
    private int woodCount_;

    /**
     * <code>int32 woodCount = 5;</code>
     */
    public int getWoodCount() {
        return woodCount_;
    }

    private void setWoodCount(int value) {

        woodCount_ = value;
    }

    private void clearWoodCount() {

        woodCount_ = 0;
    }

    public static final int ROADLENGTH_FIELD_NUMBER = 6;
    private int roadLength_;

    /**
     * <code>int32 roadLength = 6;</code>
     */
    public int getRoadLength() {
        return roadLength_;
    }

    private void setRoadLength(int value) {

        roadLength_ = value;
    }

    private void clearRoadLength() {

        roadLength_ = 0;
    }

    public static final int KNIGHTCOUNT_FIELD_NUMBER = 7;
    private int knightCount_;

    /**
     * <code>int32 knightCount = 7;</code>
     */
    public int getKnightCount() {
        return knightCount_;
    }

    private void setKnightCount(int value) {

        knightCount_ = value;
    }

    private void clearKnightCount() {

        knightCount_ = 0;
    }

    public static final int ISLONGESTROAD_FIELD_NUMBER = 8;
    private boolean isLongestRoad_;

    /**
     * <code>bool isLongestRoad = 8;</code>
     */
    public boolean getIsLongestRoad() {
        return isLongestRoad_;
    }

    private void setIsLongestRoad(boolean value) {

        isLongestRoad_ = value;
    }

    private void clearIsLongestRoad() {

        isLongestRoad_ = false;
    }

    public static final int ISLARGESTARMY_FIELD_NUMBER = 9;
    private boolean isLargestArmy_;

    /**
     * <code>bool isLargestArmy = 9;</code>
     */
    public boolean getIsLargestArmy() {
        return isLargestArmy_;
    }

    private void setIsLargestArmy(boolean value) {

        isLargestArmy_ = value;
    }

    private void clearIsLargestArmy() {

        isLargestArmy_ = false;
    }

    public static final int CHANGETYPE_FIELD_NUMBER = 10;
    private int changeType_;

    /**
     * <code>int32 changeType = 10;</code>
     */
    public int getChangeType() {
        return changeType_;
    }

    private void setChangeType(int value) {

        changeType_ = value;
    }

    private void clearChangeType() {

        changeType_ = 0;
    }

    public static final int IDX_FIELD_NUMBER = 11;
    private int idx_;

    /**
     * <code>int32 idx = 11;</code>
     */
    public int getIdx() {
        return idx_;
    }

    private void setIdx(int value) {

        idx_ = value;
    }

    private void clearIdx() {

        idx_ = 0;
    }

    public static TabletopCommon$CACatanUpdateResource parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CACatanUpdateResource parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CACatanUpdateResource parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CACatanUpdateResource parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CACatanUpdateResource parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CACatanUpdateResource parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CACatanUpdateResource parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CACatanUpdateResource parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CACatanUpdateResource parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CACatanUpdateResource parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CACatanUpdateResource parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CACatanUpdateResource parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CACatanUpdateResource prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TabletopCommon$CACatanUpdateResource, Builder> implements
            TabletopCommon$CACatanUpdateResourceOrBuilder {
        // Construct using com.veldetor.tabletop.TabletopCommon$CACatanUpdateResource.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 brickCount = 1;</code>
         */
        public int getBrickCount() {
            return instance.getBrickCount();
        }

        /**
         * <code>int32 brickCount = 1;</code>
         */
        public Builder setBrickCount(int value) {
            copyOnWrite();
            instance.setBrickCount(value);
            return this;
        }

        /**
         * <code>int32 brickCount = 1;</code>
         */
        public Builder clearBrickCount() {
            copyOnWrite();
            instance.clearBrickCount();
            return this;
        }

        /**
         * <code>int32 oreCount = 2;</code>
         */
        public int getOreCount() {
            return instance.getOreCount();
        }

        /**
         * <code>int32 oreCount = 2;</code>
         */
        public Builder setOreCount(int value) {
            copyOnWrite();
            instance.setOreCount(value);
            return this;
        }

        /**
         * <code>int32 oreCount = 2;</code>
         */
        public Builder clearOreCount() {
            copyOnWrite();
            instance.clearOreCount();
            return this;
        }

        /**
         * <code>int32 woolCount = 3;</code>
         */
        public int getWoolCount() {
            return instance.getWoolCount();
        }

        /**
         * <code>int32 woolCount = 3;</code>
         */
        public Builder setWoolCount(int value) {
            copyOnWrite();
            instance.setWoolCount(value);
            return this;
        }

        /**
         * <code>int32 woolCount = 3;</code>
         */
        public Builder clearWoolCount() {
            copyOnWrite();
            instance.clearWoolCount();
            return this;
        }

        /**
         * <code>int32 grainCount = 4;</code>
         */
        public int getGrainCount() {
            return instance.getGrainCount();
        }

        /**
         * <code>int32 grainCount = 4;</code>
         */
        public Builder setGrainCount(int value) {
            copyOnWrite();
            instance.setGrainCount(value);
            return this;
        }

        /**
         * <code>int32 grainCount = 4;</code>
         */
        public Builder clearGrainCount() {
            copyOnWrite();
            instance.clearGrainCount();
            return this;
        }

        /**
         * <code>int32 woodCount = 5;</code>
         */
        public int getWoodCount() {
            return instance.getWoodCount();
        }

        /**
         * <code>int32 woodCount = 5;</code>
         */
        public Builder setWoodCount(int value) {
            copyOnWrite();
            instance.setWoodCount(value);
            return this;
        }

        /**
         * <code>int32 woodCount = 5;</code>
         */
        public Builder clearWoodCount() {
            copyOnWrite();
            instance.clearWoodCount();
            return this;
        }

        /**
         * <code>int32 roadLength = 6;</code>
         */
        public int getRoadLength() {
            return instance.getRoadLength();
        }

        /**
         * <code>int32 roadLength = 6;</code>
         */
        public Builder setRoadLength(int value) {
            copyOnWrite();
            instance.setRoadLength(value);
            return this;
        }

        /**
         * <code>int32 roadLength = 6;</code>
         */
        public Builder clearRoadLength() {
            copyOnWrite();
            instance.clearRoadLength();
            return this;
        }

        /**
         * <code>int32 knightCount = 7;</code>
         */
        public int getKnightCount() {
            return instance.getKnightCount();
        }

        /**
         * <code>int32 knightCount = 7;</code>
         */
        public Builder setKnightCount(int value) {
            copyOnWrite();
            instance.setKnightCount(value);
            return this;
        }

        /**
         * <code>int32 knightCount = 7;</code>
         */
        public Builder clearKnightCount() {
            copyOnWrite();
            instance.clearKnightCount();
            return this;
        }

        /**
         * <code>bool isLongestRoad = 8;</code>
         */
        public boolean getIsLongestRoad() {
            return instance.getIsLongestRoad();
        }

        /**
         * <code>bool isLongestRoad = 8;</code>
         */
        public Builder setIsLongestRoad(boolean value) {
            copyOnWrite();
            instance.setIsLongestRoad(value);
            return this;
        }

        /**
         * <code>bool isLongestRoad = 8;</code>
         */
        public Builder clearIsLongestRoad() {
            copyOnWrite();
            instance.clearIsLongestRoad();
            return this;
        }

        /**
         * <code>bool isLargestArmy = 9;</code>
         */
        public boolean getIsLargestArmy() {
            return instance.getIsLargestArmy();
        }

        /**
         * <code>bool isLargestArmy = 9;</code>
         */
        public Builder setIsLargestArmy(boolean value) {
            copyOnWrite();
            instance.setIsLargestArmy(value);
            return this;
        }

        /**
         * <code>bool isLargestArmy = 9;</code>
         */
        public Builder clearIsLargestArmy() {
            copyOnWrite();
            instance.clearIsLargestArmy();
            return this;
        }

        /**
         * <code>int32 changeType = 10;</code>
         */
        public int getChangeType() {
            return instance.getChangeType();
        }

        /**
         * <code>int32 changeType = 10;</code>
         */
        public Builder setChangeType(int value) {
            copyOnWrite();
            instance.setChangeType(value);
            return this;
        }

        /**
         * <code>int32 changeType = 10;</code>
         */
        public Builder clearChangeType() {
            copyOnWrite();
            instance.clearChangeType();
            return this;
        }

        /**
         * <code>int32 idx = 11;</code>
         */
        public int getIdx() {
            return instance.getIdx();
        }

        /**
         * <code>int32 idx = 11;</code>
         */
        public Builder setIdx(int value) {
            copyOnWrite();
            instance.setIdx(value);
            return this;
        }

        /**
         * <code>int32 idx = 11;</code>
         */
        public Builder clearIdx() {
            copyOnWrite();
            instance.clearIdx();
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
                return new TabletopCommon$CACatanUpdateResource();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "brickCount_",
                        "oreCount_",
                        "woolCount_",
                        "grainCount_",
                        "woodCount_",
                        "roadLength_",
                        "knightCount_",
                        "isLongestRoad_",
                        "isLargestArmy_",
                        "changeType_",
                        "idx_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004" +
                                "\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0007\t\u0007\n\u0004\u000b\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TabletopCommon$CACatanUpdateResource> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CACatanUpdateResource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopCommon$CACatanUpdateResource>(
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


    private static final TabletopCommon$CACatanUpdateResource DEFAULT_INSTANCE;

    static {
        TabletopCommon$CACatanUpdateResource defaultInstance = new TabletopCommon$CACatanUpdateResource();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TabletopCommon$CACatanUpdateResource.class, defaultInstance);
    }

    public static TabletopCommon$CACatanUpdateResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TabletopCommon$CACatanUpdateResource> PARSER;

    public static com.google.protobuf.Parser<TabletopCommon$CACatanUpdateResource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
