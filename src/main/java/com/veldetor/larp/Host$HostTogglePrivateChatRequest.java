package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import generated.BuilderAccessMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Host$HostTogglePrivateChatRequest extends GeneratedMessageLite<Host$HostTogglePrivateChatRequest, Host$HostTogglePrivateChatRequest.Builder> implements Host$HostTogglePrivateChatRequestOrBuilder {
    private static final Host$HostTogglePrivateChatRequest DEFAULT_INSTANCE;
    private static volatile Parser<Host$HostTogglePrivateChatRequest> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_;

    public static final class Builder extends GeneratedMessageLite.Builder<Host$HostTogglePrivateChatRequest, Builder> implements Host$HostTogglePrivateChatRequestOrBuilder {
        public Builder(BuilderAccessMarker value) {
            this();
        }

        private Builder() {
            super(Host$HostTogglePrivateChatRequest.defaultInstance());
        }

        public String getRoomId() {
            return ((Host$HostTogglePrivateChatRequest) this.instance).getRoomId();
        }

        public ByteString getRoomIdBytes() {
            return ((Host$HostTogglePrivateChatRequest) this.instance).getRoomIdBytes();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            Host$HostTogglePrivateChatRequest.assignRoomId((Host$HostTogglePrivateChatRequest) this.instance, value);
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            Host$HostTogglePrivateChatRequest.assignRoomIdBytes((Host$HostTogglePrivateChatRequest) this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Host$HostTogglePrivateChatRequest.resetRoomId((Host$HostTogglePrivateChatRequest) this.instance);
            return this;
        }
    }

    public static void resetRoomId(Host$HostTogglePrivateChatRequest request) {
        request.clearRoomId();
    }

    public static void assignRoomId(Host$HostTogglePrivateChatRequest request, String value) {
        request.setRoomId(value);
    }

    public static void assignRoomIdBytes(Host$HostTogglePrivateChatRequest request, ByteString value) {
        request.setRoomIdBytes(value);
    }

    public static Host$HostTogglePrivateChatRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    private Host$HostTogglePrivateChatRequest() {
        this.roomId_ = "";
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public static Host$HostTogglePrivateChatRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Host$HostTogglePrivateChatRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host$HostTogglePrivateChatRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Host$HostTogglePrivateChatRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host$HostTogglePrivateChatRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Host$HostTogglePrivateChatRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host$HostTogglePrivateChatRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Host$HostTogglePrivateChatRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host$HostTogglePrivateChatRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Host$HostTogglePrivateChatRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host$HostTogglePrivateChatRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Host$HostTogglePrivateChatRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host$HostTogglePrivateChatRequest parseFrom(InputStream input) throws IOException {
        return (Host$HostTogglePrivateChatRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host$HostTogglePrivateChatRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Host$HostTogglePrivateChatRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host$HostTogglePrivateChatRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (Host$HostTogglePrivateChatRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Host$HostTogglePrivateChatRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Host$HostTogglePrivateChatRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host$HostTogglePrivateChatRequest parseFrom(CodedInputStream input) throws IOException {
        return (Host$HostTogglePrivateChatRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host$HostTogglePrivateChatRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Host$HostTogglePrivateChatRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Host$HostTogglePrivateChatRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Host$HostTogglePrivateChatRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Host$HostTogglePrivateChatRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Host$HostTogglePrivateChatRequest> parser2 = PARSER;
                parser = parser2;
                if (parser2 == null) {
                    synchronized (Host$HostTogglePrivateChatRequest.class) {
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

    static {
        Host$HostTogglePrivateChatRequest defaultInstance = new Host$HostTogglePrivateChatRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Host$HostTogglePrivateChatRequest.class, defaultInstance);
    }

    public static Host$HostTogglePrivateChatRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Host$HostTogglePrivateChatRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
