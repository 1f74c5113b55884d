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

import marker.SyntheticConstructorTag2;

public final class TabletopCatan$CatanUseCardResponse extends GeneratedMessageLite<TabletopCatan$CatanUseCardResponse, TabletopCatan$CatanUseCardResponse.Builder> implements TabletopCatan$CatanUseCardResponseOrBuilder {
    private static final TabletopCatan$CatanUseCardResponse DEFAULT_INSTANCE = new TabletopCatan$CatanUseCardResponse();
    private static volatile Parser<TabletopCatan$CatanUseCardResponse> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCatan$CatanUseCardResponse.class, DEFAULT_INSTANCE);
    }

    private TabletopCatan$CatanUseCardResponse() {
    }

    public static TabletopCatan$CatanUseCardResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCatan$CatanUseCardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCatan$CatanUseCardResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCatan$CatanUseCardResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCatan$CatanUseCardResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCatan$CatanUseCardResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCatan$CatanUseCardResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCatan$CatanUseCardResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCatan$CatanUseCardResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCatan$CatanUseCardResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCatan$CatanUseCardResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCatan$CatanUseCardResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCatan$CatanUseCardResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCatan$CatanUseCardResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCatan$CatanUseCardResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TabletopCatan$CatanUseCardResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCatan$CatanUseCardResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCatan$CatanUseCardResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCatan$CatanUseCardResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCatan$CatanUseCardResponse, Builder> implements TabletopCatan$CatanUseCardResponseOrBuilder {
        public Builder(SyntheticConstructorTag2 tag) {
            this();
        }

        private Builder() {
            super(TabletopCatan$CatanUseCardResponse.getDefaultInstanceForBuilder());
        }
    }
}
