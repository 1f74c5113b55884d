package com.veldetor.forest;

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

public final class Room$ChannelUserResponse extends GeneratedMessageLite<Room$ChannelUserResponse, Room$ChannelUserResponse.Builder> implements Room$ChannelUserResponseOrBuilder {
    private static final Room$ChannelUserResponse DEFAULT_INSTANCE = new Room$ChannelUserResponse();
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<Room$ChannelUserResponse> PARSER;
    private Internal.ProtobufList<Room$ChannelUserItem> list_ = GeneratedMessageLite.emptyProtobufList();

    private Room$ChannelUserResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$ChannelUserResponse, Builder> implements Room$ChannelUserResponseOrBuilder {
        public int getListCount() {
            return this.instance.getListCount();
        }

        public Room$ChannelUserItem getList(int i) {
            return this.instance.getList(i);
        }

        public Builder setList(int i, Room$ChannelUserItem room$ChannelUserItem) {
            copyOnWrite();
            Room$ChannelUserResponse.setListAtOf(this.instance, i, room$ChannelUserItem);
            return this;
        }

        public Builder setList(int i, Room$ChannelUserItem.Builder builder) {
            copyOnWrite();
            Room$ChannelUserResponse.setListAtOf(this.instance, i, builder.build());
            return this;
        }

        public Builder addList(Room$ChannelUserItem room$ChannelUserItem) {
            copyOnWrite();
            Room$ChannelUserResponse.addListOf(this.instance, room$ChannelUserItem);
            return this;
        }

        public Builder addList(int i, Room$ChannelUserItem room$ChannelUserItem) {
            copyOnWrite();
            Room$ChannelUserResponse.addListAtOf(this.instance, i, room$ChannelUserItem);
            return this;
        }

        public Builder addList(Room$ChannelUserItem.Builder builder) {
            copyOnWrite();
            Room$ChannelUserResponse.addListOf(this.instance, builder.build());
            return this;
        }

        public Builder addList(int i, Room$ChannelUserItem.Builder builder) {
            copyOnWrite();
            Room$ChannelUserResponse.addListAtOf(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends Room$ChannelUserItem> iterable) {
            copyOnWrite();
            Room$ChannelUserResponse.addAllListOf(this.instance, iterable);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            Room$ChannelUserResponse.clearListOf(this.instance);
            return this;
        }

        public Builder removeList(int i) {
            copyOnWrite();
            Room$ChannelUserResponse.removeListAtOf(this.instance, i);
            return this;
        }

        private Builder() {
            super(Room$ChannelUserResponse.defaultInstance());
        }

        public List<Room$ChannelUserItem> getListList() {
            return Collections.unmodifiableList(((Room$ChannelUserResponse) this.instance).getListList());
        }
    }

    // Static entry points through which the builder mutates its instance
    public static void addAllListOf(Room$ChannelUserResponse room$ChannelUserResponse, Iterable iterable) {
        room$ChannelUserResponse.addAllList(iterable);
    }

    public static void addListAtOf(Room$ChannelUserResponse room$ChannelUserResponse, int i, Room$ChannelUserItem room$ChannelUserItem) {
        room$ChannelUserResponse.addList(i, room$ChannelUserItem);
    }

    public static void addListOf(Room$ChannelUserResponse room$ChannelUserResponse, Room$ChannelUserItem room$ChannelUserItem) {
        room$ChannelUserResponse.addList(room$ChannelUserItem);
    }

    public static void clearListOf(Room$ChannelUserResponse room$ChannelUserResponse) {
        room$ChannelUserResponse.clearList();
    }

    public static void removeListAtOf(Room$ChannelUserResponse room$ChannelUserResponse, int i) {
        room$ChannelUserResponse.removeList(i);
    }

    public static void setListAtOf(Room$ChannelUserResponse room$ChannelUserResponse, int i, Room$ChannelUserItem room$ChannelUserItem) {
        room$ChannelUserResponse.setList(i, room$ChannelUserItem);
    }

    private void addAllList(Iterable<? extends Room$ChannelUserItem> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(Room$ChannelUserItem room$ChannelUserItem) {
        room$ChannelUserItem.getClass();
        ensureListIsMutable();
        this.list_.add(room$ChannelUserItem);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<Room$ChannelUserItem> protobufList = this.list_;
        if (!protobufList.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Room$ChannelUserResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Room$ChannelUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$ChannelUserResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$ChannelUserResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Room$ChannelUserResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    private void setList(int i, Room$ChannelUserItem room$ChannelUserItem) {
        room$ChannelUserItem.getClass();
        ensureListIsMutable();
        this.list_.set(i, room$ChannelUserItem);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Room$ChannelUserResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"list_", Room$ChannelUserItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case GET_PARSER:
                Parser<Room$ChannelUserResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$ChannelUserResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public List<Room$ChannelUserItem> getListList() {
        return this.list_;
    }

    public List<? extends Room$ChannelUserItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public Room$ChannelUserItem getList(int i) {
        return this.list_.get(i);
    }

    public Room$ChannelUserItemOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    public static Builder newBuilder(Room$ChannelUserResponse room$ChannelUserResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(room$ChannelUserResponse);
    }

    public static Room$ChannelUserResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$ChannelUserResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$ChannelUserResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addList(int i, Room$ChannelUserItem room$ChannelUserItem) {
        room$ChannelUserItem.getClass();
        ensureListIsMutable();
        this.list_.add(i, room$ChannelUserItem);
    }

    public static Room$ChannelUserResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$ChannelUserResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$ChannelUserResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Room$ChannelUserResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$ChannelUserResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$ChannelUserResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$ChannelUserResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$ChannelUserResponse.class, DEFAULT_INSTANCE);
    }
}
