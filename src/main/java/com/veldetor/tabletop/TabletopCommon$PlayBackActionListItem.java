package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

import marker.PlayBackActionListItemBuilderAccess;

public final class TabletopCommon$PlayBackActionListItem extends
        GeneratedMessageLite<
                TabletopCommon$PlayBackActionListItem, TabletopCommon$PlayBackActionListItem.Builder> implements
        TabletopCommon$PlayBackActionListItemOrBuilder {
    private TabletopCommon$PlayBackActionListItem() {
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private int timestamp_;

    /**
     * <code>int32 timestamp = 1;</code>
     *
     * @return The timestamp.
     */
    @Override
    public int getTimestamp() {
        return timestamp_;
    }

    /**
     * <code>int32 timestamp = 1;</code>
     *
     * @param value The timestamp to set.
     */
    private void setTimestamp(int value) {

        timestamp_ = value;
    }

    public static void setTimestampOf(
            TabletopCommon$PlayBackActionListItem instance,
            int value) {
        instance.setTimestamp(value);
    }

    /**
     * <code>int32 timestamp = 1;</code>
     */
    private void clearTimestamp() {

        timestamp_ = 0;
    }

    public static void clearTimestampOf(
            TabletopCommon$PlayBackActionListItem instance) {
        instance.clearTimestamp();
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    private TabletopCommon$ClientAction action_;

    @Override
    public boolean hasAction() {
        return action_ != null;
    }

    /**
     * @return The action.
     */
    @Override
    public TabletopCommon$ClientAction getAction() {
        return action_ == null ? TabletopCommon$ClientAction.getDefaultInstance() : action_;
    }

    private void setAction(TabletopCommon$ClientAction value) {
        value.getClass();
        action_ = value;
    }

    public static void setActionOf(
            TabletopCommon$PlayBackActionListItem instance,
            TabletopCommon$ClientAction value) {
        instance.setAction(value);
    }

    private void mergeAction(TabletopCommon$ClientAction value) {
        value.getClass();
        if (action_ != null &&
                action_ != TabletopCommon$ClientAction.getDefaultInstance()) {
            action_ =
                    TabletopCommon$ClientAction.newBuilder(action_).mergeFrom(value).buildPartial();
        } else {
            action_ = value;
        }
    }

    public static void mergeActionOf(
            TabletopCommon$PlayBackActionListItem instance,
            TabletopCommon$ClientAction value) {
        instance.mergeAction(value);
    }

    private void clearAction() {
        action_ = null;
    }

    public static void clearActionOf(
            TabletopCommon$PlayBackActionListItem instance) {
        instance.clearAction();
    }

    public static TabletopCommon$PlayBackActionListItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$PlayBackActionListItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$PlayBackActionListItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$PlayBackActionListItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$PlayBackActionListItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$PlayBackActionListItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$PlayBackActionListItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$PlayBackActionListItem parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$PlayBackActionListItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$PlayBackActionListItem parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$PlayBackActionListItem parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$PlayBackActionListItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            TabletopCommon$PlayBackActionListItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCommon$PlayBackActionListItem, Builder> implements
            TabletopCommon$PlayBackActionListItemOrBuilder {
        private Builder() {
            super(TabletopCommon$PlayBackActionListItem.defaultInstance());
        }

        // Used by dynamicMethod to create a builder
        public Builder(PlayBackActionListItemBuilderAccess access) {
            this();
        }


        /**
         * <code>int32 timestamp = 1;</code>
         *
         * @return The timestamp.
         */
        @Override
        public int getTimestamp() {
            return instance.getTimestamp();
        }

        /**
         * <code>int32 timestamp = 1;</code>
         *
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(int value) {
            copyOnWrite();
            setTimestampOf(instance, value);
            return this;
        }

        /**
         * <code>int32 timestamp = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            clearTimestampOf(instance);
            return this;
        }


        @Override
        public boolean hasAction() {
            return instance.hasAction();
        }

        /**
         * @return The action.
         */
        @Override
        public TabletopCommon$ClientAction getAction() {
            return instance.getAction();
        }

        public Builder setAction(TabletopCommon$ClientAction value) {
            copyOnWrite();
            setActionOf(instance, value);
            return this;
        }

        public Builder setAction(
                TabletopCommon$ClientAction.Builder builderForValue) {
            copyOnWrite();
            setActionOf(instance, builderForValue.build());
            return this;
        }

        public Builder mergeAction(TabletopCommon$ClientAction value) {
            copyOnWrite();
            mergeActionOf(instance, value);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            clearActionOf(instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCommon$PlayBackActionListItem();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "timestamp_",
                        "action_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TabletopCommon$PlayBackActionListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$PlayBackActionListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final TabletopCommon$PlayBackActionListItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TabletopCommon$PlayBackActionListItem();
        GeneratedMessageLite.registerDefaultInstance(
                TabletopCommon$PlayBackActionListItem.class, DEFAULT_INSTANCE);
    }

    /**
     * @return the defaultInstance
     */
    public static TabletopCommon$PlayBackActionListItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * @return the defaultInstance
     */
    public static TabletopCommon$PlayBackActionListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TabletopCommon$PlayBackActionListItem> PARSER;

    public static com.google.protobuf.Parser<TabletopCommon$PlayBackActionListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
