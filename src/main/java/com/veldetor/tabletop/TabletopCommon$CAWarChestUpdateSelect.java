package com.veldetor.tabletop;

/**
 * Protobuf type {@code CAWarChestUpdateSelect}
 */
public final class TabletopCommon$CAWarChestUpdateSelect extends
        com.google.protobuf.GeneratedMessageLite<
                TabletopCommon$CAWarChestUpdateSelect, TabletopCommon$CAWarChestUpdateSelect.Builder> implements
        TabletopCommon$CAWarChestUpdateSelectOrBuilder {
    private TabletopCommon$CAWarChestUpdateSelect() {
        alternatives_ = emptyProtobufList();
    }

    public static final int ISFINISH_FIELD_NUMBER = 1;
    private boolean isFinish_;

    /**
     * <pre>
     * 是否操作完毕
     * </pre>
     *
     * <code>bool isFinish = 1;</code>
     *
     * @return The isFinish.
     */
    @java.lang.Override
    public boolean getIsFinish() {
        return isFinish_;
    }

    /**
     * <pre>
     * 是否操作完毕
     * </pre>
     *
     * <code>bool isFinish = 1;</code>
     *
     * @param value The isFinish to set.
     */
    private void setIsFinish(boolean value) {

        isFinish_ = value;
    }

    /**
     * <pre>
     * 是否操作完毕
     * </pre>
     *
     * <code>bool isFinish = 1;</code>
     */
    private void clearIsFinish() {

        isFinish_ = false;
    }

    public static final int ALTERNATIVES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.veldetor.tabletop.TabletopCommon$WarChestAlternativeArm> alternatives_;

    /**
     * <pre>
     * 所有的当前可交换方案
     * </pre>
     *
     * <code>repeated WarChestAlternativeArm alternatives = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.veldetor.tabletop.TabletopCommon$WarChestAlternativeArm> getAlternativesList() {
        return alternatives_;
    }

    /**
     * <pre>
     * 所有的当前可交换方案
     * </pre>
     *
     * <code>repeated WarChestAlternativeArm alternatives = 2;</code>
     */
    public java.util.List<? extends com.veldetor.tabletop.TabletopCommon$WarChestAlternativeArmOrBuilder>
    getAlternativesOrBuilderList() {
        return alternatives_;
    }

    /**
     * <pre>
     * 所有的当前可交换方案
     * </pre>
     *
     * <code>repeated WarChestAlternativeArm alternatives = 2;</code>
     */
    @java.lang.Override
    public int getAlternativesCount() {
        return alternatives_.size();
    }

    /**
     * <pre>
     * 所有的当前可交换方案
     * </pre>
     *
     * <code>repeated WarChestAlternativeArm alternatives = 2;</code>
     */
    @java.lang.Override
    public com.veldetor.tabletop.TabletopCommon$WarChestAlternativeArm getAlternatives(int index) {
        return alternatives_.get(index);
    }

    /**
     * <pre>
     * 所有的当前可交换方案
     * </pre>
     *
     * <code>repeated WarChestAlternativeArm alternatives = 2;</code>
     */
    public com.veldetor.tabletop.TabletopCommon$WarChestAlternativeArmOrBuilder getAlternativesOrBuilder(
            int index) {
        return alternatives_.get(index);
    }

    private void ensureAlternativesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.veldetor.tabletop.TabletopCommon$WarChestAlternativeArm>
                tmp = alternatives_;
        if (!tmp.isModifiable()) {
            alternatives_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 所有的当前可交换方案
     * </pre>
     *
     * <code>repeated WarChestAlternativeArm alternatives = 2;</code>
     */
    private void setAlternatives(
            int index, com.veldetor.tabletop.TabletopCommon$WarChestAlternativeArm value) {
        value.getClass();
        ensureAlternativesIsMutable();
        alternatives_.set(index, value);
    }

    /**
     * <pre>
     * 所有的当前可交换方案
     * </pre>
     *
     * <code>repeated WarChestAlternativeArm alternatives = 2;</code>
     */
    private void addAlternatives(com.veldetor.tabletop.TabletopCommon$WarChestAlternativeArm value) {
        value.getClass();
        ensureAlternativesIsMutable();
        alternatives_.add(value);
    }

    /**
     * <pre>
     * 所有的当前可交换方案
     * </pre>
     *
     * <code>repeated WarChestAlternativeArm alternatives = 2;</code>
     */
    private void addAlternatives(
            int index, com.veldetor.tabletop.TabletopCommon$WarChestAlternativeArm value) {
        value.getClass();
        ensureAlternativesIsMutable();
        alternatives_.add(index, value);
    }

    /**
     * <pre>
     * 所有的当前可交换方案
     * </pre>
     *
     * <code>repeated WarChestAlternativeArm alternatives = 2;</code>
     */
    private void addAllAlternatives(
            Iterable<? extends com.veldetor.tabletop.TabletopCommon$WarChestAlternativeArm> values) {
        ensureAlternativesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, alternatives_);
    }

    /**
     * <pre>
     * 所有的当前可交换方案
     * </pre>
     *
     * <code>repeated WarChestAlternativeArm alternatives = 2;</code>
     */
    private void clearAlternatives() {
        alternatives_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 所有的当前可交换方案
     * </pre>
     *
     * <code>repeated WarChestAlternativeArm alternatives = 2;</code>
     */
    private void removeAlternatives(int index) {
        ensureAlternativesIsMutable();
        alternatives_.remove(index);
    }

    public static com.veldetor.tabletop.TabletopCommon$CAWarChestUpdateSelect parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.veldetor.tabletop.TabletopCommon$CAWarChestUpdateSelect parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.veldetor.tabletop.TabletopCommon$CAWarChestUpdateSelect parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.veldetor.tabletop.TabletopCommon$CAWarChestUpdateSelect parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.veldetor.tabletop.TabletopCommon$CAWarChestUpdateSelect parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.veldetor.tabletop.TabletopCommon$CAWarChestUpdateSelect parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.veldetor.tabletop.TabletopCommon$CAWarChestUpdateSelect parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.veldetor.tabletop.TabletopCommon$CAWarChestUpdateSelect parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.veldetor.tabletop.TabletopCommon$CAWarChestUpdateSelect parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.veldetor.tabletop.TabletopCommon$CAWarChestUpdateSelect parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.veldetor.tabletop.TabletopCommon$CAWarChestUpdateSelect parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.veldetor.tabletop.TabletopCommon$CAWarChestUpdateSelect parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.veldetor.tabletop.TabletopCommon$CAWarChestUpdateSelect prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CAWarChestUpdateSelect}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.veldetor.tabletop.TabletopCommon$CAWarChestUpdateSelect, Builder> implements
            com.veldetor.tabletop.TabletopCommon$CAWarChestUpdateSelectOrBuilder {
        // Construct using com.veldetor.tabletop.TabletopCommon$CAWarChestUpdateSelect.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 是否操作完毕
         * </pre>
         *
         * <code>bool isFinish = 1;</code>
         *
         * @return The isFinish.
         */
        @java.lang.Override
        public boolean getIsFinish() {
            return instance.getIsFinish();
        }

        /**
         * <pre>
         * 是否操作完毕
         * </pre>
         *
         * <code>bool isFinish = 1;</code>
         *
         * @param value The isFinish to set.
         * @return This builder for chaining.
         */
        public Builder setIsFinish(boolean value) {
            copyOnWrite();
            instance.setIsFinish(value);
            return this;
        }

        /**
         * <pre>
         * 是否操作完毕
         * </pre>
         *
         * <code>bool isFinish = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsFinish() {
            copyOnWrite();
            instance.clearIsFinish();
            return this;
        }


        /**
         * <pre>
         * 所有的当前可交换方案
         * </pre>
         *
         * <code>repeated WarChestAlternativeArm alternatives = 2;</code>
         */
        @java.lang.Override
        public java.util.List<com.veldetor.tabletop.TabletopCommon$WarChestAlternativeArm> getAlternativesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAlternativesList());
        }

        /**
         * <pre>
         * 所有的当前可交换方案
         * </pre>
         *
         * <code>repeated WarChestAlternativeArm alternatives = 2;</code>
         */
        @java.lang.Override
        public int getAlternativesCount() {
            return instance.getAlternativesCount();
        }

        /**
         * <pre>
         * 所有的当前可交换方案
         * </pre>
         *
         * <code>repeated WarChestAlternativeArm alternatives = 2;</code>
         */
        @java.lang.Override
        public com.veldetor.tabletop.TabletopCommon$WarChestAlternativeArm getAlternatives(int index) {
            return instance.getAlternatives(index);
        }

        /**
         * <pre>
         * 所有的当前可交换方案
         * </pre>
         *
         * <code>repeated WarChestAlternativeArm alternatives = 2;</code>
         */
        public Builder setAlternatives(
                int index, com.veldetor.tabletop.TabletopCommon$WarChestAlternativeArm value) {
            copyOnWrite();
            instance.setAlternatives(index, value);
            return this;
        }

        /**
         * <pre>
         * 所有的当前可交换方案
         * </pre>
         *
         * <code>repeated WarChestAlternativeArm alternatives = 2;</code>
         */
        public Builder setAlternatives(
                int index, com.veldetor.tabletop.TabletopCommon$WarChestAlternativeArm.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternatives(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 所有的当前可交换方案
         * </pre>
         *
         * <code>repeated WarChestAlternativeArm alternatives = 2;</code>
         */
        public Builder addAlternatives(com.veldetor.tabletop.TabletopCommon$WarChestAlternativeArm value) {
            copyOnWrite();
            instance.addAlternatives(value);
            return this;
        }

        /**
         * <pre>
         * 所有的当前可交换方案
         * </pre>
         *
         * <code>repeated WarChestAlternativeArm alternatives = 2;</code>
         */
        public Builder addAlternatives(
                int index, com.veldetor.tabletop.TabletopCommon$WarChestAlternativeArm value) {
            copyOnWrite();
            instance.addAlternatives(index, value);
            return this;
        }

        /**
         * <pre>
         * 所有的当前可交换方案
         * </pre>
         *
         * <code>repeated WarChestAlternativeArm alternatives = 2;</code>
         */
        public Builder addAlternatives(
                com.veldetor.tabletop.TabletopCommon$WarChestAlternativeArm.Builder builderForValue) {
            copyOnWrite();
            instance.addAlternatives(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 所有的当前可交换方案
         * </pre>
         *
         * <code>repeated WarChestAlternativeArm alternatives = 2;</code>
         */
        public Builder addAlternatives(
                int index, com.veldetor.tabletop.TabletopCommon$WarChestAlternativeArm.Builder builderForValue) {
            copyOnWrite();
            instance.addAlternatives(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 所有的当前可交换方案
         * </pre>
         *
         * <code>repeated WarChestAlternativeArm alternatives = 2;</code>
         */
        public Builder addAllAlternatives(
                Iterable<? extends com.veldetor.tabletop.TabletopCommon$WarChestAlternativeArm> values) {
            copyOnWrite();
            instance.addAllAlternatives(values);
            return this;
        }

        /**
         * <pre>
         * 所有的当前可交换方案
         * </pre>
         *
         * <code>repeated WarChestAlternativeArm alternatives = 2;</code>
         */
        public Builder clearAlternatives() {
            copyOnWrite();
            instance.clearAlternatives();
            return this;
        }

        /**
         * <pre>
         * 所有的当前可交换方案
         * </pre>
         *
         * <code>repeated WarChestAlternativeArm alternatives = 2;</code>
         */
        public Builder removeAlternatives(int index) {
            copyOnWrite();
            instance.removeAlternatives(index);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.veldetor.tabletop.TabletopCommon$CAWarChestUpdateSelect();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "isFinish_",
                        "alternatives_",
                        com.veldetor.tabletop.TabletopCommon$WarChestAlternativeArm.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.veldetor.tabletop.TabletopCommon$CAWarChestUpdateSelect> parser = PARSER;
                if (parser == null) {
                    synchronized (com.veldetor.tabletop.TabletopCommon$CAWarChestUpdateSelect.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<com.veldetor.tabletop.TabletopCommon$CAWarChestUpdateSelect>(
                                                    DEFAULT_INSTANCE);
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


    private static final com.veldetor.tabletop.TabletopCommon$CAWarChestUpdateSelect DEFAULT_INSTANCE;

    static {
        TabletopCommon$CAWarChestUpdateSelect defaultInstance = new TabletopCommon$CAWarChestUpdateSelect();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TabletopCommon$CAWarChestUpdateSelect.class, defaultInstance);
    }

    public static com.veldetor.tabletop.TabletopCommon$CAWarChestUpdateSelect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.veldetor.tabletop.TabletopCommon$CAWarChestUpdateSelect> PARSER;

    public static com.google.protobuf.Parser<com.veldetor.tabletop.TabletopCommon$CAWarChestUpdateSelect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
