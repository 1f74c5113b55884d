package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.GeneratedBuilderTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Host$HostPlaceChangeVisibleAllRequest extends GeneratedMessageLite<Host$HostPlaceChangeVisibleAllRequest, Host$HostPlaceChangeVisibleAllRequest.Builder> implements Host$HostPlaceChangeVisibleAllRequestOrBuilder {
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int VISIBLE_FIELD_NUMBER = 2;
    private static final Host$HostPlaceChangeVisibleAllRequest DEFAULT_INSTANCE = new Host$HostPlaceChangeVisibleAllRequest();
    private static volatile Parser<Host$HostPlaceChangeVisibleAllRequest> PARSER;
    private String roomId_ = "";
    private boolean visible_;

    private Host$HostPlaceChangeVisibleAllRequest() {
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public static void clearRoomId(Host$HostPlaceChangeVisibleAllRequest instance) {
        instance.clearRoomId();
    }

    private void setRoomIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    public static void setRoomIdBytes(Host$HostPlaceChangeVisibleAllRequest instance, ByteString value) {
        instance.setRoomIdBytes(value);
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    public static void setRoomId(Host$HostPlaceChangeVisibleAllRequest instance, String value) {
        instance.setRoomId(value);
    }

    public String getRoomId() {
        return this.roomId_;
    }

    private void clearVisible() {
        this.visible_ = false;
    }

    public static void clearVisible(Host$HostPlaceChangeVisibleAllRequest instance) {
        instance.clearVisible();
    }

    private void setVisible(boolean value) {
        this.visible_ = value;
    }

    public static void setVisible(Host$HostPlaceChangeVisibleAllRequest instance, boolean value) {
        instance.setVisible(value);
    }

    public boolean getVisible() {
        return this.visible_;
    }

    public static Host$HostPlaceChangeVisibleAllRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Host$HostPlaceChangeVisibleAllRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Host$HostPlaceChangeVisibleAllRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Host$HostPlaceChangeVisibleAllRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", new Object[]{"roomId_", "visible_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Host$HostPlaceChangeVisibleAllRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Host$HostPlaceChangeVisibleAllRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Host$HostPlaceChangeVisibleAllRequest.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Host$HostPlaceChangeVisibleAllRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host$HostPlaceChangeVisibleAllRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host$HostPlaceChangeVisibleAllRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Host$HostPlaceChangeVisibleAllRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host$HostPlaceChangeVisibleAllRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host$HostPlaceChangeVisibleAllRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host$HostPlaceChangeVisibleAllRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host$HostPlaceChangeVisibleAllRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host$HostPlaceChangeVisibleAllRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host$HostPlaceChangeVisibleAllRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host$HostPlaceChangeVisibleAllRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host$HostPlaceChangeVisibleAllRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(Host$HostPlaceChangeVisibleAllRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Host$HostPlaceChangeVisibleAllRequest, Builder> implements Host$HostPlaceChangeVisibleAllRequestOrBuilder {
        public Builder(GeneratedBuilderTag tag) {
            this();
        }

        private Builder() {
            super(Host$HostPlaceChangeVisibleAllRequest.defaultInstance());
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Host$HostPlaceChangeVisibleAllRequest.clearRoomId(this.instance);
            return this;
        }

        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            Host$HostPlaceChangeVisibleAllRequest.setRoomIdBytes(this.instance, value);
            return this;
        }

        public String getRoomId() {
            return this.instance.getRoomId();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            Host$HostPlaceChangeVisibleAllRequest.setRoomId(this.instance, value);
            return this;
        }

        public Builder clearVisible() {
            copyOnWrite();
            Host$HostPlaceChangeVisibleAllRequest.clearVisible(this.instance);
            return this;
        }

        public Builder setVisible(boolean value) {
            copyOnWrite();
            Host$HostPlaceChangeVisibleAllRequest.setVisible(this.instance, value);
            return this;
        }

        public boolean getVisible() {
            return this.instance.getVisible();
        }
    }
}
