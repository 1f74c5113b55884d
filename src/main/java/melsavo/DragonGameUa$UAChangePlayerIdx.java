package melsavo;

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
 * Protobuf type {@code UAChangePlayerIdx}
 */
public final class DragonGameUa$UAChangePlayerIdx extends
        GeneratedMessageLite<
                DragonGameUa$UAChangePlayerIdx, DragonGameUa$UAChangePlayerIdx.Builder> implements
        // @@protoc_insertion_point(message_implements:UAChangePlayerIdx)
        DragonGameUa$UAChangePlayerIdxOrBuilder {
    private DragonGameUa$UAChangePlayerIdx() {
    }
    public static final int TARGET_IDX_FIELD_NUMBER = 1;
    private int targetIdx_;
    /**
     * <pre>
     * 改变玩家序号的目标序号
     * </pre>
     *
     * <code>int32 targetIdx = 1;</code>
     * @return The targetIdx.
     */
    @Override
    public int getTargetIdx() {
        return targetIdx_;
    }
    /**
     * <pre>
     * 改变玩家序号的目标序号
     * </pre>
     *
     * <code>int32 targetIdx = 1;</code>
     * @param value The targetIdx to set.
     */
    private void setTargetIdx(int value) {
        
        targetIdx_ = value;
    }
    /**
     * <pre>
     * 改变玩家序号的目标序号
     * </pre>
     *
     * <code>int32 targetIdx = 1;</code>
     */
    private void clearTargetIdx() {
        
        targetIdx_ = 0;
    }

    public static DragonGameUa$UAChangePlayerIdx defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DragonGameUa$UAChangePlayerIdx getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DragonGameUa$UAChangePlayerIdx prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DragonGameUa$UAChangePlayerIdx parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DragonGameUa$UAChangePlayerIdx parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DragonGameUa$UAChangePlayerIdx parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DragonGameUa$UAChangePlayerIdx parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DragonGameUa$UAChangePlayerIdx parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DragonGameUa$UAChangePlayerIdx parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DragonGameUa$UAChangePlayerIdx parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DragonGameUa$UAChangePlayerIdx parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DragonGameUa$UAChangePlayerIdx parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DragonGameUa$UAChangePlayerIdx parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DragonGameUa$UAChangePlayerIdx parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DragonGameUa$UAChangePlayerIdx parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DragonGameUa$UAChangePlayerIdx();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "targetIdx_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DragonGameUa$UAChangePlayerIdx> parser = PARSER;
                if (parser == null) {
                    synchronized (DragonGameUa$UAChangePlayerIdx.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DragonGameUa$UAChangePlayerIdx>(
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


    private static volatile Parser<DragonGameUa$UAChangePlayerIdx> PARSER;

    // @@protoc_insertion_point(class_scope:UAChangePlayerIdx)
    private static final DragonGameUa$UAChangePlayerIdx DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new DragonGameUa$UAChangePlayerIdx();
        GeneratedMessageLite.registerDefaultInstance(
                DragonGameUa$UAChangePlayerIdx.class, DEFAULT_INSTANCE);
    }


    /**
     * Protobuf type {@code UAChangePlayerIdx}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DragonGameUa$UAChangePlayerIdx, Builder> implements
            // @@protoc_insertion_point(builder_implements:UAChangePlayerIdx)
            DragonGameUa$UAChangePlayerIdxOrBuilder {
        // Construct using DragonGameUa$UAChangePlayerIdx.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 改变玩家序号的目标序号
         * </pre>
         *
         * <code>int32 targetIdx = 1;</code>
         * @return The targetIdx.
         */
        @Override
        public int getTargetIdx() {
            return instance.getTargetIdx();
        }
        /**
         * <pre>
         * 改变玩家序号的目标序号
         * </pre>
         *
         * <code>int32 targetIdx = 1;</code>
         * @param value The targetIdx to set.
         * @return This builder for chaining.
         */
        public Builder setTargetIdx(int value) {
            copyOnWrite();
            instance.setTargetIdx(value);
            return this;
        }
        /**
         * <pre>
         * 改变玩家序号的目标序号
         * </pre>
         *
         * <code>int32 targetIdx = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetIdx() {
            copyOnWrite();
            instance.clearTargetIdx();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:UAChangePlayerIdx)
    }
    public static com.google.protobuf.Parser<DragonGameUa$UAChangePlayerIdx> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
