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
 * <pre>
 *草地
 * </pre>
 *
 * Protobuf type {@code TabletopCommon.CarcassonneGrassRetinueInfo}
 */
public final class TabletopCommon$CarcassonneGrassRetinueInfo extends
        GeneratedMessageLite<
                TabletopCommon$CarcassonneGrassRetinueInfo, TabletopCommon$CarcassonneGrassRetinueInfo.Builder> implements

        // @@protoc_insertion_point(message_implements:TabletopCommon.CarcassonneGrassRetinueInfo)
        TabletopCommon$CarcassonneGrassRetinueInfoOrBuilder {
    private TabletopCommon$CarcassonneGrassRetinueInfo() {
    }

    public static final int POSITION_FIELD_NUMBER = 1;
    private int position_;
    /**
     * <pre>
     *位置
     * </pre>
     *
     * <code>int32 position = 1;</code>
     *
     * @return The position.
     */
    @Override
    public int getPosition() {
        return position_;
    }

    private void setPosition(int value) {

        position_ = value;
    }


    private void clearPosition() {

        position_ = 0;
    }


    public static final int IDXMAP_FIELD_NUMBER = 2;
    private int idxMap_;
    /**
     * <pre>
     *索引映射
     * </pre>
     *
     * <code>int32 idxMap = 2;</code>
     *
     * @return The idxMap.
     */
    @Override
    public int getIdxMap() {
        return idxMap_;
    }

    private void setIdxMap(int value) {

        idxMap_ = value;
    }


    private void clearIdxMap() {

        idxMap_ = 0;
    }


    public static final int RETINUEIDX1_FIELD_NUMBER = 3;
    private int retinueIdx1_;
    /**
     * <pre>
     *随从索引
     * </pre>
     *
     * <code>int32 retinueIdx1 = 3;</code>
     *
     * @return The retinueIdx1.
     */
    @Override
    public int getRetinueIdx1() {
        return retinueIdx1_;
    }

    private void setRetinueIdx1(int value) {

        retinueIdx1_ = value;
    }


    private void clearRetinueIdx1() {

        retinueIdx1_ = 0;
    }


    public static final int RETINUEIDX2_FIELD_NUMBER = 4;
    private int retinueIdx2_;
    /**
     * <pre>
     *随从索引2
     * </pre>
     *
     * <code>int32 retinueIdx2 = 4;</code>
     *
     * @return The retinueIdx2.
     */
    @Override
    public int getRetinueIdx2() {
        return retinueIdx2_;
    }

    private void setRetinueIdx2(int value) {

        retinueIdx2_ = value;
    }


    private void clearRetinueIdx2() {

        retinueIdx2_ = 0;
    }


    public static TabletopCommon$CarcassonneGrassRetinueInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CarcassonneGrassRetinueInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CarcassonneGrassRetinueInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CarcassonneGrassRetinueInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CarcassonneGrassRetinueInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CarcassonneGrassRetinueInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CarcassonneGrassRetinueInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CarcassonneGrassRetinueInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$CarcassonneGrassRetinueInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("SameParameterValue")
    public static TabletopCommon$CarcassonneGrassRetinueInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$CarcassonneGrassRetinueInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CarcassonneGrassRetinueInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopCommon$CarcassonneGrassRetinueInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *草地
     * </pre>
     * <p>
     * Protobuf type {@code TabletopCommon.CarcassonneGrassRetinueInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCommon$CarcassonneGrassRetinueInfo, Builder> implements

            // @@protoc_insertion_point(builder_implements:TabletopCommon.CarcassonneGrassRetinueInfo)
            TabletopCommon$CarcassonneGrassRetinueInfoOrBuilder {
        // Construct using com.veldetor.tabletop.TabletopCommon$CarcassonneGrassRetinueInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *位置
         * </pre>
         * <p>
         * <code>int32 position = 1;</code>
         *
         * @return The position.
         */
        @Override

        public int getPosition() {
            return instance.getPosition();
        }
        /**
         * <pre>
         *位置
         * </pre>
         * <p>
         * <code>int32 position = 1;</code>
         *
         * @param value The position to set.
         * @return This builder for chaining.
         */
        public Builder setPosition(int value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }
        /**
         * <pre>
         *位置
         * </pre>
         * <p>
         * <code>int32 position = 1;</code>
         *
         * @return This builder for chaining.
         */
        @SuppressWarnings("unused")
        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }


        /**
         * <pre>
         *索引映射
         * </pre>
         * <p>
         * <code>int32 idxMap = 2;</code>
         *
         * @return The idxMap.
         */
        @Override

        public int getIdxMap() {
            return instance.getIdxMap();
        }
        /**
         * <pre>
         *索引映射
         * </pre>
         * <p>
         * <code>int32 idxMap = 2;</code>
         *
         * @param value The idxMap to set.
         * @return This builder for chaining.
         */
        public Builder setIdxMap(int value) {
            copyOnWrite();
            instance.setIdxMap(value);
            return this;
        }
        /**
         * <pre>
         *索引映射
         * </pre>
         * <p>
         * <code>int32 idxMap = 2;</code>
         *
         * @return This builder for chaining.
         */
        @SuppressWarnings("unused")
        public Builder clearIdxMap() {
            copyOnWrite();
            instance.clearIdxMap();
            return this;
        }


        /**
         * <pre>
         *随从索引
         * </pre>
         * <p>
         * <code>int32 retinueIdx1 = 3;</code>
         *
         * @return The retinueIdx1.
         */
        @Override

        public int getRetinueIdx1() {
            return instance.getRetinueIdx1();
        }
        /**
         * <pre>
         *随从索引
         * </pre>
         * <p>
         * <code>int32 retinueIdx1 = 3;</code>
         *
         * @param value The retinueIdx1 to set.
         * @return This builder for chaining.
         */
        public Builder setRetinueIdx1(int value) {
            copyOnWrite();
            instance.setRetinueIdx1(value);
            return this;
        }
        /**
         * <pre>
         *随从索引
         * </pre>
         * <p>
         * <code>int32 retinueIdx1 = 3;</code>
         *
         * @return This builder for chaining.
         */
        @SuppressWarnings("unused")
        public Builder clearRetinueIdx1() {
            copyOnWrite();
            instance.clearRetinueIdx1();
            return this;
        }


        /**
         * <pre>
         *随从索引2
         * </pre>
         * <p>
         * <code>int32 retinueIdx2 = 4;</code>
         *
         * @return The retinueIdx2.
         */
        @Override

        public int getRetinueIdx2() {
            return instance.getRetinueIdx2();
        }
        /**
         * <pre>
         *随从索引2
         * </pre>
         * <p>
         * <code>int32 retinueIdx2 = 4;</code>
         *
         * @param value The retinueIdx2 to set.
         * @return This builder for chaining.
         */
        public Builder setRetinueIdx2(int value) {
            copyOnWrite();
            instance.setRetinueIdx2(value);
            return this;
        }
        /**
         * <pre>
         *随从索引2
         * </pre>
         * <p>
         * <code>int32 retinueIdx2 = 4;</code>
         *
         * @return This builder for chaining.
         */
        @SuppressWarnings("unused")
        public Builder clearRetinueIdx2() {
            copyOnWrite();
            instance.clearRetinueIdx2();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:TabletopCommon.CarcassonneGrassRetinueInfo)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCommon$CarcassonneGrassRetinueInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "position_",
                        "idxMap_",
                        "retinueIdx1_",
                        "retinueIdx2_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0004\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopCommon$CarcassonneGrassRetinueInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CarcassonneGrassRetinueInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopCommon$CarcassonneGrassRetinueInfo>(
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


    // @@protoc_insertion_point(class_scope:TabletopCommon.CarcassonneGrassRetinueInfo)
    private static final TabletopCommon$CarcassonneGrassRetinueInfo DEFAULT_INSTANCE;
    static {
        TabletopCommon$CarcassonneGrassRetinueInfo defaultInstance = new TabletopCommon$CarcassonneGrassRetinueInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TabletopCommon$CarcassonneGrassRetinueInfo.class, defaultInstance);
    }

    @SuppressWarnings("unused")
    public static TabletopCommon$CarcassonneGrassRetinueInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopCommon$CarcassonneGrassRetinueInfo> PARSER;


    public static Parser<TabletopCommon$CarcassonneGrassRetinueInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
