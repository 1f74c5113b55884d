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
 * 飞行棋
 * 飞行棋
 * </pre>
 * <p>
 * Protobuf type {@code common.AeroplaneChess}
 */
public final class TabletopCommon$AeroplaneChess extends GeneratedMessageLite<TabletopCommon$AeroplaneChess, TabletopCommon$AeroplaneChess.Builder>
        implements TabletopCommon$AeroplaneChessOrBuilder {
    private TabletopCommon$AeroplaneChess() {
    }

    public final static int COLOR_FIELD_NUMBER = 2;
    public final static int IDX_FIELD_NUMBER = 3;
    public final static int ID_FIELD_NUMBER = 1;
    public final static int LANDID_FIELD_NUMBER = 5;
    public final static int STATUS_FIELD_NUMBER = 4;
    private static final TabletopCommon$AeroplaneChess DEFAULT_INSTANCE;
    private static volatile Parser<TabletopCommon$AeroplaneChess> PARSER;

    public static void resetColor(TabletopCommon$AeroplaneChess builder) {
        builder.clearColor();
    }

    public static void resetId(TabletopCommon$AeroplaneChess builder) {
        builder.clearId();
    }

    public static void resetIdx(TabletopCommon$AeroplaneChess builder) {
        builder.clearIdx();
    }

    public static void resetLandId(TabletopCommon$AeroplaneChess builder) {
        builder.clearLandId();
    }

    public static void resetStatus(TabletopCommon$AeroplaneChess builder) {
        builder.clearStatus();
    }

    public static void applyColor(TabletopCommon$AeroplaneChess builder, com.veldetor.tabletop.TabletopCommon$AeroplanePlayerColor value) {
        builder.setColor(value);
    }

    public static void applyColorValue(TabletopCommon$AeroplaneChess builder, int value) {
        builder.setColorValue(value);

    }

    public static void applyId(TabletopCommon$AeroplaneChess builder, int value) {
        builder.setId(value);
    }

    public static void applyIdx(TabletopCommon$AeroplaneChess builder, int value) {
        builder.setIdx(value);
    }

    public static void applyLandId(TabletopCommon$AeroplaneChess builder, int value) {
        builder.setLandId(value);
    }

    public static void applyStatus(TabletopCommon$AeroplaneChess builder, com.veldetor.tabletop.TabletopCommon$AeroplaneChestStatus value) {
        builder.setStatus(value);
    }

    public static void applyStatusValue(TabletopCommon$AeroplaneChess builder, int value) {
        builder.setStatusValue(value);

    }

    /***
     * <code>.common.AeroplanePlayerColor color = 2;</code>
     */
    private int color_;
    /**
     * <pre>
     * 飞机编号
     * </pre>
     * <p>
     * <code>int32 id = 1;</code>
     */
    private int id_;
    /**
     * <pre>
     * 飞机索引
     * </pre>
     * <p>
     * <code>int32 idx = 3;</code>
     */
    private int idx_;
    /**
     * <pre>
     * 飞机所在的格子
     * </pre>
     * <p>
     * <code>int32 landId = 5;</code>
     */
    private int landId_;
    /**
     * <pre>
     * 飞机状态
     * </pre>
     * <p>
     * <code>.common.AeroplaneChestStatus status = 4;</code>
     */
    private int status_;

    public static TabletopCommon$AeroplaneChess getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCommon$AeroplaneChess getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.veldetor.tabletop.TabletopCommon$AeroplaneChess prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.veldetor.tabletop.TabletopCommon$AeroplaneChess parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.veldetor.tabletop.TabletopCommon$AeroplaneChess parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.veldetor.tabletop.TabletopCommon$AeroplaneChess parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.veldetor.tabletop.TabletopCommon$AeroplaneChess parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.veldetor.tabletop.TabletopCommon$AeroplaneChess parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.veldetor.tabletop.TabletopCommon$AeroplaneChess parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.veldetor.tabletop.TabletopCommon$AeroplaneChess parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.veldetor.tabletop.TabletopCommon$AeroplaneChess parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.veldetor.tabletop.TabletopCommon$AeroplaneChess parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.veldetor.tabletop.TabletopCommon$AeroplaneChess parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.veldetor.tabletop.TabletopCommon$AeroplaneChess parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.veldetor.tabletop.TabletopCommon$AeroplaneChess parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<com.veldetor.tabletop.TabletopCommon$AeroplaneChess> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearColor() {
        this.color_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    private void clearLandId() {
        this.landId_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    /***
     * <code>.common.AeroplanePlayerColor color = 2;</code>
     */
    private void setColor(com.veldetor.tabletop.TabletopCommon$AeroplanePlayerColor value) {
        color_ = value.getNumber();
    }

    private void setColorValue(int value) {
        color_ = value;
    }

    /**
     * <pre>
     * 飞机编号
     * </pre>
     * <p>
     * <code>int32 id = 1;</code>
     */
    private void setId(int value) {

        id_ = value;
    }

    /**
     * <pre>
     * 飞机索引
     * </pre>
     * <p>
     * <code>int32 idx = 3;</code>
     */
    private void setIdx(int value) {

        idx_ = value;
    }

    /**
     * <pre>
     * 飞机所在的格子
     * </pre>
     * <p>
     * <code>int32 landId = 5;</code>
     */
    private void setLandId(int value) {

        landId_ = value;
    }

    /**
     * <pre>
     * 飞机状态
     * </pre>
     * <p>
     * <code>.common.AeroplaneChestStatus status = 4;</code>
     */
    private void setStatus(com.veldetor.tabletop.TabletopCommon$AeroplaneChestStatus value) {
        status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.veldetor.tabletop.TabletopCommon$AeroplaneChess();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "color_",
                        "idx_",
                        "status_",
                        "landId_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\u0004" +
                                "\u0004\f\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.veldetor.tabletop.TabletopCommon$AeroplaneChess> parser = PARSER;
                if (parser == null) {
                    synchronized (com.veldetor.tabletop.TabletopCommon$AeroplaneChess.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.veldetor.tabletop.TabletopCommon$AeroplaneChess>(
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

    /****
     * <code>.common.AeroplanePlayerColor color = 2;</code>
     */
    @Override
    public com.veldetor.tabletop.TabletopCommon$AeroplanePlayerColor getColor() {
        com.veldetor.tabletop.TabletopCommon$AeroplanePlayerColor result = com.veldetor.tabletop.TabletopCommon$AeroplanePlayerColor.forNumber(color_);
        return result == null ? com.veldetor.tabletop.TabletopCommon$AeroplanePlayerColor.UNRECOGNIZED : result;
    }

    @Override
    public int getColorValue() {
        return color_;
    }

    /**
     * <pre>
     * 飞机编号
     * </pre>
     * <p>
     * <code>int32 id = 1;</code>
     */
    @Override
    public int getId() {
        return id_;
    }

    /**
     * <pre>
     * 飞机索引
     * </pre>
     * <p>
     * <code>int32 idx = 3;</code>
     */
    @Override
    public int getIdx() {
        return idx_;
    }

    /**
     * <pre>
     * 飞机所在的格子
     * </pre>
     * <p>
     * <code>int32 landId = 5;</code>
     */
    @Override
    public int getLandId() {
        return landId_;
    }

    /**
     * <pre>
     * 飞机状态
     * </pre>
     * <p>
     * <code>.common.AeroplaneChestStatus status = 4;</code>
     */
    @Override
    public com.veldetor.tabletop.TabletopCommon$AeroplaneChestStatus getStatus() {
        com.veldetor.tabletop.TabletopCommon$AeroplaneChestStatus result = com.veldetor.tabletop.TabletopCommon$AeroplaneChestStatus.forNumber(status_);
        return result == null ? com.veldetor.tabletop.TabletopCommon$AeroplaneChestStatus.UNRECOGNIZED : result;
    }

    @Override
    public int getStatusValue() {
        return status_;
    }

    static {
        DEFAULT_INSTANCE = new com.veldetor.tabletop.TabletopCommon$AeroplaneChess();
        GeneratedMessageLite.registerDefaultInstance(com.veldetor.tabletop.TabletopCommon$AeroplaneChess.class, DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 飞行棋
     * 飞行棋
     * </pre>
     * <p>
     * Protobuf type {@code common.AeroplaneChess}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<com.veldetor.tabletop.TabletopCommon$AeroplaneChess, Builder>
            implements com.veldetor.tabletop.TabletopCommon$AeroplaneChessOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /***
         * <code>.common.AeroplanePlayerColor color = 2;</code>
         */
        @Override
        public com.veldetor.tabletop.TabletopCommon$AeroplanePlayerColor getColor() {
            return instance.getColor();
        }

        @Override
        public int getColorValue() {
            return instance.getColorValue();
        }

        /**
         * <pre>
         * 飞机编号
         * </pre>
         * <p>
         * <code>int32 id = 1;</code>
         */
        @Override
        public int getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * 飞机索引
         * </pre>
         * <p>
         * <code>int32 idx = 3;</code>
         */
        @Override
        public int getIdx() {
            return instance.getIdx();
        }

        /**
         * <pre>
         * 飞机所在的格子
         * </pre>
         * <p>
         * <code>int32 landId = 5;</code>
         */
        @Override
        public int getLandId() {
            return instance.getLandId();
        }

        /**
         * <pre>
         * 飞机状态
         * </pre>
         * <p>
         * <code>.common.AeroplaneChestStatus status = 4;</code>
         */
        @Override
        public com.veldetor.tabletop.TabletopCommon$AeroplaneChestStatus getStatus() {
            return instance.getStatus();
        }

        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <code>.common.AeroplanePlayerColor color = 2;</code>
         */
        public Builder setColor(com.veldetor.tabletop.TabletopCommon$AeroplanePlayerColor value) {
            copyOnWrite();
            instance.setColor(value);
            return this;
        }

        public Builder setColorValue(int value) {
            copyOnWrite();
            instance.setColorValue(value);
            return this;
        }

        /**
         * <pre>
         * 飞机编号
         * </pre>
         * <p>
         * <code>int32 id = 1;</code>
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * 飞机索引
         * </pre>
         * <p>
         * <code>int32 idx = 3;</code>
         */
        public Builder setIdx(int value) {
            copyOnWrite();
            instance.setIdx(value);
            return this;
        }

        /**
         * <pre>
         * 飞机所在的格子
         * </pre>
         * <p>
         * <code>int32 landId = 5;</code>
         */
        public Builder setLandId(int value) {
            copyOnWrite();
            instance.setLandId(value);
            return this;
        }

        /**
         * <pre>
         * 飞机状态
         * </pre>
         * <p>
         * <code>.common.AeroplaneChestStatus status = 4;</code>
         */
        public Builder setStatus(com.veldetor.tabletop.TabletopCommon$AeroplaneChestStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            instance.clearColor();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            instance.clearIdx();
            return this;
        }

        public Builder clearLandId() {
            copyOnWrite();
            instance.clearLandId();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
    }
}
