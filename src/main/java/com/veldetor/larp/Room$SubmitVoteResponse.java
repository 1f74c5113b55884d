package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.SubmitVoteResponseBuilderTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$SubmitVoteResponse extends GeneratedMessageLite<Room$SubmitVoteResponse, Room$SubmitVoteResponse.Builder> implements Room$SubmitVoteResponseOrBuilder {
    private static final Room$SubmitVoteResponse DEFAULT_INSTANCE;
    private static volatile Parser<Room$SubmitVoteResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private Common$Status status_;

    private Room$SubmitVoteResponse() {
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void accessClearStatus(Room$SubmitVoteResponse response) {
        response.clearStatus();
    }

    public static void accessMergeStatus(Room$SubmitVoteResponse response, Common$Status value) {
        response.mergeStatus(value);
    }

    public static void accessSetStatus(Room$SubmitVoteResponse response, Common$Status value) {
        response.setStatus(value);
    }

    public static Room$SubmitVoteResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$SubmitVoteResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$SubmitVoteResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$SubmitVoteResponse.class) {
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

    @Override // com.veldetor.larp.Room$SubmitVoteResponseOrBuilder
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override // com.veldetor.larp.Room$SubmitVoteResponseOrBuilder
    public Common$Status getStatus() {
        Common$Status common$Status = this.status_;
        return common$Status == null ? Common$Status.getDefaultInstance() : common$Status;
    }

    private void setStatus(Common$Status value) {
        value.getClass();
        this.status_ = value;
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

    private void clearStatus() {
        this.status_ = null;
    }

    public static Room$SubmitVoteResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SubmitVoteResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$SubmitVoteResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SubmitVoteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$SubmitVoteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SubmitVoteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$SubmitVoteResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$SubmitVoteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$SubmitVoteResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$SubmitVoteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$SubmitVoteResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$SubmitVoteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$SubmitVoteResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$SubmitVoteResponse, Builder> implements Room$SubmitVoteResponseOrBuilder {
        private Builder() {
            super(Room$SubmitVoteResponse.accessDefaultInstance());
        }

        public Builder(SubmitVoteResponseBuilderTag tag) {
            this();
        }

        @Override // com.veldetor.larp.Room$SubmitVoteResponseOrBuilder
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Override // com.veldetor.larp.Room$SubmitVoteResponseOrBuilder
        public Common$Status getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(Common$Status value) {
            copyOnWrite();
            Room$SubmitVoteResponse.accessSetStatus(this.instance, value);
            return this;
        }

        public Builder setStatus(Common$Status.Builder builderForValue) {
            copyOnWrite();
            Room$SubmitVoteResponse.accessSetStatus(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeStatus(Common$Status value) {
            copyOnWrite();
            Room$SubmitVoteResponse.accessMergeStatus(this.instance, value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            Room$SubmitVoteResponse.accessClearStatus(this.instance);
            return this;
        }
    }

    public static Room$SubmitVoteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$SubmitVoteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Room$SubmitVoteResponse defaultInstance = new Room$SubmitVoteResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Room$SubmitVoteResponse.class, defaultInstance);
    }
}
