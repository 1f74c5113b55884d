package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support.NewVoteRequestAccess;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Host$HostNewVoteRequest
        extends GeneratedMessageLite<Host$HostNewVoteRequest, Host$HostNewVoteRequest.Builder>
        implements Host$HostNewVoteRequestOrBuilder {
    private static final Host$HostNewVoteRequest DEFAULT_INSTANCE;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private static volatile Parser<Host$HostNewVoteRequest> PARSER;
    private String roomId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Host$HostNewVoteRequest, Builder> implements Host$HostNewVoteRequestOrBuilder {
        public Builder(NewVoteRequestAccess access) {
            this();
        }

        private Builder() {
            super(Host$HostNewVoteRequest.defaultInstance());
        }

        @Override // com.veldetor.larp.Host$HostNewVoteRequestOrBuilder
        public String getRoomId() {
            return this.instance.getRoomId();
        }

        @Override // com.veldetor.larp.Host$HostNewVoteRequestOrBuilder
        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            Host$HostNewVoteRequest.setRoomIdFor(this.instance, value);
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            Host$HostNewVoteRequest.setRoomIdBytesFor(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Host$HostNewVoteRequest.clearRoomIdFor(this.instance);
            return this;
        }
    }

    public static void clearRoomIdFor(Host$HostNewVoteRequest request) {
        request.clearRoomId();
    }

    public static void setRoomIdBytesFor(Host$HostNewVoteRequest request, ByteString byteString) {
        request.setRoomIdBytes(byteString);
    }

    public static void setRoomIdFor(Host$HostNewVoteRequest request, String value) {
        request.setRoomId(value);
    }

    public static Host$HostNewVoteRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Host$HostNewVoteRequest() {
    }

    @Override // com.veldetor.larp.Host$HostNewVoteRequestOrBuilder
    public String getRoomId() {
        return this.roomId_;
    }

    @Override // com.veldetor.larp.Host$HostNewVoteRequestOrBuilder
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

    public static Host$HostNewVoteRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Host$HostNewVoteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Host$HostNewVoteRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Host$HostNewVoteRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Host$HostNewVoteRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Host$HostNewVoteRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Host$HostNewVoteRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Host$HostNewVoteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Host$HostNewVoteRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Host$HostNewVoteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Host$HostNewVoteRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Host$HostNewVoteRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Host$HostNewVoteRequest message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Host$HostNewVoteRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Host$HostNewVoteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Host$HostNewVoteRequest.class) {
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
        Host$HostNewVoteRequest request = new Host$HostNewVoteRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(Host$HostNewVoteRequest.class, request);
    }

    public static Host$HostNewVoteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Host$HostNewVoteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
