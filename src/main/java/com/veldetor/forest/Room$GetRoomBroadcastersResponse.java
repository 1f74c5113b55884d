package com.veldetor.forest;

import app.grpc.forest.ResponseBuilderTag;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Room$GetRoomBroadcastersResponse extends GeneratedMessageLite<Room$GetRoomBroadcastersResponse, Builder> implements Room$GetRoomBroadcastersResponseOrBuilder {
    public static final int BROADCASTERS_FIELD_NUMBER = 1;
    private static final Room$GetRoomBroadcastersResponse DEFAULT_INSTANCE;
    private static volatile Parser<Room$GetRoomBroadcastersResponse> PARSER;
    private Internal.ProtobufList<Room$RoomPlayer> broadcasters_ = GeneratedMessageLite.emptyProtobufList();

    private Room$GetRoomBroadcastersResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetRoomBroadcastersResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"broadcasters_", Room$RoomPlayer.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetRoomBroadcastersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetRoomBroadcastersResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Room$GetRoomBroadcastersResponse, Builder> implements Room$GetRoomBroadcastersResponseOrBuilder {
        public Builder(ResponseBuilderTag responseBuilderTag) {
            this();
        }

        @Override // com.veldetor.forest.Room$GetRoomBroadcastersResponseOrBuilder
        public Room$RoomPlayer getBroadcasters(int index) {
            return ((Room$GetRoomBroadcastersResponse) this.instance).getBroadcasters(index);
        }

        @Override // com.veldetor.forest.Room$GetRoomBroadcastersResponseOrBuilder
        public int getBroadcastersCount() {
            return ((Room$GetRoomBroadcastersResponse) this.instance).getBroadcastersCount();
        }

        @Override // com.veldetor.forest.Room$GetRoomBroadcastersResponseOrBuilder
        public List<Room$RoomPlayer> getBroadcastersList() {
            return Collections.unmodifiableList(((Room$GetRoomBroadcastersResponse) this.instance).getBroadcastersList());
        }

        public Builder setBroadcasters(int index, Room$RoomPlayer value) {
            copyOnWrite();
            Room$GetRoomBroadcastersResponse.replaceBroadcasterAt((Room$GetRoomBroadcastersResponse) this.instance, index, value);
            return this;
        }

        public Builder setBroadcasters(int index, Room$RoomPlayer.Builder builderForValue) {
            copyOnWrite();
            Room$GetRoomBroadcastersResponse.replaceBroadcasterAt((Room$GetRoomBroadcastersResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addBroadcasters(Room$RoomPlayer value) {
            copyOnWrite();
            Room$GetRoomBroadcastersResponse.appendBroadcaster((Room$GetRoomBroadcastersResponse) this.instance, value);
            return this;
        }

        public Builder addBroadcasters(int index, Room$RoomPlayer value) {
            copyOnWrite();
            Room$GetRoomBroadcastersResponse.insertBroadcaster((Room$GetRoomBroadcastersResponse) this.instance, index, value);
            return this;
        }

        public Builder addBroadcasters(Room$RoomPlayer.Builder builderForValue) {
            copyOnWrite();
            Room$GetRoomBroadcastersResponse.appendBroadcaster((Room$GetRoomBroadcastersResponse) this.instance, builderForValue.build());
            return this;
        }

        public Builder addBroadcasters(int index, Room$RoomPlayer.Builder builderForValue) {
            copyOnWrite();
            Room$GetRoomBroadcastersResponse.insertBroadcaster((Room$GetRoomBroadcastersResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllBroadcasters(Iterable<? extends Room$RoomPlayer> values) {
            copyOnWrite();
            Room$GetRoomBroadcastersResponse.appendAllBroadcasters((Room$GetRoomBroadcastersResponse) this.instance, values);
            return this;
        }

        public Builder clearBroadcasters() {
            copyOnWrite();
            Room$GetRoomBroadcastersResponse.clearBroadcastersOf((Room$GetRoomBroadcastersResponse) this.instance);
            return this;
        }

        public Builder removeBroadcasters(int index) {
            copyOnWrite();
            Room$GetRoomBroadcastersResponse.removeBroadcasterAt((Room$GetRoomBroadcastersResponse) this.instance, index);
            return this;
        }

        private Builder() {
            super(Room$GetRoomBroadcastersResponse.defaultInstance());
        }
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void appendAllBroadcasters(Room$GetRoomBroadcastersResponse response, Iterable values) {
        response.addAllBroadcasters(values);
    }

    public static void insertBroadcaster(Room$GetRoomBroadcastersResponse response, int index, Room$RoomPlayer value) {
        response.addBroadcasters(index, value);
    }

    public static void appendBroadcaster(Room$GetRoomBroadcastersResponse response, Room$RoomPlayer value) {
        response.addBroadcasters(value);
    }

    public static void clearBroadcastersOf(Room$GetRoomBroadcastersResponse response) {
        response.clearBroadcasters();
    }

    public static void removeBroadcasterAt(Room$GetRoomBroadcastersResponse response, int index) {
        response.removeBroadcasters(index);
    }

    public static void replaceBroadcasterAt(Room$GetRoomBroadcastersResponse response, int index, Room$RoomPlayer value) {
        response.setBroadcasters(index, value);
    }

    private void ensureBroadcastersIsMutable() {
        Internal.ProtobufList<Room$RoomPlayer> tmp = this.broadcasters_;
        if (!tmp.isModifiable()) {
            this.broadcasters_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBroadcasters(int index, Room$RoomPlayer value) {
        value.getClass();
        ensureBroadcastersIsMutable();
        this.broadcasters_.set(index, value);
    }

    private void addBroadcasters(Room$RoomPlayer value) {
        value.getClass();
        ensureBroadcastersIsMutable();
        this.broadcasters_.add(value);
    }

    private void addBroadcasters(int index, Room$RoomPlayer value) {
        value.getClass();
        ensureBroadcastersIsMutable();
        this.broadcasters_.add(index, value);
    }

    private void addAllBroadcasters(Iterable<? extends Room$RoomPlayer> values) {
        ensureBroadcastersIsMutable();
        AbstractMessageLite.addAll(values, this.broadcasters_);
    }

    private void clearBroadcasters() {
        this.broadcasters_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBroadcasters(int index) {
        ensureBroadcastersIsMutable();
        this.broadcasters_.remove(index);
    }

    public static Room$GetRoomBroadcastersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.veldetor.forest.Room$GetRoomBroadcastersResponseOrBuilder
    public List<Room$RoomPlayer> getBroadcastersList() {
        return this.broadcasters_;
    }

    public List<? extends Room$RoomPlayerOrBuilder> getBroadcastersOrBuilderList() {
        return this.broadcasters_;
    }

    @Override // com.veldetor.forest.Room$GetRoomBroadcastersResponseOrBuilder
    public int getBroadcastersCount() {
        return this.broadcasters_.size();
    }

    @Override // com.veldetor.forest.Room$GetRoomBroadcastersResponseOrBuilder
    public Room$RoomPlayer getBroadcasters(int index) {
        return this.broadcasters_.get(index);
    }

    public Room$RoomPlayerOrBuilder getBroadcastersOrBuilder(int index) {
        return this.broadcasters_.get(index);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetRoomBroadcastersResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$GetRoomBroadcastersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Room$GetRoomBroadcastersResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomBroadcastersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetRoomBroadcastersResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomBroadcastersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Room$GetRoomBroadcastersResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomBroadcastersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetRoomBroadcastersResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomBroadcastersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Room$GetRoomBroadcastersResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomBroadcastersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetRoomBroadcastersResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomBroadcastersResponse parseFrom(InputStream input) throws IOException {
        return (Room$GetRoomBroadcastersResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomBroadcastersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetRoomBroadcastersResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRoomBroadcastersResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (Room$GetRoomBroadcastersResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomBroadcastersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetRoomBroadcastersResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRoomBroadcastersResponse parseFrom(CodedInputStream input) throws IOException {
        return (Room$GetRoomBroadcastersResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomBroadcastersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetRoomBroadcastersResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Room$GetRoomBroadcastersResponse defaultInstance = new Room$GetRoomBroadcastersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Room$GetRoomBroadcastersResponse.class, defaultInstance);
    }

    public static Room$GetRoomBroadcastersResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$GetRoomBroadcastersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
