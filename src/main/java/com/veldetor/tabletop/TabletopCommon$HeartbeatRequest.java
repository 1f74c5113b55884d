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

import marker.HeartbeatBuilderMarker;

public final class TabletopCommon$HeartbeatRequest extends
    GeneratedMessageLite<TabletopCommon$HeartbeatRequest, TabletopCommon$HeartbeatRequest.Builder> implements
    TabletopCommon$HeartbeatRequestOrBuilder {
    private static final TabletopCommon$HeartbeatRequest DEFAULT_INSTANCE;
    public static final int GAMEID_FIELD_NUMBER = 2;
    private static volatile Parser<TabletopCommon$HeartbeatRequest> PARSER;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private String gameId_ = "";
    private long timestamp_;

    public static final class Builder extends
        GeneratedMessageLite.Builder<TabletopCommon$HeartbeatRequest, Builder> implements
        TabletopCommon$HeartbeatRequestOrBuilder {
        private Builder() {
            super(TabletopCommon$HeartbeatRequest.builderDefaultInstance());
        }

        public Builder(HeartbeatBuilderMarker builderMarker) {
            this();
        }

        public Builder clearGameId() {
            copyOnWrite();
            TabletopCommon$HeartbeatRequest.clearGameIdOf(this.instance);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            TabletopCommon$HeartbeatRequest.clearTimestampOf(this.instance);
            return this;
        }

        public String getGameId() {
            return this.instance.getGameId();
        }

        public ByteString getGameIdBytes() {
            return this.instance.getGameIdBytes();
        }

        public long getTimestamp() {
            return this.instance.getTimestamp();
        }

        public Builder setGameId(String value) {
            copyOnWrite();
            TabletopCommon$HeartbeatRequest.setGameIdOf(this.instance, value);
            return this;
        }

        public Builder setGameIdBytes(ByteString value) {
            copyOnWrite();
            TabletopCommon$HeartbeatRequest.setGameIdBytesOf(this.instance, value);
            return this;
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            TabletopCommon$HeartbeatRequest.setTimestampOf(this.instance, value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new TabletopCommon$HeartbeatRequest();
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$HeartbeatRequest.class, DEFAULT_INSTANCE);
    }

    private TabletopCommon$HeartbeatRequest() {
    }

    public static void clearGameIdOf(TabletopCommon$HeartbeatRequest obj) {
        obj.clearGameId();
    }

    public static void clearTimestampOf(TabletopCommon$HeartbeatRequest obj) {
        obj.clearTimestamp();
    }

    public static void setGameIdOf(TabletopCommon$HeartbeatRequest obj, String value) {
        obj.setGameId(value);
    }

    public static void setGameIdBytesOf(TabletopCommon$HeartbeatRequest obj, ByteString value) {
        obj.setGameIdBytes(value);
    }

    public static void setTimestampOf(TabletopCommon$HeartbeatRequest obj, long value) {
        obj.setTimestamp(value);
    }

    public static TabletopCommon$HeartbeatRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public static TabletopCommon$HeartbeatRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$HeartbeatRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopCommon$HeartbeatRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$HeartbeatRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$HeartbeatRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$HeartbeatRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$HeartbeatRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$HeartbeatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$HeartbeatRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$HeartbeatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$HeartbeatRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$HeartbeatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$HeartbeatRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$HeartbeatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$HeartbeatRequest parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$HeartbeatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$HeartbeatRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$HeartbeatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$HeartbeatRequest parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$HeartbeatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$HeartbeatRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$HeartbeatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$HeartbeatRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$HeartbeatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$HeartbeatRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$HeartbeatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TabletopCommon$HeartbeatRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameId(String value) {
        value.getClass();
        this.gameId_ = value;
    }

    private void setGameIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gameId_ = value.toStringUtf8();
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$HeartbeatRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208", new Object[]{"timestamp_", "gameId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$HeartbeatRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$HeartbeatRequest.class) {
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

    public String getGameId() {
        return this.gameId_;
    }

    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    public long getTimestamp() {
        return this.timestamp_;
    }
}
