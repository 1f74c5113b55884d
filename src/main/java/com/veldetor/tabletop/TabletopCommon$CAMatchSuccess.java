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

import marker.MatchSuccessBuilderMarker;

public final class TabletopCommon$CAMatchSuccess extends GeneratedMessageLite<TabletopCommon$CAMatchSuccess, TabletopCommon$CAMatchSuccess.Builder> implements TabletopCommon$CAMatchSuccessOrBuilder {
    public static final int CHANGEROOM_FIELD_NUMBER = 1;
    private static final TabletopCommon$CAMatchSuccess DEFAULT_INSTANCE = new TabletopCommon$CAMatchSuccess();
    public static final int NEWROOMID_FIELD_NUMBER = 2;
    private static volatile Parser<TabletopCommon$CAMatchSuccess> PARSER;
    private boolean changeRoom_;
    private int newRoomId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TabletopCommon$CAMatchSuccess, Builder> implements TabletopCommon$CAMatchSuccessOrBuilder {
        public Builder(MatchSuccessBuilderMarker builderMarker) {
            this();
        }

        private Builder() {
            super(TabletopCommon$CAMatchSuccess.defaultInstance());
        }

        @Override
        public boolean getChangeRoom() {
            return this.instance.getChangeRoom();
        }

        public Builder setChangeRoom(boolean value) {
            copyOnWrite();
            TabletopCommon$CAMatchSuccess.setChangeRoomOf(this.instance, value);
            return this;
        }

        public Builder clearChangeRoom() {
            copyOnWrite();
            TabletopCommon$CAMatchSuccess.clearChangeRoomOf(this.instance);
            return this;
        }

        @Override
        public int getNewRoomId() {
            return this.instance.getNewRoomId();
        }

        public Builder setNewRoomId(int value) {
            copyOnWrite();
            TabletopCommon$CAMatchSuccess.setNewRoomIdOf(this.instance, value);
            return this;
        }

        public Builder clearNewRoomId() {
            copyOnWrite();
            TabletopCommon$CAMatchSuccess.clearNewRoomIdOf(this.instance);
            return this;
        }
    }

    private TabletopCommon$CAMatchSuccess() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CAMatchSuccess.class, DEFAULT_INSTANCE);
    }

    public static TabletopCommon$CAMatchSuccess defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean getChangeRoom() {
        return this.changeRoom_;
    }

    private void setChangeRoom(boolean value) {
        this.changeRoom_ = value;
    }

    private void clearChangeRoom() {
        this.changeRoom_ = false;
    }

    @Override
    public int getNewRoomId() {
        return this.newRoomId_;
    }

    private void setNewRoomId(int value) {
        this.newRoomId_ = value;
    }

    private void clearNewRoomId() {
        this.newRoomId_ = 0;
    }

    public static TabletopCommon$CAMatchSuccess getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCommon$CAMatchSuccess parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAMatchSuccess parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CAMatchSuccess parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAMatchSuccess parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CAMatchSuccess parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAMatchSuccess parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CAMatchSuccess parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAMatchSuccess parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CAMatchSuccess parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAMatchSuccess parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CAMatchSuccess parseFrom(ByteBuffer bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TabletopCommon$CAMatchSuccess parseFrom(ByteBuffer bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CAMatchSuccess prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CAMatchSuccess();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0004", new Object[]{"changeRoom_", "newRoomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CAMatchSuccess> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CAMatchSuccess.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static void setChangeRoomOf(TabletopCommon$CAMatchSuccess instance, boolean value) {
        instance.setChangeRoom(value);
    }

    public static void clearChangeRoomOf(TabletopCommon$CAMatchSuccess instance) {
        instance.clearChangeRoom();
    }

    public static void setNewRoomIdOf(TabletopCommon$CAMatchSuccess instance, int value) {
        instance.setNewRoomId(value);
    }

    public static void clearNewRoomIdOf(TabletopCommon$CAMatchSuccess instance) {
        instance.clearNewRoomId();
    }

    public static Parser<TabletopCommon$CAMatchSuccess> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
