package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.CacheConfig;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Host$HostGetAttributesRequest extends
        GeneratedMessageLite<Host$HostGetAttributesRequest, Host$HostGetAttributesRequest.Builder> implements
        Host$HostGetAttributesRequestOrBuilder {
    private static final Host$HostGetAttributesRequest DEFAULT_INSTANCE;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private static volatile Parser<Host$HostGetAttributesRequest> PARSER;
    private String roomId_;

    private Host$HostGetAttributesRequest() {
        this.roomId_ = "";
    }

    static {
        DEFAULT_INSTANCE = new Host$HostGetAttributesRequest();
        GeneratedMessageLite.registerDefaultInstance(Host$HostGetAttributesRequest.class, DEFAULT_INSTANCE);
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearRequestRoomId(Host$HostGetAttributesRequest request) {
        request.clearRoomId();
    }

    public static void setRequestRoomId(Host$HostGetAttributesRequest request, String str) {
        request.setRoomId(str);
    }

    public static void setRequestRoomIdBytes(Host$HostGetAttributesRequest request, ByteString byteString) {
        request.setRoomIdBytes(byteString);
    }

    public static Host$HostGetAttributesRequest getRequestDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public static Host$HostGetAttributesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Host$HostGetAttributesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    private void setRoomId(String str) {
        str.getClass();
        this.roomId_ = str;
    }

    private void setRoomIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke invoke,
            Object arg0,
            Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Host$HostGetAttributesRequest();
            case NEW_BUILDER:
                return new Host$HostGetAttributesRequest.Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"roomId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Host$HostGetAttributesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getRoomId() {
        return this.roomId_;
    }

    @Override
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public static Host$HostGetAttributesRequest.Builder newBuilder(
            Host$HostGetAttributesRequest hostGetAttributesRequest) {
        return (Host$HostGetAttributesRequest.Builder) DEFAULT_INSTANCE.createBuilder(hostGetAttributesRequest);
    }

    public static Host$HostGetAttributesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static Host$HostGetAttributesRequest parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite);
    }

    public static Host$HostGetAttributesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString);
    }

    public static Parser<Host$HostGetAttributesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Host$HostGetAttributesRequest.Builder newBuilder() {
        return (Host$HostGetAttributesRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Host$HostGetAttributesRequest parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Host$HostGetAttributesRequest parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString, extensionRegistryLite);
    }

    public static Host$HostGetAttributesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bArr);
    }

    public static Host$HostGetAttributesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static Host$HostGetAttributesRequest parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bArr, extensionRegistryLite);
    }

    public static Host$HostGetAttributesRequest parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static Host$HostGetAttributesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static Host$HostGetAttributesRequest parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Host$HostGetAttributesRequest, Host$HostGetAttributesRequest.Builder> implements Host$HostGetAttributesRequestOrBuilder {
        private Builder() {
            super(Host$HostGetAttributesRequest.getRequestDefaultInstance());
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Host$HostGetAttributesRequest.clearRequestRoomId(this.instance);
            return this;
        }

        @Override
        public String getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        public Builder setRoomId(String str) {
            copyOnWrite();
            Host$HostGetAttributesRequest.setRequestRoomId(this.instance,
                    str);
            return this;
        }

        public Builder setRoomIdBytes(ByteString byteString) {
            copyOnWrite();
            Host$HostGetAttributesRequest.setRequestRoomIdBytes(this.instance,
                    byteString);
            return this;
        }

        public Builder(CacheConfig cacheConfig) {
            this();
        }
    }
}
