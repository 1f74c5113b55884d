package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.PlaceToggleVisibleBuilderToken;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Host$HostPlaceToggleVisibleRequest extends GeneratedMessageLite<Host$HostPlaceToggleVisibleRequest, Host$HostPlaceToggleVisibleRequest.Builder> implements Host$HostPlaceToggleVisibleRequestOrBuilder {
    private static final Host$HostPlaceToggleVisibleRequest DEFAULT_INSTANCE;
    public static final int PLACEID_FIELD_NUMBER = 2;
    private static volatile Parser<Host$HostPlaceToggleVisibleRequest> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private String placeId_ = "";
    private String roomId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Host$HostPlaceToggleVisibleRequest, Builder> implements Host$HostPlaceToggleVisibleRequestOrBuilder {
        public Builder(PlaceToggleVisibleBuilderToken token) {
            this();
        }

        private Builder() {
            super(Host$HostPlaceToggleVisibleRequest.defaultInstance());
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
            Host$HostPlaceToggleVisibleRequest.assignRoomId(this.instance, value);
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            Host$HostPlaceToggleVisibleRequest.assignRoomIdBytes(this.instance, value);
            return this;
        }

        @Override
        public String getPlaceId() {
            return this.instance.getPlaceId();
        }

        @Override
        public ByteString getPlaceIdBytes() {
            return this.instance.getPlaceIdBytes();
        }

        public Builder setPlaceId(String value) {
            copyOnWrite();
            Host$HostPlaceToggleVisibleRequest.assignPlaceId(this.instance, value);
            return this;
        }

        public Builder setPlaceIdBytes(ByteString value) {
            copyOnWrite();
            Host$HostPlaceToggleVisibleRequest.assignPlaceIdBytes(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Host$HostPlaceToggleVisibleRequest.resetRoomId(this.instance);
            return this;
        }

        public Builder clearPlaceId() {
            copyOnWrite();
            Host$HostPlaceToggleVisibleRequest.resetPlaceId(this.instance);
            return this;
        }
    }

    private Host$HostPlaceToggleVisibleRequest() {
    }

    public static void resetPlaceId(Host$HostPlaceToggleVisibleRequest instance) {
        instance.clearPlaceId();
    }

    private void clearPlaceId() {
        this.placeId_ = getDefaultInstance().getPlaceId();
    }

    public static void resetRoomId(Host$HostPlaceToggleVisibleRequest instance) {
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

    public static void assignRoomId(Host$HostPlaceToggleVisibleRequest instance, String value) {
        instance.setRoomId(value);
    }

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    public static void assignRoomIdBytes(Host$HostPlaceToggleVisibleRequest instance, ByteString value) {
        instance.setRoomIdBytes(value);
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    @Override
    public String getPlaceId() {
        return this.placeId_;
    }

    @Override
    public ByteString getPlaceIdBytes() {
        return ByteString.copyFromUtf8(this.placeId_);
    }

    public static void assignPlaceId(Host$HostPlaceToggleVisibleRequest instance, String value) {
        instance.setPlaceId(value);
    }

    private void setPlaceId(String value) {
        value.getClass();
        this.placeId_ = value;
    }

    public static void assignPlaceIdBytes(Host$HostPlaceToggleVisibleRequest instance, ByteString value) {
        instance.setPlaceIdBytes(value);
    }

    private void setPlaceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.placeId_ = value.toStringUtf8();
    }

    public static Host$HostPlaceToggleVisibleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host$HostPlaceToggleVisibleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host$HostPlaceToggleVisibleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host$HostPlaceToggleVisibleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host$HostPlaceToggleVisibleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host$HostPlaceToggleVisibleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host$HostPlaceToggleVisibleRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host$HostPlaceToggleVisibleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host$HostPlaceToggleVisibleRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Host$HostPlaceToggleVisibleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host$HostPlaceToggleVisibleRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host$HostPlaceToggleVisibleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Host$HostPlaceToggleVisibleRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Host$HostPlaceToggleVisibleRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"roomId_", "placeId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Host$HostPlaceToggleVisibleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Host$HostPlaceToggleVisibleRequest.class) {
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

    public static Host$HostPlaceToggleVisibleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Host$HostPlaceToggleVisibleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Host$HostPlaceToggleVisibleRequest host$HostPlaceToggleVisibleRequest = new Host$HostPlaceToggleVisibleRequest();
        DEFAULT_INSTANCE = host$HostPlaceToggleVisibleRequest;
        GeneratedMessageLite.registerDefaultInstance(Host$HostPlaceToggleVisibleRequest.class, host$HostPlaceToggleVisibleRequest);
    }

    public static Host$HostPlaceToggleVisibleRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
