package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

import marker.RoleBuilderAccess;

/**
 * Protobuf type {@code CACitadelsUpdateRole}
 */
public final  class TabletopCommon$CACitadelsUpdateRole extends
        GeneratedMessageLite<TabletopCommon$CACitadelsUpdateRole, TabletopCommon$CACitadelsUpdateRole.Builder> implements
        TabletopCommon$CACitadelsUpdateRoleOrBuilder {
    private TabletopCommon$CACitadelsUpdateRole() {
    }
    public static final int ROLE_FIELD_NUMBER = 1;
    private int role_;
    /**
     * <pre>
     * 角色, 取值定义参考CitadelsRoleType
     * </pre>
     *
     * <code>CitadelsRoleType role = 1;</code>
     * @return The enum numeric value on the wire for role.
     */
    @Override
    public int getRoleValue() {
        return role_;
    }
    /**
     * <pre>
     * 角色, 取值定义参考CitadelsRoleType
     * </pre>
     *
     * <code>CitadelsRoleType role = 1;</code>
     * @return The role.
     */
    @Override
    public TabletopCommon$CitadelsRoleType getRole() {
        TabletopCommon$CitadelsRoleType result = TabletopCommon$CitadelsRoleType.forNumber(role_);
        return result == null ? TabletopCommon$CitadelsRoleType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 角色, 取值定义参考CitadelsRoleType
     * </pre>
     *
     * <code>CitadelsRoleType role = 1;</code>
     * @param value The enum numeric value on the wire for role to set.
     */
    private void setRoleValue(int value) {
        role_ = value;
    }
    /**
     * <pre>
     * 角色, 取值定义参考CitadelsRoleType
     * </pre>
     *
     * <code>CitadelsRoleType role = 1;</code>
     * @param value The role to set.
     */
    private void setRole(TabletopCommon$CitadelsRoleType value) {
        role_ = value.getNumber();
    }
    /**
     * <pre>
     * 角色, 取值定义参考CitadelsRoleType
     * </pre>
     *
     * <code>CitadelsRoleType role = 1;</code>
     */
    private void clearRole() {

        role_ = 0;
    }

    // Static accessors through which the Builder mutates the private state of its instance.
    public static void clearRoleOf(TabletopCommon$CACitadelsUpdateRole role) {
        role.clearRole();
    }

    public static void setRoleOf(TabletopCommon$CACitadelsUpdateRole role, TabletopCommon$CitadelsRoleType value) {
        role.setRole(value);
    }

    public static void setRoleValueOf(TabletopCommon$CACitadelsUpdateRole role, int value) {
        role.setRoleValue(value);
    }

    public static TabletopCommon$CACitadelsUpdateRole parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CACitadelsUpdateRole parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CACitadelsUpdateRole parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CACitadelsUpdateRole parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CACitadelsUpdateRole parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CACitadelsUpdateRole parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CACitadelsUpdateRole parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CACitadelsUpdateRole parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$CACitadelsUpdateRole parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CACitadelsUpdateRole parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$CACitadelsUpdateRole parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CACitadelsUpdateRole parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CACitadelsUpdateRole.Builder newBuilder() {
        return (TabletopCommon$CACitadelsUpdateRole.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TabletopCommon$CACitadelsUpdateRole.Builder newBuilder(TabletopCommon$CACitadelsUpdateRole prototype) {
        return (TabletopCommon$CACitadelsUpdateRole.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CACitadelsUpdateRole}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCommon$CACitadelsUpdateRole, TabletopCommon$CACitadelsUpdateRole.Builder> implements
            TabletopCommon$CACitadelsUpdateRoleOrBuilder {
        // Construct using TabletopCommon$CACitadelsUpdateRole.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(RoleBuilderAccess access) {
            this();
        }


        /**
         * <pre>
         * 角色, 取值定义参考CitadelsRoleType
         * </pre>
         *
         * <code>CitadelsRoleType role = 1;</code>
         * @return The enum numeric value on the wire for role.
         */
        @Override
        public int getRoleValue() {
            return instance.getRoleValue();
        }
        /**
         * <pre>
         * 角色, 取值定义参考CitadelsRoleType
         * </pre>
         *
         * <code>CitadelsRoleType role = 1;</code>
         * @param value The enum numeric value on the wire for role to set.
         * @return This builder for chaining.
         */
        public Builder setRoleValue(int value) {
            copyOnWrite();
            TabletopCommon$CACitadelsUpdateRole.setRoleValueOf(instance, value);
            return this;
        }
        /**
         * <pre>
         * 角色, 取值定义参考CitadelsRoleType
         * </pre>
         *
         * <code>CitadelsRoleType role = 1;</code>
         * @return The role.
         */
        @Override
        public TabletopCommon$CitadelsRoleType getRole() {
            return instance.getRole();
        }
        /**
         * <pre>
         * 角色, 取值定义参考CitadelsRoleType
         * </pre>
         *
         * <code>CitadelsRoleType role = 1;</code>
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public Builder setRole(TabletopCommon$CitadelsRoleType value) {
            copyOnWrite();
            TabletopCommon$CACitadelsUpdateRole.setRoleOf(instance, value);
            return this;
        }
        /**
         * <pre>
         * 角色, 取值定义参考CitadelsRoleType
         * </pre>
         *
         * <code>CitadelsRoleType role = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRole() {
            copyOnWrite();
            TabletopCommon$CACitadelsUpdateRole.clearRoleOf(instance);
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
                return new TabletopCommon$CACitadelsUpdateRole();
            }
            case NEW_BUILDER: {
                return new TabletopCommon$CACitadelsUpdateRole.Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "role_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopCommon$CACitadelsUpdateRole> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CACitadelsUpdateRole.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopCommon$CACitadelsUpdateRole>(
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


    private static final TabletopCommon$CACitadelsUpdateRole DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TabletopCommon$CACitadelsUpdateRole();
        GeneratedMessageLite.registerDefaultInstance(
                TabletopCommon$CACitadelsUpdateRole.class, DEFAULT_INSTANCE);
    }

    public static TabletopCommon$CACitadelsUpdateRole getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCommon$CACitadelsUpdateRole defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopCommon$CACitadelsUpdateRole> PARSER;

    public static Parser<TabletopCommon$CACitadelsUpdateRole> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
