package com.veldetor.larp;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.nio.ByteBuffer;
import java.util.List;

public final class Room$GetRoomAllPlayersResponse extends
        GeneratedMessageLite<Room$GetRoomAllPlayersResponse,
                Room$GetRoomAllPlayersResponse.Builder> implements
        Room$GetRoomAllPlayersResponseOrBuilder {
    private Room$GetRoomAllPlayersResponse() {
    }

    public static final int PLAYERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Room$RoomPlayer> players_ =
            emptyProtobufList();

    @Override
    public List<Room$RoomPlayer> getPlayersList() {
        return players_;
    }

    public List<? extends Room$RoomPlayerOrBuilder>
    getPlayersOrBuilderList() {
        return players_;
    }

    @Override
    public int getPlayersCount() {
        return players_.size();
    }

    @Override
    public Room$RoomPlayer getPlayers(int index) {
        return players_.get(index);
    }

    public Room$RoomPlayerOrBuilder getPlayersOrBuilder(int index) {
        return players_.get(index);
    }

    private void ensurePlayersIsMutable() {
        Internal.ProtobufList<Room$RoomPlayer> tmp = players_;
        if (!tmp.isModifiable()) {
            players_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void removePlayers(
            int index) {
        ensurePlayersIsMutable();
        players_.remove(index);
    }

    private void setPlayers(
            int index, Room$RoomPlayer value) {
        value.getClass();
        ensurePlayersIsMutable();
        players_.set(index, value);
    }

    private void addPlayers(Room$RoomPlayer value) {
        value.getClass();
        ensurePlayersIsMutable();
        players_.add(value);
    }

    private void addPlayers(
            int index, Room$RoomPlayer value) {
        value.getClass();
        ensurePlayersIsMutable();
        players_.add(index, value);
    }

    private void addAllPlayers(
            Iterable<? extends Room$RoomPlayer> values) {
        ensurePlayersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, players_);
    }

    private void clearPlayers() {
        players_ = emptyProtobufList();
    }

    public static Room$GetRoomAllPlayersResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomAllPlayersResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomAllPlayersResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomAllPlayersResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomAllPlayersResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomAllPlayersResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomAllPlayersResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomAllPlayersResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRoomAllPlayersResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomAllPlayersResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$GetRoomAllPlayersResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$GetRoomAllPlayersResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Room$GetRoomAllPlayersResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Room$GetRoomAllPlayersResponse, Builder> implements
            Room$GetRoomAllPlayersResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<Room$RoomPlayer> getPlayersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPlayersList());
        }

        @Override
        public int getPlayersCount() {
            return instance.getPlayersCount();
        }

        @Override
        public Room$RoomPlayer getPlayers(int index) {
            return instance.getPlayers(index);
        }

        public Builder setPlayers(
                int index, Room$RoomPlayer value) {
            copyOnWrite();
            instance.setPlayers(index, value);
            return this;
        }

        public Builder setPlayers(
                int index, Room$RoomPlayer.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayers(index,
                    builderForValue.build());
            return this;
        }

        public Builder addPlayers(Room$RoomPlayer value) {
            copyOnWrite();
            instance.addPlayers(value);
            return this;
        }

        public Builder addPlayers(
                int index, Room$RoomPlayer value) {
            copyOnWrite();
            instance.addPlayers(index, value);
            return this;
        }

        public Builder addPlayers(
                Room$RoomPlayer.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayers(builderForValue.build());
            return this;
        }

        public Builder addPlayers(
                int index, Room$RoomPlayer.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayers(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllPlayers(
                Iterable<? extends Room$RoomPlayer> values) {
            copyOnWrite();
            instance.addAllPlayers(values);
            return this;
        }

        public Builder clearPlayers() {
            copyOnWrite();
            instance.clearPlayers();
            return this;
        }

        public Builder removePlayers(
                int index) {
            copyOnWrite();
            instance.removePlayers(index);
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$GetRoomAllPlayersResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "players_",
                        Room$RoomPlayer.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                                "\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$GetRoomAllPlayersResponse> tmpPayersParser =
                             PARSER;
                if (tmpPayersParser == null) {
                    synchronized (Room$GetRoomAllPlayersResponse.class) {
                        tmpPayersParser = PARSER;
                        if (tmpPayersParser == null) {
                            PARSER = tmpPayersParser =
                                    new DefaultInstanceBasedParser<Room$GetRoomAllPlayersResponse>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmpPayersParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Room$GetRoomAllPlayersResponse DEFAULT_INSTANCE;
    static {
        Room$GetRoomAllPlayersResponse defaultInstance = new Room$GetRoomAllPlayersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Room$GetRoomAllPlayersResponse.class, defaultInstance);
    }

    public static Room$GetRoomAllPlayersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Room$GetRoomAllPlayersResponse> PARSER;

    public static com.google.protobuf.Parser<Room$GetRoomAllPlayersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
