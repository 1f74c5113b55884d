package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support.ResponseBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Room$GetDecisionResponse extends GeneratedMessageLite<Room$GetDecisionResponse, Room$GetDecisionResponse.Builder> implements Room$GetDecisionResponseOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private Common$Status status_;
    public static final int TARGETID_FIELD_NUMBER = 2;
    private String targetId_ = "";
    private static final Room$GetDecisionResponse DEFAULT_INSTANCE = new Room$GetDecisionResponse();
    private static volatile Parser<Room$GetDecisionResponse> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$GetDecisionResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$GetDecisionResponse, Builder> implements Room$GetDecisionResponseOrBuilder {
        private Builder() {
            super(Room$GetDecisionResponse.DEFAULT_INSTANCE);
        }

        // The marker argument is ignored; it only selects this constructor.
        public Builder(ResponseBuilderMarker marker) {
            this();
        }

        @Override
        public boolean hasStatus() {
            return ((Room$GetDecisionResponse) this.instance).hasStatus();
        }

        @Override
        public Common$Status getStatus() {
            return ((Room$GetDecisionResponse) this.instance).getStatus();
        }

        public Builder setStatus(Common$Status value) {
            copyOnWrite();
            ((Room$GetDecisionResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder setStatus(Common$Status.Builder builderForValue) {
            copyOnWrite();
            ((Room$GetDecisionResponse) this.instance).setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(Common$Status value) {
            copyOnWrite();
            ((Room$GetDecisionResponse) this.instance).mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((Room$GetDecisionResponse) this.instance).clearStatus();
            return this;
        }

        @Override
        public String getTargetId() {
            return ((Room$GetDecisionResponse) this.instance).getTargetId();
        }

        @Override
        public ByteString getTargetIdBytes() {
            return ((Room$GetDecisionResponse) this.instance).getTargetIdBytes();
        }

        public Builder setTargetId(String value) {
            copyOnWrite();
            ((Room$GetDecisionResponse) this.instance).setTargetId(value);
            return this;
        }

        public Builder clearTargetId() {
            copyOnWrite();
            ((Room$GetDecisionResponse) this.instance).clearTargetId();
            return this;
        }

        public Builder setTargetIdBytes(ByteString value) {
            copyOnWrite();
            ((Room$GetDecisionResponse) this.instance).setTargetIdBytes(value);
            return this;
        }
    }

    private Room$GetDecisionResponse() {
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public Common$Status getStatus() {
        Common$Status common$Status = this.status_;
        return common$Status == null ? Common$Status.getDefaultInstance() : common$Status;
    }

    private void setStatus(Common$Status value) {
        Objects.requireNonNull(value);
        this.status_ = value;
    }

    private void mergeStatus(Common$Status value) {
        Objects.requireNonNull(value);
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

    @Override
    public String getTargetId() {
        return this.targetId_;
    }

    @Override
    public ByteString getTargetIdBytes() {
        return ByteString.copyFromUtf8(this.targetId_);
    }

    private void setTargetId(String value) {
        Objects.requireNonNull(value);
        this.targetId_ = value;
    }

    private void clearTargetId() {
        this.targetId_ = getDefaultInstance().getTargetId();
    }

    private void setTargetIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.targetId_ = value.toStringUtf8();
    }

    public static Room$GetDecisionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Room$GetDecisionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetDecisionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetDecisionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetDecisionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Room$GetDecisionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetDecisionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetDecisionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetDecisionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Room$GetDecisionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetDecisionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetDecisionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetDecisionResponse parseFrom(InputStream input) throws IOException {
        return (Room$GetDecisionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetDecisionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetDecisionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetDecisionResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (Room$GetDecisionResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetDecisionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetDecisionResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetDecisionResponse parseFrom(CodedInputStream input) throws IOException {
        return (Room$GetDecisionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetDecisionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetDecisionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetDecisionResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetDecisionResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"status_", "targetId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetDecisionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetDecisionResponse.class) {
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

    public static Room$GetDecisionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$GetDecisionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
