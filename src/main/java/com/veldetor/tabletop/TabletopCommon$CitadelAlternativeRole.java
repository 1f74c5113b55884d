package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;

public final class TabletopCommon$CitadelAlternativeRole extends GeneratedMessageLite<
  TabletopCommon$CitadelAlternativeRole, TabletopCommon$CitadelAlternativeRole.Builder> implements 
    TabletopCommon$CitadelAlternativeRoleOrBuilder {

    private TabletopCommon$CitadelAlternativeRole () {
    }

    public static final int ROLE_FIELD_NUMBER = 1;

    public static final int STATUS_FIELD_NUMBER = 2;

    private int role_;

    private int status_;

    /**
     * CitadelsRoleType role = 1;
     */
    private void clearRole() {
        this.role_ = 0;
    }

    /**
     * int32 status = 2;
     */
    private void clearStatus() {
        this.status_ = 0;
    }

    /**
     * CitadelsRoleType role = 1;
     */
    @java.lang.Override
    public TabletopCommon$CitadelsRoleType getRole() {
        TabletopCommon$CitadelsRoleType result = TabletopCommon$CitadelsRoleType.forNumber(this.role_);
        return result == null ? TabletopCommon$CitadelsRoleType.UNRECOGNIZED : result;
    }

    /**
     * CitadelsRoleType role = 1;
     */
    @java.lang.Override
    public int getRoleValue() {
        return this.role_;
    }

    /**
     * CitadelsRoleType role = 1;
     */
    private void setRole(TabletopCommon$CitadelsRoleType value) {
        this.role_ = value.getNumber();
    }

    /**
     * CitadelsRoleType role = 1;
     */
    private void setRoleValue(int value) {
        this.role_ = value;
    }

    /**
     * int32 status = 2;
     */
    @java.lang.Override
    public int getStatus() {
        return this.status_;
    }

    /**
     * int32 status = 2;
     */
    private void setStatus(int value) {
        this.status_ = value;
    }

    public static TabletopCommon$CitadelAlternativeRole parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CitadelAlternativeRole parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CitadelAlternativeRole parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CitadelAlternativeRole parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CitadelAlternativeRole parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CitadelAlternativeRole parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CitadelAlternativeRole parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CitadelAlternativeRole parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CitadelAlternativeRole parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CitadelAlternativeRole parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CitadelAlternativeRole parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CitadelAlternativeRole parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CitadelAlternativeRole prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code CitadelAlternativeRole}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
            TabletopCommon$CitadelAlternativeRole, Builder> implements
            TabletopCommon$CitadelAlternativeRoleOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * CitadelsRoleType role = 1;
         */
        @java.lang.Override
        public TabletopCommon$CitadelsRoleType getRole() {
            return instance.getRole();
        }

        /**
         * CitadelsRoleType role = 1;
         */
        public Builder setRole(TabletopCommon$CitadelsRoleType value) {
            copyOnWrite();
            instance.setRole(value);
            return this;
        }

        /**
         * CitadelsRoleType role = 1;
         */
        @java.lang.Override
        public int getRoleValue() {
            return instance.getRoleValue();
        }

        /**
         * CitadelsRoleType role = 1;
         */
        public Builder setRoleValue(int value) {
            copyOnWrite();
            instance.setRoleValue(value);
            return this;
        }

        /**
         * CitadelsRoleType role = 1;
         */
        public Builder clearRole() {
            copyOnWrite();
            instance.clearRole();
            return this;
        }

        /**
         * int32 status = 2;
         */
        @java.lang.Override
        public int getStatus() {
            return instance.getStatus();
        }

        /**
         * int32 status = 2;
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * int32 status = 2;
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCommon$CitadelAlternativeRole();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "role_",
                        "status_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TabletopCommon$CitadelAlternativeRole> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CitadelAlternativeRole.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            TabletopCommon$CitadelAlternativeRole>(DEFAULT_INSTANCE);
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


    private static final TabletopCommon$CitadelAlternativeRole DEFAULT_INSTANCE;

    static {
        TabletopCommon$CitadelAlternativeRole defaultInstance = new TabletopCommon$CitadelAlternativeRole();
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CitadelAlternativeRole.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static TabletopCommon$CitadelAlternativeRole getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TabletopCommon$CitadelAlternativeRole> PARSER;

    public static com.google.protobuf.Parser<TabletopCommon$CitadelAlternativeRole> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
