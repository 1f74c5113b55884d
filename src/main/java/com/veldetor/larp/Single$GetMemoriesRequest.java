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

public final class Single$GetMemoriesRequest extends GeneratedMessageLite<Single$GetMemoriesRequest, Single$GetMemoriesRequest.Builder> implements Single$GetMemoriesRequestOrBuilder {
    private static final Single$GetMemoriesRequest DEFAULT_INSTANCE;
    private static volatile Parser<Single$GetMemoriesRequest> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Single$GetMemoriesRequest, Builder> implements Single$GetMemoriesRequestOrBuilder {
        private Builder() {
            super(Single$GetMemoriesRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getRoomId() {
            return ((Single$GetMemoriesRequest) this.instance).getRoomId();
        }

        @Override
        public ByteString getRoomIdBytes() {
            return ((Single$GetMemoriesRequest) this.instance).getRoomIdBytes();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            ((Single$GetMemoriesRequest) this.instance).setRoomId(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((Single$GetMemoriesRequest) this.instance).clearRoomId();
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            ((Single$GetMemoriesRequest) this.instance).setRoomIdBytes(value);
            return this;
        }
    }

    private Single$GetMemoriesRequest() {
    }

    @Override
    public String getRoomId() {
        return this.roomId_;
    }

    @Override
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    public static Single$GetMemoriesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Single$GetMemoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single$GetMemoriesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Single$GetMemoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single$GetMemoriesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Single$GetMemoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single$GetMemoriesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Single$GetMemoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single$GetMemoriesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Single$GetMemoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single$GetMemoriesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Single$GetMemoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single$GetMemoriesRequest parseFrom(InputStream input) throws IOException {
        return (Single$GetMemoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single$GetMemoriesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Single$GetMemoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single$GetMemoriesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (Single$GetMemoriesRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Single$GetMemoriesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Single$GetMemoriesRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single$GetMemoriesRequest parseFrom(CodedInputStream input) throws IOException {
        return (Single$GetMemoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single$GetMemoriesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Single$GetMemoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Single$GetMemoriesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Single$GetMemoriesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Single$GetMemoriesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Single$GetMemoriesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Single$GetMemoriesRequest defaultInstance = new Single$GetMemoriesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Single$GetMemoriesRequest.class, defaultInstance);
    }

    public static Single$GetMemoriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Single$GetMemoriesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
