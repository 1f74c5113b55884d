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

import marker.BackTileBuilderTag;

public final class TabletopRummi$RummiBackTileRequest extends GeneratedMessageLite<TabletopRummi$RummiBackTileRequest, Builder> implements TabletopRummi$RummiBackTileRequestOrBuilder {
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static final TabletopRummi$RummiBackTileRequest DEFAULT_INSTANCE;
    private static volatile Parser<TabletopRummi$RummiBackTileRequest> PARSER = null;
    public static final int STARTCOLUMN_FIELD_NUMBER = 3;
    public static final int STARTROW_FIELD_NUMBER = 2;
    public static final int TARGETCOLUMN_FIELD_NUMBER = 5;
    public static final int TARGETROW_FIELD_NUMBER = 4;
    private String gameId_ = "";
    private int startColumn_;
    private int startRow_;
    private int targetColumn_;
    private int targetRow_;

    private TabletopRummi$RummiBackTileRequest() {
    }

    // Static accessors through which the Builder mutates its instance.
    public static void clearGameIdOf(TabletopRummi$RummiBackTileRequest request) {
        request.clearGameId();
    }

    public static void clearStartColumnOf(TabletopRummi$RummiBackTileRequest request) {
        request.clearStartColumn();
    }

    public static void clearStartRowOf(TabletopRummi$RummiBackTileRequest request) {
        request.clearStartRow();
    }

    public static void clearTargetColumnOf(TabletopRummi$RummiBackTileRequest request) {
        request.clearTargetColumn();
    }

    public static void clearTargetRowOf(TabletopRummi$RummiBackTileRequest request) {
        request.clearTargetRow();
    }

    public static void setGameIdOf(TabletopRummi$RummiBackTileRequest request, String value) {
        request.setGameId(value);
    }

    public static void setGameIdBytesOf(TabletopRummi$RummiBackTileRequest request, ByteString value) {
        request.setGameIdBytes(value);
    }

    public static void setStartColumnOf(TabletopRummi$RummiBackTileRequest request, int value) {
        request.setStartColumn(value);
    }

    public static void setStartRowOf(TabletopRummi$RummiBackTileRequest request, int value) {
        request.setStartRow(value);
    }

    public static void setTargetColumnOf(TabletopRummi$RummiBackTileRequest request, int value) {
        request.setTargetColumn(value);
    }

    public static void setTargetRowOf(TabletopRummi$RummiBackTileRequest request, int value) {
        request.setTargetRow(value);
    }

    public static TabletopRummi$RummiBackTileRequest builderDefaultInstance() {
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
    public int getStartRow() {
        return this.startRow_;
    }

    private void setStartRow(int value) {
        this.startRow_ = value;
    }

    private void clearStartRow() {
        this.startRow_ = 0;
    }

    @Override
    public int getStartColumn() {
        return this.startColumn_;
    }

    private void setStartColumn(int value) {
        this.startColumn_ = value;
    }

    private void clearStartColumn() {
        this.startColumn_ = 0;
    }

    @Override
    public int getTargetRow() {
        return this.targetRow_;
    }

    private void setTargetRow(int value) {
        this.targetRow_ = value;
    }

    private void clearTargetRow() {
        this.targetRow_ = 0;
    }

    @Override
    public int getTargetColumn() {
        return this.targetColumn_;
    }

    private void setTargetColumn(int value) {
        this.targetColumn_ = value;
    }

    private void clearTargetColumn() {
        this.targetColumn_ = 0;
    }

    public static TabletopRummi$RummiBackTileRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopRummi$RummiBackTileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopRummi$RummiBackTileRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopRummi$RummiBackTileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopRummi$RummiBackTileRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopRummi$RummiBackTileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopRummi$RummiBackTileRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopRummi$RummiBackTileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopRummi$RummiBackTileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopRummi$RummiBackTileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopRummi$RummiBackTileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopRummi$RummiBackTileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopRummi$RummiBackTileRequest parseFrom(InputStream input) throws IOException {
        return (TabletopRummi$RummiBackTileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopRummi$RummiBackTileRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopRummi$RummiBackTileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopRummi$RummiBackTileRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopRummi$RummiBackTileRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopRummi$RummiBackTileRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopRummi$RummiBackTileRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopRummi$RummiBackTileRequest parseFrom(CodedInputStream input) throws IOException {
        return (TabletopRummi$RummiBackTileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopRummi$RummiBackTileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopRummi$RummiBackTileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopRummi$RummiBackTileRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopRummi$RummiBackTileRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004", new Object[]{"gameId_", "startRow_", "startColumn_", "targetRow_", "targetColumn_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopRummi$RummiBackTileRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopRummi$RummiBackTileRequest.class) {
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
        TabletopRummi$RummiBackTileRequest defaultInstance = new TabletopRummi$RummiBackTileRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopRummi$RummiBackTileRequest.class, defaultInstance);
    }

    public static TabletopRummi$RummiBackTileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopRummi$RummiBackTileRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopRummi$RummiBackTileRequest, Builder> implements TabletopRummi$RummiBackTileRequestOrBuilder {
        // The tag parameter only selects this constructor.
        public Builder(BackTileBuilderTag tag) {
            this();
        }

        private Builder() {
            super(TabletopRummi$RummiBackTileRequest.builderDefaultInstance());
        }

        @Override
        public String getGameId() {
            return ((TabletopRummi$RummiBackTileRequest) this.instance).getGameId();
        }

        @Override
        public ByteString getGameIdBytes() {
            return ((TabletopRummi$RummiBackTileRequest) this.instance).getGameIdBytes();
        }

        public Builder setGameId(String value) {
            copyOnWrite();
            TabletopRummi$RummiBackTileRequest.setGameIdOf((TabletopRummi$RummiBackTileRequest) this.instance, value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            TabletopRummi$RummiBackTileRequest.clearGameIdOf((TabletopRummi$RummiBackTileRequest) this.instance);
            return this;
        }

        public Builder setGameIdBytes(ByteString value) {
            copyOnWrite();
            TabletopRummi$RummiBackTileRequest.setGameIdBytesOf((TabletopRummi$RummiBackTileRequest) this.instance, value);
            return this;
        }

        @Override
        public int getStartRow() {
            return ((TabletopRummi$RummiBackTileRequest) this.instance).getStartRow();
        }

        public Builder setStartRow(int value) {
            copyOnWrite();
            TabletopRummi$RummiBackTileRequest.setStartRowOf((TabletopRummi$RummiBackTileRequest) this.instance, value);
            return this;
        }

        public Builder clearStartRow() {
            copyOnWrite();
            TabletopRummi$RummiBackTileRequest.clearStartRowOf((TabletopRummi$RummiBackTileRequest) this.instance);
            return this;
        }

        @Override
        public int getStartColumn() {
            return ((TabletopRummi$RummiBackTileRequest) this.instance).getStartColumn();
        }

        public Builder setStartColumn(int value) {
            copyOnWrite();
            TabletopRummi$RummiBackTileRequest.setStartColumnOf((TabletopRummi$RummiBackTileRequest) this.instance, value);
            return this;
        }

        public Builder clearStartColumn() {
            copyOnWrite();
            TabletopRummi$RummiBackTileRequest.clearStartColumnOf((TabletopRummi$RummiBackTileRequest) this.instance);
            return this;
        }

        @Override
        public int getTargetRow() {
            return ((TabletopRummi$RummiBackTileRequest) this.instance).getTargetRow();
        }

        public Builder setTargetRow(int value) {
            copyOnWrite();
            TabletopRummi$RummiBackTileRequest.setTargetRowOf((TabletopRummi$RummiBackTileRequest) this.instance, value);
            return this;
        }

        public Builder clearTargetRow() {
            copyOnWrite();
            TabletopRummi$RummiBackTileRequest.clearTargetRowOf((TabletopRummi$RummiBackTileRequest) this.instance);
            return this;
        }

        @Override
        public int getTargetColumn() {
            return ((TabletopRummi$RummiBackTileRequest) this.instance).getTargetColumn();
        }

        public Builder setTargetColumn(int value) {
            copyOnWrite();
            TabletopRummi$RummiBackTileRequest.setTargetColumnOf((TabletopRummi$RummiBackTileRequest) this.instance, value);
            return this;
        }

        public Builder clearTargetColumn() {
            copyOnWrite();
            TabletopRummi$RummiBackTileRequest.clearTargetColumnOf((TabletopRummi$RummiBackTileRequest) this.instance);
            return this;
        }
    }
}
