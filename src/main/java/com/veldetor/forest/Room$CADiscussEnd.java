package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import access.GameStateManager;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$CADiscussEnd extends GeneratedMessageLite<Room$CADiscussEnd, Room$CADiscussEnd.Builder> implements Room$CADiscussEndOrBuilder {
    private Room$CADiscussEnd() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$CADiscussEnd, Room$CADiscussEnd.Builder> implements Room$CADiscussEndOrBuilder {
        private Builder() {
            super(Room$CADiscussEnd.defaultInstance());
        }

        // Access-marker constructor; the argument is ignored.
        public Builder(GameStateManager marker) {
            this();
        }

        @Override
        public int getCountDown() {
            return instance.getCountDown();
        }

        public Room$CADiscussEnd.Builder clearCountDown() {
            copyOnWrite();
            Room$CADiscussEnd.clearCountDownOf(instance);
            return this;
        }

        public Room$CADiscussEnd.Builder setCountDown(int byteString) {
            copyOnWrite();
            Room$CADiscussEnd.setCountDownOf(instance, byteString);
            return this;
        }
    }

    @Override
    public int getCountDown() {
        return countDown_;
    }

    public static final int COUNTDOWN_FIELD_NUMBER = 1;
    private int countDown_;

    public static void clearCountDownOf(Room$CADiscussEnd instance) {
        instance.clearCountDown();
    }
    private void clearCountDown() {
        countDown_ = 0;
    }

    public static void setCountDownOf(Room$CADiscussEnd instance, int value) {
        instance.setCountDown(value);
    }
    private void setCountDown(int value) {
        
        countDown_ = value;
    }

    public static Room$CADiscussEnd defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Room$CADiscussEnd.Builder newBuilder() {
        return (Room$CADiscussEnd.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$CADiscussEnd.Builder newBuilder(Room$CADiscussEnd prototype) {
        return (Room$CADiscussEnd.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$CADiscussEnd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Room$CADiscussEnd DEFAULT_INSTANCE;
    static {
        Room$CADiscussEnd defaultInstance = new Room$CADiscussEnd();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            Room$CADiscussEnd.class, defaultInstance);
    }

    public static Room$CADiscussEnd parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CADiscussEnd parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CADiscussEnd parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CADiscussEnd parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CADiscussEnd parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CADiscussEnd parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CADiscussEnd parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CADiscussEnd parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CADiscussEnd parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CADiscussEnd parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CADiscussEnd parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CADiscussEnd parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Parser<Room$CADiscussEnd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$CADiscussEnd();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "countDown_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Room$CADiscussEnd> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$CADiscussEnd.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<Room$CADiscussEnd> PARSER;
}
