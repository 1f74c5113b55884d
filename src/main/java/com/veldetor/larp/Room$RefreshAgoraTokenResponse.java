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

public final class Room$RefreshAgoraTokenResponse extends GeneratedMessageLite<Room$RefreshAgoraTokenResponse, Room$RefreshAgoraTokenResponse.Builder> implements Room$RefreshAgoraTokenResponseOrBuilder {
    private static final Room$RefreshAgoraTokenResponse DEFAULT_INSTANCE;
    private static volatile Parser<Room$RefreshAgoraTokenResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TOKEN_FIELD_NUMBER = 2;
    private Common$Status status_;
    private String token_ = "";

    private Room$RefreshAgoraTokenResponse() {
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override // com.veldetor.larp.Room$RefreshAgoraTokenResponseOrBuilder
    public Common$Status getStatus() {
        Common$Status status = this.status_;
        return status == null ? Common$Status.getDefaultInstance() : status;
    }

    private void setStatus(Common$Status status) {
        status.getClass();
        this.status_ = status;
    }

    private void mergeStatus(Common$Status status) {
        status.getClass();
        Common$Status current = this.status_;
        if (current == null || current == Common$Status.getDefaultInstance()) {
            this.status_ = status;
        } else {
            this.status_ = Common$Status.newBuilder(this.status_).mergeFrom(status).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    @Override // com.veldetor.larp.Room$RefreshAgoraTokenResponseOrBuilder
    public String getToken() {
        return this.token_;
    }

    @Override // com.veldetor.larp.Room$RefreshAgoraTokenResponseOrBuilder
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setToken(String str) {
        str.getClass();
        this.token_ = str;
    }

    private void setTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    public static Room$RefreshAgoraTokenResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Room$RefreshAgoraTokenResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$RefreshAgoraTokenResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$RefreshAgoraTokenResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$RefreshAgoraTokenResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Room$RefreshAgoraTokenResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Room$RefreshAgoraTokenResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$RefreshAgoraTokenResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$RefreshAgoraTokenResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Room$RefreshAgoraTokenResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$RefreshAgoraTokenResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$RefreshAgoraTokenResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$RefreshAgoraTokenResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$RefreshAgoraTokenResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$RefreshAgoraTokenResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$RefreshAgoraTokenResponse, Builder> implements Room$RefreshAgoraTokenResponseOrBuilder {
        private Builder() {
            super(Room$RefreshAgoraTokenResponse.DEFAULT_INSTANCE);
        }

        @Override // com.veldetor.larp.Room$RefreshAgoraTokenResponseOrBuilder
        public boolean hasStatus() {
            return ((Room$RefreshAgoraTokenResponse) this.instance).hasStatus();
        }

        @Override // com.veldetor.larp.Room$RefreshAgoraTokenResponseOrBuilder
        public Common$Status getStatus() {
            return ((Room$RefreshAgoraTokenResponse) this.instance).getStatus();
        }

        public Builder setStatus(Common$Status status) {
            copyOnWrite();
            ((Room$RefreshAgoraTokenResponse) this.instance).setStatus(status);
            return this;
        }

        public Builder setStatus(Common$Status.Builder builder) {
            copyOnWrite();
            ((Room$RefreshAgoraTokenResponse) this.instance).setStatus((Common$Status) builder.build());
            return this;
        }

        public Builder mergeStatus(Common$Status status) {
            copyOnWrite();
            ((Room$RefreshAgoraTokenResponse) this.instance).mergeStatus(status);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((Room$RefreshAgoraTokenResponse) this.instance).clearStatus();
            return this;
        }

        @Override // com.veldetor.larp.Room$RefreshAgoraTokenResponseOrBuilder
        public String getToken() {
            return ((Room$RefreshAgoraTokenResponse) this.instance).getToken();
        }

        @Override // com.veldetor.larp.Room$RefreshAgoraTokenResponseOrBuilder
        public ByteString getTokenBytes() {
            return ((Room$RefreshAgoraTokenResponse) this.instance).getTokenBytes();
        }

        public Builder setToken(String str) {
            copyOnWrite();
            ((Room$RefreshAgoraTokenResponse) this.instance).setToken(str);
            return this;
        }

        public Builder setTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((Room$RefreshAgoraTokenResponse) this.instance).setTokenBytes(byteString);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((Room$RefreshAgoraTokenResponse) this.instance).clearToken();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$RefreshAgoraTokenResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002Ȉ", new Object[]{"status_", "token_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$RefreshAgoraTokenResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$RefreshAgoraTokenResponse.class) {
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

    static {
        Room$RefreshAgoraTokenResponse defaultInstance = new Room$RefreshAgoraTokenResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Room$RefreshAgoraTokenResponse.class, defaultInstance);
    }

    public static Room$RefreshAgoraTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$RefreshAgoraTokenResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
