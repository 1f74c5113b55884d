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

public final class Single$GetLatestCheckpointResponse extends
        GeneratedMessageLite<Single$GetLatestCheckpointResponse, Single$GetLatestCheckpointResponse.Builder> implements
        Single$GetLatestCheckpointResponseOrBuilder {
    /**
     * Field number for the checkpoint field.
     */
    public static final int CHECKPOINT_FIELD_NUMBER = 2;

    private static final Single$GetLatestCheckpointResponse DEFAULT_INSTANCE;
    private static volatile Parser<Single$GetLatestCheckpointResponse> PARSER;

    private Single$Checkpoint checkpoint_;

    static {
        Single$GetLatestCheckpointResponse defaultInstance = new Single$GetLatestCheckpointResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Single$GetLatestCheckpointResponse.class,
                defaultInstance);
    }

    private Single$GetLatestCheckpointResponse() {
    }

    private void clearCheckpoint() {
        checkpoint_ = null;
    }

    /**
     * Returns the default instance.
     */
    public static Single$GetLatestCheckpointResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCheckpoint(Single$Checkpoint value) {
        value.getClass();
        Single$Checkpoint single$Checkpoint = checkpoint_;
        if (single$Checkpoint == null
                || single$Checkpoint == Single$Checkpoint.getDefaultInstance()) {
            checkpoint_ = value;
        } else {
            checkpoint_ =
                    Single$Checkpoint.newBuilder(checkpoint_)
                            .mergeFrom(value)
                            .buildPartial();
        }
    }

    public static Single$GetLatestCheckpointResponse.Builder newBuilder() {
        return (Single$GetLatestCheckpointResponse.Builder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static Single$GetLatestCheckpointResponse.Builder newBuilder(
            Single$GetLatestCheckpointResponse prototype) {
        return (Single$GetLatestCheckpointResponse.Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static Single$GetLatestCheckpointResponse parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Single$GetLatestCheckpointResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single$GetLatestCheckpointResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single$GetLatestCheckpointResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single$GetLatestCheckpointResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single$GetLatestCheckpointResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single$GetLatestCheckpointResponse parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single$GetLatestCheckpointResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single$GetLatestCheckpointResponse parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single$GetLatestCheckpointResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single$GetLatestCheckpointResponse parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single$GetLatestCheckpointResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Single$GetLatestCheckpointResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCheckpoint(Single$Checkpoint value) {
        value.getClass();
        checkpoint_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Single$GetLatestCheckpointResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"checkpoint_"};
                String info =
                        "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Single$GetLatestCheckpointResponse> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Single$GetLatestCheckpointResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Single$GetLatestCheckpointResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public Single$Checkpoint getCheckpoint() {
        return checkpoint_ == null ? Single$Checkpoint.getDefaultInstance() : checkpoint_;
    }

    @Override
    public boolean hasCheckpoint() {
        return checkpoint_ != null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Single$GetLatestCheckpointResponse, Single$GetLatestCheckpointResponse.Builder> implements
            Single$GetLatestCheckpointResponseOrBuilder {
        // Construct using com.veldetor.larp.Single.GetLatestCheckpointResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearCheckpoint() {
            copyOnWrite();
            ((Single$GetLatestCheckpointResponse) instance).clearCheckpoint();
            return this;
        }

        @Override
        public Single$Checkpoint getCheckpoint() {
            return ((Single$GetLatestCheckpointResponse) instance).getCheckpoint();
        }

        @Override
        public boolean hasCheckpoint() {
            return ((Single$GetLatestCheckpointResponse) instance).hasCheckpoint();
        }

        public Builder mergeCheckpoint(Single$Checkpoint value) {
            copyOnWrite();
            ((Single$GetLatestCheckpointResponse) instance).mergeCheckpoint(value);
            return this;
        }

        public Builder setCheckpoint(
                Single$Checkpoint.Builder builderForValue) {
            copyOnWrite();
            ((Single$GetLatestCheckpointResponse) instance).setCheckpoint(
                    builderForValue.build());
            return this;
        }

        public Builder setCheckpoint(Single$Checkpoint value) {
            copyOnWrite();
            ((Single$GetLatestCheckpointResponse) instance).setCheckpoint(value);
            return this;
        }
    }
}
