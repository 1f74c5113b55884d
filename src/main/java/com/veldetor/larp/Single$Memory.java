package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.MemoryMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Single$Memory extends GeneratedMessageLite<Single$Memory, Single$Memory.Builder> implements Single$MemoryOrBuilder {
    public static final int CHECKPOINT_FIELD_NUMBER = 4;
    private static final Single$Memory DEFAULT_INSTANCE;
    private static volatile Parser<Single$Memory> PARSER = null;
    public static final int ISCURRENT_FIELD_NUMBER = 5;
    public static final int ISUNLOCKED_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private Single$Checkpoint checkpoint_;
    private boolean isCurrent_;
    private boolean isUnlocked_;
    private String name_ = "";
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Single$Memory, Builder> implements Single$MemoryOrBuilder {
        private Builder() {
            super(Single$Memory.defaultInstance());
        }

        public Builder clearCheckpoint() {
            copyOnWrite();
            Single$Memory.clearCheckpointOf(this.instance);
            return this;
        }

        public Builder clearIsCurrent() {
            copyOnWrite();
            Single$Memory.clearIsCurrentOf(this.instance);
            return this;
        }

        public Builder clearIsUnlocked() {
            copyOnWrite();
            Single$Memory.clearIsUnlockedOf(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            Single$Memory.clearNameOf(this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            Single$Memory.clearTitleOf(this.instance);
            return this;
        }

        @Override
        public Single$Checkpoint getCheckpoint() {
            return this.instance.getCheckpoint();
        }

        @Override
        public boolean getIsCurrent() {
            return this.instance.getIsCurrent();
        }

        @Override
        public boolean getIsUnlocked() {
            return this.instance.getIsUnlocked();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override
        public boolean hasCheckpoint() {
            return this.instance.hasCheckpoint();
        }

        public Builder mergeCheckpoint(Single$Checkpoint value) {
            copyOnWrite();
            Single$Memory.mergeCheckpointOf(this.instance, value);
            return this;
        }

        public Builder setCheckpoint(Single$Checkpoint value) {
            copyOnWrite();
            Single$Memory.setCheckpointOf(this.instance, value);
            return this;
        }

        public Builder setIsCurrent(boolean value) {
            copyOnWrite();
            Single$Memory.setIsCurrentOf(this.instance, value);
            return this;
        }

        public Builder setIsUnlocked(boolean value) {
            copyOnWrite();
            Single$Memory.setIsUnlockedOf(this.instance, value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            Single$Memory.setNameOf(this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            Single$Memory.setNameBytesOf(this.instance, value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            Single$Memory.setTitleOf(this.instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            Single$Memory.setTitleBytesOf(this.instance, value);
            return this;
        }

        public Builder(MemoryMarker marker) {
            this();
        }

        public Builder setCheckpoint(Single$Checkpoint.Builder builderForValue) {
            copyOnWrite();
            Single$Memory.setCheckpointOf(this.instance, builderForValue.build());
            return this;
        }
    }

    private void clearCheckpoint() {
        this.checkpoint_ = null;
    }

    private void clearIsCurrent() {
        this.isCurrent_ = false;
    }

    private void clearIsUnlocked() {
        this.isUnlocked_ = false;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static Single$Memory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Single$Memory prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Single$Memory parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Single$Memory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single$Memory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single$Memory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single$Memory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single$Memory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single$Memory parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single$Memory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single$Memory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single$Memory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single$Memory parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single$Memory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Single$Memory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsCurrent(boolean value) {
        this.isCurrent_ = value;
    }

    private void setIsUnlocked(boolean value) {
        this.isUnlocked_ = value;
    }

    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Single$Memory();
            case NEW_BUILDER:
                return new Builder((MemoryMarker) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0007\u0002\u0208\u0003\u0208\u0004\t\u0005\u0007", new Object[]{"isUnlocked_", "title_", "name_", "checkpoint_", "isCurrent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Single$Memory> parser = PARSER;
                if (parser == null) {
                    synchronized (Single$Memory.class) {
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

    @Override
    public Single$Checkpoint getCheckpoint() {
        Single$Checkpoint checkpoint = this.checkpoint_;
        return checkpoint == null ? Single$Checkpoint.getDefaultInstance() : checkpoint;
    }

    @Override
    public boolean getIsCurrent() {
        return this.isCurrent_;
    }

    @Override
    public boolean getIsUnlocked() {
        return this.isUnlocked_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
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
    public boolean hasCheckpoint() {
        return this.checkpoint_ != null;
    }

    static {
        Single$Memory defaultInstance = new Single$Memory();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Single$Memory.class, defaultInstance);
    }

    public static Single$Memory defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearCheckpointOf(Single$Memory memory) {
        memory.clearCheckpoint();
    }

    public static void clearIsCurrentOf(Single$Memory memory) {
        memory.clearIsCurrent();
    }

    public static void clearIsUnlockedOf(Single$Memory memory) {
        memory.clearIsUnlocked();
    }

    public static void clearNameOf(Single$Memory memory) {
        memory.clearName();
    }

    public static void clearTitleOf(Single$Memory memory) {
        memory.clearTitle();
    }

    public static void mergeCheckpointOf(Single$Memory memory, Single$Checkpoint value) {
        memory.mergeCheckpoint(value);
    }

    public static void setCheckpointOf(Single$Memory memory, Single$Checkpoint value) {
        memory.setCheckpoint(value);
    }

    public static void setIsCurrentOf(Single$Memory memory, boolean value) {
        memory.setIsCurrent(value);
    }

    public static void setIsUnlockedOf(Single$Memory memory, boolean value) {
        memory.setIsUnlocked(value);
    }

    public static void setNameOf(Single$Memory memory, String value) {
        memory.setName(value);
    }

    public static void setNameBytesOf(Single$Memory memory, ByteString value) {
        memory.setNameBytes(value);
    }

    public static void setTitleOf(Single$Memory memory, String value) {
        memory.setTitle(value);
    }

    public static void setTitleBytesOf(Single$Memory memory, ByteString value) {
        memory.setTitleBytes(value);
    }

    private void setCheckpoint(Single$Checkpoint value) {
        if (value != null) {
            this.checkpoint_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCheckpoint(Single$Checkpoint value) {
        if (value != null) {
            Single$Checkpoint checkpoint = this.checkpoint_;
            if (checkpoint == null || checkpoint == Single$Checkpoint.getDefaultInstance()) {
                this.checkpoint_ = value;
            } else {
                this.checkpoint_ = Single$Checkpoint.newBuilder(this.checkpoint_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }
}
