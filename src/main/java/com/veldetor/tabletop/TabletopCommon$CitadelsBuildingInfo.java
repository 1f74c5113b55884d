package com.veldetor.tabletop;

import marker.BuilderTag2;

public  final class  TabletopCommon$CitadelsBuildingInfo  extends
        com.google.protobuf.GeneratedMessageLite<
                TabletopCommon$CitadelsBuildingInfo, TabletopCommon$CitadelsBuildingInfo.Builder> implements
        TabletopCommon$CitadelsBuildingInfoOrBuilder {
    private TabletopCommon$CitadelsBuildingInfo() {
    }

    // Static accessors through which the Builder mutates a message's private fields.
    public static void clearClassifyOf(TabletopCommon$CitadelsBuildingInfo info) {
        info.clearClassify();
    }

    public static void clearGoldOf(TabletopCommon$CitadelsBuildingInfo info) {
        info.clearGold();
    }

    public static void clearIdOf(TabletopCommon$CitadelsBuildingInfo info) {
        info.clearId();
    }

    public static void clearPositionOf(TabletopCommon$CitadelsBuildingInfo info) {
        info.clearPosition();
    }

    public static void clearTypeOf(TabletopCommon$CitadelsBuildingInfo info) {
        info.clearType();
    }

    public static void setClassifyOf(TabletopCommon$CitadelsBuildingInfo info, TabletopCommon$CitadelsBuildingClassify value) {
        info.setClassify(value);
    }

    public static void setClassifyValueOf(TabletopCommon$CitadelsBuildingInfo info, int value) {
        info.setClassifyValue(value);
    }

    public static TabletopCommon$CitadelsBuildingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setGoldOf(TabletopCommon$CitadelsBuildingInfo info, int value) {
        info.setGold(value);
    }

    public static void setIdOf(TabletopCommon$CitadelsBuildingInfo info, int value) {
        info.setId(value);
    }

    public static void setPositionOf(TabletopCommon$CitadelsBuildingInfo info, int value) {
        info.setPosition(value);
    }

    public static void setTypeOf(TabletopCommon$CitadelsBuildingInfo info, TabletopCommon$CitadelsBuildingType value) {
        info.setType(value);
    }

    public static void setTypeValueOf(TabletopCommon$CitadelsBuildingInfo info, int value) {
        info.setTypeValue(value);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }

    /**
     * <code>int32 id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(int value) {
        id_ = value;
    }

    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * @return The type.
     */
    @Override
    public TabletopCommon$CitadelsBuildingType getType() {
        TabletopCommon$CitadelsBuildingType result = TabletopCommon$CitadelsBuildingType.forNumber(type_);
        return result == null ? TabletopCommon$CitadelsBuildingType.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * @param value The type to set.
     */
    private void setType(TabletopCommon$CitadelsBuildingType value) {
        type_ = value.getNumber();
    }

    private void clearType() {

        type_ = 0;
    }

    public static final int CLASSIFY_FIELD_NUMBER = 3;
    private int classify_;

    /**
     * @return The enum numeric value on the wire for classify.
     */
    @Override
    public int getClassifyValue() {
        return classify_;
    }

    /**
     * @return The classify.
     */
    @Override
    public TabletopCommon$CitadelsBuildingClassify getClassify() {
        TabletopCommon$CitadelsBuildingClassify result = TabletopCommon$CitadelsBuildingClassify.forNumber(classify_);
        return result == null ? TabletopCommon$CitadelsBuildingClassify.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for classify to set.
     */
    private void setClassifyValue(int value) {
        classify_ = value;
    }

    /**
     * @param value The classify to set.
     */
    private void setClassify(TabletopCommon$CitadelsBuildingClassify value) {
        classify_ = value.getNumber();
    }

    private void clearClassify() {

        classify_ = 0;
    }

    public static final int GOLD_FIELD_NUMBER = 4;
    private int gold_;

    /**
     * <code>int32 gold = 4;</code>
     *
     * @return The gold.
     */
    @Override
    public int getGold() {
        return gold_;
    }

    /**
     * <code>int32 gold = 4;</code>
     *
     * @param value The gold to set.
     */
    private void setGold(int value) {
        gold_ = value;
    }

    /**
     * <code>int32 gold = 4;</code>
     */
    private void clearGold() {

        gold_ = 0;
    }

    public static final int POSITION_FIELD_NUMBER = 5;
    private int position_;

    /**
     * <code>int32 position = 5;</code>
     *
     * @return The position.
     */
    @Override
    public int getPosition() {
        return position_;
    }

    /**
     * <code>int32 position = 5;</code>
     *
     * @param value The position to set.
     */
    private void setPosition(int value) {
        position_ = value;
    }

    /**
     * <code>int32 position = 5;</code>
     */
    private void clearPosition() {

        position_ = 0;
    }

    public static TabletopCommon$CitadelsBuildingInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CitadelsBuildingInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CitadelsBuildingInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CitadelsBuildingInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CitadelsBuildingInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CitadelsBuildingInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CitadelsBuildingInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CitadelsBuildingInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$CitadelsBuildingInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CitadelsBuildingInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$CitadelsBuildingInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CitadelsBuildingInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopCommon$CitadelsBuildingInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TabletopCommon$CitadelsBuildingInfo, TabletopCommon$CitadelsBuildingInfo.Builder> implements
            TabletopCommon$CitadelsBuildingInfoOrBuilder {
        public Builder(BuilderTag2 tag) {
            this();
        }

        // Construct using com.veldetor.tabletop.TabletopCommon$CitadelsBuildingInfo.newBuilder()
        private Builder() {
            super(TabletopCommon$CitadelsBuildingInfo.defaultInstance());
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return instance.getId();
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            copyOnWrite();
            TabletopCommon$CitadelsBuildingInfo.setIdOf(instance,value);
            return this;
        }
        /**
         * <code>int32 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            TabletopCommon$CitadelsBuildingInfo.clearIdOf(instance);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            TabletopCommon$CitadelsBuildingInfo.setTypeValueOf(instance,value);
            return this;
        }

        /**
         * @return The type.
         */
        @Override
        public TabletopCommon$CitadelsBuildingType getType() {
            return instance.getType();
        }

        /**
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(TabletopCommon$CitadelsBuildingType value) {
            copyOnWrite();
            TabletopCommon$CitadelsBuildingInfo.setTypeOf(instance,value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            TabletopCommon$CitadelsBuildingInfo.clearTypeOf(instance);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for classify.
         */
        @Override
        public int getClassifyValue() {
            return instance.getClassifyValue();
        }

        /**
         * @param value The enum numeric value on the wire for classify to set.
         * @return This builder for chaining.
         */
        public Builder setClassifyValue(int value) {
            copyOnWrite();
            TabletopCommon$CitadelsBuildingInfo.setClassifyValueOf(instance,value);
            return this;
        }

        /**
         * @return The classify.
         */
        @Override
        public TabletopCommon$CitadelsBuildingClassify getClassify() {
            return instance.getClassify();
        }

        /**
         * @param value The classify to set.
         * @return This builder for chaining.
         */
        public Builder setClassify(TabletopCommon$CitadelsBuildingClassify value) {
            copyOnWrite();
            TabletopCommon$CitadelsBuildingInfo.setClassifyOf(instance,value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearClassify() {
            copyOnWrite();
            TabletopCommon$CitadelsBuildingInfo.clearClassifyOf(instance);
            return this;
        }

        /**
         * <code>int32 gold = 4;</code>
         *
         * @return The gold.
         */
        @Override
        public int getGold() {
            return instance.getGold();
        }

        /**
         * <code>int32 gold = 4;</code>
         *
         * @param value The gold to set.
         * @return This builder for chaining.
         */
        public Builder setGold(int value) {
            copyOnWrite();
            TabletopCommon$CitadelsBuildingInfo.setGoldOf(instance,value);
            return this;
        }
        /**
         * <code>int32 gold = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGold() {
            copyOnWrite();
            TabletopCommon$CitadelsBuildingInfo.clearGoldOf(instance);
            return this;
        }

        /**
         * <code>int32 position = 5;</code>
         *
         * @return The position.
         */
        @Override
        public int getPosition() {
            return instance.getPosition();
        }

        /**
         * <code>int32 position = 5;</code>
         *
         * @param value The position to set.
         * @return This builder for chaining.
         */
        public Builder setPosition(int value) {
            copyOnWrite();
            TabletopCommon$CitadelsBuildingInfo.setPositionOf(instance,value);
            return this;
        }
        /**
         * <code>int32 position = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPosition() {
            copyOnWrite();
            TabletopCommon$CitadelsBuildingInfo.clearPositionOf(instance);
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
                return new TabletopCommon$CitadelsBuildingInfo();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "type_",
                        "classify_",
                        "gold_",
                        "position_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\f" +
                                "\u0003\f\u0004\u0004\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TabletopCommon$CitadelsBuildingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CitadelsBuildingInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopCommon$CitadelsBuildingInfo>(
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


    private static final TabletopCommon$CitadelsBuildingInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TabletopCommon$CitadelsBuildingInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TabletopCommon$CitadelsBuildingInfo.class, DEFAULT_INSTANCE);
    }
    public static TabletopCommon$CitadelsBuildingInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TabletopCommon$CitadelsBuildingInfo> PARSER;

    public static com.google.protobuf.Parser<TabletopCommon$CitadelsBuildingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
