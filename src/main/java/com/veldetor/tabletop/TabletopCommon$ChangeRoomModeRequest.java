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

import marker.BuilderConstructorMarker;

public final class TabletopCommon$ChangeRoomModeRequest extends GeneratedMessageLite<TabletopCommon$ChangeRoomModeRequest, TabletopCommon$ChangeRoomModeRequest.Builder> implements TabletopCommon$ChangeRoomModeRequestOrBuilder {
    private static final TabletopCommon$ChangeRoomModeRequest DEFAULT_INSTANCE;
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCommon$ChangeRoomModeRequest> PARSER = null;
    public static final int ROOMMODE_FIELD_NUMBER = 2;
    public static final int SUBMODE_FIELD_NUMBER = 3;
    private String gameId_ = "";
    private int roomMode_;
    private int subMode_;

    private TabletopCommon$ChangeRoomModeRequest() {
    }

    // Static bridges that let the Builder reach the private mutators.
    public static void clearGameId3(TabletopCommon$ChangeRoomModeRequest obj) {
        obj.clearGameId();
    }

    public static void clearRoomMode2(TabletopCommon$ChangeRoomModeRequest obj) {
        obj.clearRoomMode();
    }

    public static void clearSubMode2(TabletopCommon$ChangeRoomModeRequest obj) {
        obj.clearSubMode();
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void clearRoomMode() {
        this.roomMode_ = 0;
    }

    private void clearSubMode() {
        this.subMode_ = 0;
    }

    public static void setGameId3(TabletopCommon$ChangeRoomModeRequest obj, String value) {
        obj.setGameId(value);
    }

    public static void setGameIdBytes3(TabletopCommon$ChangeRoomModeRequest obj, ByteString value) {
        obj.setGameIdBytes(value);
    }

    public static void setRoomMode2(TabletopCommon$ChangeRoomModeRequest obj, int value) {
        obj.setRoomMode(value);
    }

    public static void setSubMode2(TabletopCommon$ChangeRoomModeRequest obj, int value) {
        obj.setSubMode(value);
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

    private void setGameIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameId_ = value.toStringUtf8();
    }

    @Override
    public int getRoomMode() {
        return this.roomMode_;
    }

    private void setRoomMode(int value) {
        this.roomMode_ = value;
    }

    @Override
    public int getSubMode() {
        return this.subMode_;
    }

    private void setSubMode(int value) {
        this.subMode_ = value;
    }

    public static TabletopCommon$ChangeRoomModeRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCommon$ChangeRoomModeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$ChangeRoomModeRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004", new Object[]{"gameId_", "roomMode_", "subMode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$ChangeRoomModeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$ChangeRoomModeRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$ChangeRoomModeRequest, Builder> implements TabletopCommon$ChangeRoomModeRequestOrBuilder {
        public Builder(BuilderConstructorMarker $constructor_marker) {
            this();
        }

        private Builder() {
            super(TabletopCommon$ChangeRoomModeRequest.defaultInstance());
        }

        @Override
        public String getGameId() {
            return this.instance.getGameId();
        }

        @Override
        public ByteString getGameIdBytes() {
            return this.instance.getGameIdBytes();
        }

        public Builder setGameId(String str) {
            copyOnWrite();
            TabletopCommon$ChangeRoomModeRequest.setGameId3(this.instance, str);
            return this;
        }

        public Builder setGameIdBytes(ByteString value) {
            copyOnWrite();
            TabletopCommon$ChangeRoomModeRequest.setGameIdBytes3(this.instance, value);
            return this;
        }

        @Override
        public int getRoomMode() {
            return this.instance.getRoomMode();
        }

        public Builder setRoomMode(int i) {
            copyOnWrite();
            TabletopCommon$ChangeRoomModeRequest.setRoomMode2(this.instance, i);
            return this;
        }

        @Override
        public int getSubMode() {
            return this.instance.getSubMode();
        }

        public Builder setSubMode(int i) {
            copyOnWrite();
            TabletopCommon$ChangeRoomModeRequest.setSubMode2(this.instance, i);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            TabletopCommon$ChangeRoomModeRequest.clearGameId3(this.instance);
            return this;
        }

        public Builder clearRoomMode() {
            copyOnWrite();
            TabletopCommon$ChangeRoomModeRequest.clearRoomMode2(this.instance);
            return this;
        }

        public Builder clearSubMode() {
            copyOnWrite();
            TabletopCommon$ChangeRoomModeRequest.clearSubMode2(this.instance);
            return this;
        }
    }

    public static TabletopCommon$ChangeRoomModeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$ChangeRoomModeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$ChangeRoomModeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$ChangeRoomModeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$ChangeRoomModeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$ChangeRoomModeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$ChangeRoomModeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$ChangeRoomModeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$ChangeRoomModeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$ChangeRoomModeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$ChangeRoomModeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$ChangeRoomModeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(TabletopCommon$ChangeRoomModeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TabletopCommon$ChangeRoomModeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TabletopCommon$ChangeRoomModeRequest tabletopCommon$ChangeRoomModeRequest = new TabletopCommon$ChangeRoomModeRequest();
        DEFAULT_INSTANCE = tabletopCommon$ChangeRoomModeRequest;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$ChangeRoomModeRequest.class, tabletopCommon$ChangeRoomModeRequest);
    }
}
