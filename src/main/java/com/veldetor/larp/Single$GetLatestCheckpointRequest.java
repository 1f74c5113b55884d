package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Single$GetLatestCheckpointRequest extends GeneratedMessageLite<Single$GetLatestCheckpointRequest, Single$GetLatestCheckpointRequest.Builder> implements Single$GetLatestCheckpointRequestOrBuilder {
    private static final Single$GetLatestCheckpointRequest DEFAULT_INSTANCE;
    private static volatile Parser<Single$GetLatestCheckpointRequest> PARSER;
    public static final int PLAYBOOKID_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    private String playbookId_ = "";
    private String version_ = "";

    private Single$GetLatestCheckpointRequest() {
    }

    static {
        Single$GetLatestCheckpointRequest single$GetLatestCheckpointRequest = new Single$GetLatestCheckpointRequest();
        DEFAULT_INSTANCE = single$GetLatestCheckpointRequest;
        GeneratedMessageLite.registerDefaultInstance(Single$GetLatestCheckpointRequest.class, single$GetLatestCheckpointRequest);
    }

    @Override
    public String getPlaybookId() {
        return this.playbookId_;
    }

    @Override
    public ByteString getPlaybookIdBytes() {
        return ByteString.copyFromUtf8(this.playbookId_);
    }

    private void setPlaybookId(String value) {
        value.getClass();
        this.playbookId_ = value;
    }

    private void setPlaybookIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.playbookId_ = value.toStringUtf8();
    }

    @Override
    public String getVersion() {
        return this.version_;
    }

    @Override
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    private void setVersion(String value) {
        value.getClass();
        this.version_ = value;
    }

    private void setVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    public static Single$GetLatestCheckpointRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single$GetLatestCheckpointRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single$GetLatestCheckpointRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single$GetLatestCheckpointRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single$GetLatestCheckpointRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single$GetLatestCheckpointRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single$GetLatestCheckpointRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single$GetLatestCheckpointRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single$GetLatestCheckpointRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Single$GetLatestCheckpointRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single$GetLatestCheckpointRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single$GetLatestCheckpointRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Single$GetLatestCheckpointRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"playbookId_", "version_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Single$GetLatestCheckpointRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Single$GetLatestCheckpointRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Single$GetLatestCheckpointRequest, Builder> implements Single$GetLatestCheckpointRequestOrBuilder {
        private Builder() {
            super(Single$GetLatestCheckpointRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getPlaybookId() {
            return this.instance.getPlaybookId();
        }

        @Override
        public ByteString getPlaybookIdBytes() {
            return this.instance.getPlaybookIdBytes();
        }

        public Builder setPlaybookId(String value) {
            copyOnWrite();
            this.instance.setPlaybookId(value);
            return this;
        }

        public Builder setPlaybookIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPlaybookIdBytes(value);
            return this;
        }

        @Override
        public String getVersion() {
            return this.instance.getVersion();
        }

        @Override
        public ByteString getVersionBytes() {
            return this.instance.getVersionBytes();
        }

        public Builder setVersion(String value) {
            copyOnWrite();
            this.instance.setVersion(value);
            return this;
        }

        public Builder setVersionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVersionBytes(value);
            return this;
        }

        public Builder clearPlaybookId() {
            copyOnWrite();
            this.instance.clearPlaybookId();
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            this.instance.clearVersion();
            return this;
        }
    }

    private void clearPlaybookId() {
        this.playbookId_ = getDefaultInstance().getPlaybookId();
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    public static Builder newBuilder(Single$GetLatestCheckpointRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Single$GetLatestCheckpointRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Single$GetLatestCheckpointRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
