package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.AccessMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 剧情
 *
 *
 * Protobuf type {@code Story}
 */
public final class Playbook$Story extends GeneratedMessageLite<Playbook$Story, Playbook$Story.Builder> implements Playbook$StoryOrBuilder {
    public static final int DISTRIBUTESCENEID_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<Playbook$Story> PARSER;
    public static final int PRIORITY_FIELD_NUMBER = 5;
    public static final int TEXT_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VISIBLE_FIELD_NUMBER = 3;
    private static final Playbook$Story DEFAULT_INSTANCE = new Playbook$Story();
    private int priority_;
    private Playbook$TextResource text_;
    private boolean visible_;
    private String id_;
    private String title_;
    private String distributeSceneId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Playbook$Story.class, DEFAULT_INSTANCE);
    }

    private Playbook$Story() {
        this.id_ = "";
        this.title_ = "";
        this.distributeSceneId_ = "";
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public boolean getVisible() {
        return this.visible_;
    }

    private void setVisible(boolean value) {
        this.visible_ = value;
    }

    private void clearVisible() {
        this.visible_ = false;
    }

    @Override
    public boolean hasText() {
        return this.text_ != null;
    }

    @Override
    public Playbook$TextResource getText() {
        Playbook$TextResource textResource = this.text_;
        return textResource == null ? Playbook$TextResource.getDefaultInstance() : textResource;
    }

    private void setText(Playbook$TextResource value) {
        if (value != null) {
            this.text_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeText(Playbook$TextResource value) {
        if (value != null) {
            Playbook$TextResource textResource = this.text_;
            if (textResource == null || textResource == Playbook$TextResource.getDefaultInstance()) {
                this.text_ = value;
            } else {
                this.text_ = Playbook$TextResource.newBuilder(this.text_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearText() {
        this.text_ = null;
    }

    @Override
    public int getPriority() {
        return this.priority_;
    }

    private void setPriority(int value) {
        this.priority_ = value;
    }

    private void clearPriority() {
        this.priority_ = 0;
    }

    @Override
    public String getDistributeSceneId() {
        return this.distributeSceneId_;
    }

    @Override
    public ByteString getDistributeSceneIdBytes() {
        return ByteString.copyFromUtf8(this.distributeSceneId_);
    }

    private void setDistributeSceneId(String value) {
        if (value != null) {
            this.distributeSceneId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDistributeSceneId() {
        this.distributeSceneId_ = getDefaultInstance().getDistributeSceneId();
    }

    private void setDistributeSceneIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.distributeSceneId_ = value.toStringUtf8();
    }

    public static Playbook$Story parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playbook$Story parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$Story parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playbook$Story parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$Story parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playbook$Story parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$Story parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$Story parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$Story parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$Story parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$Story parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$Story parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$Story.Builder newBuilder() {
        return (Playbook$Story.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Playbook$Story.Builder newBuilder(Playbook$Story prototype) {
        return (Playbook$Story.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Playbook$Story, Playbook$Story.Builder> implements Playbook$StoryOrBuilder {
        private Builder() {
            super(Playbook$Story.builderDefaultInstance());
        }

        public Builder(AccessMarker marker) {
            this();
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Playbook$Story.Builder setId(String value) {
            copyOnWrite();
            Playbook$Story.setIdOf(this.instance, value);
            return this;
        }

        public Playbook$Story.Builder clearId() {
            copyOnWrite();
            Playbook$Story.clearIdOf(this.instance);
            return this;
        }

        public Playbook$Story.Builder setIdBytes(ByteString value) {
            copyOnWrite();
            Playbook$Story.setIdBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Playbook$Story.Builder setTitle(String value) {
            copyOnWrite();
            Playbook$Story.setTitleOf(this.instance, value);
            return this;
        }

        public Playbook$Story.Builder clearTitle() {
            copyOnWrite();
            Playbook$Story.clearTitleOf(this.instance);
            return this;
        }

        public Playbook$Story.Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            Playbook$Story.setTitleBytesOf(this.instance, value);
            return this;
        }

        @Override
        public boolean getVisible() {
            return this.instance.getVisible();
        }

        public Playbook$Story.Builder setVisible(boolean value) {
            copyOnWrite();
            Playbook$Story.setVisibleOf(this.instance, value);
            return this;
        }

        public Playbook$Story.Builder clearVisible() {
            copyOnWrite();
            Playbook$Story.clearVisibleOf(this.instance);
            return this;
        }

        @Override
        public boolean hasText() {
            return this.instance.hasText();
        }

        @Override
        public Playbook$TextResource getText() {
            return this.instance.getText();
        }

        public Playbook$Story.Builder setText(Playbook$TextResource value) {
            copyOnWrite();
            Playbook$Story.setTextOf(this.instance, value);
            return this;
        }

        public Playbook$Story.Builder setText(Playbook$TextResource.Builder builderForValue) {
            copyOnWrite();
            Playbook$Story.setTextOf(this.instance, builderForValue.build());
            return this;
        }

        public Playbook$Story.Builder mergeText(Playbook$TextResource value) {
            copyOnWrite();
            Playbook$Story.mergeTextOf(this.instance, value);
            return this;
        }

        public Playbook$Story.Builder clearText() {
            copyOnWrite();
            Playbook$Story.clearTextOf(this.instance);
            return this;
        }

        @Override
        public int getPriority() {
            return this.instance.getPriority();
        }

        public Playbook$Story.Builder setPriority(int value) {
            copyOnWrite();
            Playbook$Story.setPriorityOf(this.instance, value);
            return this;
        }

        public Playbook$Story.Builder clearPriority() {
            copyOnWrite();
            Playbook$Story.clearPriorityOf(this.instance);
            return this;
        }

        @Override
        public String getDistributeSceneId() {
            return this.instance.getDistributeSceneId();
        }

        @Override
        public ByteString getDistributeSceneIdBytes() {
            return this.instance.getDistributeSceneIdBytes();
        }

        public Playbook$Story.Builder setDistributeSceneId(String value) {
            copyOnWrite();
            Playbook$Story.setDistributeSceneIdOf(this.instance, value);
            return this;
        }

        public Playbook$Story.Builder clearDistributeSceneId() {
            copyOnWrite();
            Playbook$Story.clearDistributeSceneIdOf(this.instance);
            return this;
        }

        public Playbook$Story.Builder setDistributeSceneIdBytes(ByteString value) {
            copyOnWrite();
            Playbook$Story.setDistributeSceneIdBytesOf(this.instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Playbook$Story();
            case NEW_BUILDER:
                return new Playbook$Story.Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0007\u0004\t\u0005\u0004\u0006Ȉ", new Object[]{"id_", "title_", "visible_", "text_", "priority_", "distributeSceneId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Playbook$Story> parser = PARSER;
                Parser<Playbook$Story> parser2 = parser;
                if (parser == null) {
                    synchronized (Playbook$Story.class) {
                        Parser<Playbook$Story> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<Playbook$Story> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Playbook$Story getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Default instance handed to the builder's constructor. */
    public static Playbook$Story builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Playbook$Story> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearIdOf(Playbook$Story that) {
        that.clearId();
    }

    public static void setIdOf(Playbook$Story that, String value) {
        that.setId(value);
    }

    public static void setIdBytesOf(Playbook$Story that, ByteString value) {
        that.setIdBytes(value);
    }

    public static void clearTitleOf(Playbook$Story that) {
        that.clearTitle();
    }

    public static void setTitleOf(Playbook$Story that, String value) {
        that.setTitle(value);
    }

    public static void setTitleBytesOf(Playbook$Story that, ByteString value) {
        that.setTitleBytes(value);
    }

    public static void clearVisibleOf(Playbook$Story that) {
        that.clearVisible();
    }

    public static void setVisibleOf(Playbook$Story that, boolean value) {
        that.setVisible(value);
    }

    public static void clearTextOf(Playbook$Story that) {
        that.clearText();
    }

    public static void setTextOf(Playbook$Story that, Playbook$TextResource value) {
        that.setText(value);
    }

    public static void mergeTextOf(Playbook$Story that, Playbook$TextResource value) {
        that.mergeText(value);
    }

    public static void clearPriorityOf(Playbook$Story that) {
        that.clearPriority();
    }

    public static void setPriorityOf(Playbook$Story that, int value) {
        that.setPriority(value);
    }

    public static void clearDistributeSceneIdOf(Playbook$Story that) {
        that.clearDistributeSceneId();
    }

    public static void setDistributeSceneIdOf(Playbook$Story that, String value) {
        that.setDistributeSceneId(value);
    }

    public static void setDistributeSceneIdBytesOf(Playbook$Story that, ByteString value) {
        that.setDistributeSceneIdBytes(value);
    }
}
