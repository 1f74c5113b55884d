package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import marker.BuilderMarker15;

/**
 * Protobuf type {@code GameRoulettePlayer}
 */
public  final class TabletopCommon$GameRoulettePlayer extends
        GeneratedMessageLite<
                TabletopCommon$GameRoulettePlayer, TabletopCommon$GameRoulettePlayer.Builder> implements
        TabletopCommon$GameRoulettePlayerOrBuilder {
    private TabletopCommon$GameRoulettePlayer() {
        propList_ = emptyIntList();
    }
    public static final int HEALTHPOINT_FIELD_NUMBER = 1;
    private int healthPoint_;
    /**
     * <pre>
     * 血量
     * </pre>
     *
     * <code>int32 healthPoint = 1;</code>
     * @return The healthPoint.
     */
    @java.lang.Override
    public int getHealthPoint() {
        return healthPoint_;
    }
    private void setHealthPoint(int value) {

        healthPoint_ = value;
    }
    public static void setHealthPoint(TabletopCommon$GameRoulettePlayer player, int value) {
        player.setHealthPoint(value);
    }
    private void clearHealthPoint() {

        healthPoint_ = 0;
    }
    public static void clearHealthPoint(TabletopCommon$GameRoulettePlayer player) {
        player.clearHealthPoint();
    }

    public static final int PROPLIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList propList_;
    private int propListMemoizedSerializedSize;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, com.veldetor.tabletop.TabletopCommon$RoulettePropType> propList_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, com.veldetor.tabletop.TabletopCommon$RoulettePropType>() {
                @java.lang.Override
                public com.veldetor.tabletop.TabletopCommon$RoulettePropType convert(java.lang.Integer from) {
                    com.veldetor.tabletop.TabletopCommon$RoulettePropType result = com.veldetor.tabletop.TabletopCommon$RoulettePropType.forNumber(from);
                    return result == null ? com.veldetor.tabletop.TabletopCommon$RoulettePropType.UNRECOGNIZED : result;
                }
            };
    /**
     * <pre>
     * 道具列表
     * </pre>
     *
     * <code>repeated .RoulettePropType propList = 2;</code>
     * @return A list containing the propList.
     */
    @java.lang.Override
    public java.util.List<com.veldetor.tabletop.TabletopCommon$RoulettePropType> getPropListList() {
        return new com.google.protobuf.Internal.ListAdapter<
                java.lang.Integer, com.veldetor.tabletop.TabletopCommon$RoulettePropType>(propList_, propList_converter_);
    }
    /**
     * <pre>
     * 道具列表
     * </pre>
     *
     * <code>repeated .RoulettePropType propList = 2;</code>
     * @return The count of propList.
     */
    @java.lang.Override
    public int getPropListCount() {
        return propList_.size();
    }
    /**
     * <pre>
     * 道具列表
     * </pre>
     *
     * <code>repeated .RoulettePropType propList = 2;</code>
     * @param index The index of the element to return.
     * @return The propList at the given index.
     */
    @java.lang.Override
    public com.veldetor.tabletop.TabletopCommon$RoulettePropType getPropList(int index) {
        return propList_converter_.convert(propList_.getInt(index));
    }
    private void ensurePropListIsMutable() {
        com.google.protobuf.Internal.IntList tmp = propList_;
        if (!tmp.isModifiable()) {
            propList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 道具列表
     * </pre>
     *
     * <code>repeated .RoulettePropType propList = 2;</code>
     * @param index The index to set the value at.
     * @param value The propList to set.
     */
    private void setPropList(
            int index, com.veldetor.tabletop.TabletopCommon$RoulettePropType value) {
        value.getClass();
        ensurePropListIsMutable();
        propList_.setInt(index, value.getNumber());
    }
    public static void setPropList(TabletopCommon$GameRoulettePlayer player,
            int index, com.veldetor.tabletop.TabletopCommon$RoulettePropType value) {
        player.setPropList(index, value);
    }
    /**
     * <pre>
     * 道具列表
     * </pre>
     *
     * <code>repeated .RoulettePropType propList = 2;</code>
     * @param value The propList to add.
     */
    private void addPropList(com.veldetor.tabletop.TabletopCommon$RoulettePropType value) {
        value.getClass();
        ensurePropListIsMutable();
        propList_.addInt(value.getNumber());
    }
    public static void addPropList(TabletopCommon$GameRoulettePlayer player,
            com.veldetor.tabletop.TabletopCommon$RoulettePropType value) {
        player.addPropList(value);
    }
    /**
     * <pre>
     * 道具列表
     * </pre>
     *
     * <code>repeated .RoulettePropType propList = 2;</code>
     * @param values The propList to add.
     */
    private void addAllPropList(
            java.lang.Iterable<? extends com.veldetor.tabletop.TabletopCommon$RoulettePropType> values) {
        ensurePropListIsMutable();
        for (com.veldetor.tabletop.TabletopCommon$RoulettePropType value : values) {
            propList_.addInt(value.getNumber());
        }
    }
    public static void addAllPropList(TabletopCommon$GameRoulettePlayer player,
            java.lang.Iterable<? extends com.veldetor.tabletop.TabletopCommon$RoulettePropType> values) {
        player.addAllPropList(values);
    }
    private void clearPropList() {
        propList_ = emptyIntList();
    }
    public static void clearPropList(TabletopCommon$GameRoulettePlayer player) {
        player.clearPropList();
    }

    /**
     * <pre>
     * 道具列表
     * </pre>
     *
     * <code>repeated .RoulettePropType propList = 2;</code>
     * @return A list containing the enum numeric values on the wire for propList.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getPropListValueList() {
        return propList_;
    }
    /**
     * <pre>
     * 道具列表
     * </pre>
     *
     * <code>repeated .RoulettePropType propList = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of propList at the given index.
     */
    @java.lang.Override
    public int getPropListValue(int index) {
        return propList_.getInt(index);
    }
    /**
     * <pre>
     * 道具列表
     * </pre>
     *
     * <code>repeated .RoulettePropType propList = 2;</code>
     * @param value The enum numeric value of the propList to add.
     */
    private void addPropListValue(int value) {
        ensurePropListIsMutable();
        propList_.addInt(value);

    }
    public static void addPropListValue(TabletopCommon$GameRoulettePlayer player, int value) {
        player.addPropListValue(value);
    }
    /**
     * <pre>
     * 道具列表
     * </pre>
     *
     * <code>repeated .RoulettePropType propList = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value of the propList to set.
     */
    private void setPropListValue(
            int index, int value) {
        ensurePropListIsMutable();
        propList_.setInt(index, value);
    }
    public static void setPropListValue(TabletopCommon$GameRoulettePlayer player, int index, int value) {
        player.setPropListValue(index, value);
    }
    /**
     * <pre>
     * 道具列表
     * </pre>
     *
     * <code>repeated .RoulettePropType propList = 2;</code>
     * @param values The propList to add.
     */
    private void addAllPropListValue(
            java.lang.Iterable<java.lang.Integer> values) {
        ensurePropListIsMutable();
        for (int value : values) {
            propList_.addInt(value);
        }
    }
    public static void addAllPropListValue(TabletopCommon$GameRoulettePlayer player,
            java.lang.Iterable<java.lang.Integer> values) {
        player.addAllPropListValue(values);
    }

    public static final int NEEDJUMP_FIELD_NUMBER = 3;
    private boolean needJump_;
    /**
     * <pre>
     * 下回合跳过回合
     * </pre>
     *
     * <code>bool needJump = 3;</code>
     * @return The needJump.
     */
    @java.lang.Override
    public boolean getNeedJump() {
        return needJump_;
    }
    /**
     * <pre>
     * 下回合跳过回合
     * </pre>
     *
     * <code>bool needJump = 3;</code>
     * @param value The needJump to set.
     */
    private void setNeedJump(boolean value) {

        needJump_ = value;
    }
    public static void setNeedJump(TabletopCommon$GameRoulettePlayer player, boolean value) {
        player.setNeedJump(value);
    }
    private void clearNeedJump() {

        needJump_ = false;
    }
    public static void clearNeedJump(TabletopCommon$GameRoulettePlayer player) {
        player.clearNeedJump();
    }



    public static com.veldetor.tabletop.TabletopCommon$GameRoulettePlayer parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.veldetor.tabletop.TabletopCommon$GameRoulettePlayer parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.veldetor.tabletop.TabletopCommon$GameRoulettePlayer parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.veldetor.tabletop.TabletopCommon$GameRoulettePlayer parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.veldetor.tabletop.TabletopCommon$GameRoulettePlayer parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.veldetor.tabletop.TabletopCommon$GameRoulettePlayer parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.veldetor.tabletop.TabletopCommon$GameRoulettePlayer parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.veldetor.tabletop.TabletopCommon$GameRoulettePlayer parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.veldetor.tabletop.TabletopCommon$GameRoulettePlayer parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.veldetor.tabletop.TabletopCommon$GameRoulettePlayer parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.veldetor.tabletop.TabletopCommon$GameRoulettePlayer parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.veldetor.tabletop.TabletopCommon$GameRoulettePlayer parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.veldetor.tabletop.TabletopCommon$GameRoulettePlayer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GameRoulettePlayer}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.veldetor.tabletop.TabletopCommon$GameRoulettePlayer, Builder> implements
            com.veldetor.tabletop.TabletopCommon$GameRoulettePlayerOrBuilder {
        public Builder(BuilderMarker15 marker) {
            this();
        }

        private Builder() {
            super(TabletopCommon$GameRoulettePlayer.getDefault());
        }


        /**
         * <pre>
         * 血量
         * </pre>
         *
         * <code>int32 healthPoint = 1;</code>
         * @return The healthPoint.
         */
        @java.lang.Override
        public int getHealthPoint() {
            return instance.getHealthPoint();
        }
        /**
         * <pre>
         * 血量
         * </pre>
         *
         * <code>int32 healthPoint = 1;</code>
         * @param value The healthPoint to set.
         * @return This builder for chaining.
         */
        public Builder setHealthPoint(int value) {
            copyOnWrite();
            TabletopCommon$GameRoulettePlayer.setHealthPoint(instance, value);
            return this;
        }
        /**
         * <pre>
         * 血量
         * </pre>
         *
         * <code>int32 healthPoint = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearHealthPoint() {
            copyOnWrite();
            TabletopCommon$GameRoulettePlayer.clearHealthPoint(instance);
            return this;
        }

        /**
         * <pre>
         * 道具列表
         * </pre>
         *
         * <code>repeated .RoulettePropType propList = 2;</code>
         * @return A list containing the propList.
         */
        @java.lang.Override
        public java.util.List<com.veldetor.tabletop.TabletopCommon$RoulettePropType> getPropListList() {
            return instance.getPropListList();
        }
        /**
         * <pre>
         * 道具列表
         * </pre>
         *
         * <code>repeated .RoulettePropType propList = 2;</code>
         * @return The count of propList.
         */
        @java.lang.Override
        public int getPropListCount() {
            return instance.getPropListCount();
        }/**
         * <pre>
         * 道具列表
         * </pre>
         *
         * <code>repeated .RoulettePropType propList = 2;</code>
         * @param index The index of the element to return.
         * @return The propList at the given index.
         */
        @java.lang.Override
        public com.veldetor.tabletop.TabletopCommon$RoulettePropType getPropList(int index) {
            return instance.getPropList(index);
        }
        /**
         * <pre>
         * 道具列表
         * </pre>
         *
         * <code>repeated .RoulettePropType propList = 2;</code>
         * @param index The index to set the value at.
         * @param value The propList to set.
         * @return This builder for chaining.
         */
        public Builder setPropList(
                int index, com.veldetor.tabletop.TabletopCommon$RoulettePropType value) {
            copyOnWrite();
            TabletopCommon$GameRoulettePlayer.setPropList(instance, index, value);
            return this;
        }
        /**
         * <pre>
         * 道具列表
         * </pre>
         *
         * <code>repeated .RoulettePropType propList = 2;</code>
         * @param value The propList to add.
         * @return This builder for chaining.
         */
        public Builder addPropList(com.veldetor.tabletop.TabletopCommon$RoulettePropType value) {
            copyOnWrite();
            TabletopCommon$GameRoulettePlayer.addPropList(instance, value);
            return this;
        }
        /**
         * <pre>
         * 道具列表
         * </pre>
         *
         * <code>repeated .RoulettePropType propList = 2;</code>
         * @param values The propList to add.
         * @return This builder for chaining.
         */
        public Builder addAllPropList(
                java.lang.Iterable<? extends com.veldetor.tabletop.TabletopCommon$RoulettePropType> values) {
            copyOnWrite();
            TabletopCommon$GameRoulettePlayer.addAllPropList(instance, values);
            return this;
        }
        /**
         * <pre>
         * 道具列表
         * </pre>
         *
         * <code>repeated .RoulettePropType propList = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPropList() {
            copyOnWrite();
            TabletopCommon$GameRoulettePlayer.clearPropList(instance);
            return this;
        }


        /**
         * <pre>
         * 道具列表
         * </pre>
         *
         * <code>repeated .RoulettePropType propList = 2;</code>
         * @return A list containing the enum numeric values on the wire for propList.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getPropListValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPropListValueList());
        }
        /**
         * <pre>
         * 道具列表
         * </pre>
         *
         * <code>repeated .RoulettePropType propList = 2;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of propList at the given index.
         */
        @java.lang.Override
        public int getPropListValue(int index) {
            return instance.getPropListValue(index);
        }
        /**
         * <pre>
         * 道具列表
         * </pre>
         *
         * <code>repeated .RoulettePropType propList = 2;</code>
         * @param value The enum numeric value of the propList to add.
         * @return This builder for chaining.
         */
        public Builder addPropListValue(int value) {
            copyOnWrite();
            TabletopCommon$GameRoulettePlayer.addPropListValue(instance,value);
            return this;
        }
        /**
         * <pre>
         * 道具列表
         * </pre>
         *
         * <code>repeated .RoulettePropType propList = 2;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value of the propList to set.
         * @return This builder for chaining.
         */
        public Builder setPropListValue(
                int index,int value) {
            copyOnWrite();
            TabletopCommon$GameRoulettePlayer.setPropListValue(instance,index,value);
            return this;
        }
        /**
         * <pre>
         * 道具列表
         * </pre>
         *
         * <code>repeated .RoulettePropType propList = 2;</code>
         * @param value The propList values to add.
         * @return This builder for chaining.
         */
        public Builder addAllPropListValue(
                java.lang.Iterable<java.lang.Integer> value) {
            copyOnWrite();
            TabletopCommon$GameRoulettePlayer.addAllPropListValue(instance,value);
            return this;
        }

        /**
         * <pre>
         * 下回合跳过回合
         * </pre>
         *
         * <code>bool needJump = 3;</code>
         * @return The needJump.
         */
        @java.lang.Override
        public boolean getNeedJump() {
            return instance.getNeedJump();
        }
        /**
         * <pre>
         * 下回合跳过回合
         * </pre>
         *
         * <code>bool needJump = 3;</code>
         * @param value The needJump to set.
         * @return This builder for chaining.
         */
        public Builder setNeedJump(boolean value) {
            copyOnWrite();
            TabletopCommon$GameRoulettePlayer.setNeedJump(instance, value);
            return this;
        }
        /**
         * <pre>
         * 下回合跳过回合
         * </pre>
         *
         * <code>bool needJump = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearNeedJump() {
            copyOnWrite();
            TabletopCommon$GameRoulettePlayer.clearNeedJump(instance);
            return this;
        }
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$GameRoulettePlayer();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = {"healthPoint_", "propList_", "needJump_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002,\u0003\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created, double-checked under the class lock
                Parser<TabletopCommon$GameRoulettePlayer> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$GameRoulettePlayer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TabletopCommon$GameRoulettePlayer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final TabletopCommon$GameRoulettePlayer DEFAULT_INSTANCE;

    static {
        TabletopCommon$GameRoulettePlayer defaultInstance = new TabletopCommon$GameRoulettePlayer();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TabletopCommon$GameRoulettePlayer.class, defaultInstance);
    }

    public static com.veldetor.tabletop.TabletopCommon$GameRoulettePlayer getDefault() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TabletopCommon$GameRoulettePlayer> PARSER;

    public static com.google.protobuf.Parser<TabletopCommon$GameRoulettePlayer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
