package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.BotcRoomPresenter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Common$GetConfigRequest extends GeneratedMessageLite<Common$GetConfigRequest, Common$GetConfigRequest.Builder> implements Common$GetConfigRequestOrBuilder {
    public static final int APPCODE_FIELD_NUMBER = 1;
    public static final int APPVERSION_FIELD_NUMBER = 2;
    public static final int ENGINEVERSION_FIELD_NUMBER = 3;
    private static final Common$GetConfigRequest DEFAULT_INSTANCE;
    private static volatile Parser<Common$GetConfigRequest> PARSER;
    private String appCode_ = "";
    private String appVersion_ = "";
    private String engineVersion_ = "";

    private Common$GetConfigRequest() {
    }

    @Override
    public String getAppCode() {
        return this.appCode_;
    }

    @Override
    public ByteString getAppCodeBytes() {
        return ByteString.copyFromUtf8(this.appCode_);
    }

    @Override
    public String getAppVersion() {
        return this.appVersion_;
    }

    @Override
    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    @Override
    public String getEngineVersion() {
        return this.engineVersion_;
    }

    @Override
    public ByteString getEngineVersionBytes() {
        return ByteString.copyFromUtf8(this.engineVersion_);
    }

    static {
        Common$GetConfigRequest common$GetConfigRequest = new Common$GetConfigRequest();
        DEFAULT_INSTANCE = common$GetConfigRequest;
        GeneratedMessageLite.registerDefaultInstance(Common$GetConfigRequest.class, common$GetConfigRequest);
    }

    // Accessors through which the builder changes the private state of its message.
    public static void clearAppCodeOf(Common$GetConfigRequest request) {
        request.clearAppCode();
    }

    public static void clearAppVersionOf(Common$GetConfigRequest request) {
        request.clearAppVersion();
    }

    public static void clearEngineVersionOf(Common$GetConfigRequest request) {
        request.clearEngineVersion();
    }

    public static void setAppCodeOf(Common$GetConfigRequest request, String value) {
        request.setAppCode(value);
    }

    public static void setAppCodeBytesOf(Common$GetConfigRequest request, ByteString value) {
        request.setAppCodeBytes(value);
    }

    public static void setAppVersionOf(Common$GetConfigRequest request, String value) {
        request.setAppVersion(value);
    }

    public static void setAppVersionBytesOf(Common$GetConfigRequest request, ByteString value) {
        request.setAppVersionBytes(value);
    }

    public static void setEngineVersionOf(Common$GetConfigRequest request, String value) {
        request.setEngineVersion(value);
    }

    public static void setEngineVersionBytesOf(Common$GetConfigRequest request, ByteString value) {
        request.setEngineVersionBytes(value);
    }

    public static Common$GetConfigRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Common$GetConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAppCode() {
        this.appCode_ = getDefaultInstance().getAppCode();
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void clearEngineVersion() {
        this.engineVersion_ = getDefaultInstance().getEngineVersion();
    }

    private void setAppCode(String value) {
        value.getClass();
        this.appCode_ = value;
    }

    private void setAppCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appCode_ = value.toStringUtf8();
    }

    private void setAppVersion(String value) {
        value.getClass();
        this.appVersion_ = value;
    }

    private void setAppVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appVersion_ = value.toStringUtf8();
    }

    private void setEngineVersion(String value) {
        value.getClass();
        this.engineVersion_ = value;
    }

    private void setEngineVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.engineVersion_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Common$GetConfigRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Parser<Common$GetConfigRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Common$GetConfigRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Common$GetConfigRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Common$GetConfigRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Common$GetConfigRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static Common$GetConfigRequest parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static Common$GetConfigRequest parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static Common$GetConfigRequest parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static Common$GetConfigRequest parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static Common$GetConfigRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Common$GetConfigRequest parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Common$GetConfigRequest parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Common$GetConfigRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Common$GetConfigRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"appCode_", "appVersion_", "engineVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Common$GetConfigRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Common$GetConfigRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Common$GetConfigRequest, Builder> implements Common$GetConfigRequestOrBuilder {
        private Builder() {
            super(Common$GetConfigRequest.defaultInstance());
        }

        public Builder(BotcRoomPresenter marker) {
            this();
        }

        public Builder clearAppCode() {
            copyOnWrite();
            Common$GetConfigRequest.clearAppCodeOf(this.instance);
            return this;
        }

        public Builder clearAppVersion() {
            copyOnWrite();
            Common$GetConfigRequest.clearAppVersionOf(this.instance);
            return this;
        }

        public Builder clearEngineVersion() {
            copyOnWrite();
            Common$GetConfigRequest.clearEngineVersionOf(this.instance);
            return this;
        }

        @Override
        public String getAppCode() {
            return this.instance.getAppCode();
        }

        @Override
        public ByteString getAppCodeBytes() {
            return this.instance.getAppCodeBytes();
        }

        @Override
        public String getAppVersion() {
            return this.instance.getAppVersion();
        }

        @Override
        public ByteString getAppVersionBytes() {
            return this.instance.getAppVersionBytes();
        }

        @Override
        public String getEngineVersion() {
            return this.instance.getEngineVersion();
        }

        @Override
        public ByteString getEngineVersionBytes() {
            return this.instance.getEngineVersionBytes();
        }

        public Builder setAppCode(String value) {
            copyOnWrite();
            Common$GetConfigRequest.setAppCodeOf(this.instance, value);
            return this;
        }

        public Builder setAppCodeBytes(ByteString value) {
            copyOnWrite();
            Common$GetConfigRequest.setAppCodeBytesOf(this.instance, value);
            return this;
        }

        public Builder setAppVersion(String value) {
            copyOnWrite();
            Common$GetConfigRequest.setAppVersionOf(this.instance, value);
            return this;
        }

        public Builder setAppVersionBytes(ByteString value) {
            copyOnWrite();
            Common$GetConfigRequest.setAppVersionBytesOf(this.instance, value);
            return this;
        }

        public Builder setEngineVersion(String value) {
            copyOnWrite();
            Common$GetConfigRequest.setEngineVersionOf(this.instance, value);
            return this;
        }

        public Builder setEngineVersionBytes(ByteString value) {
            copyOnWrite();
            Common$GetConfigRequest.setEngineVersionBytesOf(this.instance, value);
            return this;
        }
    }
}
