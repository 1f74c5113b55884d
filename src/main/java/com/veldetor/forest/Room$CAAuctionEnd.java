package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import synthetic.AuctionEndBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$CAAuctionEnd extends GeneratedMessageLite<Room$CAAuctionEnd, Room$CAAuctionEnd.Builder> implements Room$CAAuctionEndOrBuilder {
    private Room$CAAuctionEnd() {
    }

    private void clearCountDown() {
        this.countDown_ = 0;
    }

    private void setCountDown(int i) {
        this.countDown_ = i;
    }

    // Static entry points used by the Builder to mutate its instance.
    public static void accessClearCountDown(Room$CAAuctionEnd end) {
        end.clearCountDown();
    }

    public static void accessSetCountDown(Room$CAAuctionEnd end, int i) {
        end.setCountDown(i);
    }

    public static Room$CAAuctionEnd accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Room$CAAuctionEnd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Room$CAAuctionEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CAAuctionEnd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$CAAuctionEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Room$CAAuctionEnd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Room$CAAuctionEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CAAuctionEnd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$CAAuctionEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Room$CAAuctionEnd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Room$CAAuctionEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CAAuctionEnd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$CAAuctionEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Room$CAAuctionEnd parseFrom(InputStream input) throws IOException {
        return (Room$CAAuctionEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CAAuctionEnd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$CAAuctionEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Room$CAAuctionEnd parseDelimitedFrom(InputStream input) throws IOException {
        return (Room$CAAuctionEnd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CAAuctionEnd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$CAAuctionEnd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Room$CAAuctionEnd parseFrom(CodedInputStream input) throws IOException {
        return (Room$CAAuctionEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CAAuctionEnd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$CAAuctionEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$CAAuctionEnd prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        Room$CAAuctionEnd defaultInstance = new Room$CAAuctionEnd();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Room$CAAuctionEnd.class, defaultInstance);
    }

    private int countDown_;
    private static final Room$CAAuctionEnd DEFAULT_INSTANCE;
    private static volatile Parser<Room$CAAuctionEnd> PARSER;
    public static final int COUNTDOWN_FIELD_NUMBER = 1;

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$CAAuctionEnd();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"countDown_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$CAAuctionEnd> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$CAAuctionEnd.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    @Override
    public int getCountDown() {
        return this.countDown_;
    }

    public static Room$CAAuctionEnd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$CAAuctionEnd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$CAAuctionEnd, Room$CAAuctionEnd.Builder> implements Room$CAAuctionEndOrBuilder {
        public Builder(AuctionEndBuilderMarker marker) {
            this();
        }

        private Builder() {
            super(Room$CAAuctionEnd.accessDefaultInstance());
        }

        public Builder clearCountDown() {
            copyOnWrite();
            Room$CAAuctionEnd.accessClearCountDown(instance);
            return this;
        }

        @Override
        public int getCountDown() {
            return instance.getCountDown();
        }

        public Builder setCountDown(int i) {
            copyOnWrite();
            Room$CAAuctionEnd.accessSetCountDown(instance, i);
            return this;
        }
    }
}
