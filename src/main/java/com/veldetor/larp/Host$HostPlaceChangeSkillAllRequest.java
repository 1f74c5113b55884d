package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support.PlaceChangeSkillAllAccess;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Host$HostPlaceChangeSkillAllRequest
        extends GeneratedMessageLite<Host$HostPlaceChangeSkillAllRequest, Host$HostPlaceChangeSkillAllRequest.Builder>
        implements Host$HostPlaceChangeSkillAllRequestOrBuilder {
    private static final Host$HostPlaceChangeSkillAllRequest DEFAULT_INSTANCE;
    public static final int ENABLE_FIELD_NUMBER = 2;
    private static volatile Parser<Host$HostPlaceChangeSkillAllRequest> PARSER;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private boolean enable_;
    private String roomId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Host$HostPlaceChangeSkillAllRequest, Builder> implements Host$HostPlaceChangeSkillAllRequestOrBuilder {
        public Builder(PlaceChangeSkillAllAccess access) {
            this();
        }

        private Builder() {
            super(Host$HostPlaceChangeSkillAllRequest.defaultInstance());
        }

        @Override // com.veldetor.larp.Host$HostPlaceChangeSkillAllRequestOrBuilder
        public String getRoomId() {
            return this.instance.getRoomId();
        }

        @Override // com.veldetor.larp.Host$HostPlaceChangeSkillAllRequestOrBuilder
        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            Host$HostPlaceChangeSkillAllRequest.setRoomIdFor(this.instance, value);
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            Host$HostPlaceChangeSkillAllRequest.setRoomIdBytesFor(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Host$HostPlaceChangeSkillAllRequest.clearRoomIdFor(this.instance);
            return this;
        }

        @Override // com.veldetor.larp.Host$HostPlaceChangeSkillAllRequestOrBuilder
        public boolean getEnable() {
            return this.instance.getEnable();
        }

        public Builder setEnable(boolean value) {
            copyOnWrite();
            Host$HostPlaceChangeSkillAllRequest.setEnableFor(this.instance, value);
            return this;
        }

        public Builder clearEnable() {
            copyOnWrite();
            Host$HostPlaceChangeSkillAllRequest.clearEnableFor(this.instance);
            return this;
        }
    }

    public static void clearEnableFor(Host$HostPlaceChangeSkillAllRequest request) {
        request.clearEnable();
    }

    public static void clearRoomIdFor(Host$HostPlaceChangeSkillAllRequest request) {
        request.clearRoomId();
    }

    public static void setEnableFor(Host$HostPlaceChangeSkillAllRequest request, boolean enable) {
        request.setEnable(enable);
    }

    public static void setRoomIdBytesFor(Host$HostPlaceChangeSkillAllRequest request, ByteString byteString) {
        request.setRoomIdBytes(byteString);
    }

    public static void setRoomIdFor(Host$HostPlaceChangeSkillAllRequest request, String value) {
        request.setRoomId(value);
    }

    public static Host$HostPlaceChangeSkillAllRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Host$HostPlaceChangeSkillAllRequest() {
    }

    @Override // com.veldetor.larp.Host$HostPlaceChangeSkillAllRequestOrBuilder
    public String getRoomId() {
        return this.roomId_;
    }

    @Override // com.veldetor.larp.Host$HostPlaceChangeSkillAllRequestOrBuilder
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    private void setRoomId(String roomId) {
        Objects.requireNonNull(roomId);
        this.roomId_ = roomId;
    }

    private void setRoomIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomId_ = byteString.toStringUtf8();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    @Override // com.veldetor.larp.Host$HostPlaceChangeSkillAllRequestOrBuilder
    public boolean getEnable() {
        return this.enable_;
    }

    private void setEnable(boolean enable) {
        this.enable_ = enable;
    }

    private void clearEnable() {
        this.enable_ = false;
    }

    public static Host$HostPlaceChangeSkillAllRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Host$HostPlaceChangeSkillAllRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Host$HostPlaceChangeSkillAllRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Host$HostPlaceChangeSkillAllRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Host$HostPlaceChangeSkillAllRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Host$HostPlaceChangeSkillAllRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Host$HostPlaceChangeSkillAllRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Host$HostPlaceChangeSkillAllRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Host$HostPlaceChangeSkillAllRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Host$HostPlaceChangeSkillAllRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Host$HostPlaceChangeSkillAllRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Host$HostPlaceChangeSkillAllRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Host$HostPlaceChangeSkillAllRequest message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Host$HostPlaceChangeSkillAllRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", new Object[]{"roomId_", "enable_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Host$HostPlaceChangeSkillAllRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Host$HostPlaceChangeSkillAllRequest.class) {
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
        Host$HostPlaceChangeSkillAllRequest request = new Host$HostPlaceChangeSkillAllRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(Host$HostPlaceChangeSkillAllRequest.class, request);
    }

    public static Host$HostPlaceChangeSkillAllRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Host$HostPlaceChangeSkillAllRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
