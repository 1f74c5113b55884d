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

import marker.FinishActionBuilderTag;

public final class TabletopRummi$RummiFinishActionRequest extends GeneratedMessageLite<TabletopRummi$RummiFinishActionRequest, Builder> implements TabletopRummi$RummiFinishActionRequestOrBuilder {
    public static final int DRAW_FIELD_NUMBER = 2;
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static final TabletopRummi$RummiFinishActionRequest DEFAULT_INSTANCE;
    private static volatile Parser<TabletopRummi$RummiFinishActionRequest> PARSER = null;
    public static final int TRIPLE_FIELD_NUMBER = 3;
    private boolean draw_;
    private String gameId_ = "";
    private boolean triple_;

    private TabletopRummi$RummiFinishActionRequest() {
    }

    // Static accessors through which the Builder mutates its instance.
    public static void clearDrawOf(TabletopRummi$RummiFinishActionRequest request) {
        request.clearDraw();
    }

    public static void clearGameIdOf(TabletopRummi$RummiFinishActionRequest request) {
        request.clearGameId();
    }

    public static void clearTripleOf(TabletopRummi$RummiFinishActionRequest request) {
        request.clearTriple();
    }

    public static void setDrawOf(TabletopRummi$RummiFinishActionRequest request, boolean value) {
        request.setDraw(value);
    }

    public static void setGameIdOf(TabletopRummi$RummiFinishActionRequest request, String value) {
        request.setGameId(value);
    }

    public static void setGameIdBytesOf(TabletopRummi$RummiFinishActionRequest request, ByteString value) {
        request.setGameIdBytes(value);
    }

    public static void setTripleOf(TabletopRummi$RummiFinishActionRequest request, boolean value) {
        request.setTriple(value);
    }

    public static TabletopRummi$RummiFinishActionRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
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

    @Override
    public boolean getDraw() {
        return this.draw_;
    }

    private void setDraw(boolean value) {
        this.draw_ = value;
    }

    private void clearDraw() {
        this.draw_ = false;
    }

    @Override
    public boolean getTriple() {
        return this.triple_;
    }

    private void setTriple(boolean value) {
        this.triple_ = value;
    }

    private void clearTriple() {
        this.triple_ = false;
    }

    public static TabletopRummi$RummiFinishActionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopRummi$RummiFinishActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopRummi$RummiFinishActionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopRummi$RummiFinishActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopRummi$RummiFinishActionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopRummi$RummiFinishActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopRummi$RummiFinishActionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopRummi$RummiFinishActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopRummi$RummiFinishActionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopRummi$RummiFinishActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopRummi$RummiFinishActionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopRummi$RummiFinishActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopRummi$RummiFinishActionRequest parseFrom(InputStream input) throws IOException {
        return (TabletopRummi$RummiFinishActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopRummi$RummiFinishActionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopRummi$RummiFinishActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopRummi$RummiFinishActionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopRummi$RummiFinishActionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopRummi$RummiFinishActionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopRummi$RummiFinishActionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopRummi$RummiFinishActionRequest parseFrom(CodedInputStream input) throws IOException {
        return (TabletopRummi$RummiFinishActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopRummi$RummiFinishActionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopRummi$RummiFinishActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopRummi$RummiFinishActionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopRummi$RummiFinishActionRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0007", new Object[]{"gameId_", "draw_", "triple_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopRummi$RummiFinishActionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopRummi$RummiFinishActionRequest.class) {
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

    static {
        TabletopRummi$RummiFinishActionRequest defaultInstance = new TabletopRummi$RummiFinishActionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopRummi$RummiFinishActionRequest.class, defaultInstance);
    }

    public static TabletopRummi$RummiFinishActionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopRummi$RummiFinishActionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopRummi$RummiFinishActionRequest, Builder> implements TabletopRummi$RummiFinishActionRequestOrBuilder {
        // The tag parameter only selects this constructor.
        public Builder(FinishActionBuilderTag tag) {
            this();
        }

        private Builder() {
            super(TabletopRummi$RummiFinishActionRequest.builderDefaultInstance());
        }

        @Override
        public String getGameId() {
            return ((TabletopRummi$RummiFinishActionRequest) this.instance).getGameId();
        }

        @Override
        public ByteString getGameIdBytes() {
            return ((TabletopRummi$RummiFinishActionRequest) this.instance).getGameIdBytes();
        }

        public Builder setGameId(String value) {
            copyOnWrite();
            TabletopRummi$RummiFinishActionRequest.setGameIdOf((TabletopRummi$RummiFinishActionRequest) this.instance, value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            TabletopRummi$RummiFinishActionRequest.clearGameIdOf((TabletopRummi$RummiFinishActionRequest) this.instance);
            return this;
        }

        public Builder setGameIdBytes(ByteString value) {
            copyOnWrite();
            TabletopRummi$RummiFinishActionRequest.setGameIdBytesOf((TabletopRummi$RummiFinishActionRequest) this.instance, value);
            return this;
        }

        @Override
        public boolean getDraw() {
            return ((TabletopRummi$RummiFinishActionRequest) this.instance).getDraw();
        }

        public Builder setDraw(boolean value) {
            copyOnWrite();
            TabletopRummi$RummiFinishActionRequest.setDrawOf((TabletopRummi$RummiFinishActionRequest) this.instance, value);
            return this;
        }

        public Builder clearDraw() {
            copyOnWrite();
            TabletopRummi$RummiFinishActionRequest.clearDrawOf((TabletopRummi$RummiFinishActionRequest) this.instance);
            return this;
        }

        @Override
        public boolean getTriple() {
            return ((TabletopRummi$RummiFinishActionRequest) this.instance).getTriple();
        }

        public Builder setTriple(boolean value) {
            copyOnWrite();
            TabletopRummi$RummiFinishActionRequest.setTripleOf((TabletopRummi$RummiFinishActionRequest) this.instance, value);
            return this;
        }

        public Builder clearTriple() {
            copyOnWrite();
            TabletopRummi$RummiFinishActionRequest.clearTripleOf((TabletopRummi$RummiFinishActionRequest) this.instance);
            return this;
        }
    }
}
