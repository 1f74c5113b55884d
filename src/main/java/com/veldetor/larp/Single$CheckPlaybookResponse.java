package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import shared.ConstructorMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Single$CheckPlaybookResponse extends GeneratedMessageLite<Single$CheckPlaybookResponse, Builder> implements Single$CheckPlaybookResponseOrBuilder {
    public static final int NEEDUPDATE_FIELD_NUMBER = 4;
    private static volatile Parser<Single$CheckPlaybookResponse> PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 1;
    public static final int PLAYBOOKID_FIELD_NUMBER = 2;
    public static final int URL2_FIELD_NUMBER = 6;
    public static final int URL_FIELD_NUMBER = 5;
    public static final int VERSION_FIELD_NUMBER = 3;
    private boolean needUpdate_;
    private String password_ = "";
    private String playbookId_ = "";
    private String version_ = "";
    private String url_ = "";
    private String url2_ = "";
    private static final Single$CheckPlaybookResponse DEFAULT_INSTANCE = new Single$CheckPlaybookResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(Single$CheckPlaybookResponse.class, DEFAULT_INSTANCE);
    }

    private Single$CheckPlaybookResponse() {
    }

    public static void clearNeedUpdate(Single$CheckPlaybookResponse single$CheckPlaybookResponse) {
        single$CheckPlaybookResponse.clearNeedUpdate();
    }

    public static void clearPassword(Single$CheckPlaybookResponse single$CheckPlaybookResponse) {
        single$CheckPlaybookResponse.clearPassword();
    }

    public static void clearPlaybookId(Single$CheckPlaybookResponse single$CheckPlaybookResponse) {
        single$CheckPlaybookResponse.clearPlaybookId();
    }

    private void clearNeedUpdate() {
        this.needUpdate_ = false;
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    private void clearPlaybookId() {
        this.playbookId_ = getDefaultInstance().getPlaybookId();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearUrl2() {
        this.url2_ = getDefaultInstance().getUrl2();
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    public static void clearUrl(Single$CheckPlaybookResponse single$CheckPlaybookResponse) {
        single$CheckPlaybookResponse.clearUrl();
    }

    public static void clearUrl2(Single$CheckPlaybookResponse single$CheckPlaybookResponse) {
        single$CheckPlaybookResponse.clearUrl2();
    }

    public static void clearVersion(Single$CheckPlaybookResponse single$CheckPlaybookResponse) {
        single$CheckPlaybookResponse.clearVersion();
    }

    public static void setNeedUpdate(Single$CheckPlaybookResponse single$CheckPlaybookResponse, boolean z) {
        single$CheckPlaybookResponse.setNeedUpdate(z);
    }

    public static Single$CheckPlaybookResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setPassword(Single$CheckPlaybookResponse single$CheckPlaybookResponse, String str) {
        single$CheckPlaybookResponse.setPassword(str);
    }

    public static void setPasswordBytes(Single$CheckPlaybookResponse single$CheckPlaybookResponse, ByteString byteString) {
        single$CheckPlaybookResponse.setPasswordBytes(byteString);
    }

    public static void setPlaybookId(Single$CheckPlaybookResponse single$CheckPlaybookResponse, String str) {
        single$CheckPlaybookResponse.setPlaybookId(str);
    }

    public static void setPlaybookIdBytes(Single$CheckPlaybookResponse single$CheckPlaybookResponse, ByteString byteString) {
        single$CheckPlaybookResponse.setPlaybookIdBytes(byteString);
    }

    public static void setUrl(Single$CheckPlaybookResponse single$CheckPlaybookResponse, String str) {
        single$CheckPlaybookResponse.setUrl(str);
    }

    public static void setUrl2(Single$CheckPlaybookResponse single$CheckPlaybookResponse, String str) {
        single$CheckPlaybookResponse.setUrl2(str);
    }

    public static void setUrl2Bytes(Single$CheckPlaybookResponse single$CheckPlaybookResponse, ByteString byteString) {
        single$CheckPlaybookResponse.setUrl2Bytes(byteString);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setUrlBytes(Single$CheckPlaybookResponse single$CheckPlaybookResponse, ByteString byteString) {
        single$CheckPlaybookResponse.setUrlBytes(byteString);
    }

    public static void setVersion(Single$CheckPlaybookResponse single$CheckPlaybookResponse, String str) {
        single$CheckPlaybookResponse.setVersion(str);
    }

    public static Single$CheckPlaybookResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Single$CheckPlaybookResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Single$CheckPlaybookResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setVersionBytes(Single$CheckPlaybookResponse single$CheckPlaybookResponse, ByteString byteString) {
        single$CheckPlaybookResponse.setVersionBytes(byteString);
    }

    public static Single$CheckPlaybookResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setNeedUpdate(boolean z) {
        this.needUpdate_ = z;
    }

    private void setPassword(String str) {
        str.getClass();
        this.password_ = str;
    }

    private void setPasswordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.password_ = byteString.toStringUtf8();
    }

    private void setPlaybookId(String str) {
        str.getClass();
        this.playbookId_ = str;
    }

    private void setPlaybookIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.playbookId_ = byteString.toStringUtf8();
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrl2(String str) {
        str.getClass();
        this.url2_ = str;
    }

    private void setUrl2Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url2_ = byteString.toStringUtf8();
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    private void setVersion(String str) {
        str.getClass();
        this.version_ = str;
    }

    private void setVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.version_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Single$CheckPlaybookResponse();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"password_", "playbookId_", "version_", "needUpdate_", "url_", "url2_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0007\u0005Ȉ\u0006Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Single$CheckPlaybookResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Single$CheckPlaybookResponse.class) {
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

    @Override // com.veldetor.larp.Single$CheckPlaybookResponseOrBuilder
    public boolean getNeedUpdate() {
        return this.needUpdate_;
    }

    @Override // com.veldetor.larp.Single$CheckPlaybookResponseOrBuilder
    public String getPassword() {
        return this.password_;
    }

    @Override // com.veldetor.larp.Single$CheckPlaybookResponseOrBuilder
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    @Override // com.veldetor.larp.Single$CheckPlaybookResponseOrBuilder
    public String getPlaybookId() {
        return this.playbookId_;
    }

    @Override // com.veldetor.larp.Single$CheckPlaybookResponseOrBuilder
    public ByteString getPlaybookIdBytes() {
        return ByteString.copyFromUtf8(this.playbookId_);
    }

    @Override // com.veldetor.larp.Single$CheckPlaybookResponseOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // com.veldetor.larp.Single$CheckPlaybookResponseOrBuilder
    public String getUrl2() {
        return this.url2_;
    }

    @Override // com.veldetor.larp.Single$CheckPlaybookResponseOrBuilder
    public ByteString getUrl2Bytes() {
        return ByteString.copyFromUtf8(this.url2_);
    }

    @Override // com.veldetor.larp.Single$CheckPlaybookResponseOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override // com.veldetor.larp.Single$CheckPlaybookResponseOrBuilder
    public String getVersion() {
        return this.version_;
    }

    @Override // com.veldetor.larp.Single$CheckPlaybookResponseOrBuilder
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Single$CheckPlaybookResponse, Builder> implements Single$CheckPlaybookResponseOrBuilder {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder clearNeedUpdate() {
            copyOnWrite();
            Single$CheckPlaybookResponse.clearNeedUpdate(this.instance);
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            Single$CheckPlaybookResponse.clearPassword(this.instance);
            return this;
        }

        public Builder clearPlaybookId() {
            copyOnWrite();
            Single$CheckPlaybookResponse.clearPlaybookId(this.instance);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            Single$CheckPlaybookResponse.clearUrl(this.instance);
            return this;
        }

        public Builder clearUrl2() {
            copyOnWrite();
            Single$CheckPlaybookResponse.clearUrl2(this.instance);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            Single$CheckPlaybookResponse.clearVersion(this.instance);
            return this;
        }

        @Override // com.veldetor.larp.Single$CheckPlaybookResponseOrBuilder
        public boolean getNeedUpdate() {
            return this.instance.getNeedUpdate();
        }

        @Override // com.veldetor.larp.Single$CheckPlaybookResponseOrBuilder
        public String getPassword() {
            return this.instance.getPassword();
        }

        @Override // com.veldetor.larp.Single$CheckPlaybookResponseOrBuilder
        public ByteString getPasswordBytes() {
            return this.instance.getPasswordBytes();
        }

        @Override // com.veldetor.larp.Single$CheckPlaybookResponseOrBuilder
        public String getPlaybookId() {
            return this.instance.getPlaybookId();
        }

        @Override // com.veldetor.larp.Single$CheckPlaybookResponseOrBuilder
        public ByteString getPlaybookIdBytes() {
            return this.instance.getPlaybookIdBytes();
        }

        @Override // com.veldetor.larp.Single$CheckPlaybookResponseOrBuilder
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override // com.veldetor.larp.Single$CheckPlaybookResponseOrBuilder
        public String getUrl2() {
            return this.instance.getUrl2();
        }

        @Override // com.veldetor.larp.Single$CheckPlaybookResponseOrBuilder
        public ByteString getUrl2Bytes() {
            return this.instance.getUrl2Bytes();
        }

        @Override // com.veldetor.larp.Single$CheckPlaybookResponseOrBuilder
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        @Override // com.veldetor.larp.Single$CheckPlaybookResponseOrBuilder
        public String getVersion() {
            return this.instance.getVersion();
        }

        @Override // com.veldetor.larp.Single$CheckPlaybookResponseOrBuilder
        public ByteString getVersionBytes() {
            return this.instance.getVersionBytes();
        }

        public Builder setNeedUpdate(boolean z) {
            copyOnWrite();
            Single$CheckPlaybookResponse.setNeedUpdate(this.instance, z);
            return this;
        }

        public Builder setPassword(String str) {
            copyOnWrite();
            Single$CheckPlaybookResponse.setPassword(this.instance, str);
            return this;
        }

        public Builder setPasswordBytes(ByteString byteString) {
            copyOnWrite();
            Single$CheckPlaybookResponse.setPasswordBytes(this.instance, byteString);
            return this;
        }

        public Builder setPlaybookId(String str) {
            copyOnWrite();
            Single$CheckPlaybookResponse.setPlaybookId(this.instance, str);
            return this;
        }

        public Builder setPlaybookIdBytes(ByteString byteString) {
            copyOnWrite();
            Single$CheckPlaybookResponse.setPlaybookIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            Single$CheckPlaybookResponse.setUrl(this.instance, str);
            return this;
        }

        public Builder setUrl2(String str) {
            copyOnWrite();
            Single$CheckPlaybookResponse.setUrl2(this.instance, str);
            return this;
        }

        public Builder setUrl2Bytes(ByteString byteString) {
            copyOnWrite();
            Single$CheckPlaybookResponse.setUrl2Bytes(this.instance, byteString);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            Single$CheckPlaybookResponse.setUrlBytes(this.instance, byteString);
            return this;
        }

        public Builder setVersion(String str) {
            copyOnWrite();
            Single$CheckPlaybookResponse.setVersion(this.instance, str);
            return this;
        }

        public Builder setVersionBytes(ByteString byteString) {
            copyOnWrite();
            Single$CheckPlaybookResponse.setVersionBytes(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(Single$CheckPlaybookResponse.defaultInstance());
        }
    }

    public static Builder newBuilder(Single$CheckPlaybookResponse single$CheckPlaybookResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(single$CheckPlaybookResponse);
    }

    public static Single$CheckPlaybookResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Single$CheckPlaybookResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Single$CheckPlaybookResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Single$CheckPlaybookResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Single$CheckPlaybookResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Single$CheckPlaybookResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Single$CheckPlaybookResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Single$CheckPlaybookResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Single$CheckPlaybookResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Single$CheckPlaybookResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
