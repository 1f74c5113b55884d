package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.ShareContentBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Host$HostGetPlacesRequest extends GeneratedMessageLite<Host$HostGetPlacesRequest, Host$HostGetPlacesRequest.Builder> implements Host$HostGetPlacesRequestOrBuilder {
    private static final Host$HostGetPlacesRequest DEFAULT_INSTANCE = new Host$HostGetPlacesRequest();
    private static volatile Parser<Host$HostGetPlacesRequest> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Host$HostGetPlacesRequest, Builder> implements Host$HostGetPlacesRequestOrBuilder {
        public Builder(ShareContentBuilder marker) {
            this();
        }

        private Builder() {
            super(Host$HostGetPlacesRequest.DEFAULT_INSTANCE);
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
            Host$HostGetPlacesRequest.SetRoomIdOf(this.instance, value);
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            Host$HostGetPlacesRequest.SetRoomIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Host$HostGetPlacesRequest.ClearRoomOf(this.instance);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Host$HostGetPlacesRequest.class, DEFAULT_INSTANCE);
    }

    private Host$HostGetPlacesRequest() {}

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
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

    public static void SetRoomIdOf(Host$HostGetPlacesRequest msg, String value) {
        msg.setRoomId(value);
    }

    public static void SetRoomIdBytesOf(Host$HostGetPlacesRequest msg, ByteString value) {
        msg.setRoomIdBytes(value);
    }

    public static void ClearRoomOf(Host$HostGetPlacesRequest msg) {
        msg.clearRoomId();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Host$HostGetPlacesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Host$HostGetPlacesRequest.class) {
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

    public static Host$HostGetPlacesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Host$HostGetPlacesRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Host$HostGetPlacesRequest msg) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(msg);
    }

    public static Parser<Host$HostGetPlacesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Host$HostGetPlacesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host$HostGetPlacesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host$HostGetPlacesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host$HostGetPlacesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host$HostGetPlacesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host$HostGetPlacesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host$HostGetPlacesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Host$HostGetPlacesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host$HostGetPlacesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host$HostGetPlacesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host$HostGetPlacesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host$HostGetPlacesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
