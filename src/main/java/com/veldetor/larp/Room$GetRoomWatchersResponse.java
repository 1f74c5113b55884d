package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.RoomWatchersBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Room$GetRoomWatchersResponse extends GeneratedMessageLite<Room$GetRoomWatchersResponse, Room$GetRoomWatchersResponse.Builder> implements Room$GetRoomWatchersResponseOrBuilder {
    private static final Room$GetRoomWatchersResponse DEFAULT_INSTANCE;
    private static volatile Parser<Room$GetRoomWatchersResponse> PARSER;
    public static final int WATCHERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Room$RoomPlayer> watchers_ = GeneratedMessageLite.emptyProtobufList();

    private Room$GetRoomWatchersResponse() {
    }

    @Override // com.veldetor.larp.Room$GetRoomWatchersResponseOrBuilder
    public List<Room$RoomPlayer> getWatchersList() {
        return this.watchers_;
    }

    public List<? extends Room$RoomPlayerOrBuilder> getWatchersOrBuilderList() {
        return this.watchers_;
    }

    @Override // com.veldetor.larp.Room$GetRoomWatchersResponseOrBuilder
    public int getWatchersCount() {
        return this.watchers_.size();
    }

    @Override // com.veldetor.larp.Room$GetRoomWatchersResponseOrBuilder
    public Room$RoomPlayer getWatchers(int index) {
        return this.watchers_.get(index);
    }

    public Room$RoomPlayerOrBuilder getWatchersOrBuilder(int index) {
        return this.watchers_.get(index);
    }

    private void ensureWatchersIsMutable() {
        Internal.ProtobufList<Room$RoomPlayer> tmp = this.watchers_;
        if (!tmp.isModifiable()) {
            this.watchers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWatchers(int index, Room$RoomPlayer value) {
        if (value != null) {
            ensureWatchersIsMutable();
            this.watchers_.set(index, value);
            return;
        }
        throw null;
    }

    private void addWatchers(Room$RoomPlayer value) {
        if (value != null) {
            ensureWatchersIsMutable();
            this.watchers_.add(value);
            return;
        }
        throw null;
    }

    private void addWatchers(int index, Room$RoomPlayer value) {
        if (value != null) {
            ensureWatchersIsMutable();
            this.watchers_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllWatchers(Iterable<? extends Room$RoomPlayer> values) {
        ensureWatchersIsMutable();
        AbstractMessageLite.addAll(values, this.watchers_);
    }

    private void clearWatchers() {
        this.watchers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeWatchers(int index) {
        ensureWatchersIsMutable();
        this.watchers_.remove(index);
    }

    // Static accessors used by the Builder to mutate its instance.
    public static void addAllWatchers(Room$GetRoomWatchersResponse response, Iterable values) {
        response.addAllWatchers(values);
    }

    public static void addWatchers(Room$GetRoomWatchersResponse response, int index, Room$RoomPlayer value) {
        response.addWatchers(index, value);
    }

    public static void addWatchers(Room$GetRoomWatchersResponse response, Room$RoomPlayer value) {
        response.addWatchers(value);
    }

    public static void clearWatchers(Room$GetRoomWatchersResponse response) {
        response.clearWatchers();
    }

    public static void removeWatchers(Room$GetRoomWatchersResponse response, int index) {
        response.removeWatchers(index);
    }

    public static void setWatchers(Room$GetRoomWatchersResponse response, int index, Room$RoomPlayer value) {
        response.setWatchers(index, value);
    }

    public static Room$GetRoomWatchersResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Room$GetRoomWatchersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Room$GetRoomWatchersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomWatchersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetRoomWatchersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomWatchersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Room$GetRoomWatchersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomWatchersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetRoomWatchersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomWatchersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Room$GetRoomWatchersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomWatchersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetRoomWatchersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomWatchersResponse parseFrom(InputStream input) throws IOException {
        return (Room$GetRoomWatchersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomWatchersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetRoomWatchersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRoomWatchersResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (Room$GetRoomWatchersResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomWatchersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetRoomWatchersResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRoomWatchersResponse parseFrom(CodedInputStream input) throws IOException {
        return (Room$GetRoomWatchersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomWatchersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetRoomWatchersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetRoomWatchersResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$GetRoomWatchersResponse, Builder> implements Room$GetRoomWatchersResponseOrBuilder {
        public Builder(RoomWatchersBuilderMarker marker) {
            this();
        }

        private Builder() {
            super(Room$GetRoomWatchersResponse.defaultInstanceForBuilder());
        }

        @Override // com.veldetor.larp.Room$GetRoomWatchersResponseOrBuilder
        public List<Room$RoomPlayer> getWatchersList() {
            return Collections.unmodifiableList(((Room$GetRoomWatchersResponse) this.instance).getWatchersList());
        }

        @Override // com.veldetor.larp.Room$GetRoomWatchersResponseOrBuilder
        public int getWatchersCount() {
            return ((Room$GetRoomWatchersResponse) this.instance).getWatchersCount();
        }

        @Override // com.veldetor.larp.Room$GetRoomWatchersResponseOrBuilder
        public Room$RoomPlayer getWatchers(int index) {
            return ((Room$GetRoomWatchersResponse) this.instance).getWatchers(index);
        }

        public Builder setWatchers(int index, Room$RoomPlayer value) {
            copyOnWrite();
            Room$GetRoomWatchersResponse.setWatchers((Room$GetRoomWatchersResponse) this.instance, index, value);
            return this;
        }

        public Builder setWatchers(int index, Room$RoomPlayer.Builder builderForValue) {
            copyOnWrite();
            Room$GetRoomWatchersResponse.setWatchers((Room$GetRoomWatchersResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addWatchers(Room$RoomPlayer value) {
            copyOnWrite();
            Room$GetRoomWatchersResponse.addWatchers((Room$GetRoomWatchersResponse) this.instance, value);
            return this;
        }

        public Builder addWatchers(int index, Room$RoomPlayer value) {
            copyOnWrite();
            Room$GetRoomWatchersResponse.addWatchers((Room$GetRoomWatchersResponse) this.instance, index, value);
            return this;
        }

        public Builder addWatchers(Room$RoomPlayer.Builder builderForValue) {
            copyOnWrite();
            Room$GetRoomWatchersResponse.addWatchers((Room$GetRoomWatchersResponse) this.instance, builderForValue.build());
            return this;
        }

        public Builder addWatchers(int index, Room$RoomPlayer.Builder builderForValue) {
            copyOnWrite();
            Room$GetRoomWatchersResponse.addWatchers((Room$GetRoomWatchersResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllWatchers(Iterable<? extends Room$RoomPlayer> values) {
            copyOnWrite();
            Room$GetRoomWatchersResponse.addAllWatchers((Room$GetRoomWatchersResponse) this.instance, values);
            return this;
        }

        public Builder clearWatchers() {
            copyOnWrite();
            Room$GetRoomWatchersResponse.clearWatchers((Room$GetRoomWatchersResponse) this.instance);
            return this;
        }

        public Builder removeWatchers(int index) {
            copyOnWrite();
            Room$GetRoomWatchersResponse.removeWatchers((Room$GetRoomWatchersResponse) this.instance, index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetRoomWatchersResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"watchers_", Room$RoomPlayer.class});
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
        Room$GetRoomWatchersResponse room$GetRoomWatchersResponse = new Room$GetRoomWatchersResponse();
        DEFAULT_INSTANCE = room$GetRoomWatchersResponse;
        GeneratedMessageLite.registerDefaultInstance(Room$GetRoomWatchersResponse.class, room$GetRoomWatchersResponse);
    }

    public static Room$GetRoomWatchersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$GetRoomWatchersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
