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

import marker.GetDominoGameInfoRequestMarker;

public final class TabletopDomino$GetDominoGameInfoRequest extends GeneratedMessageLite<TabletopDomino$GetDominoGameInfoRequest, TabletopDomino$GetDominoGameInfoRequest.Builder> implements TabletopDomino$GetDominoGameInfoRequestOrBuilder {
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static final TabletopDomino$GetDominoGameInfoRequest DEFAULT_INSTANCE;
    private static volatile Parser<TabletopDomino$GetDominoGameInfoRequest> PARSER;
    private String gameId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopDomino$GetDominoGameInfoRequest, TabletopDomino$GetDominoGameInfoRequest.Builder> implements TabletopDomino$GetDominoGameInfoRequestOrBuilder {
        private Builder() {
            super(TabletopDomino$GetDominoGameInfoRequest.defaultInstanceForBuilder());
        }

        public TabletopDomino$GetDominoGameInfoRequest.Builder clearGameId() {
            copyOnWrite();
            clearGameIdOf(this.instance);
            return this;
        }

        @Override
        public String getGameId() {
            return this.instance.getGameId();
        }

        @Override
        public ByteString getGameIdBytes() {
            return this.instance.getGameIdBytes();
        }

        // Used by dynamicMethod with a null marker.
        public Builder(GetDominoGameInfoRequestMarker marker) {
            this();
        }

        public TabletopDomino$GetDominoGameInfoRequest.Builder setGameId(String value) {
            copyOnWrite();
            setGameIdOf(this.instance, value);
            return this;
        }

        public TabletopDomino$GetDominoGameInfoRequest.Builder setGameIdBytes(ByteString value) {
            copyOnWrite();
            setGameIdBytesOf(this.instance, value);
            return this;
        }
    }

    static {
        TabletopDomino$GetDominoGameInfoRequest defaultInstance = new TabletopDomino$GetDominoGameInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopDomino$GetDominoGameInfoRequest.class, defaultInstance);
    }

    private TabletopDomino$GetDominoGameInfoRequest() {
    }

    public static void clearGameIdOf(TabletopDomino$GetDominoGameInfoRequest $this) {
        $this.clearGameId();
    }

    public static void setGameIdOf(TabletopDomino$GetDominoGameInfoRequest $this, String value) {
        $this.setGameId(value);
    }

    public static void setGameIdBytesOf(TabletopDomino$GetDominoGameInfoRequest $this, ByteString value) {
        $this.setGameIdBytes(value);
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    public static TabletopDomino$GetDominoGameInfoRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopDomino$GetDominoGameInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopDomino$GetDominoGameInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopDomino$GetDominoGameInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopDomino$GetDominoGameInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopDomino$GetDominoGameInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopDomino$GetDominoGameInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopDomino$GetDominoGameInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopDomino$GetDominoGameInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopDomino$GetDominoGameInfoRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopDomino$GetDominoGameInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopDomino$GetDominoGameInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopDomino$GetDominoGameInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopDomino$GetDominoGameInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopDomino$GetDominoGameInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TabletopDomino$GetDominoGameInfoRequest> parser() {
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

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopDomino$GetDominoGameInfoRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"gameId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopDomino$GetDominoGameInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopDomino$GetDominoGameInfoRequest.class) {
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

    @Override
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }
}
