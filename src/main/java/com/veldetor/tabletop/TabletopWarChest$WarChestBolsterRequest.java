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

import marker.BolsterBuilderMarker;

public final class TabletopWarChest$WarChestBolsterRequest extends GeneratedMessageLite<TabletopWarChest$WarChestBolsterRequest, TabletopWarChest$WarChestBolsterRequest.Builder> implements TabletopWarChest$WarChestBolsterRequestOrBuilder {
    public static final int AREAID_FIELD_NUMBER = 3;
    public static final int CHEST_FIELD_NUMBER = 2;
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static final TabletopWarChest$WarChestBolsterRequest DEFAULT_INSTANCE;
    private static volatile Parser<TabletopWarChest$WarChestBolsterRequest> PARSER;
    private int areaId_;
    private int chest_;
    private String gameId_ = "";

    private TabletopWarChest$WarChestBolsterRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopWarChest$WarChestBolsterRequest, Builder> implements TabletopWarChest$WarChestBolsterRequestOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(BolsterBuilderMarker marker) {
            this();
        }

        @Override
        public String getGameId() {
            return instance.getGameId();
        }

        @Override
        public ByteString getGameIdBytes() {
            return instance.getGameIdBytes();
        }

        public Builder setGameId(String gameId) {
            copyOnWrite();
            instance.setGameId(gameId);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }

        public Builder setGameIdBytes(ByteString value) {
            copyOnWrite();
            instance.setGameIdBytes(value);
            return this;
        }

        @Override
        public int getChestValue() {
            return instance.getChestValue();
        }

        public Builder setChestValue(int value) {
            copyOnWrite();
            instance.setChestValue(value);
            return this;
        }

        @Override
        public TabletopCommon$WarChestArmType getChest() {
            return instance.getChest();
        }

        public Builder setChest(TabletopCommon$WarChestArmType value) {
            copyOnWrite();
            instance.setChest(value);
            return this;
        }

        public Builder clearChest() {
            copyOnWrite();
            instance.clearChest();
            return this;
        }

        @Override
        public int getAreaId() {
            return instance.getAreaId();
        }

        public Builder setAreaId(int value) {
            copyOnWrite();
            instance.setAreaId(value);
            return this;
        }

        public Builder clearAreaId() {
            copyOnWrite();
            instance.clearAreaId();
            return this;
        }
    }

    private void clearAreaId() {
        this.areaId_ = 0;
    }

    private void clearChest() {
        this.chest_ = 0;
    }

    private void setAreaId(int value) {
        this.areaId_ = value;
    }

    private void setChest(TabletopCommon$WarChestArmType value) {
        this.chest_ = value.getNumber();
    }

    private void setChestValue(int value) {
        this.chest_ = value;
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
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
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    @Override
    public int getChestValue() {
        return this.chest_;
    }

    @Override
    public TabletopCommon$WarChestArmType getChest() {
        TabletopCommon$WarChestArmType result = TabletopCommon$WarChestArmType.forNumber(this.chest_);
        return result == null ? TabletopCommon$WarChestArmType.UNRECOGNIZED : result;
    }

    @Override
    public int getAreaId() {
        return this.areaId_;
    }

    public static TabletopWarChest$WarChestBolsterRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopWarChest$WarChestBolsterRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopWarChest$WarChestBolsterRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopWarChest$WarChestBolsterRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopWarChest$WarChestBolsterRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopWarChest$WarChestBolsterRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopWarChest$WarChestBolsterRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopWarChest$WarChestBolsterRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopWarChest$WarChestBolsterRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopWarChest$WarChestBolsterRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopWarChest$WarChestBolsterRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopWarChest$WarChestBolsterRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopWarChest$WarChestBolsterRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopWarChest$WarChestBolsterRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\f\u0003\u0004", new Object[]{"gameId_", "chest_", "areaId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopWarChest$WarChestBolsterRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopWarChest$WarChestBolsterRequest.class) {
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
        TabletopWarChest$WarChestBolsterRequest defaultInstance = new TabletopWarChest$WarChestBolsterRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopWarChest$WarChestBolsterRequest.class, defaultInstance);
    }

    public static TabletopWarChest$WarChestBolsterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopWarChest$WarChestBolsterRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
