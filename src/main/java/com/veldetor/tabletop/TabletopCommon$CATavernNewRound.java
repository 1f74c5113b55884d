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

import marker.NewRoundBuilderMarker;

public final class TabletopCommon$CATavernNewRound extends GeneratedMessageLite<TabletopCommon$CATavernNewRound, TabletopCommon$CATavernNewRound.Builder> implements TabletopCommon$CATavernNewRoundOrBuilder {
    public static final int CARDCOUNT_FIELD_NUMBER = 1;
    private static final TabletopCommon$CATavernNewRound DEFAULT_INSTANCE;
    public static final int LUCKY_FIELD_NUMBER = 2;
    private static volatile Parser<TabletopCommon$CATavernNewRound> PARSER = null;
    public static final int STARTIDX_FIELD_NUMBER = 3;
    public static final int TIMEOUT_FIELD_NUMBER = 4;
    private int cardCount_;
    private int lucky_;
    private int startIdx_;
    private int timeout_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TabletopCommon$CATavernNewRound, Builder> implements TabletopCommon$CATavernNewRoundOrBuilder {
        private Builder() {
            super(TabletopCommon$CATavernNewRound.DEFAULT_INSTANCE);
        }

        public Builder(NewRoundBuilderMarker marker) {
            this();
        }

        public Builder clearCardCount() {
            copyOnWrite();
            clearCardCountOn(this.instance);
            return this;
        }

        public Builder clearLucky() {
            copyOnWrite();
            clearLuckyOn(this.instance);
            return this;
        }

        public Builder clearStartIdx() {
            copyOnWrite();
            clearStartIdxOn(this.instance);
            return this;
        }

        public Builder clearTimeout() {
            copyOnWrite();
            clearTimeoutOn(this.instance);
            return this;
        }

        @Override
        public int getCardCount() {
            return this.instance.getCardCount();
        }

        @Override
        public TabletopCommon$TavernCardType getLucky() {
            return this.instance.getLucky();
        }

        @Override
        public int getLuckyValue() {
            return this.instance.getLuckyValue();
        }

        @Override
        public int getStartIdx() {
            return this.instance.getStartIdx();
        }

        @Override
        public int getTimeout() {
            return this.instance.getTimeout();
        }

        public Builder setCardCount(int value) {
            copyOnWrite();
            setCardCountOn(this.instance, value);
            return this;
        }

        public Builder setLucky(TabletopCommon$TavernCardType value) {
            copyOnWrite();
            setLuckyOn(this.instance, value);
            return this;
        }

        public Builder setLuckyValue(int value) {
            copyOnWrite();
            setLuckyValueOn(this.instance, value);
            return this;
        }

        public Builder setStartIdx(int value) {
            copyOnWrite();
            setStartIdxOn(this.instance, value);
            return this;
        }

        public Builder setTimeout(int value) {
            copyOnWrite();
            setTimeoutOn(this.instance, value);
            return this;
        }
    }

    // Accessors through which the Builder mutates the private fields.
    public static void clearCardCountOn(TabletopCommon$CATavernNewRound instance) {
        instance.clearCardCount();
    }

    public static void clearLuckyOn(TabletopCommon$CATavernNewRound instance) {
        instance.clearLucky();
    }

    public static void clearStartIdxOn(TabletopCommon$CATavernNewRound instance) {
        instance.clearStartIdx();
    }

    public static void clearTimeoutOn(TabletopCommon$CATavernNewRound instance) {
        instance.clearTimeout();
    }

    public static void setCardCountOn(TabletopCommon$CATavernNewRound instance, int value) {
        instance.setCardCount(value);
    }

    public static void setLuckyOn(TabletopCommon$CATavernNewRound instance, TabletopCommon$TavernCardType value) {
        instance.setLucky(value);
    }

    public static void setLuckyValueOn(TabletopCommon$CATavernNewRound instance, int value) {
        instance.setLuckyValue(value);
    }

    public static void setStartIdxOn(TabletopCommon$CATavernNewRound instance, int value) {
        instance.setStartIdx(value);
    }

    public static void setTimeoutOn(TabletopCommon$CATavernNewRound instance, int value) {
        instance.setTimeout(value);
    }

    static {
        TabletopCommon$CATavernNewRound defaultInstance = new TabletopCommon$CATavernNewRound();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CATavernNewRound.class, defaultInstance);
    }

    public static TabletopCommon$CATavernNewRound getDefaultRound() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CATavernNewRound prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopCommon$CATavernNewRound parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CATavernNewRound parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CATavernNewRound parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CATavernNewRound parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TabletopCommon$CATavernNewRound parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CATavernNewRound parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static TabletopCommon$CATavernNewRound parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CATavernNewRound parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CATavernNewRound parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CATavernNewRound parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TabletopCommon$CATavernNewRound parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CATavernNewRound parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TabletopCommon$CATavernNewRound getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CATavernNewRound> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private TabletopCommon$CATavernNewRound() {
    }

    private void clearCardCount() {
        this.cardCount_ = 0;
    }

    private void clearLucky() {
        this.lucky_ = 0;
    }

    private void clearStartIdx() {
        this.startIdx_ = 0;
    }

    private void clearTimeout() {
        this.timeout_ = 0;
    }

    private void setCardCount(int value) {
        this.cardCount_ = value;
    }

    private void setLucky(TabletopCommon$TavernCardType value) {
        this.lucky_ = value.getNumber();
    }

    private void setLuckyValue(int value) {
        this.lucky_ = value;
    }

    private void setStartIdx(int value) {
        this.startIdx_ = value;
    }

    private void setTimeout(int value) {
        this.timeout_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"cardCount_", "lucky_", "startIdx_", "timeout_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\u0004\u0004\u0004", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CATavernNewRound();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CATavernNewRound> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CATavernNewRound.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getCardCount() {
        return this.cardCount_;
    }

    @Override
    public TabletopCommon$TavernCardType getLucky() {
        TabletopCommon$TavernCardType result = TabletopCommon$TavernCardType.forNumber(this.lucky_);
        return result == null ? TabletopCommon$TavernCardType.UNRECOGNIZED : result;
    }

    @Override
    public int getLuckyValue() {
        return this.lucky_;
    }

    @Override
    public int getStartIdx() {
        return this.startIdx_;
    }

    @Override
    public int getTimeout() {
        return this.timeout_;
    }
}
