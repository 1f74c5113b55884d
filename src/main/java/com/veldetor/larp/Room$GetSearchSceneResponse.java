package com.veldetor.larp;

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

public final class Room$GetSearchSceneResponse extends GeneratedMessageLite<Room$GetSearchSceneResponse, Room$GetSearchSceneResponse.Builder> implements Room$GetSearchSceneResponseOrBuilder {
    public static final int SCENES_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final Room$GetSearchSceneResponse DEFAULT_INSTANCE;
    private static volatile Parser<Room$GetSearchSceneResponse> PARSER = null;
    private Internal.ProtobufList<Room$SearchSceneInfo> scenes_ = emptyProtobufList();
    private Common$Status status_;

    public static final class Builder extends GeneratedMessageLite.Builder<Room$GetSearchSceneResponse, Builder> implements Room$GetSearchSceneResponseOrBuilder {
        private Builder() {
            super(Room$GetSearchSceneResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllScenes(Iterable<? extends Room$SearchSceneInfo> values) {
            copyOnWrite();
            ((Room$GetSearchSceneResponse) this.instance).addAllScenes(values);
            return this;
        }

        public Builder addScenes(int index, Room$SearchSceneInfo value) {
            copyOnWrite();
            ((Room$GetSearchSceneResponse) this.instance).addScenes(index, value);
            return this;
        }

        public Builder addScenes(int index, Room$SearchSceneInfo.Builder builderForValue) {
            copyOnWrite();
            ((Room$GetSearchSceneResponse) this.instance).addScenes(index, (Room$SearchSceneInfo) builderForValue.build());
            return this;
        }

        public Builder addScenes(Room$SearchSceneInfo value) {
            copyOnWrite();
            ((Room$GetSearchSceneResponse) this.instance).addScenes(value);
            return this;
        }

        public Builder addScenes(Room$SearchSceneInfo.Builder builderForValue) {
            copyOnWrite();
            ((Room$GetSearchSceneResponse) this.instance).addScenes((Room$SearchSceneInfo) builderForValue.build());
            return this;
        }

        public Builder clearScenes() {
            copyOnWrite();
            ((Room$GetSearchSceneResponse) this.instance).clearScenes();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((Room$GetSearchSceneResponse) this.instance).clearStatus();
            return this;
        }

        @Override
        public Room$SearchSceneInfo getScenes(int index) {
            return ((Room$GetSearchSceneResponse) this.instance).getScenes(index);
        }

        @Override
        public int getScenesCount() {
            return ((Room$GetSearchSceneResponse) this.instance).getScenesCount();
        }

        @Override
        public List<Room$SearchSceneInfo> getScenesList() {
            return Collections.unmodifiableList(((Room$GetSearchSceneResponse) this.instance).getScenesList());
        }

        @Override
        public Common$Status getStatus() {
            return ((Room$GetSearchSceneResponse) this.instance).getStatus();
        }

        @Override
        public boolean hasStatus() {
            return ((Room$GetSearchSceneResponse) this.instance).hasStatus();
        }

        public Builder mergeStatus(Common$Status value) {
            copyOnWrite();
            ((Room$GetSearchSceneResponse) this.instance).mergeStatus(value);
            return this;
        }

        public Builder removeScenes(int index) {
            copyOnWrite();
            ((Room$GetSearchSceneResponse) this.instance).removeScenes(index);
            return this;
        }

        public Builder setScenes(int index, Room$SearchSceneInfo value) {
            copyOnWrite();
            ((Room$GetSearchSceneResponse) this.instance).setScenes(index, value);
            return this;
        }

        public Builder setScenes(int index, Room$SearchSceneInfo.Builder builderForValue) {
            copyOnWrite();
            ((Room$GetSearchSceneResponse) this.instance).setScenes(index, (Room$SearchSceneInfo) builderForValue.build());
            return this;
        }

        public Builder setStatus(Common$Status value) {
            copyOnWrite();
            ((Room$GetSearchSceneResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder setStatus(Common$Status.Builder builderForValue) {
            copyOnWrite();
            ((Room$GetSearchSceneResponse) this.instance).setStatus((Common$Status) builderForValue.build());
            return this;
        }
    }

    static {
        Room$GetSearchSceneResponse roomGetSearchSceneResponse = new Room$GetSearchSceneResponse();
        DEFAULT_INSTANCE = roomGetSearchSceneResponse;
        GeneratedMessageLite.registerDefaultInstance(Room$GetSearchSceneResponse.class, roomGetSearchSceneResponse);
    }

    private Room$GetSearchSceneResponse() {
    }

    @Override
    public int getScenesCount() {
        return this.scenes_.size();
    }

    @Override
    public List<Room$SearchSceneInfo> getScenesList() {
        return this.scenes_;
    }

    public java.util.List<? extends com.veldetor.larp.Room$SearchSceneInfoOrBuilder> getScenesOrBuilderList() {
        return this.scenes_;
    }

    public Room$SearchSceneInfoOrBuilder getScenesOrBuilder(int index) {
        return this.scenes_.get(index);
    }

    @Override
    public Room$SearchSceneInfo getScenes(int index) {
        return this.scenes_.get(index);
    }

    private void ensureScenesIsMutable() {
        Internal.ProtobufList<Room$SearchSceneInfo> tmp = this.scenes_;
        if (!tmp.isModifiable()) {
            this.scenes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setScenes(int index, Room$SearchSceneInfo value) {
        value.getClass();
        ensureScenesIsMutable();
        this.scenes_.set(index, value);
    }

    private void addScenes(Room$SearchSceneInfo value) {
        value.getClass();
        ensureScenesIsMutable();
        this.scenes_.add(value);
    }

    private void addScenes(int index, Room$SearchSceneInfo value) {
        value.getClass();
        ensureScenesIsMutable();
        this.scenes_.add(index, value);
    }

    private void addAllScenes(Iterable<? extends Room$SearchSceneInfo> values) {
        ensureScenesIsMutable();
        AbstractMessageLite.addAll(values, this.scenes_);
    }

    private void removeScenes(int index) {
        ensureScenesIsMutable();
        this.scenes_.remove(index);
    }

    private void clearScenes() {
        this.scenes_ = emptyProtobufList();
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public Common$Status getStatus() {
        if (this.status_ == null) {
            return Common$Status.getDefaultInstance();
        }
        return this.status_;
    }

    private void setStatus(Common$Status value) {
        value.getClass();
        this.status_ = value;
    }

    private void mergeStatus(Common$Status value) {
        value.getClass();
        if (this.status_ == null || this.status_ == Common$Status.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = Common$Status.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static Room$GetSearchSceneResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Room$GetSearchSceneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetSearchSceneResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetSearchSceneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetSearchSceneResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Room$GetSearchSceneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetSearchSceneResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetSearchSceneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetSearchSceneResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Room$GetSearchSceneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetSearchSceneResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetSearchSceneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetSearchSceneResponse parseFrom(InputStream input) throws IOException {
        return (Room$GetSearchSceneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetSearchSceneResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetSearchSceneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetSearchSceneResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (Room$GetSearchSceneResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetSearchSceneResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetSearchSceneResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetSearchSceneResponse parseFrom(CodedInputStream input) throws IOException {
        return (Room$GetSearchSceneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetSearchSceneResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetSearchSceneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetSearchSceneResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetSearchSceneResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"status_", "scenes_", Room$SearchSceneInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetSearchSceneResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetSearchSceneResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Room$GetSearchSceneResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$GetSearchSceneResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
