package com.veldetor.tabletop;

import java.io.IOException;

/**
 * Protobuf type {@code CatanSetExchangeInfoRequest}
 */
public final class TabletopCatan$CatanSetExchangeInfoRequest extends
        com.google.protobuf.GeneratedMessageLite<
                TabletopCatan$CatanSetExchangeInfoRequest, TabletopCatan$CatanSetExchangeInfoRequest.Builder> implements
        TabletopCatan$CatanSetExchangeInfoRequestOrBuilder {
    private TabletopCatan$CatanSetExchangeInfoRequest() {
        gameId_ = "";
    }

    public static final int GAMEID_FIELD_NUMBER = 1;
    private String gameId_;

    /**
     * <code>string gameId = 1;</code>
     *
     * @return The gameId.
     */
    @Override
    
    public String getGameId() {
        return gameId_;
    }

    /**
     * <code>string gameId = 1;</code>
     *
     * @return The bytes for gameId.
     */
    @Override
    
    public com.google.protobuf.ByteString
    getGameIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gameId_);
    }

    /**
     * <code>string gameId = 1;</code>
     *
     * @param value The gameId to set.
     */
    private void setGameId(
            String value) {
        value.getClass();
        
        gameId_ = value;
    }

    /**
     * <code>string gameId = 1;</code>
     */
    private void clearGameId() {
        
        gameId_ = getDefaultInstance().getGameId();
    }

    /**
     * <code>string gameId = 1;</code>
     *
     * @param value The bytes for gameId to set.
     */
    private void setGameIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        
        gameId_ = value.toStringUtf8();
    }

    public static final int RESOURCE_FIELD_NUMBER = 2;
    private TabletopCommon$CatanConsume resource_;

    /**
     * <code>CatanConsume resource = 2;</code>
     */
    @Override
    
    public boolean hasResource() {
        return resource_ != null;
    }

    /**
     * <code>CatanConsume resource = 2;</code>
     */
    @Override
    
    public TabletopCommon$CatanConsume getResource() {
        return resource_ == null ? TabletopCommon$CatanConsume.getDefaultInstance() : resource_;
    }

    /**
     * <code>CatanConsume resource = 2;</code>
     */
    private void setResource(TabletopCommon$CatanConsume value) {
        value.getClass();
        resource_ = value;
        
    }

    /**
     * <code>CatanConsume resource = 2;</code>
     */
    private void mergeResource(TabletopCommon$CatanConsume value) {
        value.getClass();
        if (resource_ != null &&
                resource_ != TabletopCommon$CatanConsume.getDefaultInstance()) {
            resource_ =
                    TabletopCommon$CatanConsume.newBuilder(resource_).mergeFrom(value).buildPartial();
        } else {
            resource_ = value;
        }
        
    }

    /**
     * <code>CatanConsume resource = 2;</code>
     */
    private void clearResource() {
        resource_ = null;
        
    }

    public static final int TARGET_FIELD_NUMBER = 3;
    private TabletopCommon$CatanConsume target_;

    /**
     * <code>CatanConsume target = 3;</code>
     */
    @Override
    
    public boolean hasTarget() {
        return target_ != null;
    }

    /**
     * <code>CatanConsume target = 3;</code>
     */
    @Override
    
    public TabletopCommon$CatanConsume getTarget() {
        return target_ == null ? TabletopCommon$CatanConsume.getDefaultInstance() : target_;
    }

    /**
     * <code>CatanConsume target = 3;</code>
     */
    private void setTarget(TabletopCommon$CatanConsume value) {
        value.getClass();
        target_ = value;
        
    }

    /**
     * <code>CatanConsume target = 3;</code>
     */
    private void mergeTarget(TabletopCommon$CatanConsume value) {
        value.getClass();
        if (target_ != null &&
                target_ != TabletopCommon$CatanConsume.getDefaultInstance()) {
            target_ =
                    TabletopCommon$CatanConsume.newBuilder(target_).mergeFrom(value).buildPartial();
        } else {
            target_ = value;
        }
        
    }

    /**
     * <code>CatanConsume target = 3;</code>
     */
    private void clearTarget() {
        target_ = null;
        
    }

    public static TabletopCatan$CatanSetExchangeInfoRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopCatan$CatanSetExchangeInfoRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCatan$CatanSetExchangeInfoRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopCatan$CatanSetExchangeInfoRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCatan$CatanSetExchangeInfoRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopCatan$CatanSetExchangeInfoRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCatan$CatanSetExchangeInfoRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopCatan$CatanSetExchangeInfoRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCatan$CatanSetExchangeInfoRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCatan$CatanSetExchangeInfoRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCatan$CatanSetExchangeInfoRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopCatan$CatanSetExchangeInfoRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCatan$CatanSetExchangeInfoRequest.Builder newBuilder() {
        return (TabletopCatan$CatanSetExchangeInfoRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabletopCatan$CatanSetExchangeInfoRequest.Builder newBuilder(
            TabletopCatan$CatanSetExchangeInfoRequest prototype) {
        return (TabletopCatan$CatanSetExchangeInfoRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CatanSetExchangeInfoRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TabletopCatan$CatanSetExchangeInfoRequest, TabletopCatan$CatanSetExchangeInfoRequest.Builder> implements
            TabletopCatan$CatanSetExchangeInfoRequestOrBuilder {
        // Construct using newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string gameId = 1;</code>
         *
         * @return The gameId.
         */
        @Override
        
        public String getGameId() {
            return instance.getGameId();
        }

        /**
         * <code>string gameId = 1;</code>
         *
         * @return The bytes for gameId.
         */
        @Override
        
        public com.google.protobuf.ByteString
        getGameIdBytes() {
            return instance.getGameIdBytes();
        }

        /**
         * <code>string gameId = 1;</code>
         *
         * @param value The gameId to set.
         * @return This builder for chaining.
         */
        public TabletopCatan$CatanSetExchangeInfoRequest.Builder setGameId(
                String value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }

        /**
         * <code>string gameId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public TabletopCatan$CatanSetExchangeInfoRequest.Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }

        /**
         * <code>string gameId = 1;</code>
         *
         * @param value The bytes for gameId to set.
         * @return This builder for chaining.
         */
        public TabletopCatan$CatanSetExchangeInfoRequest.Builder setGameIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGameIdBytes(value);
            return this;
        }

        /**
         * <code>CatanConsume resource = 2;</code>
         */
        @Override
        
        public boolean hasResource() {
            return instance.hasResource();
        }

        /**
         * <code>CatanConsume resource = 2;</code>
         */
        @Override
        
        public TabletopCommon$CatanConsume getResource() {
            return instance.getResource();
        }

        /**
         * <code>CatanConsume resource = 2;</code>
         */
        public TabletopCatan$CatanSetExchangeInfoRequest.Builder setResource(TabletopCommon$CatanConsume value) {
            copyOnWrite();
            instance.setResource(value);
            return this;
        }

        /**
         * <code>CatanConsume resource = 2;</code>
         */
        public TabletopCatan$CatanSetExchangeInfoRequest.Builder setResource(
                TabletopCommon$CatanConsume.Builder builderForValue) {
            copyOnWrite();
            instance.setResource(builderForValue.build());
            return this;
        }

        /**
         * <code>CatanConsume resource = 2;</code>
         */
        public TabletopCatan$CatanSetExchangeInfoRequest.Builder mergeResource(TabletopCommon$CatanConsume value) {
            copyOnWrite();
            instance.mergeResource(value);
            return this;
        }

        /**
         * <code>CatanConsume resource = 2;</code>
         */
        public TabletopCatan$CatanSetExchangeInfoRequest.Builder clearResource() {
            copyOnWrite();
            instance.clearResource();
            return this;
        }

        /**
         * <code>CatanConsume target = 3;</code>
         */
        @Override
        
        public boolean hasTarget() {
            return instance.hasTarget();
        }

        /**
         * <code>CatanConsume target = 3;</code>
         */
        @Override
        
        public TabletopCommon$CatanConsume getTarget() {
            return instance.getTarget();
        }

        /**
         * <code>CatanConsume target = 3;</code>
         */
        public TabletopCatan$CatanSetExchangeInfoRequest.Builder setTarget(TabletopCommon$CatanConsume value) {
            copyOnWrite();
            instance.setTarget(value);
            return this;
        }

        /**
         * <code>CatanConsume target = 3;</code>
         */
        public TabletopCatan$CatanSetExchangeInfoRequest.Builder setTarget(
                TabletopCommon$CatanConsume.Builder builderForValue) {
            copyOnWrite();
            instance.setTarget(builderForValue.build());
            return this;
        }

        /**
         * <code>CatanConsume target = 3;</code>
         */
        public TabletopCatan$CatanSetExchangeInfoRequest.Builder mergeTarget(TabletopCommon$CatanConsume value) {
            copyOnWrite();
            instance.mergeTarget(value);
            return this;
        }

        /**
         * <code>CatanConsume target = 3;</code>
         */
        public TabletopCatan$CatanSetExchangeInfoRequest.Builder clearTarget() {
            copyOnWrite();
            instance.clearTarget();
            return this;
        }
    }

    @Override
    
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCatan$CatanSetExchangeInfoRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "gameId_",
                        "resource_",
                        "target_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TabletopCatan$CatanSetExchangeInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCatan$CatanSetExchangeInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<TabletopCatan$CatanSetExchangeInfoRequest>(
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


    private static final TabletopCatan$CatanSetExchangeInfoRequest DEFAULT_INSTANCE;

    static {
        TabletopCatan$CatanSetExchangeInfoRequest defaultInstance = new TabletopCatan$CatanSetExchangeInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TabletopCatan$CatanSetExchangeInfoRequest.class, defaultInstance);
    }

    public static TabletopCatan$CatanSetExchangeInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TabletopCatan$CatanSetExchangeInfoRequest> PARSER;

    public static com.google.protobuf.Parser<TabletopCatan$CatanSetExchangeInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
