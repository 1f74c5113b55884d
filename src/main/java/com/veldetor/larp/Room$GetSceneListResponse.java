package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support.ResponseBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Room$GetSceneListResponse extends GeneratedMessageLite<Room$GetSceneListResponse, Room$GetSceneListResponse.Builder> implements Room$GetSceneListResponseOrBuilder {
    private static final Room$GetSceneListResponse DEFAULT_INSTANCE = new Room$GetSceneListResponse();
    private static volatile Parser<Room$GetSceneListResponse> PARSER = null;
    public static final int SCENES_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Room$SceneListInfo> scenes_ = emptyProtobufList();
    private Common$Status status_;

    private Room$GetSceneListResponse() {
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public Common$Status getStatus() {
        Common$Status common$Status = this.status_;
        return common$Status == null ? Common$Status.getDefaultInstance() : common$Status;
    }

    private void setStatus(Common$Status common$Status) {
        if (common$Status != null) {
            this.status_ = common$Status;
            return;
        }
        throw null;
    }

    private void mergeStatus(Common$Status common$Status) {
        if (common$Status != null) {
            Common$Status common$Status2 = this.status_;
            if (common$Status2 == null || common$Status2 == Common$Status.getDefaultInstance()) {
                this.status_ = common$Status;
            } else {
                this.status_ = Common$Status.newBuilder(this.status_).mergeFrom(common$Status).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    @Override
    public List<Room$SceneListInfo> getScenesList() {
        return this.scenes_;
    }

    public List<? extends Room$SceneListInfoOrBuilder> getScenesOrBuilderList() {
        return this.scenes_;
    }

    @Override
    public int getScenesCount() {
        return this.scenes_.size();
    }

    @Override
    public Room$SceneListInfo getScenes(int i) {
        return this.scenes_.get(i);
    }

    public Room$SceneListInfoOrBuilder getScenesOrBuilder(int i) {
        return this.scenes_.get(i);
    }

    private void ensureScenesIsMutable() {
        if (!this.scenes_.isModifiable()) {
            this.scenes_ = GeneratedMessageLite.mutableCopy(this.scenes_);
        }
    }

    private void setScenes(int i, Room$SceneListInfo room$SceneListInfo) {
        if (room$SceneListInfo != null) {
            ensureScenesIsMutable();
            this.scenes_.set(i, room$SceneListInfo);
            return;
        }
        throw null;
    }

    private void addScenes(int i, Room$SceneListInfo room$SceneListInfo) {
        if (room$SceneListInfo != null) {
            ensureScenesIsMutable();
            this.scenes_.add(i, room$SceneListInfo);
            return;
        }
        throw null;
    }

    private void addScenes(Room$SceneListInfo room$SceneListInfo) {
        if (room$SceneListInfo != null) {
            ensureScenesIsMutable();
            this.scenes_.add(room$SceneListInfo);
            return;
        }
        throw null;
    }

    private void addAllScenes(Iterable<? extends Room$SceneListInfo> iterable) {
        ensureScenesIsMutable();
        AbstractMessageLite.addAll(iterable, this.scenes_);
    }

    private void clearScenes() {
        this.scenes_ = emptyProtobufList();
    }

    private void removeScenes(int i) {
        ensureScenesIsMutable();
        this.scenes_.remove(i);
    }

    // Static entry points through which the Builder mutates its instance.
    public static void addAllScenes(Room$GetSceneListResponse response, Iterable iterable) {
        response.addAllScenes(iterable);
    }

    public static void addScenes(Room$GetSceneListResponse response, int i, Room$SceneListInfo info) {
        response.addScenes(i, info);
    }

    public static void addScenes(Room$GetSceneListResponse response, Room$SceneListInfo info) {
        response.addScenes(info);
    }

    public static void clearScenes(Room$GetSceneListResponse response) {
        response.clearScenes();
    }

    public static void clearStatus(Room$GetSceneListResponse response) {
        response.clearStatus();
    }

    public static void mergeStatus(Room$GetSceneListResponse response, Common$Status status) {
        response.mergeStatus(status);
    }

    public static void removeScenes(Room$GetSceneListResponse response, int i) {
        response.removeScenes(i);
    }

    public static void setScenes(Room$GetSceneListResponse response, int i, Room$SceneListInfo info) {
        response.setScenes(i, info);
    }

    public static void setStatus(Room$GetSceneListResponse response, Common$Status status) {
        response.setStatus(status);
    }

    public static Room$GetSceneListResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Room$GetSceneListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Room$GetSceneListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$GetSceneListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$GetSceneListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$GetSceneListResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$GetSceneListResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Room$GetSceneListResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$GetSceneListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$GetSceneListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$GetSceneListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$GetSceneListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$GetSceneListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetSceneListResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$GetSceneListResponse, Builder> implements Room$GetSceneListResponseOrBuilder {
        private Builder() {
            super(Room$GetSceneListResponse.DEFAULT_INSTANCE);
        }

        // Marker parameter lets the outer class reach the private constructor.
        public Builder(ResponseBuilderMarker marker) {
            this();
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Override
        public Common$Status getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(Common$Status common$Status) {
            copyOnWrite();
            Room$GetSceneListResponse.setStatus(this.instance, common$Status);
            return this;
        }

        public Builder setStatus(Common$Status.Builder builder) {
            copyOnWrite();
            Room$GetSceneListResponse.setStatus(this.instance, builder.build());
            return this;
        }

        public Builder mergeStatus(Common$Status common$Status) {
            copyOnWrite();
            Room$GetSceneListResponse.mergeStatus(this.instance, common$Status);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            Room$GetSceneListResponse.clearStatus(this.instance);
            return this;
        }

        @Override
        public List<Room$SceneListInfo> getScenesList() {
            return Collections.unmodifiableList(((Room$GetSceneListResponse) this.instance).getScenesList());
        }

        @Override
        public int getScenesCount() {
            return this.instance.getScenesCount();
        }

        @Override
        public Room$SceneListInfo getScenes(int i) {
            return this.instance.getScenes(i);
        }

        public Builder setScenes(int i, Room$SceneListInfo room$SceneListInfo) {
            copyOnWrite();
            Room$GetSceneListResponse.setScenes(this.instance, i, room$SceneListInfo);
            return this;
        }

        public Builder setScenes(int i, Room$SceneListInfo.Builder builder) {
            copyOnWrite();
            Room$GetSceneListResponse.setScenes(this.instance, i, builder.build());
            return this;
        }

        public Builder addScenes(Room$SceneListInfo room$SceneListInfo) {
            copyOnWrite();
            Room$GetSceneListResponse.addScenes(this.instance, room$SceneListInfo);
            return this;
        }

        public Builder addScenes(int i, Room$SceneListInfo room$SceneListInfo) {
            copyOnWrite();
            Room$GetSceneListResponse.addScenes(this.instance, i, room$SceneListInfo);
            return this;
        }

        public Builder addScenes(Room$SceneListInfo.Builder builder) {
            copyOnWrite();
            Room$GetSceneListResponse.addScenes(this.instance, builder.build());
            return this;
        }

        public Builder addScenes(int i, Room$SceneListInfo.Builder builder) {
            copyOnWrite();
            Room$GetSceneListResponse.addScenes(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllScenes(Iterable<? extends Room$SceneListInfo> iterable) {
            copyOnWrite();
            Room$GetSceneListResponse.addAllScenes(this.instance, iterable);
            return this;
        }

        public Builder clearScenes() {
            copyOnWrite();
            Room$GetSceneListResponse.clearScenes(this.instance);
            return this;
        }

        public Builder removeScenes(int i) {
            copyOnWrite();
            Room$GetSceneListResponse.removeScenes(this.instance, i);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetSceneListResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"status_", "scenes_", Room$SceneListInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetSceneListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetSceneListResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Room$GetSceneListResponse.class, DEFAULT_INSTANCE);
    }

    public static Room$GetSceneListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$GetSceneListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
