package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support.CAGameRunningBuilderToken;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$CAGameRunning
        extends GeneratedMessageLite<Room$CAGameRunning, Room$CAGameRunning.Builder>
        implements Room$CAGameRunningOrBuilder {
    private static final Room$CAGameRunning DEFAULT_INSTANCE = new Room$CAGameRunning();
    private static volatile Parser<Room$CAGameRunning> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$CAGameRunning.class, DEFAULT_INSTANCE);
    }

    private Room$CAGameRunning() {
    }

    public static Room$CAGameRunning defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Room$CAGameRunning getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$CAGameRunning parseDelimitedFrom(InputStream in) throws IOException {
        return (Room$CAGameRunning) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static Room$CAGameRunning parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return (Room$CAGameRunning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<Room$CAGameRunning> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$CAGameRunning();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Room$CAGameRunning> localParser = PARSER;
                if (localParser == null) {
                    synchronized (Room$CAGameRunning.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<Room$CAGameRunning>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(Room$CAGameRunning prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$CAGameRunning parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (Room$CAGameRunning) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Room$CAGameRunning parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Room$CAGameRunning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Room$CAGameRunning parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Room$CAGameRunning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CAGameRunning parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Room$CAGameRunning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAGameRunning parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Room$CAGameRunning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CAGameRunning parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Room$CAGameRunning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAGameRunning parseFrom(InputStream in) throws IOException {
        return (Room$CAGameRunning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static Room$CAGameRunning parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$CAGameRunning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Room$CAGameRunning parseFrom(CodedInputStream in) throws IOException {
        return (Room$CAGameRunning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static Room$CAGameRunning parseFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$CAGameRunning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<Room$CAGameRunning, Room$CAGameRunning.Builder>
            implements Room$CAGameRunningOrBuilder {
        private Builder() {
            super(Room$CAGameRunning.defaultInstance());
        }

        public Builder(CAGameRunningBuilderToken token) {
            this();
        }
    }
}
