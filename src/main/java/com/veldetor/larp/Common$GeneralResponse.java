package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.ConstructorMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Common$GeneralResponse extends GeneratedMessageLite<Common$GeneralResponse, Common$GeneralResponse.Builder> implements Common$GeneralResponseOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final Common$GeneralResponse DEFAULT_INSTANCE;
    private static volatile Parser<Common$GeneralResponse> PARSER;
    private Common$Status status_;

    private Common$GeneralResponse() {
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public Common$Status getStatus() {
        Common$Status status = this.status_;
        return status == null ? Common$Status.getDefaultInstance() : status;
    }

    static {
        Common$GeneralResponse common$GeneralResponse = new Common$GeneralResponse();
        DEFAULT_INSTANCE = common$GeneralResponse;
        GeneratedMessageLite.registerDefaultInstance(Common$GeneralResponse.class, common$GeneralResponse);
    }

    // Accessors through which the builder changes the private state of its message.
    public static void clearStatusOf(Common$GeneralResponse response) {
        response.clearStatus();
    }

    public static void mergeStatusOf(Common$GeneralResponse response, Common$Status status) {
        response.mergeStatus(status);
    }

    public static void setStatusOf(Common$GeneralResponse response, Common$Status status) {
        response.setStatus(status);
    }

    public static Common$GeneralResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Common$GeneralResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void mergeStatus(Common$Status value) {
        value.getClass();
        Common$Status common$Status = this.status_;
        if (common$Status == null || common$Status == Common$Status.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = Common$Status.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    private void setStatus(Common$Status value) {
        value.getClass();
        this.status_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Common$GeneralResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static Parser<Common$GeneralResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Common$GeneralResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Common$GeneralResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Common$GeneralResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Common$GeneralResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static Common$GeneralResponse parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static Common$GeneralResponse parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static Common$GeneralResponse parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static Common$GeneralResponse parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static Common$GeneralResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Common$GeneralResponse parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Common$GeneralResponse parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Common$GeneralResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Common$GeneralResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Common$GeneralResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Common$GeneralResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Common$GeneralResponse, Builder> implements Common$GeneralResponseOrBuilder {
        private Builder() {
            super(Common$GeneralResponse.getDefaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Override
        public Common$Status getStatus() {
            return this.instance.getStatus();
        }

        public final Builder clearStatus() {
            copyOnWrite();
            Common$GeneralResponse.clearStatusOf(this.instance);
            return this;
        }

        public final Builder mergeStatus(Common$Status value) {
            copyOnWrite();
            Common$GeneralResponse.mergeStatusOf(this.instance, value);
            return this;
        }

        public final Builder setStatus(Common$Status value) {
            copyOnWrite();
            Common$GeneralResponse.setStatusOf(this.instance, value);
            return this;
        }

        public final Builder setStatus(Common$Status.Builder builderForValue) {
            copyOnWrite();
            Common$GeneralResponse.setStatusOf(this.instance, builderForValue.build());
            return this;
        }
    }
}
