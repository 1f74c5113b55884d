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

import marker.ProgressBuilderTag;

public final class TabletopCommon$UpdateProgressRequest extends GeneratedMessageLite<TabletopCommon$UpdateProgressRequest, TabletopCommon$UpdateProgressRequest.Builder> implements TabletopCommon$UpdateProgressRequestOrBuilder {
    private static final TabletopCommon$UpdateProgressRequest DEFAULT_INSTANCE;
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCommon$UpdateProgressRequest> PARSER = null;
    public static final int PROGRESS_FIELD_NUMBER = 2;
    private String gameId_ = "";
    private int progress_;

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$UpdateProgressRequest, Builder> implements TabletopCommon$UpdateProgressRequestOrBuilder {
        public Builder(ProgressBuilderTag access) {
            this();
        }

        private Builder() {
            super(TabletopCommon$UpdateProgressRequest.DEFAULT_INSTANCE);
        }

        @Override // com.veldetor.tabletop.TabletopCommon$UpdateProgressRequestOrBuilder
        public String getGameId() {
            return ((TabletopCommon$UpdateProgressRequest) this.instance).getGameId();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$UpdateProgressRequestOrBuilder
        public ByteString getGameIdBytes() {
            return ((TabletopCommon$UpdateProgressRequest) this.instance).getGameIdBytes();
        }

        public Builder setGameId(String value) {
            copyOnWrite();
            TabletopCommon$UpdateProgressRequest.setGameIdFor((TabletopCommon$UpdateProgressRequest) this.instance, value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            TabletopCommon$UpdateProgressRequest.clearGameIdFor((TabletopCommon$UpdateProgressRequest) this.instance);
            return this;
        }

        public Builder setGameIdBytes(ByteString value) {
            copyOnWrite();
            TabletopCommon$UpdateProgressRequest.setGameIdBytesFor((TabletopCommon$UpdateProgressRequest) this.instance, value);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$UpdateProgressRequestOrBuilder
        public int getProgress() {
            return ((TabletopCommon$UpdateProgressRequest) this.instance).getProgress();
        }

        public Builder setProgress(int value) {
            copyOnWrite();
            TabletopCommon$UpdateProgressRequest.setProgressFor((TabletopCommon$UpdateProgressRequest) this.instance, value);
            return this;
        }

        public Builder clearProgress() {
            copyOnWrite();
            TabletopCommon$UpdateProgressRequest.clearProgressFor((TabletopCommon$UpdateProgressRequest) this.instance);
            return this;
        }
    }

    private TabletopCommon$UpdateProgressRequest() {
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearGameIdFor(TabletopCommon$UpdateProgressRequest request) {
        request.clearGameId();
    }

    public static void clearProgressFor(TabletopCommon$UpdateProgressRequest request) {
        request.clearProgress();
    }

    public static void setGameIdFor(TabletopCommon$UpdateProgressRequest request, String value) {
        request.setGameId(value);
    }

    public static void setGameIdBytesFor(TabletopCommon$UpdateProgressRequest request, ByteString value) {
        request.setGameIdBytes(value);
    }

    public static void setProgressFor(TabletopCommon$UpdateProgressRequest request, int value) {
        request.setProgress(value);
    }

    public static TabletopCommon$UpdateProgressRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setGameId(String value) {
        value.getClass();
        this.gameId_ = value;
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void setGameIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameId_ = value.toStringUtf8();
    }

    private void setProgress(int value) {
        this.progress_ = value;
    }

    private void clearProgress() {
        this.progress_ = 0;
    }

    public static TabletopCommon$UpdateProgressRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$UpdateProgressRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.veldetor.tabletop.TabletopCommon$UpdateProgressRequestOrBuilder
    public String getGameId() {
        return this.gameId_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$UpdateProgressRequestOrBuilder
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    @Override // com.veldetor.tabletop.TabletopCommon$UpdateProgressRequestOrBuilder
    public int getProgress() {
        return this.progress_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$UpdateProgressRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0004", new Object[]{"gameId_", "progress_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$UpdateProgressRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$UpdateProgressRequest.class) {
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

    public static TabletopCommon$UpdateProgressRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$UpdateProgressRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$UpdateProgressRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$UpdateProgressRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$UpdateProgressRequest parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$UpdateProgressRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$UpdateProgressRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$UpdateProgressRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$UpdateProgressRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$UpdateProgressRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$UpdateProgressRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$UpdateProgressRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$UpdateProgressRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$UpdateProgressRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$UpdateProgressRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$UpdateProgressRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$UpdateProgressRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$UpdateProgressRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$UpdateProgressRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$UpdateProgressRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$UpdateProgressRequest parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$UpdateProgressRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$UpdateProgressRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$UpdateProgressRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(TabletopCommon$UpdateProgressRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        TabletopCommon$UpdateProgressRequest defaultInstance = new TabletopCommon$UpdateProgressRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$UpdateProgressRequest.class, defaultInstance);
    }
}
