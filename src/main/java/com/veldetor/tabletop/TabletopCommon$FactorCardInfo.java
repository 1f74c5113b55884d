package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.BuilderMarker;

public final class TabletopCommon$FactorCardInfo extends
        GeneratedMessageLite<
                TabletopCommon$FactorCardInfo, TabletopCommon$FactorCardInfo.Builder> implements
        TabletopCommon$FactorCardInfoOrBuilder {
    private TabletopCommon$FactorCardInfo() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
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

    public static final int COLOR_FIELD_NUMBER = 2;
    private int color_;
    /**
     * <code>.GameFactorColor color = 2;</code>
     *
     * @return The enum numeric value on the wire for color.
     */
    @java.lang.Override
    public int getColorValue() {
        return color_;
    }
    /**
     * <code>.GameFactorColor color = 2;</code>
     *
     * @return The color.
     */
    @java.lang.Override
    public TabletopCommon$GameFactorColor getColor() {
        TabletopCommon$GameFactorColor result = TabletopCommon$GameFactorColor.forNumber(color_);
        return result == null ? TabletopCommon$GameFactorColor.UNRECOGNIZED : result;
    }
    /**
     * <code>.GameFactorColor color = 2;</code>
     *
     * @param value The enum numeric value on the wire for color to set.
     */
    private void setColorValue(int value) {
        color_ = value;
    }
    /**
     * <code>.GameFactorColor color = 2;</code>
     *
     * @param value The color to set.
     */
    private void setColor(TabletopCommon$GameFactorColor value) {
        color_ = value.getNumber();

    }
    /**
     * <code>.GameFactorColor color = 2;</code>
     */
    private void clearColor() {

        color_ = 0;
    }

    public static final int NUMBER_FIELD_NUMBER = 3;
    private int number_;
    /**
     * <code>int32 number = 3;</code>
     *
     * @return The number.
     */
    @java.lang.Override
    public int getNumber() {
        return number_;
    }
    /**
     * <code>int32 number = 3;</code>
     *
     * @param value The number to set.
     */
    private void setNumber(int value) {

        number_ = value;
    }
    /**
     * <code>int32 number = 3;</code>
     */
    private void clearNumber() {

        number_ = 0;
    }

    public static TabletopCommon$FactorCardInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$FactorCardInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$FactorCardInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$FactorCardInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$FactorCardInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$FactorCardInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$FactorCardInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$FactorCardInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$FactorCardInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$FactorCardInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$FactorCardInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$FactorCardInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopCommon$FactorCardInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCommon$FactorCardInfo, Builder> implements
            TabletopCommon$FactorCardInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(BuilderMarker marker) {
            this();
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        @java.lang.Override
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
            instance.setId(value);
            return this;
        }
        /**
         * <code>int32 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>.GameFactorColor color = 2;</code>
         *
         * @return The enum numeric value on the wire for color.
         */
        @java.lang.Override
        public int getColorValue() {
            return instance.getColorValue();
        }
        /**
         * <code>.GameFactorColor color = 2;</code>
         *
         * @param value The enum numeric value on the wire for color to set.
         * @return This builder for chaining.
         */
        public Builder setColorValue(int value) {
            copyOnWrite();
            instance.setColorValue(value);
            return this;
        }
        /**
         * <code>.GameFactorColor color = 2;</code>
         *
         * @return The color.
         */
        @java.lang.Override
        public TabletopCommon$GameFactorColor getColor() {
            return instance.getColor();
        }
        /**
         * <code>.GameFactorColor color = 2;</code>
         *
         * @param value The color to set.
         * @return This builder for chaining.
         */
        public Builder setColor(TabletopCommon$GameFactorColor value) {
            copyOnWrite();
            instance.setColor(value);
            return this;
        }
        /**
         * <code>.GameFactorColor color = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearColor() {
            copyOnWrite();
            instance.clearColor();
            return this;
        }

        /**
         * <code>int32 number = 3;</code>
         *
         * @return The number.
         */
        @java.lang.Override
        public int getNumber() {
            return instance.getNumber();
        }
        /**
         * <code>int32 number = 3;</code>
         *
         * @param value The number to set.
         * @return This builder for chaining.
         */
        public Builder setNumber(int value) {
            copyOnWrite();
            instance.setNumber(value);
            return this;
        }
        /**
         * <code>int32 number = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumber() {
            copyOnWrite();
            instance.clearNumber();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCommon$FactorCardInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[] {
                        "id_",
                        "color_",
                        "number_",
                };
                // Lite runtime layout: id (int32), color (enum), number (int32)
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\f\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopCommon$FactorCardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$FactorCardInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopCommon$FactorCardInfo>(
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


    private static final TabletopCommon$FactorCardInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TabletopCommon$FactorCardInfo();
        GeneratedMessageLite.registerDefaultInstance(
                TabletopCommon$FactorCardInfo.class, DEFAULT_INSTANCE);
    }

    public static TabletopCommon$FactorCardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopCommon$FactorCardInfo> PARSER;

    public static Parser<TabletopCommon$FactorCardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
