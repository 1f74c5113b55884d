package com.veldetor.tabletop;

public final class TabletopCommon$GameFactor extends
        com.google.protobuf.GeneratedMessageLite<
                TabletopCommon$GameFactor, TabletopCommon$GameFactor.Builder> implements
        TabletopCommon$GameFactorOrBuilder {
    private TabletopCommon$GameFactor() {
    }

    public static final int CARDCOUNT_FIELD_NUMBER = 2;
    /**
     * 卡牌总数
     */
    private int cardCount_;
    /**
     * 卡牌总数
     *
     * @return The cardCount.
     */
    @java.lang.Override
    public int getCardCount() {
        return cardCount_;
    }
    private void setCardCount(int value) {

        cardCount_ = value;
    }
    private void clearCardCount() {

        cardCount_ = 0;
    }

    public static final int LEFTBULLET_FIELD_NUMBER = 5;
    /**
     * 剩余子弹数
     */
    private int leftBullet_;
    /**
     * 剩余子弹数
     *
     * @return The leftBullet.
     */
    @java.lang.Override
    public int getLeftBullet() {
        return leftBullet_;
    }
    private void setLeftBullet(int value) {

        leftBullet_ = value;
    }
    private void clearLeftBullet() {

        leftBullet_ = 0;
    }

    public static final int SUSPECTCOUNT_FIELD_NUMBER = 3;
    /**
     * 怀疑目标数量
     */
    private int suspectCount_;
    /**
     * 怀疑目标数量
     *
     * @return The suspectCount.
     */
    @java.lang.Override
    public int getSuspectCount() {
        return suspectCount_;
    }
    private void setSuspectCount(int value) {

        suspectCount_ = value;
    }
    private void clearSuspectCount() {

        suspectCount_ = 0;
    }

    public static final int TASKID_FIELD_NUMBER = 1;
    /**
     * 任务id
     */
    private int taskId_;
    /**
     * 任务id
     *
     * @return The taskId.
     */
    @java.lang.Override
    public int getTaskId() {
        return taskId_;
    }
    private void setTaskId(int value) {

        taskId_ = value;
    }
    private void clearTaskId() {

        taskId_ = 0;
    }

    public static final int TOTALBULLET_FIELD_NUMBER = 4;
    /**
     * 子弹总数
     */
    private int totalBullet_;
    /**
     * 子弹总数
     *
     * @return The totalBullet.
     */
    @java.lang.Override
    public int getTotalBullet() {
        return totalBullet_;
    }
    private void setTotalBullet(int value) {

        totalBullet_ = value;
    }
    private void clearTotalBullet() {

        totalBullet_ = 0;
    }

    public static TabletopCommon$GameFactor parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$GameFactor parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$GameFactor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$GameFactor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$GameFactor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$GameFactor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$GameFactor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$GameFactor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$GameFactor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$GameFactor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$GameFactor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$GameFactor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopCommon$GameFactor prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TabletopCommon$GameFactor, Builder> implements
            TabletopCommon$GameFactorOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * 任务id
         *
         * @return The taskId.
         */
        @java.lang.Override
        public int getTaskId() {
            return instance.getTaskId();
        }
        /**
         * 任务id
         *
         * @param value The taskId to set.
         * @return This builder for chaining.
         */
        public Builder setTaskId(int value) {
            copyOnWrite();
            instance.setTaskId(value);
            return this;
        }
        /**
         * 任务id
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskId() {
            copyOnWrite();
            instance.clearTaskId();
            return this;
        }

        /**
         * 卡牌总数
         *
         * @return The cardCount.
         */
        @java.lang.Override
        public int getCardCount() {
            return instance.getCardCount();
        }
        /**
         * 卡牌总数
         *
         * @param value The cardCount to set.
         * @return This builder for chaining.
         */
        public Builder setCardCount(int value) {
            copyOnWrite();
            instance.setCardCount(value);
            return this;
        }
        /**
         * 卡牌总数
         *
         * @return This builder for chaining.
         */
        public Builder clearCardCount() {
            copyOnWrite();
            instance.clearCardCount();
            return this;
        }

        /**
         * 怀疑目标数量
         *
         * @return The suspectCount.
         */
        @java.lang.Override
        public int getSuspectCount() {
            return instance.getSuspectCount();
        }
        /**
         * 怀疑目标数量
         *
         * @param value The suspectCount to set.
         * @return This builder for chaining.
         */
        public Builder setSuspectCount(int value) {
            copyOnWrite();
            instance.setSuspectCount(value);
            return this;
        }
        /**
         * 怀疑目标数量
         *
         * @return This builder for chaining.
         */
        public Builder clearSuspectCount() {
            copyOnWrite();
            instance.clearSuspectCount();
            return this;
        }

        /**
         * 子弹总数
         *
         * @return The totalBullet.
         */
        @java.lang.Override
        public int getTotalBullet() {
            return instance.getTotalBullet();
        }
        /**
         * 子弹总数
         *
         * @param value The totalBullet to set.
         * @return This builder for chaining.
         */
        public Builder setTotalBullet(int value) {
            copyOnWrite();
            instance.setTotalBullet(value);
            return this;
        }
        /**
         * 子弹总数
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalBullet() {
            copyOnWrite();
            instance.clearTotalBullet();
            return this;
        }

        /**
         * 剩余子弹数
         *
         * @return The leftBullet.
         */
        @java.lang.Override
        public int getLeftBullet() {
            return instance.getLeftBullet();
        }
        /**
         * 剩余子弹数
         *
         * @param value The leftBullet to set.
         * @return This builder for chaining.
         */
        public Builder setLeftBullet(int value) {
            copyOnWrite();
            instance.setLeftBullet(value);
            return this;
        }
        /**
         * 剩余子弹数
         *
         * @return This builder for chaining.
         */
        public Builder clearLeftBullet() {
            copyOnWrite();
            instance.clearLeftBullet();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCommon$GameFactor();
            }
            case NEW_BUILDER: {
                return new
                    TabletopCommon$GameFactor.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "taskId_",
                    "cardCount_",
                    "suspectCount_",
                    "totalBullet_",
                    "leftBullet_",
                };
                String info =
                    "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                        "\u0004\u0003\u0004\u0004\u0004\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TabletopCommon$GameFactor> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$GameFactor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<TabletopCommon$GameFactor>(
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


    private static final TabletopCommon$GameFactor DEFAULT_INSTANCE;
    static {
        TabletopCommon$GameFactor defaultInstance = new TabletopCommon$GameFactor();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            TabletopCommon$GameFactor.class, defaultInstance);
    }

    public static TabletopCommon$GameFactor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TabletopCommon$GameFactor> PARSER;

    public static com.google.protobuf.Parser<TabletopCommon$GameFactor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
