package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.ChangePlaceResponseBuilderTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$ChangePlaceResponse
        extends GeneratedMessageLite<Room$ChangePlaceResponse, Room$ChangePlaceResponse.Builder>
        implements Room$ChangePlaceResponseOrBuilder {
    private static final Room$ChangePlaceResponse DEFAULT_INSTANCE;
    private static volatile Parser<Room$ChangePlaceResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private Common$Status status_;

    @Override
    public final Common$Status getStatus() {
        Common$Status status = this.status_;
        return status == null ? Common$Status.getDefaultInstance() : status;
    }

    @Override
    public final boolean hasStatus() {
        return this.status_ != null;
    }

    public static void accessClearStatus(Room$ChangePlaceResponse response) {
        response.status_ = null;
    }

    public static void accessMergeStatus(Room$ChangePlaceResponse response, Common$Status status) {
        if (status != null) {
            Common$Status current = response.status_;
            if (current == null || current == Common$Status.getDefaultInstance()) {
                response.status_ = status;
            } else {
                response.status_ = Common$Status.newBuilder(response.status_).mergeFrom(status).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static void accessSetStatus(Room$ChangePlaceResponse response, Common$Status status) {
        if (status != null) {
            response.status_ = status;
            return;
        }
        throw new NullPointerException();
    }

    public static Room$ChangePlaceResponse builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Room$ChangePlaceResponse response = new Room$ChangePlaceResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(Room$ChangePlaceResponse.class, response);
    }

    private Room$ChangePlaceResponse() {
    }

    public static Room$ChangePlaceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ChangePlaceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Room$ChangePlaceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ChangePlaceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Room$ChangePlaceResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$ChangePlaceResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$ChangePlaceResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Room$ChangePlaceResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$ChangePlaceResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$ChangePlaceResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$ChangePlaceResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$ChangePlaceResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$ChangePlaceResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static Room$ChangePlaceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$ChangePlaceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$ChangePlaceResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Room$ChangePlaceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<Room$ChangePlaceResponse, Builder> implements Room$ChangePlaceResponseOrBuilder {
        @Override
        public final Common$Status getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public final boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public Builder setStatus(Common$Status.Builder builder) {
            copyOnWrite();
            Room$ChangePlaceResponse.accessSetStatus(this.instance, builder.build());
            return this;
        }

        public Builder setStatus(Common$Status status) {
            copyOnWrite();
            Room$ChangePlaceResponse.accessSetStatus(this.instance, status);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            Room$ChangePlaceResponse.accessClearStatus(this.instance);
            return this;
        }

        public Builder mergeStatus(Common$Status status) {
            copyOnWrite();
            Room$ChangePlaceResponse.accessMergeStatus(this.instance, status);
            return this;
        }

        public Builder(ChangePlaceResponseBuilderTag tag) {
            this();
        }

        private Builder() {
            super(Room$ChangePlaceResponse.DEFAULT_INSTANCE);
        }
    }
}
