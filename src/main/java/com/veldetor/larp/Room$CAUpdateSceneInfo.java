package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.SceneInfoBuilderTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$CAUpdateSceneInfo extends GeneratedMessageLite<Room$CAUpdateSceneInfo, Room$CAUpdateSceneInfo.Builder> implements Room$CAUpdateSceneInfoOrBuilder {
    private static final Room$CAUpdateSceneInfo DEFAULT_INSTANCE = new Room$CAUpdateSceneInfo();
    private static volatile Parser<Room$CAUpdateSceneInfo> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 1;
    private Room$SceneInfo scene_;

    public static final class Builder extends GeneratedMessageLite.Builder<Room$CAUpdateSceneInfo, Room$CAUpdateSceneInfo.Builder> implements Room$CAUpdateSceneInfoOrBuilder {
        // The tag argument only selects this constructor; it is never read.
        public Builder(SceneInfoBuilderTag tag) {
            this();
        }

        private Builder() {
            super(Room$CAUpdateSceneInfo.defaultInstanceForBuilder());
        }

        public boolean hasScene() {
            return ((Room$CAUpdateSceneInfo) this.instance).hasScene();
        }

        public Room$SceneInfo getScene() {
            return ((Room$CAUpdateSceneInfo) this.instance).getScene();
        }

        public Builder setScene(Room$SceneInfo value) {
            copyOnWrite();
            Room$CAUpdateSceneInfo.setSceneOf((Room$CAUpdateSceneInfo) this.instance, value);
            return this;
        }

        public Builder setScene(Room$SceneInfo.Builder builderForValue) {
            copyOnWrite();
            Room$CAUpdateSceneInfo.setSceneOf((Room$CAUpdateSceneInfo) this.instance, (Room$SceneInfo) builderForValue.build());
            return this;
        }

        public Builder mergeScene(Room$SceneInfo value) {
            copyOnWrite();
            Room$CAUpdateSceneInfo.mergeSceneOf((Room$CAUpdateSceneInfo) this.instance, value);
            return this;
        }

        public Builder clearScene() {
            copyOnWrite();
            Room$CAUpdateSceneInfo.clearSceneOf((Room$CAUpdateSceneInfo) this.instance);
            return this;
        }
    }

    private Room$CAUpdateSceneInfo() {
    }

    public boolean hasScene() {
        return this.scene_ != null;
    }

    public Room$SceneInfo getScene() {
        Room$SceneInfo room$SceneInfo = this.scene_;
        return room$SceneInfo == null ? Room$SceneInfo.getDefaultInstance() : room$SceneInfo;
    }

    private void setScene(Room$SceneInfo value) {
        if (value != null) {
            this.scene_ = value;
            return;
        }
        throw new NullPointerException();
    }

    // Lets the Builder reach the private mutator.
    public static void setSceneOf(Room$CAUpdateSceneInfo info, Room$SceneInfo scene) {
        info.setScene(scene);
    }

    private void clearScene() {
        this.scene_ = null;
    }

    public static void clearSceneOf(Room$CAUpdateSceneInfo info) {
        info.clearScene();
    }

    private void mergeScene(Room$SceneInfo value) {
        if (value != null) {
            Room$SceneInfo room$SceneInfo = this.scene_;
            if (room$SceneInfo == null || room$SceneInfo == Room$SceneInfo.getDefaultInstance()) {
                this.scene_ = value;
            } else {
                this.scene_ = Room$SceneInfo.newBuilder(this.scene_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static void mergeSceneOf(Room$CAUpdateSceneInfo info, Room$SceneInfo scene) {
        info.mergeScene(scene);
    }

    public static Room$CAUpdateSceneInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Room$CAUpdateSceneInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CAUpdateSceneInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$CAUpdateSceneInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAUpdateSceneInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Room$CAUpdateSceneInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CAUpdateSceneInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$CAUpdateSceneInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAUpdateSceneInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Room$CAUpdateSceneInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CAUpdateSceneInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$CAUpdateSceneInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAUpdateSceneInfo parseFrom(InputStream input) throws IOException {
        return (Room$CAUpdateSceneInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CAUpdateSceneInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$CAUpdateSceneInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CAUpdateSceneInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (Room$CAUpdateSceneInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CAUpdateSceneInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$CAUpdateSceneInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CAUpdateSceneInfo parseFrom(CodedInputStream input) throws IOException {
        return (Room$CAUpdateSceneInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CAUpdateSceneInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$CAUpdateSceneInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$CAUpdateSceneInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$CAUpdateSceneInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$CAUpdateSceneInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Room$CAUpdateSceneInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$CAUpdateSceneInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"scene_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$CAUpdateSceneInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$CAUpdateSceneInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$CAUpdateSceneInfo.class, DEFAULT_INSTANCE);
    }
}
