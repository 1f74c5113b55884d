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

import marker.DominoTakePieceRequestMarker;

public final class TabletopDomino$DominoTakePieceRequest extends GeneratedMessageLite<TabletopDomino$DominoTakePieceRequest, TabletopDomino$DominoTakePieceRequest.Builder> implements TabletopDomino$DominoTakePieceRequestOrBuilder {
    public static final int END_FIELD_NUMBER = 3;
    public static final int GAMEID_FIELD_NUMBER = 1;
    public static final int PIECEID_FIELD_NUMBER = 2;
    private static final TabletopDomino$DominoTakePieceRequest DEFAULT_INSTANCE;
    private static volatile Parser<TabletopDomino$DominoTakePieceRequest> PARSER;
    private int end_;
    private String gameId_ = "";
    private int pieceId_;

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopDomino$DominoTakePieceRequest, TabletopDomino$DominoTakePieceRequest.Builder> implements TabletopDomino$DominoTakePieceRequestOrBuilder {
        private Builder() {
            super(TabletopDomino$DominoTakePieceRequest.defaultInstanceForBuilder());
        }

        public TabletopDomino$DominoTakePieceRequest.Builder clearEnd() {
            copyOnWrite();
            clearEndOf(this.instance);
            return this;
        }

        public TabletopDomino$DominoTakePieceRequest.Builder clearGameId() {
            copyOnWrite();
            clearGameIdOf(this.instance);
            return this;
        }

        public TabletopDomino$DominoTakePieceRequest.Builder clearPieceId() {
            copyOnWrite();
            clearPieceIdOf(this.instance);
            return this;
        }

        @Override
        public int getEnd() {
            return this.instance.getEnd();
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
        public int getPieceId() {
            return this.instance.getPieceId();
        }

        // Used by dynamicMethod with a null marker.
        public Builder(DominoTakePieceRequestMarker marker) {
            this();
        }

        public TabletopDomino$DominoTakePieceRequest.Builder setEnd(int value) {
            copyOnWrite();
            setEndOf(this.instance, value);
            return this;
        }

        public TabletopDomino$DominoTakePieceRequest.Builder setGameId(String value) {
            copyOnWrite();
            setGameIdOf(this.instance, value);
            return this;
        }

        public TabletopDomino$DominoTakePieceRequest.Builder setGameIdBytes(ByteString value) {
            copyOnWrite();
            setGameIdBytesOf(this.instance, value);
            return this;
        }

        public TabletopDomino$DominoTakePieceRequest.Builder setPieceId(int value) {
            copyOnWrite();
            setPieceIdOf(this.instance, value);
            return this;
        }
    }

    static {
        TabletopDomino$DominoTakePieceRequest defaultInstance = new TabletopDomino$DominoTakePieceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopDomino$DominoTakePieceRequest.class, defaultInstance);
    }

    private TabletopDomino$DominoTakePieceRequest() {
    }

    public static void clearEndOf(TabletopDomino$DominoTakePieceRequest $this) {
        $this.clearEnd();
    }

    public static void clearGameIdOf(TabletopDomino$DominoTakePieceRequest $this) {
        $this.clearGameId();
    }

    public static void clearPieceIdOf(TabletopDomino$DominoTakePieceRequest $this) {
        $this.clearPieceId();
    }

    private void clearEnd() {
        this.end_ = 0;
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void clearPieceId() {
        this.pieceId_ = 0;
    }

    public static void setEndOf(TabletopDomino$DominoTakePieceRequest $this, int value) {
        $this.setEnd(value);
    }

    public static void setGameIdOf(TabletopDomino$DominoTakePieceRequest $this, String value) {
        $this.setGameId(value);
    }

    public static void setGameIdBytesOf(TabletopDomino$DominoTakePieceRequest $this, ByteString value) {
        $this.setGameIdBytes(value);
    }

    public static void setPieceIdOf(TabletopDomino$DominoTakePieceRequest $this, int value) {
        $this.setPieceId(value);
    }

    public static TabletopDomino$DominoTakePieceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopDomino$DominoTakePieceRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopDomino$DominoTakePieceRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopDomino$DominoTakePieceRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopDomino$DominoTakePieceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopDomino$DominoTakePieceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopDomino$DominoTakePieceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopDomino$DominoTakePieceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopDomino$DominoTakePieceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopDomino$DominoTakePieceRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopDomino$DominoTakePieceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopDomino$DominoTakePieceRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopDomino$DominoTakePieceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopDomino$DominoTakePieceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopDomino$DominoTakePieceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TabletopDomino$DominoTakePieceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnd(int value) {
        this.end_ = value;
    }

    private void setGameId(String value) {
        value.getClass();
        this.gameId_ = value;
    }

    private void setGameIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gameId_ = value.toStringUtf8();
    }

    private void setPieceId(int value) {
        this.pieceId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopDomino$DominoTakePieceRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004", new Object[]{"gameId_", "pieceId_", "end_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopDomino$DominoTakePieceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopDomino$DominoTakePieceRequest.class) {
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
    public int getEnd() {
        return this.end_;
    }

    @Override
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    @Override
    public int getPieceId() {
        return this.pieceId_;
    }
}
