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

public final class Playbook$SpMemory extends GeneratedMessageLite<Playbook$SpMemory, Playbook$SpMemory.Builder>
        implements Playbook$SpMemoryOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final Playbook$SpMemory DEFAULT_INSTANCE;
    private static volatile Parser<Playbook$SpMemory> PARSER = null;
    public static final int PRIORITY_FIELD_NUMBER = 4;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int TITLEALIAS_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int priority_;
    private String id_ = "";
    private String title_ = "";
    private String subtitle_ = "";
    private String titleAlias_ = "";

    static {
        Playbook$SpMemory m = new Playbook$SpMemory();
        DEFAULT_INSTANCE = m;
        GeneratedMessageLite.registerDefaultInstance(Playbook$SpMemory.class, m);
    }


    private Playbook$SpMemory() {
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setTitleAlias(String value) {
        value.getClass();
        this.titleAlias_ = value;
    }

    private void clearTitleAlias() {
        this.titleAlias_ = getDefaultInstance().getTitleAlias();
    }

    private void setTitleAliasBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.titleAlias_ = value.toStringUtf8();
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void setSubtitle(String str) {
        str.getClass();
        this.subtitle_ = str;
    }

    private void setSubtitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subtitle_ = value.toStringUtf8();
    }

    private void clearPriority() {
        this.priority_ = 0;
    }

    private void setPriority(int value) {
        this.priority_ = value;
    }

    // Static bridges through which the Builder reaches the private mutators.
    public static void resetId(Playbook$SpMemory memory) {
        memory.clearId();
    }

    public static void resetPriority(Playbook$SpMemory memory) {
        memory.clearPriority();
    }

    public static void resetSubtitle(Playbook$SpMemory memory) {
        memory.clearSubtitle();
    }

    public static void resetTitle(Playbook$SpMemory memory) {
        memory.clearTitle();
    }

    public static void resetTitleAlias(Playbook$SpMemory memory) {
        memory.clearTitleAlias();
    }

    public static void assignId(Playbook$SpMemory memory, String value) {
        memory.setId(value);
    }

    public static void assignIdBytes(Playbook$SpMemory memory, ByteString value) {
        memory.setIdBytes(value);
    }

    public static void assignPriority(Playbook$SpMemory memory, int value) {
        memory.setPriority(value);
    }

    public static void assignSubtitle(Playbook$SpMemory memory, String value) {
        memory.setSubtitle(value);
    }

    public static void assignSubtitleBytes(Playbook$SpMemory memory, ByteString value) {
        memory.setSubtitleBytes(value);
    }

    public static void assignTitle(Playbook$SpMemory memory, String value) {
        memory.setTitle(value);
    }

    public static void assignTitleAlias(Playbook$SpMemory memory, String value) {
        memory.setTitleAlias(value);
    }

    public static void assignTitleAliasBytes(Playbook$SpMemory memory, ByteString value) {
        memory.setTitleAliasBytes(value);
    }

    public static void assignTitleBytes(Playbook$SpMemory memory, ByteString value) {
        memory.setTitleBytes(value);
    }

    public static Playbook$SpMemory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Playbook$SpMemory defaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static final class Builder extends GeneratedMessageLite.Builder<Playbook$SpMemory, Builder> implements Playbook$SpMemoryOrBuilder {
        private Builder() {
            super(Playbook$SpMemory.defaultInstance());
        }

        public Builder(AccessMarker x0) {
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

        public Builder setId(String value) {
            copyOnWrite();
            Playbook$SpMemory.assignId(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            Playbook$SpMemory.resetId(this.instance);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            Playbook$SpMemory.assignIdBytes(this.instance, value);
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

        public Builder setTitle(String value) {
            copyOnWrite();
            Playbook$SpMemory.assignTitle(this.instance, value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            Playbook$SpMemory.resetTitle(this.instance);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            Playbook$SpMemory.assignTitleBytes(this.instance, value);
            return this;
        }

        @Override
        public String getTitleAlias() {
            return this.instance.getTitleAlias();
        }

        @Override
        public ByteString getTitleAliasBytes() {
            return this.instance.getTitleAliasBytes();
        }

        public Builder setTitleAlias(String value) {
            copyOnWrite();
            Playbook$SpMemory.assignTitleAlias(this.instance, value);
            return this;
        }

        public Builder clearTitleAlias() {
            copyOnWrite();
            Playbook$SpMemory.resetTitleAlias(this.instance);
            return this;
        }

        public Builder setTitleAliasBytes(ByteString value) {
            copyOnWrite();
            Playbook$SpMemory.assignTitleAliasBytes(this.instance, value);
            return this;
        }

        @Override
        public String getSubtitle() {
            return this.instance.getSubtitle();
        }

        @Override
        public ByteString getSubtitleBytes() {
            return this.instance.getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            Playbook$SpMemory.assignSubtitle(this.instance, value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            Playbook$SpMemory.resetSubtitle(this.instance);
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            Playbook$SpMemory.assignSubtitleBytes(this.instance, value);
            return this;
        }

        @Override
        public int getPriority() {
            return this.instance.getPriority();
        }

        public Builder setPriority(int value) {
            copyOnWrite();
            Playbook$SpMemory.assignPriority(this.instance, value);
            return this;
        }

        public Builder clearPriority() {
            copyOnWrite();
            Playbook$SpMemory.resetPriority(this.instance);
            return this;
        }

    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Playbook$SpMemory prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005Ȉ", new Object[]{"id_", "title_", "subtitle_", "priority_", "titleAlias_"});
            case NEW_MUTABLE_INSTANCE:
                return new Playbook$SpMemory();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder(null);
            case GET_PARSER:
                Parser<Playbook$SpMemory> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (Playbook$SpMemory.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            Parser<Playbook$SpMemory> newDefaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tmpParser = newDefaultInstanceBasedParser;
                            PARSER = newDefaultInstanceBasedParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public String getTitleAlias() {
        return this.titleAlias_;
    }

    @Override
    public ByteString getTitleAliasBytes() {
        return ByteString.copyFromUtf8(this.titleAlias_);
    }

    @Override
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    @Override
    public int getPriority() {
        return this.priority_;
    }

    public static Playbook$SpMemory parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$SpMemory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playbook$SpMemory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playbook$SpMemory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$SpMemory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$SpMemory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$SpMemory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playbook$SpMemory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$SpMemory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$SpMemory parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$SpMemory parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$SpMemory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Playbook$SpMemory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


}
