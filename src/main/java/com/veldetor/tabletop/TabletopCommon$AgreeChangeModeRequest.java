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

import marker.AgreeChangeModeBuilderTag;

public final class TabletopCommon$AgreeChangeModeRequest extends GeneratedMessageLite<TabletopCommon$AgreeChangeModeRequest, TabletopCommon$AgreeChangeModeRequest.Builder> implements TabletopCommon$AgreeChangeModeRequestOrBuilder {
    private static final TabletopCommon$AgreeChangeModeRequest DEFAULT_INSTANCE = new TabletopCommon$AgreeChangeModeRequest();

    private TabletopCommon$AgreeChangeModeRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$AgreeChangeModeRequest, TabletopCommon$AgreeChangeModeRequest.Builder> implements TabletopCommon$AgreeChangeModeRequestOrBuilder {
        public Builder(AgreeChangeModeBuilderTag tag) {
            this();
        }

        private Builder() {
            super(TabletopCommon$AgreeChangeModeRequest.defaultInstance());
        }

        @Override
        public String getGameId() {
            return instance.getGameId();
        }

        public TabletopCommon$AgreeChangeModeRequest.Builder clearGameId() {
            copyOnWrite();
            TabletopCommon$AgreeChangeModeRequest.resetGameId(instance);
            return this;
        }

        public TabletopCommon$AgreeChangeModeRequest.Builder setGameId(String value) {
            copyOnWrite();
            TabletopCommon$AgreeChangeModeRequest.setGameIdValue(instance, value);
            return this;
        }

        public TabletopCommon$AgreeChangeModeRequest.Builder setGameIdBytes(ByteString value) {
            copyOnWrite();
            TabletopCommon$AgreeChangeModeRequest.setGameIdBytesValue(instance, value);
            return this;
        }

        @Override
        public ByteString getGameIdBytes() {
            return instance.getGameIdBytes();
        }

        @Override
        public boolean getAgree() {
            return instance.getAgree();
        }

        public TabletopCommon$AgreeChangeModeRequest.Builder setAgree(boolean value) {
            copyOnWrite();
            TabletopCommon$AgreeChangeModeRequest.setAgreeValue(instance, value);
            return this;
        }

        public TabletopCommon$AgreeChangeModeRequest.Builder clearAgree() {
            copyOnWrite();
            TabletopCommon$AgreeChangeModeRequest.resetAgree(instance);
            return this;
        }

    }

    public static final int GAMEID_FIELD_NUMBER = 1;
    public static final int AGREE_FIELD_NUMBER = 2;
    private static volatile Parser<TabletopCommon$AgreeChangeModeRequest> PARSER;
    private String gameId_ = "";
    private boolean agree_;

    public static void resetAgree(TabletopCommon$AgreeChangeModeRequest instance) {
        instance.clearAgree();
    }

    public static void resetGameId(TabletopCommon$AgreeChangeModeRequest instance) {
        instance.clearGameId();
    }

    public static void setAgreeValue(TabletopCommon$AgreeChangeModeRequest instance, boolean value) {
        instance.setAgree(value);
    }

    @Override
    public String getGameId() {
        return gameId_;
    }

    private void clearAgree() {
        agree_ = false;
    }

    public static void setGameIdBytesValue(TabletopCommon$AgreeChangeModeRequest instance, ByteString value) {
        instance.setGameIdBytes(value);
    }

    private void setGameIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        gameId_ = value.toStringUtf8();
    }

    private void clearGameId() {
        gameId_ = getDefaultInstance().getGameId();
    }

    public static void setGameIdValue(TabletopCommon$AgreeChangeModeRequest instance, java.lang.String value) {
        instance.setGameId(value);
    }

    private void setGameId(java.lang.String value) {
        value.getClass();
        gameId_ = value;
    }

    public static TabletopCommon$AgreeChangeModeRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCommon$AgreeChangeModeRequest();
            }
            case NEW_BUILDER: {
                return new TabletopCommon$AgreeChangeModeRequest.Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "gameId_",
                        "agree_"
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopCommon$AgreeChangeModeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$AgreeChangeModeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static TabletopCommon$AgreeChangeModeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean getAgree() {
        return agree_;
    }

    @Override
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(gameId_);
    }

    public static TabletopCommon$AgreeChangeModeRequest.Builder newBuilder() {
        return (TabletopCommon$AgreeChangeModeRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabletopCommon$AgreeChangeModeRequest.Builder newBuilder(TabletopCommon$AgreeChangeModeRequest prototype) {
        return (TabletopCommon$AgreeChangeModeRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopCommon$AgreeChangeModeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$AgreeChangeModeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$AgreeChangeModeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$AgreeChangeModeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$AgreeChangeModeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$AgreeChangeModeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$AgreeChangeModeRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$AgreeChangeModeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$AgreeChangeModeRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$AgreeChangeModeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$AgreeChangeModeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$AgreeChangeModeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$AgreeChangeModeRequest.class, DEFAULT_INSTANCE);
    }

    public static Parser<TabletopCommon$AgreeChangeModeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgree(boolean value) {
        agree_ = value;
    }
}
