package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.ConstructorMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Playbook$TruthInfo extends
        GeneratedMessageLite<Playbook$TruthInfo, Playbook$TruthInfo.Builder> implements
        Playbook$TruthInfoOrBuilder {
    private static final Playbook$TruthInfo DEFAULT_INSTANCE;
    public static final int CONTENT_FIELD_NUMBER = 3;
    private static volatile Parser<Playbook$TruthInfo> PARSER = null;
    public static final int TRUTHTYPE_FIELD_NUMBER = 1;
    public static final int VIDEOCOVER_FIELD_NUMBER = 5;
    public static final int VIDEOURL_FIELD_NUMBER = 4;
    public static final int VOTEOPTIONID_FIELD_NUMBER = 2;
    private Playbook$TextResource content_;
    private int truthType_;
    private Playbook$ImageResource videoCover_;
    private String voteOptionId_ = "";
    private String videoUrl_ = "";

    static {
        Playbook$TruthInfo proto$TruthInfo = new Playbook$TruthInfo();
        DEFAULT_INSTANCE = proto$TruthInfo;
        GeneratedMessageLite.registerDefaultInstance(Playbook$TruthInfo.class, proto$TruthInfo);
    }

    private Playbook$TruthInfo() {
    }

    private void clearContent() {
        this.content_ = null;
    }

    private void clearTruthType() {
        this.truthType_ = 0;
    }

    private void clearVideoCover() {
        this.videoCover_ = null;
    }

    private void clearVideoUrl() {
        this.videoUrl_ = Playbook$TruthInfo.getDefaultInstance().getVideoUrl();
    }

    private void clearVoteOptionId() {
        this.voteOptionId_ = Playbook$TruthInfo.getDefaultInstance().getVoteOptionId();
    }

    public static Playbook$TruthInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Playbook$TruthInfo defaultInstance() {
        return Playbook$TruthInfo.DEFAULT_INSTANCE;
    }

    private void mergeContent(Playbook$TextResource value) {
        value.getClass();
        Playbook$TextResource proto$TextResource = this.content_;
        if (proto$TextResource == null || proto$TextResource == Playbook$TextResource.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((Playbook$TextResource.Builder) Playbook$TextResource.newBuilder(this.content_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeVideoCover(Playbook$ImageResource value) {
        value.getClass();
        Playbook$ImageResource proto$ImageResource = this.videoCover_;
        if (proto$ImageResource == null || proto$ImageResource == Playbook$ImageResource.getDefaultInstance()) {
            this.videoCover_ = value;
        } else {
            this.videoCover_ = ((Playbook$ImageResource.Builder) Playbook$ImageResource.newBuilder(this.videoCover_).mergeFrom(value)).buildPartial();
        }
    }

    public static Playbook$TruthInfo.Builder newBuilder() {
        return (Playbook$TruthInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Playbook$TruthInfo.Builder newBuilder(Playbook$TruthInfo prototype) {
        return (Playbook$TruthInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Playbook$TruthInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (Playbook$TruthInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$TruthInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Playbook$TruthInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Playbook$TruthInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(Playbook$TextResource value) {
        value.getClass();
        this.content_ = value;
    }

    private void setTruthType(Playbook$TruthType value) {
        this.truthType_ = value.getNumber();
    }

    private void setTruthTypeValue(int value) {
        this.truthType_ = value;
    }

    private void setVideoCover(Playbook$ImageResource value) {
        value.getClass();
        this.videoCover_ = value;
    }

    private void setVideoUrl(String value) {
        value.getClass();
        this.videoUrl_ = value;
    }

    private void setVideoUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.videoUrl_ = value.toStringUtf8();
    }

    private void setVoteOptionId(String value) {
        value.getClass();
        this.voteOptionId_ = value;
    }

    private void setVoteOptionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.voteOptionId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Playbook$TruthInfo();
            case NEW_BUILDER:
                return new Playbook$TruthInfo.Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003\t\u0004Ȉ\u0005\t", new Object[]{"truthType_", "voteOptionId_", "content_", "videoUrl_", "videoCover_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Playbook$TruthInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Playbook$TruthInfo.class) {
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

    @Override
    public Playbook$TextResource getContent() {
        Playbook$TextResource proto$TextResource = this.content_;
        return proto$TextResource == null ? Playbook$TextResource.getDefaultInstance() : proto$TextResource;
    }

    @Override
    public Playbook$TruthType getTruthType() {
        Playbook$TruthType forNumber = Playbook$TruthType.forNumber(this.truthType_);
        return forNumber == null ? Playbook$TruthType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getTruthTypeValue() {
        return this.truthType_;
    }

    @Override
    public Playbook$ImageResource getVideoCover() {
        Playbook$ImageResource proto$ImageResource = this.videoCover_;
        return proto$ImageResource == null ? Playbook$ImageResource.getDefaultInstance() : proto$ImageResource;
    }

    @Override
    public String getVideoUrl() {
        return this.videoUrl_;
    }

    @Override
    public ByteString getVideoUrlBytes() {
        return ByteString.copyFromUtf8(this.videoUrl_);
    }

    @Override
    public String getVoteOptionId() {
        return this.voteOptionId_;
    }

    @Override
    public ByteString getVoteOptionIdBytes() {
        return ByteString.copyFromUtf8(this.voteOptionId_);
    }

    @Override
    public boolean hasContent() {
        return this.content_ != null;
    }

    @Override
    public boolean hasVideoCover() {
        return this.videoCover_ != null;
    }

    public static Playbook$TruthInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playbook$TruthInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$TruthInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playbook$TruthInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$TruthInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Playbook$TruthInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playbook$TruthInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playbook$TruthInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$TruthInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Playbook$TruthInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playbook$TruthInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playbook$TruthInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$TruthInfo parseFrom(InputStream input) throws IOException {
        return (Playbook$TruthInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$TruthInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playbook$TruthInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$TruthInfo parseFrom(CodedInputStream input) throws IOException {
        return (Playbook$TruthInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$TruthInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playbook$TruthInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Playbook$TruthInfo, Playbook$TruthInfo.Builder> implements Playbook$TruthInfoOrBuilder {
        // Marker constructor used by dynamicMethod(NEW_BUILDER).
        public Builder(ConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(Playbook$TruthInfo.defaultInstance());
        }

        public Playbook$TruthInfo.Builder clearContent() {
            copyOnWrite();
            ((Playbook$TruthInfo) this.instance).clearContent();
            return this;
        }

        public Playbook$TruthInfo.Builder clearTruthType() {
            copyOnWrite();
            ((Playbook$TruthInfo) this.instance).clearTruthType();
            return this;
        }

        public Playbook$TruthInfo.Builder clearVideoCover() {
            copyOnWrite();
            ((Playbook$TruthInfo) this.instance).clearVideoCover();
            return this;
        }

        public Playbook$TruthInfo.Builder clearVideoUrl() {
            copyOnWrite();
            ((Playbook$TruthInfo) this.instance).clearVideoUrl();
            return this;
        }

        public Playbook$TruthInfo.Builder clearVoteOptionId() {
            copyOnWrite();
            ((Playbook$TruthInfo) this.instance).clearVoteOptionId();
            return this;
        }

        @Override
        public Playbook$TextResource getContent() {
            return ((Playbook$TruthInfo) this.instance).getContent();
        }

        @Override
        public Playbook$TruthType getTruthType() {
            return ((Playbook$TruthInfo) this.instance).getTruthType();
        }

        @Override
        public int getTruthTypeValue() {
            return ((Playbook$TruthInfo) this.instance).getTruthTypeValue();
        }

        @Override
        public Playbook$ImageResource getVideoCover() {
            return ((Playbook$TruthInfo) this.instance).getVideoCover();
        }

        @Override
        public String getVideoUrl() {
            return ((Playbook$TruthInfo) this.instance).getVideoUrl();
        }

        @Override
        public ByteString getVideoUrlBytes() {
            return ((Playbook$TruthInfo) this.instance).getVideoUrlBytes();
        }

        @Override
        public String getVoteOptionId() {
            return ((Playbook$TruthInfo) this.instance).getVoteOptionId();
        }

        @Override
        public ByteString getVoteOptionIdBytes() {
            return ((Playbook$TruthInfo) this.instance).getVoteOptionIdBytes();
        }

        @Override
        public boolean hasContent() {
            return ((Playbook$TruthInfo) this.instance).hasContent();
        }

        @Override
        public boolean hasVideoCover() {
            return ((Playbook$TruthInfo) this.instance).hasVideoCover();
        }

        public Playbook$TruthInfo.Builder mergeContent(Playbook$TextResource value) {
            copyOnWrite();
            ((Playbook$TruthInfo) this.instance).mergeContent(value);
            return this;
        }

        public Playbook$TruthInfo.Builder mergeVideoCover(Playbook$ImageResource value) {
            copyOnWrite();
            ((Playbook$TruthInfo) this.instance).mergeVideoCover(value);
            return this;
        }

        public Playbook$TruthInfo.Builder setContent(Playbook$TextResource value) {
            copyOnWrite();
            ((Playbook$TruthInfo) this.instance).setContent(value);
            return this;
        }

        public Playbook$TruthInfo.Builder setTruthType(Playbook$TruthType value) {
            copyOnWrite();
            ((Playbook$TruthInfo) this.instance).setTruthType(value);
            return this;
        }

        public Playbook$TruthInfo.Builder setTruthTypeValue(int value) {
            copyOnWrite();
            ((Playbook$TruthInfo) this.instance).setTruthTypeValue(value);
            return this;
        }

        public Playbook$TruthInfo.Builder setVideoCover(Playbook$ImageResource value) {
            copyOnWrite();
            ((Playbook$TruthInfo) this.instance).setVideoCover(value);
            return this;
        }

        public Playbook$TruthInfo.Builder setVideoUrl(String value) {
            copyOnWrite();
            ((Playbook$TruthInfo) this.instance).setVideoUrl(value);
            return this;
        }

        public Playbook$TruthInfo.Builder setVideoUrlBytes(ByteString value) {
            copyOnWrite();
            ((Playbook$TruthInfo) this.instance).setVideoUrlBytes(value);
            return this;
        }

        public Playbook$TruthInfo.Builder setVoteOptionId(String value) {
            copyOnWrite();
            ((Playbook$TruthInfo) this.instance).setVoteOptionId(value);
            return this;
        }

        public Playbook$TruthInfo.Builder setVoteOptionIdBytes(ByteString value) {
            copyOnWrite();
            ((Playbook$TruthInfo) this.instance).setVoteOptionIdBytes(value);
            return this;
        }

        public Playbook$TruthInfo.Builder setContent(Playbook$TextResource.Builder builderForValue) {
            copyOnWrite();
            ((Playbook$TruthInfo) this.instance).setContent(builderForValue.build());
            return this;
        }

        public Playbook$TruthInfo.Builder setVideoCover(Playbook$ImageResource.Builder builderForValue) {
            copyOnWrite();
            ((Playbook$TruthInfo) this.instance).setVideoCover(builderForValue.build());
            return this;
        }
    }
}
