package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.SyntheticConstructorMarker6;

public final class TabletopDavinci$OpenCardResponse extends GeneratedMessageLite<TabletopDavinci$OpenCardResponse, TabletopDavinci$OpenCardResponse.Builder> implements TabletopDavinci$OpenCardResponseOrBuilder {
    private static final TabletopDavinci$OpenCardResponse DEFAULT_INSTANCE = new TabletopDavinci$OpenCardResponse();
    private static volatile Parser<TabletopDavinci$OpenCardResponse> PARSER;

    private TabletopDavinci$OpenCardResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopDavinci$OpenCardResponse, Builder> implements TabletopDavinci$OpenCardResponseOrBuilder {
        private Builder() {
            super(TabletopDavinci$OpenCardResponse.getDefaultInstanceForBuilder());
        }

        public Builder(SyntheticConstructorMarker6 syntheticConstructorMarker6) {
            this();
        }
    }

    public static TabletopDavinci$OpenCardResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopDavinci$OpenCardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<TabletopDavinci$OpenCardResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopDavinci$OpenCardResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopDavinci$OpenCardResponse.class) {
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

    public static Builder newBuilder(TabletopDavinci$OpenCardResponse tabletopDavinci$OpenCardResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tabletopDavinci$OpenCardResponse);
    }

    public static TabletopDavinci$OpenCardResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopDavinci$OpenCardResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopDavinci$OpenCardResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopDavinci$OpenCardResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopDavinci$OpenCardResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopDavinci$OpenCardResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopDavinci$OpenCardResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopDavinci$OpenCardResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TabletopDavinci$OpenCardResponse parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopDavinci$OpenCardResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopDavinci$OpenCardResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopDavinci$OpenCardResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopDavinci$OpenCardResponse.class, DEFAULT_INSTANCE);
    }
}
