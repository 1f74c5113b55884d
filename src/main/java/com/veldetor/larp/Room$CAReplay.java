package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support.ReplayMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$CAReplay
        extends GeneratedMessageLite<Room$CAReplay, Room$CAReplay.Builder>
        implements Room$CAReplayOrBuilder {
    private static final Room$CAReplay DEFAULT_INSTANCE;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    public static final int PLAYER_FIELD_NUMBER = 3;
    private static volatile Parser<Room$CAReplay> PARSER;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private String password_ = "";
    private Room$RoomPlayer player_;
    private String roomId_ = "";

    private Room$CAReplay() {
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<Room$CAReplay, Builder>
            implements Room$CAReplayOrBuilder {
        private Builder() {
            super(Room$CAReplay.getDefault());
        }

        public Builder(ReplayMarker marker) {
            this();
        }

        public Builder clearPassword() {
            this.copyOnWrite();
            Room$CAReplay.clearPassword(this.instance);
            return this;
        }

        public Builder clearPlayer() {
            this.copyOnWrite();
            Room$CAReplay.clearPlayer(this.instance);
            return this;
        }

        public Builder clearRoomId() {
            this.copyOnWrite();
            Room$CAReplay.clearRoomId(this.instance);
            return this;
        }

        @Override
        public String getPassword() {
            return this.instance.getPassword();
        }

        @Override
        public ByteString getPasswordBytes() {
            return this.instance.getPasswordBytes();
        }

        @Override
        public Room$RoomPlayer getPlayer() {
            return this.instance.getPlayer();
        }

        @Override
        public String getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        @Override
        public boolean hasPlayer() {
            return this.instance.hasPlayer();
        }

        public Builder mergePlayer(Room$RoomPlayer value) {
            this.copyOnWrite();
            Room$CAReplay.mergePlayer(this.instance, value);
            return this;
        }

        public Builder setPassword(String value) {
            this.copyOnWrite();
            Room$CAReplay.setPassword(this.instance, value);
            return this;
        }

        public Builder setPasswordBytes(ByteString value) {
            this.copyOnWrite();
            Room$CAReplay.setPasswordBytes(this.instance, value);
            return this;
        }

        public Builder setPlayer(Room$RoomPlayer value) {
            this.copyOnWrite();
            Room$CAReplay.setPlayer(this.instance, value);
            return this;
        }

        public Builder setPlayer(Room$RoomPlayer.Builder builderForValue) {
            this.copyOnWrite();
            Room$CAReplay.setPlayer(this.instance, builderForValue.build());
            return this;
        }

        public Builder setRoomId(String value) {
            this.copyOnWrite();
            Room$CAReplay.setRoomId(this.instance, value);
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            this.copyOnWrite();
            Room$CAReplay.setRoomIdBytes(this.instance, value);
            return this;
        }
    }

    // Static entry points the builder uses to reach the private mutators.
    public static void clearRoomId(Room$CAReplay message) {
        message.clearRoomId();
    }

    private void setRoomId(String value) {
        value.getClass();

        this.roomId_ = value;
    }

    public static void setRoomId(Room$CAReplay message, String roomId) {
        message.setRoomId(roomId);
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    public static void setRoomIdBytes(Room$CAReplay message, ByteString value) {
        message.setRoomIdBytes(value);
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void setPassword(String value) {
        value.getClass();

        this.password_ = value;
    }

    public static void setPassword(Room$CAReplay message, String password) {
        message.setPassword(password);
    }

    private void setPasswordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.password_ = value.toStringUtf8();
    }

    public static void setPasswordBytes(Room$CAReplay message, ByteString value) {
        message.setPasswordBytes(value);
    }

    public static void clearPassword(Room$CAReplay message) {
        message.clearPassword();
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    private void setPlayer(Room$RoomPlayer value) {
        value.getClass();

        this.player_ = value;
    }

    public static void setPlayer(Room$CAReplay message, Room$RoomPlayer player) {
        message.setPlayer(player);
    }

    private void mergePlayer(Room$RoomPlayer player) {
        player.getClass();
        Room$RoomPlayer current = this.player_;
        if (current != null && current != Room$RoomPlayer.getDefaultInstance()) {
            this.player_ = Room$RoomPlayer.newBuilder(this.player_).mergeFrom(player).buildPartial();
        } else {
            this.player_ = player;
        }
    }

    public static void mergePlayer(Room$CAReplay message, Room$RoomPlayer player) {
        message.mergePlayer(player);
    }

    private void clearPlayer() {
        this.player_ = null;
    }

    public static void clearPlayer(Room$CAReplay message) {
        message.clearPlayer();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$CAReplay();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"roomId_", "password_", "player_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Room$CAReplay.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getRoomId() {
        return this.roomId_;
    }

    @Override
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    @Override
    public String getPassword() {
        return this.password_;
    }

    @Override
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    @Override
    public Room$RoomPlayer getPlayer() {
        Room$RoomPlayer player = this.player_;
        if (player != null) {
            return player;
        } else {
            return Room$RoomPlayer.getDefaultInstance();
        }
    }

    @Override
    public boolean hasPlayer() {
        return this.player_ != null;
    }

    public static Room$CAReplay getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Room$CAReplay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$CAReplay prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$CAReplay parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CAReplay parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Room$CAReplay parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CAReplay parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Room$CAReplay parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CAReplay parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Room$CAReplay parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CAReplay parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Room$CAReplay parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CAReplay parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Room$CAReplay parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CAReplay parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<Room$CAReplay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Room$CAReplay protoData = new Room$CAReplay();
        registerDefaultInstance(Room$CAReplay.class, protoData);
        DEFAULT_INSTANCE = protoData;
    }
}
