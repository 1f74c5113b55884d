package com.veldetor.tabletop;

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

public final class TabletopCommon$GetRoomWatchersResponse extends GeneratedMessageLite<TabletopCommon$GetRoomWatchersResponse, TabletopCommon$GetRoomWatchersResponse.Builder> implements TabletopCommon$GetRoomWatchersResponseOrBuilder {
    private static final TabletopCommon$GetRoomWatchersResponse DEFAULT_INSTANCE = new TabletopCommon$GetRoomWatchersResponse();
    private static volatile Parser<TabletopCommon$GetRoomWatchersResponse> PARSER = null;
    public static final int WATCHERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TabletopCommon$RoomPlayer> watchers_ = emptyProtobufList();

    private TabletopCommon$GetRoomWatchersResponse() {
    }

    // Static accessors used by the Builder to mutate its instance.
    public static void addAllWatchersTo(TabletopCommon$GetRoomWatchersResponse response, Iterable iterable) {
        response.addAllWatchers(iterable);
    }

    public static void addWatchersAt(TabletopCommon$GetRoomWatchersResponse response, int index, TabletopCommon$RoomPlayer value) {
        response.addWatchers(index, value);
    }

    public static void addWatchersTo(TabletopCommon$GetRoomWatchersResponse response, TabletopCommon$RoomPlayer value) {
        response.addWatchers(value);
    }

    public static void clearWatchersOf(TabletopCommon$GetRoomWatchersResponse response) {
        response.clearWatchers();
    }

    public static void removeWatchersAt(TabletopCommon$GetRoomWatchersResponse response, int index) {
        response.removeWatchers(index);
    }

    public static void setWatchersAt(TabletopCommon$GetRoomWatchersResponse response, int index, TabletopCommon$RoomPlayer value) {
        response.setWatchers(index, value);
    }

    @Override
    public List<TabletopCommon$RoomPlayer> getWatchersList() {
        return this.watchers_;
    }

    public List<? extends TabletopCommon$RoomPlayerOrBuilder> getWatchersOrBuilderList() {
        return this.watchers_;
    }

    @Override
    public int getWatchersCount() {
        return this.watchers_.size();
    }

    @Override
    public TabletopCommon$RoomPlayer getWatchers(int index) {
        return this.watchers_.get(index);
    }

    public TabletopCommon$RoomPlayerOrBuilder getWatchersOrBuilder(int index) {
        return this.watchers_.get(index);
    }

    private void ensureWatchersIsMutable() {
        if (!this.watchers_.isModifiable()) {
            this.watchers_ = GeneratedMessageLite.mutableCopy(this.watchers_);
        }
    }

    private void setWatchers(int index, TabletopCommon$RoomPlayer value) {
        if (value != null) {
            ensureWatchersIsMutable();
            this.watchers_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addWatchers(TabletopCommon$RoomPlayer value) {
        if (value != null) {
            ensureWatchersIsMutable();
            this.watchers_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addWatchers(int index, TabletopCommon$RoomPlayer value) {
        if (value != null) {
            ensureWatchersIsMutable();
            this.watchers_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllWatchers(Iterable<? extends TabletopCommon$RoomPlayer> values) {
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

    public static TabletopCommon$GetRoomWatchersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$GetRoomWatchersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$GetRoomWatchersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$GetRoomWatchersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$GetRoomWatchersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$GetRoomWatchersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$GetRoomWatchersResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$GetRoomWatchersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$GetRoomWatchersResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$GetRoomWatchersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$GetRoomWatchersResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$GetRoomWatchersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$GetRoomWatchersResponse, Builder> implements TabletopCommon$GetRoomWatchersResponseOrBuilder {
        private Builder() {
            super(TabletopCommon$GetRoomWatchersResponse.defaultInstance());
        }

        @Override
        public List<TabletopCommon$RoomPlayer> getWatchersList() {
            return Collections.unmodifiableList(((TabletopCommon$GetRoomWatchersResponse) this.instance).getWatchersList());
        }

        @Override
        public int getWatchersCount() {
            return this.instance.getWatchersCount();
        }

        @Override
        public TabletopCommon$RoomPlayer getWatchers(int index) {
            return this.instance.getWatchers(index);
        }

        public Builder setWatchers(int index, TabletopCommon$RoomPlayer value) {
            copyOnWrite();
            TabletopCommon$GetRoomWatchersResponse.setWatchersAt(this.instance, index, value);
            return this;
        }

        public Builder setWatchers(int index, TabletopCommon$RoomPlayer.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$GetRoomWatchersResponse.setWatchersAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addWatchers(TabletopCommon$RoomPlayer value) {
            copyOnWrite();
            TabletopCommon$GetRoomWatchersResponse.addWatchersTo(this.instance, value);
            return this;
        }

        public Builder addWatchers(int index, TabletopCommon$RoomPlayer value) {
            copyOnWrite();
            TabletopCommon$GetRoomWatchersResponse.addWatchersAt(this.instance, index, value);
            return this;
        }

        public Builder addWatchers(TabletopCommon$RoomPlayer.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$GetRoomWatchersResponse.addWatchersTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addWatchers(int index, TabletopCommon$RoomPlayer.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$GetRoomWatchersResponse.addWatchersAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllWatchers(Iterable<? extends TabletopCommon$RoomPlayer> values) {
            copyOnWrite();
            TabletopCommon$GetRoomWatchersResponse.addAllWatchersTo(this.instance, values);
            return this;
        }

        public Builder clearWatchers() {
            copyOnWrite();
            TabletopCommon$GetRoomWatchersResponse.clearWatchersOf(this.instance);
            return this;
        }

        public Builder removeWatchers(int index) {
            copyOnWrite();
            TabletopCommon$GetRoomWatchersResponse.removeWatchersAt(this.instance, index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$GetRoomWatchersResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"watchers_", TabletopCommon$RoomPlayer.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (TabletopCommon$GetRoomWatchersResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$GetRoomWatchersResponse.class, DEFAULT_INSTANCE);
    }

    public static TabletopCommon$GetRoomWatchersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$GetRoomWatchersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TabletopCommon$GetRoomWatchersResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$GetRoomWatchersResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
