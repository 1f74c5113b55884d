package com.veldetor.larp;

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
 * 场景步骤请求
 * </pre>
 */
public  final class Room$UpdateSceneStepRequest extends
        GeneratedMessageLite<com.veldetor.larp.Room$UpdateSceneStepRequest, com.veldetor.larp.Room$UpdateSceneStepRequest.Builder> implements
        Room$UpdateSceneStepRequestOrBuilder {
    private Room$UpdateSceneStepRequest() {
    }
    public static final int STEP_FIELD_NUMBER = 1;
    private int step_;
    /**
     * <pre>
     * 步骤
     * </pre>
     *
     * <code>int32 step = 1;</code>
     * @return The step.
     */
    @Override
    public int getStep() {
        return step_;
    }
    /**
     * <pre>
     * 步骤
     * </pre>
     *
     * <code>int32 step = 1;</code>
     * @param value The step to set.
     */
    private void setStep(int value) {

        step_ = value;
    }
    /**
     * <pre>
     * 步骤
     * </pre>
     *
     * <code>int32 step = 1;</code>
     */
    private void clearStep() {

        step_ = 0;
    }


    public static com.veldetor.larp.Room$UpdateSceneStepRequest getSharedInstance() {
        return DEFAULT_INSTANCE;
    }


    public static com.veldetor.larp.Room$UpdateSceneStepRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.veldetor.larp.Room$UpdateSceneStepRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder(com.veldetor.larp.Room$UpdateSceneStepRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.veldetor.larp.Room$UpdateSceneStepRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.veldetor.larp.Room$UpdateSceneStepRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.veldetor.larp.Room$UpdateSceneStepRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.veldetor.larp.Room$UpdateSceneStepRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.veldetor.larp.Room$UpdateSceneStepRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.veldetor.larp.Room$UpdateSceneStepRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.veldetor.larp.Room$UpdateSceneStepRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.veldetor.larp.Room$UpdateSceneStepRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.veldetor.larp.Room$UpdateSceneStepRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.veldetor.larp.Room$UpdateSceneStepRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * <pre>
     * 场景步骤请求
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.veldetor.larp.Room$UpdateSceneStepRequest, Builder> implements
            com.veldetor.larp.Room$UpdateSceneStepRequestOrBuilder {
        // Construct using Room.UpdateSceneStepRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 步骤
         * </pre>
         *
         * <code>int32 step = 1;</code>
         * @return The step.
         */
        @Override
        public int getStep() {
            return instance.getStep();
        }
        /**
         * <pre>
         * 步骤
         * </pre>
         *
         * <code>int32 step = 1;</code>
         * @param value The step to set.
         * @return This builder for chaining.
         */
        public Builder setStep(int value) {
            copyOnWrite();
            instance.setStep(value);
            return this;
        }
        /**
         * <pre>
         * 步骤
         * </pre>
         *
         * <code>int32 step = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStep() {
            copyOnWrite();
            instance.clearStep();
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
                return new com.veldetor.larp.Room$UpdateSceneStepRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "step_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.veldetor.larp.Room$UpdateSceneStepRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.veldetor.larp.Room$UpdateSceneStepRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<com.veldetor.larp.Room$UpdateSceneStepRequest>(
                                                    DEFAULT_INSTANCE);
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


    private static final com.veldetor.larp.Room$UpdateSceneStepRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Room$UpdateSceneStepRequest();
        GeneratedMessageLite.registerDefaultInstance(
                com.veldetor.larp.Room$UpdateSceneStepRequest.class, DEFAULT_INSTANCE);
    }

    public static com.veldetor.larp.Room$UpdateSceneStepRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.veldetor.larp.Room$UpdateSceneStepRequest> PARSER;

    public static Parser<com.veldetor.larp.Room$UpdateSceneStepRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
