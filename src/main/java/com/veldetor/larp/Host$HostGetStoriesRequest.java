package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.BuilderMarker8;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Host$HostGetStoriesRequest extends GeneratedMessageLite<Host$HostGetStoriesRequest, Host$HostGetStoriesRequest.Builder> implements Host$HostGetStoriesRequestOrBuilder {
    private static final Host$HostGetStoriesRequest DEFAULT_INSTANCE = new Host$HostGetStoriesRequest();
    private static volatile Parser<Host$HostGetStoriesRequest> PARSER;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_ = "";

    private Host$HostGetStoriesRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Host$HostGetStoriesRequest, Builder> implements Host$HostGetStoriesRequestOrBuilder {
        public Builder(BuilderMarker8 builderMarker8) {
           this();
        }

public Builder clearRoomId() {
            copyOnWrite();
            Host$HostGetStoriesRequest.clearRoomIdFor(this.instance);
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
            Host$HostGetStoriesRequest.setRoomIdFor(this.instance, str);
            return this;
        }
        public Builder setRoomIdBytes(ByteString byteString) {
            copyOnWrite();
            Host$HostGetStoriesRequest.setRoomIdBytesFor(this.instance, byteString);
            return this;
        }

private Builder() {
            super(Host$HostGetStoriesRequest.getDefaultInstanceValue());
        }  }
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"roomId_"});
            case NEW_MUTABLE_INSTANCE:
                return new Host$HostGetStoriesRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Host$HostGetStoriesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Host$HostGetStoriesRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Host$HostGetStoriesRequest.class, DEFAULT_INSTANCE);
    }

    public static void clearRoomIdFor(Host$HostGetStoriesRequest host$HostGetStoriesRequest) {
        host$HostGetStoriesRequest.clearRoomId();
    }

    public static void setRoomIdFor(Host$HostGetStoriesRequest host$HostGetStoriesRequest, String str) {
        host$HostGetStoriesRequest.setRoomId(str);
    }

    public static void setRoomIdBytesFor(Host$HostGetStoriesRequest host$HostGetStoriesRequest, ByteString byteString) {
        host$HostGetStoriesRequest.setRoomIdBytes(byteString);
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public static Host$HostGetStoriesRequest getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getRoomId() {
        return this.roomId_;
    }

    @Override
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public static Host$HostGetStoriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Host$HostGetStoriesRequest host$HostGetStoriesRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(host$HostGetStoriesRequest);
    }

    public static Host$HostGetStoriesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Host$HostGetStoriesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Host$HostGetStoriesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Host$HostGetStoriesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Host$HostGetStoriesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Host$HostGetStoriesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Host$HostGetStoriesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Host$HostGetStoriesRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Host$HostGetStoriesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Host$HostGetStoriesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Host$HostGetStoriesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Host$HostGetStoriesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<Host$HostGetStoriesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomId(String str) {
        str.getClass();
        this.roomId_ = str;
    }

    private void setRoomIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomId_ = byteString.toStringUtf8();
    }
}
