package com.veldetor.forest;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.grpc.forest.WatchersBuilderTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Room$GetRoomWatchersResponse extends GeneratedMessageLite<Room$GetRoomWatchersResponse, Room$GetRoomWatchersResponse.Builder> implements Room$GetRoomWatchersResponseOrBuilder {
    private static final Room$GetRoomWatchersResponse DEFAULT_INSTANCE = new Room$GetRoomWatchersResponse();
    private static volatile Parser<Room$GetRoomWatchersResponse> PARSER = null;
    public static final int WATCHERS_FIELD_NUMBER = 1;

    private Room$GetRoomWatchersResponse() {
    }

    private Internal.ProtobufList<Room$RoomPlayer> watchers_ = emptyProtobufList();

    @Override
    public List<Room$RoomPlayer> getWatchersList() {
        return this.watchers_;
    }

    public List<? extends Room$RoomPlayerOrBuilder> getWatchersOrBuilderList() {
        return this.watchers_;
    }

    @Override
    public int getWatchersCount() {
        return this.watchers_.size();
    }

    @Override
    public Room$RoomPlayer getWatchers(int index) {
        return this.watchers_.get(index);
    }

    public Room$RoomPlayerOrBuilder getWatchersOrBuilder(int index) {
        return this.watchers_.get(index);
    }

    private void setWatchers(int index, Room$RoomPlayer value) {
        value.getClass();
        ensureWatchersIsMutable();
        this.watchers_.set(index, value);
    }

    private void addWatchers(Room$RoomPlayer value) {
        value.getClass();
        ensureWatchersIsMutable();
        this.watchers_.add(value);
    }

    private void addWatchers(int index, Room$RoomPlayer value) {
        value.getClass();
        ensureWatchersIsMutable();
        this.watchers_.add(index, value);
    }

    private void addAllWatchers(Iterable<? extends Room$RoomPlayer> values) {
        ensureWatchersIsMutable();
        AbstractMessageLite.addAll(values, this.watchers_);
    }

    private void clearWatchers() {
        this.watchers_ = emptyProtobufList();
    }

    private void removeWatchers(int index) {
        ensureWatchersIsMutable();
        this.watchers_.remove(index);
    }

    private void ensureWatchersIsMutable() {
        Internal.ProtobufList<Room$RoomPlayer> tmp = this.watchers_;
        if (!tmp.isModifiable()) {
            this.watchers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    // Static entry points the Builder uses to reach the private mutators.
    public static void callAddAllWatchers(Room$GetRoomWatchersResponse response, Iterable values) {
        response.addAllWatchers(values);
    }

    public static void callAddWatchersAt(Room$GetRoomWatchersResponse response, int index, Room$RoomPlayer value) {
        response.addWatchers(index, value);
    }

    public static void callAddWatchers(Room$GetRoomWatchersResponse response, Room$RoomPlayer value) {
        response.addWatchers(value);
    }

    public static void callClearWatchers(Room$GetRoomWatchersResponse response) {
        response.clearWatchers();
    }

    public static void callRemoveWatchers(Room$GetRoomWatchersResponse response, int index) {
        response.removeWatchers(index);
    }

    public static void callSetWatchers(Room$GetRoomWatchersResponse response, int index, Room$RoomPlayer value) {
        response.setWatchers(index, value);
    }

    public static Room$GetRoomWatchersResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Room$GetRoomWatchersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomWatchersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomWatchersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomWatchersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomWatchersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomWatchersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomWatchersResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomWatchersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRoomWatchersResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomWatchersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRoomWatchersResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomWatchersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetRoomWatchersResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$GetRoomWatchersResponse, Builder> implements Room$GetRoomWatchersResponseOrBuilder {
        public Builder(WatchersBuilderTag watchersBuilderTag) {
            this();
        }

        private Builder() {
            super(Room$GetRoomWatchersResponse.getDefaultInstanceForBuilder());
        }

        @Override
        public List<Room$RoomPlayer> getWatchersList() {
            return Collections.unmodifiableList(this.instance.getWatchersList());
        }

        @Override
        public int getWatchersCount() {
            return this.instance.getWatchersCount();
        }

        @Override
        public Room$RoomPlayer getWatchers(int index) {
            return this.instance.getWatchers(index);
        }

        public Builder setWatchers(int index, Room$RoomPlayer value) {
            copyOnWrite();
            Room$GetRoomWatchersResponse.callSetWatchers(this.instance, index, value);
            return this;
        }

        public Builder setWatchers(int index, Room$RoomPlayer.Builder builderForValue) {
            copyOnWrite();
            Room$GetRoomWatchersResponse.callSetWatchers(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addWatchers(Room$RoomPlayer value) {
            copyOnWrite();
            Room$GetRoomWatchersResponse.callAddWatchers(this.instance, value);
            return this;
        }

        public Builder addWatchers(int index, Room$RoomPlayer value) {
            copyOnWrite();
            Room$GetRoomWatchersResponse.callAddWatchersAt(this.instance, index, value);
            return this;
        }

        public Builder addWatchers(Room$RoomPlayer.Builder builderForValue) {
            copyOnWrite();
            Room$GetRoomWatchersResponse.callAddWatchers(this.instance, builderForValue.build());
            return this;
        }

        public Builder addWatchers(int index, Room$RoomPlayer.Builder builderForValue) {
            copyOnWrite();
            Room$GetRoomWatchersResponse.callAddWatchersAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllWatchers(Iterable<? extends Room$RoomPlayer> values) {
            copyOnWrite();
            Room$GetRoomWatchersResponse.callAddAllWatchers(this.instance, values);
            return this;
        }

        public Builder clearWatchers() {
            copyOnWrite();
            Room$GetRoomWatchersResponse.callClearWatchers(this.instance);
            return this;
        }

        public Builder removeWatchers(int index) {
            copyOnWrite();
            Room$GetRoomWatchersResponse.callRemoveWatchers(this.instance, index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetRoomWatchersResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"watchers_", Room$RoomPlayer.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetRoomWatchersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetRoomWatchersResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Room$GetRoomWatchersResponse.class, DEFAULT_INSTANCE);
    }

    public static Room$GetRoomWatchersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$GetRoomWatchersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
