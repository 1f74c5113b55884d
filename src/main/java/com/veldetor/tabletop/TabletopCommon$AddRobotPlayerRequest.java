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

import marker.SyntheticMarker;

public final class TabletopCommon$AddRobotPlayerRequest extends GeneratedMessageLite<TabletopCommon$AddRobotPlayerRequest, TabletopCommon$AddRobotPlayerRequest.Builder> implements TabletopCommon$AddRobotPlayerRequestOrBuilder {
    public static final int GAMEID_FIELD_NUMBER = 1;
    public static final int IDX_FIELD_NUMBER = 2;
    public static final int LEVEL_FIELD_NUMBER = 3;
    private static final TabletopCommon$AddRobotPlayerRequest DEFAULT_INSTANCE = new TabletopCommon$AddRobotPlayerRequest();
    private static volatile Parser<TabletopCommon$AddRobotPlayerRequest> PARSER;
    private String gameId_ = "";
    private int idx_;
    private int level_;

    private TabletopCommon$AddRobotPlayerRequest() {
    }

    // Static accessors used by the Builder to mutate its instance
    public static void clearGameIdOf(TabletopCommon$AddRobotPlayerRequest request) {
        request.clearGameId();
    }

    public static void clearIdxOf(TabletopCommon$AddRobotPlayerRequest request) {
        request.clearIdx();
    }

    public static void clearLevelOf(TabletopCommon$AddRobotPlayerRequest request) {
        request.clearLevel();
    }

    public static void setGameIdOf(TabletopCommon$AddRobotPlayerRequest request, String value) {
        request.setGameId(value);
    }

    public static void setGameIdBytesOf(TabletopCommon$AddRobotPlayerRequest request, ByteString value) {
        request.setGameIdBytes(value);
    }

    public static void setIdxOf(TabletopCommon$AddRobotPlayerRequest request, int value) {
        request.setIdx(value);
    }

    public static void setLevelOf(TabletopCommon$AddRobotPlayerRequest request, int value) {
        request.setLevel(value);
    }

    public static TabletopCommon$AddRobotPlayerRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    public String getGameId() {
        return this.gameId_;
    }

    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    private void setGameId(String value) {
        if (value != null) {
            this.gameId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setGameIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameId_ = value.toStringUtf8();
    }

    public int getIdx() {
        return this.idx_;
    }

    private void setIdx(int value) {
        this.idx_ = value;
    }

    public int getLevel() {
        return this.level_;
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    public static TabletopCommon$AddRobotPlayerRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$AddRobotPlayerRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$AddRobotPlayerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$AddRobotPlayerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$AddRobotPlayerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$AddRobotPlayerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$AddRobotPlayerRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$AddRobotPlayerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$AddRobotPlayerRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$AddRobotPlayerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$AddRobotPlayerRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$AddRobotPlayerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$AddRobotPlayerRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$AddRobotPlayerRequest, Builder> implements TabletopCommon$AddRobotPlayerRequestOrBuilder {
        public Builder(SyntheticMarker marker) {
            this();
        }

        private Builder() {
            super(TabletopCommon$AddRobotPlayerRequest.defaultInstanceForBuilder());
        }

        public Builder clearGameId() {
            copyOnWrite();
            TabletopCommon$AddRobotPlayerRequest.clearGameIdOf(instance);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            TabletopCommon$AddRobotPlayerRequest.clearIdxOf(instance);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            TabletopCommon$AddRobotPlayerRequest.clearLevelOf(instance);
            return this;
        }

        @Override
        public String getGameId() {
            return instance.getGameId();
        }

        @Override
        public ByteString getGameIdBytes() {
            return instance.getGameIdBytes();
        }

        @Override
        public int getIdx() {
            return instance.getIdx();
        }

        @Override
        public int getLevel() {
            return instance.getLevel();
        }

        public Builder setGameId(String value) {
            copyOnWrite();
            TabletopCommon$AddRobotPlayerRequest.setGameIdOf(instance, value);
            return this;
        }

        public Builder setGameIdBytes(ByteString value) {
            copyOnWrite();
            TabletopCommon$AddRobotPlayerRequest.setGameIdBytesOf(instance, value);
            return this;
        }

        public Builder setIdx(int value) {
            copyOnWrite();
            TabletopCommon$AddRobotPlayerRequest.setIdxOf(instance, value);
            return this;
        }

        public Builder setLevel(int value) {
            copyOnWrite();
            TabletopCommon$AddRobotPlayerRequest.setLevelOf(instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$AddRobotPlayerRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0004", new Object[]{"gameId_", "idx_", "level_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<TabletopCommon$AddRobotPlayerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$AddRobotPlayerRequest.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$AddRobotPlayerRequest.class, DEFAULT_INSTANCE);
    }

    public static TabletopCommon$AddRobotPlayerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$AddRobotPlayerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
