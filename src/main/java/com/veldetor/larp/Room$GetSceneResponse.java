package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.SceneResponseBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$GetSceneResponse extends GeneratedMessageLite<Room$GetSceneResponse, Room$GetSceneResponse.Builder> implements Room$GetSceneResponseOrBuilder {
    private static final Room$GetSceneResponse DEFAULT_INSTANCE;
    public static final int SCENEINFO_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static volatile Parser<Room$GetSceneResponse> PARSER;
    private Room$SceneInfo sceneInfo_;
    private Common$Status status_;

    private Room$GetSceneResponse() {
    }

    public static void accessClearSceneInfo(Room$GetSceneResponse room$GetSceneResponse) {
        room$GetSceneResponse.clearSceneInfo();
    }

    public static void accessClearStatus(Room$GetSceneResponse room$GetSceneResponse) {
        room$GetSceneResponse.clearStatus();
    }

    public static void accessMergeSceneInfo(Room$GetSceneResponse room$GetSceneResponse, Room$SceneInfo room$SceneInfo) {
        room$GetSceneResponse.mergeSceneInfo(room$SceneInfo);
    }

    public static void accessMergeStatus(Room$GetSceneResponse room$GetSceneResponse, Common$Status common$Status) {
        room$GetSceneResponse.mergeStatus(common$Status);
    }

    public static void accessSetSceneInfo(Room$GetSceneResponse room$GetSceneResponse, Room$SceneInfo room$SceneInfo) {
        room$GetSceneResponse.setSceneInfo(room$SceneInfo);
    }

    public static void accessSetStatus(Room$GetSceneResponse room$GetSceneResponse, Common$Status common$Status) {
        room$GetSceneResponse.setStatus(common$Status);
    }

    public static Room$GetSceneResponse builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Room$GetSceneResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Room$GetSceneResponse room$GetSceneResponse = new Room$GetSceneResponse();
        DEFAULT_INSTANCE = room$GetSceneResponse;
        GeneratedMessageLite.registerDefaultInstance(Room$GetSceneResponse.class, room$GetSceneResponse);
    }

    private void clearSceneInfo() {
        this.sceneInfo_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void mergeSceneInfo(Room$SceneInfo room$SceneInfo) {
        room$SceneInfo.getClass();
        Room$SceneInfo room$SceneInfo2 = this.sceneInfo_;
        if (room$SceneInfo2 == null || room$SceneInfo2 == Room$SceneInfo.getDefaultInstance()) {
            this.sceneInfo_ = room$SceneInfo;
        } else {
            this.sceneInfo_ = Room$SceneInfo.newBuilder(this.sceneInfo_).mergeFrom(room$SceneInfo).buildPartial();
        }
    }

    private void mergeStatus(Common$Status common$Status) {
        common$Status.getClass();
        Common$Status common$Status2 = this.status_;
        if (common$Status2 == null || common$Status2 == Common$Status.getDefaultInstance()) {
            this.status_ = common$Status;
        } else {
            this.status_ = Common$Status.newBuilder(this.status_).mergeFrom(common$Status).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$GetSceneResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$GetSceneResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Room$GetSceneResponse) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Room$GetSceneResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSceneInfo(Room$SceneInfo room$SceneInfo) {
        room$SceneInfo.getClass();
        this.sceneInfo_ = room$SceneInfo;
    }

    private void setStatus(Common$Status common$Status) {
        common$Status.getClass();
        this.status_ = common$Status;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetSceneResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"status_", "sceneInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetSceneResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetSceneResponse.class) {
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

    @Override // com.veldetor.larp.Room$GetSceneResponseOrBuilder
    public Room$SceneInfo getSceneInfo() {
        Room$SceneInfo room$SceneInfo = this.sceneInfo_;
        return room$SceneInfo == null ? Room$SceneInfo.getDefaultInstance() : room$SceneInfo;
    }

    @Override // com.veldetor.larp.Room$GetSceneResponseOrBuilder
    public Common$Status getStatus() {
        Common$Status common$Status = this.status_;
        return common$Status == null ? Common$Status.getDefaultInstance() : common$Status;
    }

    @Override // com.veldetor.larp.Room$GetSceneResponseOrBuilder
    public boolean hasSceneInfo() {
        return this.sceneInfo_ != null;
    }

    @Override // com.veldetor.larp.Room$GetSceneResponseOrBuilder
    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$GetSceneResponse, Builder> implements Room$GetSceneResponseOrBuilder {
        public Builder(SceneResponseBuilderMarker marker) {
            this();
        }

        private Builder() {
            super(Room$GetSceneResponse.builderDefaultInstance());
        }

        public Builder clearSceneInfo() {
            copyOnWrite();
            Room$GetSceneResponse.accessClearSceneInfo(this.instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            Room$GetSceneResponse.accessClearStatus(this.instance);
            return this;
        }

        @Override // com.veldetor.larp.Room$GetSceneResponseOrBuilder
        public Room$SceneInfo getSceneInfo() {
            return this.instance.getSceneInfo();
        }

        @Override // com.veldetor.larp.Room$GetSceneResponseOrBuilder
        public Common$Status getStatus() {
            return this.instance.getStatus();
        }

        @Override // com.veldetor.larp.Room$GetSceneResponseOrBuilder
        public boolean hasSceneInfo() {
            return this.instance.hasSceneInfo();
        }

        @Override // com.veldetor.larp.Room$GetSceneResponseOrBuilder
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public Builder mergeSceneInfo(Room$SceneInfo room$SceneInfo) {
            copyOnWrite();
            Room$GetSceneResponse.accessMergeSceneInfo(this.instance, room$SceneInfo);
            return this;
        }

        public Builder mergeStatus(Common$Status common$Status) {
            copyOnWrite();
            Room$GetSceneResponse.accessMergeStatus(this.instance, common$Status);
            return this;
        }

        public Builder setSceneInfo(Room$SceneInfo room$SceneInfo) {
            copyOnWrite();
            Room$GetSceneResponse.accessSetSceneInfo(this.instance, room$SceneInfo);
            return this;
        }

        public Builder setSceneInfo(Room$SceneInfo.Builder builder) {
            copyOnWrite();
            Room$GetSceneResponse.accessSetSceneInfo(this.instance, builder.build());
            return this;
        }

        public Builder setStatus(Common$Status common$Status) {
            copyOnWrite();
            Room$GetSceneResponse.accessSetStatus(this.instance, common$Status);
            return this;
        }

        public Builder setStatus(Common$Status.Builder builder) {
            copyOnWrite();
            Room$GetSceneResponse.accessSetStatus(this.instance, builder.build());
            return this;
        }
    }

    public static Builder newBuilder(Room$GetSceneResponse room$GetSceneResponse) {
        return DEFAULT_INSTANCE.createBuilder(room$GetSceneResponse);
    }

    public static Room$GetSceneResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$GetSceneResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$GetSceneResponse) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$GetSceneResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Room$GetSceneResponse) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$GetSceneResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$GetSceneResponse) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$GetSceneResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Room$GetSceneResponse) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$GetSceneResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$GetSceneResponse) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Room$GetSceneResponse parseFrom(InputStream inputStream) throws IOException {
        return (Room$GetSceneResponse) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$GetSceneResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$GetSceneResponse) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$GetSceneResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Room$GetSceneResponse) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$GetSceneResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$GetSceneResponse) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
