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

/**
 * Protobuf type {@code TabletopCommon.CarcassonneDisableItem}
 */
public final class TabletopCommon$CarcassonneDisableItem extends
        GeneratedMessageLite<
                TabletopCommon$CarcassonneDisableItem, TabletopCommon$CarcassonneDisableItem.Builder> implements
        // @@protoc_insertion_point(message_implements:TabletopCommon.CarcassonneDisableItem)
        TabletopCommon$CarcassonneDisableItemOrBuilder {
    private TabletopCommon$CarcassonneDisableItem() {
    }

    public static final int ROW_FIELD_NUMBER = 1;
    private int row_;
    /**
     * <pre>
     *行
     * </pre>
     *
     * <code>int32 row = 1;</code>
     *
     * @return The row.
     */
    @Override
    public int getRow() {
        return row_;
    }

    private void setRow(int value) {

        row_ = value;
    }


    private void clearRow() {

        row_ = 0;
    }

    public static final int COLUMN_FIELD_NUMBER = 2;
    private int column_;
    /**
     * <pre>
     * 列
     * </pre>
     *
     * <code>int32 column = 2;</code>
     *
     * @return The column.
     */
    @Override
    public int getColumn() {
        return column_;
    }

    private void setColumn(int value) {

        column_ = value;
    }


    private void clearColumn() {

        column_ = 0;
    }

    public static TabletopCommon$CarcassonneDisableItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CarcassonneDisableItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CarcassonneDisableItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CarcassonneDisableItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CarcassonneDisableItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CarcassonneDisableItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CarcassonneDisableItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CarcassonneDisableItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$CarcassonneDisableItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CarcassonneDisableItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$CarcassonneDisableItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CarcassonneDisableItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopCommon$CarcassonneDisableItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TabletopCommon.CarcassonneDisableItem}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCommon$CarcassonneDisableItem, Builder> implements
            // @@protoc_insertion_point(builder_implements:TabletopCommon.CarcassonneDisableItem)
            TabletopCommon$CarcassonneDisableItemOrBuilder {
        // Construct using com.veldetor.tabletop.TabletopCommon$CarcassonneDisableItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *行
         * </pre>
         *
         * <code>int32 row = 1;</code>
         *
         * @return The row.
         */
        @Override

        public int getRow() {
            return instance.getRow();
        }
        /**
         * <pre>
         *行
         * </pre>
         *
         * <code>int32 row = 1;</code>
         *
         * @param value The row to set.
         * @return This builder for chaining.
         */
        public Builder setRow(int value) {
            copyOnWrite();
            instance.setRow(value);
            return this;
        }
        /**
         * <pre>
         *行
         * </pre>
         *
         * <code>int32 row = 1;</code>
         *
         * @return This builder for chaining.
         */
        @SuppressWarnings("unused")
        public Builder clearRow() {
            copyOnWrite();
            instance.clearRow();
            return this;
        }


        /**
         * <pre>
         * 列
         * </pre>
         *
         * <code>int32 column = 2;</code>
         *
         * @return The column.
         */
        @Override

        public int getColumn() {
            return instance.getColumn();
        }
        /**
         * <pre>
         * 列
         * </pre>
         *
         * <code>int32 column = 2;</code>
         *
         * @param value The column to set.
         * @return This builder for chaining.
         */
        public Builder setColumn(int value) {
            copyOnWrite();
            instance.setColumn(value);
            return this;
        }
        /**
         * <pre>
         * 列
         * </pre>
         *
         * <code>int32 column = 2;</code>
         *
         * @return This builder for chaining.
         */
        @SuppressWarnings("unused")
        public Builder clearColumn() {
            copyOnWrite();
            instance.clearColumn();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:TabletopCommon.CarcassonneDisableItem)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCommon$CarcassonneDisableItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "row_",
                        "column_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopCommon$CarcassonneDisableItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CarcassonneDisableItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopCommon$CarcassonneDisableItem>(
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


    // @@protoc_insertion_point(class_scope:TabletopCommon.CarcassonneDisableItem)
    private static final TabletopCommon$CarcassonneDisableItem DEFAULT_INSTANCE;
    static {
        TabletopCommon$CarcassonneDisableItem defaultInstance = new TabletopCommon$CarcassonneDisableItem();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TabletopCommon$CarcassonneDisableItem.class, defaultInstance);
    }

    public static TabletopCommon$CarcassonneDisableItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopCommon$CarcassonneDisableItem> PARSER;


    public static Parser<TabletopCommon$CarcassonneDisableItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
