package com.veldetor.tabletop;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.HintRequestMarker;

public final class TabletopFactor$FactorHintRequest extends GeneratedMessageLite<TabletopFactor$FactorHintRequest, TabletopFactor$FactorHintRequest.Builder> implements TabletopFactor$FactorHintRequestOrBuilder {
    public static final int CARDID_FIELD_NUMBER = 2;
    private static final TabletopFactor$FactorHintRequest DEFAULT_INSTANCE;
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopFactor$FactorHintRequest> PARSER;
    private int cardId_;
    private String gameId_ = "";

    private TabletopFactor$FactorHintRequest() {
    }

    @Override
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    static {
        TabletopFactor$FactorHintRequest request = new TabletopFactor$FactorHintRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(TabletopFactor$FactorHintRequest.class, request);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopFactor$FactorHintRequest();
            case NEW_BUILDER:
                return new Builder((HintRequestMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", new Object[]{"gameId_", "cardId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopFactor$FactorHintRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopFactor$FactorHintRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopFactor$FactorHintRequest, Builder> implements TabletopFactor$FactorHintRequestOrBuilder {
        public Builder(HintRequestMarker marker) {
            this();
        }

        private Builder() {
            super(TabletopFactor$FactorHintRequest.defaultInstance());
        }

        @Override
        public String getGameId() {
            return this.instance.getGameId();
        }

        @Override
        public ByteString getGameIdBytes() {
            return this.instance.getGameIdBytes();
        }

        @Override
        public int getCardId() {
            return this.instance.getCardId();
        }

        public Builder clearGameId() {
            copyOnWrite();
            TabletopFactor$FactorHintRequest.resetGameId(this.instance);
            return this;
        }

        public Builder setGameId(String str) {
            copyOnWrite();
            TabletopFactor$FactorHintRequest.applyGameId(this.instance, str);
            return this;
        }

        public Builder setGameIdBytes(ByteString byteString) {
            copyOnWrite();
            TabletopFactor$FactorHintRequest.applyGameIdBytes(this.instance, byteString);
            return this;
        }

        public Builder clearCardId() {
            copyOnWrite();
            TabletopFactor$FactorHintRequest.resetCardId(this.instance);
            return this;
        }

        public Builder setCardId(int i) {
            copyOnWrite();
            TabletopFactor$FactorHintRequest.applyCardId(this.instance, i);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopFactor$FactorHintRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static TabletopFactor$FactorHintRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopFactor$FactorHintRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopFactor$FactorHintRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopFactor$FactorHintRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopFactor$FactorHintRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TabletopFactor$FactorHintRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TabletopFactor$FactorHintRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopFactor$FactorHintRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopFactor$FactorHintRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopFactor$FactorHintRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopFactor$FactorHintRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopFactor$FactorHintRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TabletopFactor$FactorHintRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopFactor$FactorHintRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TabletopFactor$FactorHintRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setGameId(String str) {
        str.getClass();
        this.gameId_ = str;
    }

    public static void applyGameId(TabletopFactor$FactorHintRequest request, String str) {
        request.setGameId(str);
    }

    public static void resetGameId(TabletopFactor$FactorHintRequest request) {
        request.clearGameId();
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void setGameIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameId_ = byteString.toStringUtf8();
    }

    public static void applyGameIdBytes(TabletopFactor$FactorHintRequest request, ByteString byteString) {
        request.setGameIdBytes(byteString);
    }

    @Override
    public int getCardId() {
        return this.cardId_;
    }

    private void setCardId(int i) {
        this.cardId_ = i;
    }

    public static void applyCardId(TabletopFactor$FactorHintRequest request, int i) {
        request.setCardId(i);
    }

    public static void resetCardId(TabletopFactor$FactorHintRequest request) {
        request.clearCardId();
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }
}
