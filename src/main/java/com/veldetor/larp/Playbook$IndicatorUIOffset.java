package com.veldetor.larp;

public final class Playbook$IndicatorUIOffset extends
        com.google.protobuf.GeneratedMessageLite<
                Playbook$IndicatorUIOffset, Playbook$IndicatorUIOffset.Builder> implements
        Playbook$IndicatorUIOffsetOrBuilder {
    private Playbook$IndicatorUIOffset() {
    }

    public static final int X_FIELD_NUMBER = 1;
    private int x_;

    /**
     * <code>uint32 x = 1;</code>
     *
     * @return The x.
     */
    @java.lang.Override
    public int getX() {
        return x_;
    }

    /**
     * <code>uint32 x = 1;</code>
     *
     * @param value The x to set.
     */
    private void setX(int value) {

        x_ = value;
    }
    public static void setXOf(Playbook$IndicatorUIOffset instance, int value) {
        instance.setX(value);
    }
    /**
     * <code>uint32 x = 1;</code>
     */
    private void clearX() {

        x_ = 0;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private int y_;

    /**
     * <code>uint32 y = 2;</code>
     *
     * @return The y.
     */
    @java.lang.Override
    public int getY() {
        return y_;
    }

    /**
     * <code>uint32 y = 2;</code>
     *
     * @param value The y to set.
     */
    private void setY(int value) {

        y_ = value;
    }

    public static void setYOf(Playbook$IndicatorUIOffset instance, int value){
        instance.setY(value);
    }
    /**
     * <code>uint32 y = 2;</code>
     */
    private void clearY() {

        y_ = 0;
    }

    public static void clearXOf(Playbook$IndicatorUIOffset instance){
        instance.clearX();
    }

    public static void clearYOf(Playbook$IndicatorUIOffset instance){
        instance.clearY();
    }

    public static Playbook$IndicatorUIOffset parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Playbook$IndicatorUIOffset parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$IndicatorUIOffset parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Playbook$IndicatorUIOffset parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$IndicatorUIOffset parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Playbook$IndicatorUIOffset parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$IndicatorUIOffset parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Playbook$IndicatorUIOffset parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$IndicatorUIOffset parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$IndicatorUIOffset parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$IndicatorUIOffset parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Playbook$IndicatorUIOffset parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Playbook$IndicatorUIOffset prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Playbook$IndicatorUIOffset, Builder> implements
            Playbook$IndicatorUIOffsetOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 x = 1;</code>
         *
         * @return The x.
         */
        @Override
        public int getX() {
            return instance.getX();
        }

        /**
         * <code>uint32 x = 1;</code>
         *
         * @param value The x to set.
         * @return This builder for chaining.
         */
        public Builder setX(int value) {
            copyOnWrite();
            Playbook$IndicatorUIOffset.setXOf(instance,value);
            return this;
        }

        /**
         * <code>uint32 x = 1;</code>
         */
        public Builder clearX() {
            copyOnWrite();
            Playbook$IndicatorUIOffset.clearXOf(instance);
            return this;
        }

        /**
         * <code>uint32 y = 2;</code>
         *
         * @return The y.
         */
        @Override
        public int getY() {
            return instance.getY();
        }

        /**
         * <code>uint32 y = 2;</code>
         *
         * @param value The y to set.
         * @return This builder for chaining.
         */
        public Builder setY(int value) {
            copyOnWrite();
            Playbook$IndicatorUIOffset.setYOf(instance,value);
            return this;
        }

        /**
         * <code>uint32 y = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearY() {
            copyOnWrite();
            Playbook$IndicatorUIOffset.clearYOf(instance);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Playbook$IndicatorUIOffset();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "x_",
                        "y_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Playbook$IndicatorUIOffset> parser = PARSER;
                if (parser == null) {
                    synchronized (Playbook$IndicatorUIOffset.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Playbook$IndicatorUIOffset>(DEFAULT_INSTANCE);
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

    public static Playbook$IndicatorUIOffset defaultInstance() {
        return DEFAULT_INSTANCE;
    }
	
    public static Playbook$IndicatorUIOffset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Playbook$IndicatorUIOffset> PARSER;

    private static final Playbook$IndicatorUIOffset DEFAULT_INSTANCE;

    static {
        Playbook$IndicatorUIOffset defaultInstance = new Playbook$IndicatorUIOffset();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Playbook$IndicatorUIOffset.class, DEFAULT_INSTANCE);
    }

    public static com.google.protobuf.Parser<Playbook$IndicatorUIOffset> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
