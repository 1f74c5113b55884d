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

public final class Room$GetExperienceResponse extends GeneratedMessageLite<Room$GetExperienceResponse, Room$GetExperienceResponse.Builder> implements Room$GetExperienceResponseOrBuilder {
    public static final int ADDITION_FIELD_NUMBER = 1;
    public static final int BASE_FIELD_NUMBER = 4;
    public static final int CURRENT_FIELD_NUMBER = 5;
    private static final Room$GetExperienceResponse DEFAULT_INSTANCE;
    public static final int LEVEL_FIELD_NUMBER = 3;
    public static final int LIST_FIELD_NUMBER = 2;
    private static volatile Parser<Room$GetExperienceResponse> PARSER = null;
    public static final int TARGET_FIELD_NUMBER = 6;
    private int addition_;
    private int base_;
    private int current_;
    private int level_;
    private Internal.ProtobufList<Room$ExperienceItem> list_ = emptyProtobufList();
    private int target_;

    private Room$GetExperienceResponse() {
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<Room$ExperienceItem> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setList(int index, Room$ExperienceItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    private void addList(Room$ExperienceItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void addList(int index, Room$ExperienceItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    private void addAllList(Iterable<? extends Room$ExperienceItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.list_);
    }

    private void clearList() {
        this.list_ = emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    public static Room$GetExperienceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetExperienceResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$GetExperienceResponse parseFrom(InputStream input) throws IOException {
        return (Room$GetExperienceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetExperienceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Room$GetExperienceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetExperienceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetExperienceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetExperienceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetExperienceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetExperienceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Room$GetExperienceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetExperienceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetExperienceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetExperienceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetExperienceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetExperienceResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (Room$GetExperienceResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetExperienceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetExperienceResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetExperienceResponse parseFrom(CodedInputStream input) throws IOException {
        return (Room$GetExperienceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetExperienceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetExperienceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setAddition(int value) {
        this.addition_ = value;
    }

    private void clearAddition() {
        this.addition_ = 0;
    }

    private void setBase(int value) {
        this.base_ = value;
    }

    private void clearBase() {
        this.base_ = 0;
    }

    private void setCurrent(int value) {
        this.current_ = value;
    }

    private void clearCurrent() {
        this.current_ = 0;
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void setTarget(int value) {
        this.target_ = value;
    }

    private void clearTarget() {
        this.target_ = 0;
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetExperienceResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0004\u0002\u001b\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004", new Object[]{"addition_", "list_", Room$ExperienceItem.class, "level_", "base_", "current_", "target_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetExperienceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetExperienceResponse.class) {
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
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAddition() {
        return this.addition_;
    }

    public int getBase() {
        return this.base_;
    }

    public int getCurrent() {
        return this.current_;
    }

    public int getLevel() {
        return this.level_;
    }

    public List<Room$ExperienceItem> getListList() {
        return this.list_;
    }

    public List<? extends Room$ExperienceItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public Room$ExperienceItem getList(int index) {
        return (Room$ExperienceItem) this.list_.get(index);
    }

    public Room$ExperienceItemOrBuilder getListOrBuilder(int index) {
        return (Room$ExperienceItemOrBuilder) this.list_.get(index);
    }

    public int getTarget() {
        return this.target_;
    }

    static {
        Room$GetExperienceResponse defaultInstance = new Room$GetExperienceResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Room$GetExperienceResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$GetExperienceResponse, Builder> implements Room$GetExperienceResponseOrBuilder {
        private Builder() {
            super(Room$GetExperienceResponse.DEFAULT_INSTANCE);
        }

        public List<Room$ExperienceItem> getListList() {
            return Collections.unmodifiableList(((Room$GetExperienceResponse) this.instance).getListList());
        }

        public int getListCount() {
            return ((Room$GetExperienceResponse) this.instance).getListCount();
        }

        public Room$ExperienceItem getList(int index) {
            return ((Room$GetExperienceResponse) this.instance).getList(index);
        }

        public Builder setList(int index, Room$ExperienceItem value) {
            copyOnWrite();
            ((Room$GetExperienceResponse) this.instance).setList(index, value);
            return this;
        }

        public Builder setList(int index, Room$ExperienceItem.Builder builderForValue) {
            copyOnWrite();
            ((Room$GetExperienceResponse) this.instance).setList(index, (Room$ExperienceItem) builderForValue.build());
            return this;
        }

        public Builder addList(Room$ExperienceItem value) {
            copyOnWrite();
            ((Room$GetExperienceResponse) this.instance).addList(value);
            return this;
        }

        public Builder addList(int index, Room$ExperienceItem value) {
            copyOnWrite();
            ((Room$GetExperienceResponse) this.instance).addList(index, value);
            return this;
        }

        public Builder addList(Room$ExperienceItem.Builder builderForValue) {
            copyOnWrite();
            ((Room$GetExperienceResponse) this.instance).addList((Room$ExperienceItem) builderForValue.build());
            return this;
        }

        public Builder addList(int index, Room$ExperienceItem.Builder builderForValue) {
            copyOnWrite();
            ((Room$GetExperienceResponse) this.instance).addList(index, (Room$ExperienceItem) builderForValue.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends Room$ExperienceItem> values) {
            copyOnWrite();
            ((Room$GetExperienceResponse) this.instance).addAllList(values);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            ((Room$GetExperienceResponse) this.instance).clearList();
            return this;
        }

        public Builder removeList(int index) {
            copyOnWrite();
            ((Room$GetExperienceResponse) this.instance).removeList(index);
            return this;
        }

        public int getLevel() {
            return ((Room$GetExperienceResponse) this.instance).getLevel();
        }

        public Builder setLevel(int value) {
            copyOnWrite();
            ((Room$GetExperienceResponse) this.instance).setLevel(value);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            ((Room$GetExperienceResponse) this.instance).clearLevel();
            return this;
        }

        public int getBase() {
            return ((Room$GetExperienceResponse) this.instance).getBase();
        }

        public Builder setBase(int value) {
            copyOnWrite();
            ((Room$GetExperienceResponse) this.instance).setBase(value);
            return this;
        }

        public Builder clearBase() {
            copyOnWrite();
            ((Room$GetExperienceResponse) this.instance).clearBase();
            return this;
        }

        public int getCurrent() {
            return ((Room$GetExperienceResponse) this.instance).getCurrent();
        }

        public Builder setCurrent(int value) {
            copyOnWrite();
            ((Room$GetExperienceResponse) this.instance).setCurrent(value);
            return this;
        }

        public Builder clearCurrent() {
            copyOnWrite();
            ((Room$GetExperienceResponse) this.instance).clearCurrent();
            return this;
        }

        public int getTarget() {
            return ((Room$GetExperienceResponse) this.instance).getTarget();
        }

        public Builder setTarget(int value) {
            copyOnWrite();
            ((Room$GetExperienceResponse) this.instance).setTarget(value);
            return this;
        }

        public Builder clearTarget() {
            copyOnWrite();
            ((Room$GetExperienceResponse) this.instance).clearTarget();
            return this;
        }

        public int getAddition() {
            return ((Room$GetExperienceResponse) this.instance).getAddition();
        }

        public Builder setAddition(int value) {
            copyOnWrite();
            ((Room$GetExperienceResponse) this.instance).setAddition(value);
            return this;
        }

        public Builder clearAddition() {
            copyOnWrite();
            ((Room$GetExperienceResponse) this.instance).clearAddition();
            return this;
        }
    }

    public static Room$GetExperienceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Room$GetExperienceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Room$GetExperienceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
