package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import support2.GameStateManager;
import support2.SceneBuilderTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Host$HostGetScenesResponse extends GeneratedMessageLite<Host$HostGetScenesResponse, Host$HostGetScenesResponse.Builder> implements Host$HostGetScenesResponseOrBuilder {
    private static final Host$HostGetScenesResponse DEFAULT_INSTANCE = new Host$HostGetScenesResponse();
    private static volatile Parser<Host$HostGetScenesResponse> PARSER = null;
    public static final int SCENES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Scene> scenes_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Host$HostGetScenesResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Scene extends GeneratedMessageLite<Scene, Scene.Builder> implements SceneOrBuilder {
        private static final Scene DEFAULT_INSTANCE = new Scene();
        public static final int GUIDELINE_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<Scene> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 2;
        private Playbook$Story guideline_;
        private String id_ = "";
        private String title_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Scene.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Scene, Builder> implements SceneOrBuilder {
            public Builder(SceneBuilderTag tag) {
                this();
            }

            private Builder() {
                super(Scene.DEFAULT_INSTANCE);
            }

            public String getId() {
                return this.instance.getId();
            }

            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                Scene.setIdOn(this.instance, value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                Scene.setIdBytesOn(this.instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                Scene.clearIdOn(this.instance);
                return this;
            }

            public String getTitle() {
                return this.instance.getTitle();
            }

            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                Scene.setTitleOn(this.instance, value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                Scene.setTitleBytesOn(this.instance, value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                Scene.clearTitleOn(this.instance);
                return this;
            }

            public boolean hasGuideline() {
                return this.instance.hasGuideline();
            }

            public Playbook$Story getGuideline() {
                return this.instance.getGuideline();
            }

            public Builder setGuideline(Playbook$Story value) {
                copyOnWrite();
                Scene.setGuidelineOn(this.instance, value);
                return this;
            }

            public Builder setGuideline(Playbook$Story.Builder builderForValue) {
                copyOnWrite();
                Scene.setGuidelineOn(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeGuideline(Playbook$Story value) {
                copyOnWrite();
                Scene.mergeGuidelineOn(this.instance, value);
                return this;
            }

            public Builder clearGuideline() {
                copyOnWrite();
                Scene.clearGuidelineOn(this.instance);
                return this;
            }
        }

        public static Scene defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Scene() {
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public boolean hasGuideline() {
            return this.guideline_ != null;
        }

        public Playbook$Story getGuideline() {
            Playbook$Story story = this.guideline_;
            return story == null ? Playbook$Story.getDefaultInstance() : story;
        }

        private void setGuideline(Playbook$Story value) {
            value.getClass();
            this.guideline_ = value;
        }

        private void mergeGuideline(Playbook$Story value) {
            value.getClass();
            Playbook$Story story = this.guideline_;
            if (story == null || story == Playbook$Story.getDefaultInstance()) {
                this.guideline_ = value;
            } else {
                this.guideline_ = Playbook$Story.newBuilder(this.guideline_).mergeFrom(value).buildPartial();
            }
        }

        private void clearGuideline() {
            this.guideline_ = null;
        }

        public static Scene parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Scene parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Scene parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Scene parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Scene parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Scene parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Scene parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Scene parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Scene parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Scene parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Scene parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Scene parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Scene prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Scene();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t", new Object[]{"id_", "title_", "guideline_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Scene> parser = PARSER;
                    if (parser == null) {
                        synchronized (Scene.class) {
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

        public static void setIdOn(Scene scene, String value) {
            scene.setId(value);
        }

        public static void clearIdOn(Scene scene) {
            scene.clearId();
        }

        public static void setIdBytesOn(Scene scene, ByteString value) {
            scene.setIdBytes(value);
        }

        public static void setTitleOn(Scene scene, String value) {
            scene.setTitle(value);
        }

        public static void clearTitleOn(Scene scene) {
            scene.clearTitle();
        }

        public static void setTitleBytesOn(Scene scene, ByteString value) {
            scene.setTitleBytes(value);
        }

        public static void setGuidelineOn(Scene scene, Playbook$Story value) {
            scene.setGuideline(value);
        }

        public static void mergeGuidelineOn(Scene scene, Playbook$Story value) {
            scene.mergeGuideline(value);
        }

        public static void clearGuidelineOn(Scene scene) {
            scene.clearGuideline();
        }

        public static Scene getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Scene> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SceneOrBuilder extends MessageLiteOrBuilder {
        Playbook$Story getGuideline();

        String getId();

        ByteString getIdBytes();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasGuideline();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Host$HostGetScenesResponse, Builder> implements Host$HostGetScenesResponseOrBuilder {
        public Builder(GameStateManager tag) {
            this();
        }

        private Builder() {
            super(Host$HostGetScenesResponse.DEFAULT_INSTANCE);
        }

        public List<Scene> getScenesList() {
            return Collections.unmodifiableList(((Host$HostGetScenesResponse) this.instance).getScenesList());
        }

        public int getScenesCount() {
            return this.instance.getScenesCount();
        }

        public Scene getScenes(int index) {
            return this.instance.getScenes(index);
        }

        public Builder setScenes(int index, Scene value) {
            copyOnWrite();
            Host$HostGetScenesResponse.setSceneAt(this.instance, index, value);
            return this;
        }

        public Builder setScenes(int index, Scene.Builder builderForValue) {
            copyOnWrite();
            Host$HostGetScenesResponse.setSceneAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addScenes(Scene value) {
            copyOnWrite();
            Host$HostGetScenesResponse.addSceneTo(this.instance, value);
            return this;
        }

        public Builder addScenes(int index, Scene value) {
            copyOnWrite();
            Host$HostGetScenesResponse.addSceneAt(this.instance, index, value);
            return this;
        }

        public Builder addScenes(Scene.Builder builderForValue) {
            copyOnWrite();
            Host$HostGetScenesResponse.addSceneTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addScenes(int index, Scene.Builder builderForValue) {
            copyOnWrite();
            Host$HostGetScenesResponse.addSceneAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllScenes(Iterable<? extends Scene> values) {
            copyOnWrite();
            Host$HostGetScenesResponse.addAllScenesOn(this.instance, values);
            return this;
        }

        public Builder clearScenes() {
            copyOnWrite();
            Host$HostGetScenesResponse.clearScenesOn(this.instance);
            return this;
        }

        public Builder removeScenes(int index) {
            copyOnWrite();
            Host$HostGetScenesResponse.removeSceneAt(this.instance, index);
            return this;
        }
    }

    public static Host$HostGetScenesResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Host$HostGetScenesResponse() {
    }

    private void ensureScenesIsMutable() {
        if (!this.scenes_.isModifiable()) {
            this.scenes_ = GeneratedMessageLite.mutableCopy(this.scenes_);
        }
    }

    private void setScenes(int index, Scene value) {
        value.getClass();
        ensureScenesIsMutable();
        this.scenes_.set(index, value);
    }

    private void addScenes(Scene value) {
        value.getClass();
        ensureScenesIsMutable();
        this.scenes_.add(value);
    }

    private void addScenes(int index, Scene value) {
        value.getClass();
        ensureScenesIsMutable();
        this.scenes_.add(index, value);
    }

    private void addAllScenes(Iterable<? extends Scene> values) {
        ensureScenesIsMutable();
        AbstractMessageLite.addAll(values, this.scenes_);
    }

    private void clearScenes() {
        this.scenes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeScenes(int index) {
        ensureScenesIsMutable();
        this.scenes_.remove(index);
    }

    public List<Scene> getScenesList() {
        return this.scenes_;
    }

    public List<? extends SceneOrBuilder> getScenesOrBuilderList() {
        return this.scenes_;
    }

    public int getScenesCount() {
        return this.scenes_.size();
    }

    public Scene getScenes(int index) {
        return this.scenes_.get(index);
    }

    public SceneOrBuilder getScenesOrBuilder(int index) {
        return this.scenes_.get(index);
    }

    public static Host$HostGetScenesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host$HostGetScenesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host$HostGetScenesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host$HostGetScenesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host$HostGetScenesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host$HostGetScenesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host$HostGetScenesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host$HostGetScenesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host$HostGetScenesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Host$HostGetScenesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host$HostGetScenesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host$HostGetScenesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Host$HostGetScenesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Host$HostGetScenesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"scenes_", Scene.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Host$HostGetScenesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Host$HostGetScenesResponse.class) {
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

    public static void setSceneAt(Host$HostGetScenesResponse response, int index, Scene scene) {
        response.setScenes(index, scene);
    }

    public static void addSceneTo(Host$HostGetScenesResponse response, Scene scene) {
        response.addScenes(scene);
    }

    public static void addSceneAt(Host$HostGetScenesResponse response, int index, Scene scene) {
        response.addScenes(index, scene);
    }

    public static void addAllScenesOn(Host$HostGetScenesResponse response, Iterable values) {
        response.addAllScenes(values);
    }

    public static void clearScenesOn(Host$HostGetScenesResponse response) {
        response.clearScenes();
    }

    public static void removeSceneAt(Host$HostGetScenesResponse response, int index) {
        response.removeScenes(index);
    }

    public static Host$HostGetScenesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Host$HostGetScenesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
