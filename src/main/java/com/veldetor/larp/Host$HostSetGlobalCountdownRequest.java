package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.GlobalCountdownBuilderToken;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Host$HostSetGlobalCountdownRequest extends GeneratedMessageLite<Host$HostSetGlobalCountdownRequest, Host$HostSetGlobalCountdownRequest.Builder> implements Host$HostSetGlobalCountdownRequestOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 2;
    private static final Host$HostSetGlobalCountdownRequest DEFAULT_INSTANCE;
    private static volatile Parser<Host$HostSetGlobalCountdownRequest> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private int duration_;
    private String roomId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Host$HostSetGlobalCountdownRequest, Builder> implements Host$HostSetGlobalCountdownRequestOrBuilder {
        public Builder(GlobalCountdownBuilderToken token) {
            this();
        }

        private Builder() {
            super(Host$HostSetGlobalCountdownRequest.defaultInstance());
        }

        @Override
        public String getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            Host$HostSetGlobalCountdownRequest.assignRoomId(this.instance, value);
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            Host$HostSetGlobalCountdownRequest.assignRoomIdBytes(this.instance, value);
            return this;
        }

        @Override
        public int getDuration() {
            return this.instance.getDuration();
        }

        public Builder setDuration(int value) {
            copyOnWrite();
            Host$HostSetGlobalCountdownRequest.assignDuration(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Host$HostSetGlobalCountdownRequest.resetRoomId(this.instance);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            Host$HostSetGlobalCountdownRequest.resetDuration(this.instance);
            return this;
        }
    }

    private Host$HostSetGlobalCountdownRequest() {
    }

    public static void resetDuration(Host$HostSetGlobalCountdownRequest instance) {
        instance.clearDuration();
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    public static void resetRoomId(Host$HostSetGlobalCountdownRequest instance) {
        instance.clearRoomId();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    @Override
    public String getRoomId() {
        return this.roomId_;
    }

    @Override
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public static void assignRoomId(Host$HostSetGlobalCountdownRequest instance, String value) {
        instance.setRoomId(value);
    }

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    public static void assignRoomIdBytes(Host$HostSetGlobalCountdownRequest instance, ByteString value) {
        instance.setRoomIdBytes(value);
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    @Override
    public int getDuration() {
        return this.duration_;
    }

    public static void assignDuration(Host$HostSetGlobalCountdownRequest instance, int value) {
        instance.setDuration(value);
    }

    private void setDuration(int value) {
        this.duration_ = value;
    }

    public static Host$HostSetGlobalCountdownRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host$HostSetGlobalCountdownRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host$HostSetGlobalCountdownRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host$HostSetGlobalCountdownRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host$HostSetGlobalCountdownRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host$HostSetGlobalCountdownRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host$HostSetGlobalCountdownRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host$HostSetGlobalCountdownRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host$HostSetGlobalCountdownRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Host$HostSetGlobalCountdownRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host$HostSetGlobalCountdownRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host$HostSetGlobalCountdownRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Host$HostSetGlobalCountdownRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Host$HostSetGlobalCountdownRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"roomId_", "duration_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Host$HostSetGlobalCountdownRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Host$HostSetGlobalCountdownRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Host$HostSetGlobalCountdownRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Host$HostSetGlobalCountdownRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Host$HostSetGlobalCountdownRequest host$HostSetGlobalCountdownRequest = new Host$HostSetGlobalCountdownRequest();
        DEFAULT_INSTANCE = host$HostSetGlobalCountdownRequest;
        GeneratedMessageLite.registerDefaultInstance(Host$HostSetGlobalCountdownRequest.class, host$HostSetGlobalCountdownRequest);
    }

    public static Host$HostSetGlobalCountdownRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
