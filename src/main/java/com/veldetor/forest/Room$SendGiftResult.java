package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import proto.BuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$SendGiftResult extends GeneratedMessageLite<Room$SendGiftResult, Room$SendGiftResult.Builder> implements
        Room$SendGiftResultOrBuilder {
    public static final int COUNTDOWN_FIELD_NUMBER = 4;
    private static final Room$SendGiftResult DEFAULT_INSTANCE;
    public static final int REMAINCENT_FIELD_NUMBER = 3;
    public static final int REMAINCOIN_FIELD_NUMBER = 1;
    public static final int REMAINGIFTCOUNT_FIELD_NUMBER = 2;
    private static volatile Parser<Room$SendGiftResult> PARSER;
    private int countDown_;
    private int remainCent_;
    private int remainCoin_;
    private int remainGiftCount_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Room$SendGiftResult, Builder> implements
            Room$SendGiftResultOrBuilder {
        private Builder() {
            super(Room$SendGiftResult.defaultInstanceForBuilder());
        }

        public Builder(BuilderMarker marker) {
            this();
        }

        public Builder clearCountDown() {
            copyOnWrite();
            Room$SendGiftResult.clearCountDownOf(this.instance);
            return this;
        }

        public Builder clearRemainCent() {
            copyOnWrite();
            Room$SendGiftResult.clearRemainCentOf(this.instance);
            return this;
        }

        public Builder clearRemainCoin() {
            copyOnWrite();
            Room$SendGiftResult.clearRemainCoinOf(this.instance);
            return this;
        }

        public Builder clearRemainGiftCount() {
            copyOnWrite();
            Room$SendGiftResult.clearRemainGiftCountOf(this.instance);
            return this;
        }

        @Override
        public int getCountDown() {
            return this.instance.getCountDown();
        }

        @Override
        public int getRemainCent() {
            return this.instance.getRemainCent();
        }

        @Override
        public int getRemainCoin() {
            return this.instance.getRemainCoin();
        }

        @Override
        public int getRemainGiftCount() {
            return this.instance.getRemainGiftCount();
        }

        public Builder setCountDown(int value) {
            copyOnWrite();
            Room$SendGiftResult.setCountDownOf(this.instance, value);
            return this;
        }

        public Builder setRemainCent(int value) {
            copyOnWrite();
            Room$SendGiftResult.setRemainCentOf(this.instance, value);
            return this;
        }

        public Builder setRemainCoin(int value) {
            copyOnWrite();
            Room$SendGiftResult.setRemainCoinOf(this.instance, value);
            return this;
        }

        public Builder setRemainGiftCount(int value) {
            copyOnWrite();
            Room$SendGiftResult.setRemainGiftCountOf(this.instance, value);
            return this;
        }
    }

    static {
        Room$SendGiftResult defaultInstance = new Room$SendGiftResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Room$SendGiftResult.class, defaultInstance);
    }

    private Room$SendGiftResult() {
    }

    // Static accessors through which the Builder changes the private fields.
    public static void clearCountDownOf(Room$SendGiftResult result) {
        result.clearCountDown();
    }

    public static void clearRemainCentOf(Room$SendGiftResult result) {
        result.clearRemainCent();
    }

    public static void clearRemainCoinOf(Room$SendGiftResult result) {
        result.clearRemainCoin();
    }

    public static void clearRemainGiftCountOf(Room$SendGiftResult result) {
        result.clearRemainGiftCount();
    }

    public static void setCountDownOf(Room$SendGiftResult result, int value) {
        result.setCountDown(value);
    }

    public static void setRemainCentOf(Room$SendGiftResult result, int value) {
        result.setRemainCent(value);
    }

    public static void setRemainCoinOf(Room$SendGiftResult result, int value) {
        result.setRemainCoin(value);
    }

    public static void setRemainGiftCountOf(Room$SendGiftResult result, int value) {
        result.setRemainGiftCount(value);
    }

    public static Room$SendGiftResult defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Room$SendGiftResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SendGiftResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$SendGiftResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SendGiftResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$SendGiftResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SendGiftResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$SendGiftResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$SendGiftResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$SendGiftResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$SendGiftResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$SendGiftResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$SendGiftResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void clearCountDown() {
        this.countDown_ = 0;
    }

    private void clearRemainCent() {
        this.remainCent_ = 0;
    }

    private void clearRemainCoin() {
        this.remainCoin_ = 0;
    }

    private void clearRemainGiftCount() {
        this.remainGiftCount_ = 0;
    }

    private void setCountDown(int value) {
        this.countDown_ = value;
    }

    private void setRemainCent(int value) {
        this.remainCent_ = value;
    }

    private void setRemainCoin(int value) {
        this.remainCoin_ = value;
    }

    private void setRemainGiftCount(int value) {
        this.remainGiftCount_ = value;
    }

    public static Room$SendGiftResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$SendGiftResult();
            case NEW_BUILDER:
                return new Builder((BuilderMarker) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004", new Object[]{"remainCoin_", "remainGiftCount_", "remainCent_", "countDown_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$SendGiftResult> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$SendGiftResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // com.veldetor.forest.Room$SendGiftResultOrBuilder
    public int getCountDown() {
        return this.countDown_;
    }

    @Override // com.veldetor.forest.Room$SendGiftResultOrBuilder
    public int getRemainCent() {
        return this.remainCent_;
    }

    @Override // com.veldetor.forest.Room$SendGiftResultOrBuilder
    public int getRemainCoin() {
        return this.remainCoin_;
    }

    public static Parser<Room$SendGiftResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.veldetor.forest.Room$SendGiftResultOrBuilder
    public int getRemainGiftCount() {
        return this.remainGiftCount_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$SendGiftResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
