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

public final class Room$RecordListResponse extends GeneratedMessageLite<Room$RecordListResponse, Room$RecordListResponse.Builder> implements Room$RecordListResponseOrBuilder {

    public static final int LIST_FIELD_NUMBER = 1;
    public static final int SKILLDETAILLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Room$RecordItem> list_ =
            emptyProtobufList();
    private Internal.ProtobufList<Room$SkillDetail> skillDetailList_ =
            emptyProtobufList();
    private static final Room$RecordListResponse DEFAULT_INSTANCE;
    private static volatile Parser<Room$RecordListResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new Room$RecordListResponse();
        GeneratedMessageLite.registerDefaultInstance(Room$RecordListResponse.class, DEFAULT_INSTANCE);
    }

    private Room$RecordListResponse() {
    }

    @Override
    public List<Room$RecordItem> getListList() {
        return list_;
    }

    public List<? extends Room$RecordItemOrBuilder>
    getListOrBuilderList() {
        return list_;
    }

    @Override
    public int getListCount() {
        return list_.size();
    }

    @Override
    public Room$RecordItem getList(int index) {
        return list_.get(index);
    }

    public Room$RecordItemOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<Room$RecordItem> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setList(
            int index, Room$RecordItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }

    private void addList(Room$RecordItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }

    private void addList(
            int index, Room$RecordItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }

    private void addAllList(
            Iterable<? extends Room$RecordItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(
                values, list_);
    }

    private void clearList() {
        list_ = emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    @Override
    public List<Room$SkillDetail> getSkillDetailListList() {
        return skillDetailList_;
    }

    public List<? extends Room$SkillDetailOrBuilder>
    getSkillDetailListOrBuilderList() {
        return skillDetailList_;
    }

    @Override
    public int getSkillDetailListCount() {
        return skillDetailList_.size();
    }

    @Override
    public Room$SkillDetail getSkillDetailList(int index) {
        return skillDetailList_.get(index);
    }

    public Room$SkillDetailOrBuilder getSkillDetailListOrBuilder(
            int index) {
        return skillDetailList_.get(index);
    }

    private void ensureSkillDetailListIsMutable() {
        Internal.ProtobufList<Room$SkillDetail> tmp = skillDetailList_;
        if (!tmp.isModifiable()) {
            skillDetailList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSkillDetailList(
            int index, Room$SkillDetail value) {
        value.getClass();
        ensureSkillDetailListIsMutable();
        skillDetailList_.set(index, value);
    }

    private void addSkillDetailList(Room$SkillDetail value) {
        value.getClass();
        ensureSkillDetailListIsMutable();
        skillDetailList_.add(value);
    }

    private void addSkillDetailList(
            int index, Room$SkillDetail value) {
        value.getClass();
        ensureSkillDetailListIsMutable();
        skillDetailList_.add(index, value);
    }

    private void addAllSkillDetailList(
            Iterable<? extends Room$SkillDetail> values) {
        ensureSkillDetailListIsMutable();
        AbstractMessageLite.addAll(
                values, skillDetailList_);
    }

    private void clearSkillDetailList() {
        skillDetailList_ = emptyProtobufList();
    }

    private void removeSkillDetailList(int index) {
        ensureSkillDetailListIsMutable();
        skillDetailList_.remove(index);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$RecordListResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$RecordListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$RecordListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Room$RecordListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$RecordListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$RecordListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$RecordListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$RecordListResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Room$RecordListResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Room$RecordListResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Room$RecordListResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Room$RecordListResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$RecordListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$RecordListResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$RecordListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$RecordListResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "list_",
                        Room$RecordItem.class,
                        "skillDetailList_",
                        Room$SkillDetail.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Room$RecordListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$RecordListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$RecordListResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Room$RecordListResponse, Builder> implements
            Room$RecordListResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated RecordItem list = 1;</code>
         */
        @Override
        public List<Room$RecordItem> getListList() {
            return Collections.unmodifiableList(
                    instance.getListList());
        }

        /**
         * <code>repeated RecordItem list = 1;</code>
         */
        @Override
        public int getListCount() {
            return instance.getListCount();
        }
        /**
         * <code>repeated RecordItem list = 1;</code>
         */
        @Override
        public Room$RecordItem getList(int index) {
            return instance.getList(index);
        }
        /**
         * <code>repeated RecordItem list = 1;</code>
         */
        public Builder setList(
                int index, Room$RecordItem value) {
            copyOnWrite();
            instance.setList(index, value);
            return this;
        }
        /**
         * <code>repeated RecordItem list = 1;</code>
         */
        public Builder setList(
                int index, Room$RecordItem.Builder builderForValue) {
            copyOnWrite();
            instance.setList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated RecordItem list = 1;</code>
         */
        public Builder addList(Room$RecordItem value) {
            copyOnWrite();
            instance.addList(value);
            return this;
        }
        /**
         * <code>repeated RecordItem list = 1;</code>
         */
        public Builder addList(
                int index, Room$RecordItem value) {
            copyOnWrite();
            instance.addList(index, value);
            return this;
        }
        /**
         * <code>repeated RecordItem list = 1;</code>
         */
        public Builder addList(
                Room$RecordItem.Builder builderForValue) {
            copyOnWrite();
            instance.addList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated RecordItem list = 1;</code>
         */
        public Builder addList(
                int index, Room$RecordItem.Builder builderForValue) {
            copyOnWrite();
            instance.addList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated RecordItem list = 1;</code>
         */
        public Builder addAllList(
                Iterable<? extends Room$RecordItem> values) {
            copyOnWrite();
            instance.addAllList(values);
            return this;
        }
        /**
         * <code>repeated RecordItem list = 1;</code>
         */
        public Builder clearList() {
            copyOnWrite();
            instance.clearList();
            return this;
        }
        /**
         * <code>repeated RecordItem list = 1;</code>
         */
        public Builder removeList(int index) {
            copyOnWrite();
            instance.removeList(index);
            return this;
        }

        /**
         * <code>repeated SkillDetail skillDetailList = 2;</code>
         */
        @Override
        public List<Room$SkillDetail> getSkillDetailListList() {
            return Collections.unmodifiableList(
                    instance.getSkillDetailListList());
        }

        /**
         * <code>repeated SkillDetail skillDetailList = 2;</code>
         */
        @Override
        public int getSkillDetailListCount() {
            return instance.getSkillDetailListCount();
        }
        /**
         * <code>repeated SkillDetail skillDetailList = 2;</code>
         */
        @Override
        public Room$SkillDetail getSkillDetailList(int index) {
            return instance.getSkillDetailList(index);
        }
        /**
         * <code>repeated SkillDetail skillDetailList = 2;</code>
         */
        public Builder setSkillDetailList(
                int index, Room$SkillDetail value) {
            copyOnWrite();
            instance.setSkillDetailList(index, value);
            return this;
        }
        /**
         * <code>repeated SkillDetail skillDetailList = 2;</code>
         */
        public Builder setSkillDetailList(
                int index, Room$SkillDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setSkillDetailList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated SkillDetail skillDetailList = 2;</code>
         */
        public Builder addSkillDetailList(Room$SkillDetail value) {
            copyOnWrite();
            instance.addSkillDetailList(value);
            return this;
        }
        /**
         * <code>repeated SkillDetail skillDetailList = 2;</code>
         */
        public Builder addSkillDetailList(
                int index, Room$SkillDetail value) {
            copyOnWrite();
            instance.addSkillDetailList(index, value);
            return this;
        }
        /**
         * <code>repeated SkillDetail skillDetailList = 2;</code>
         */
        public Builder addSkillDetailList(
                Room$SkillDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addSkillDetailList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated SkillDetail skillDetailList = 2;</code>
         */
        public Builder addSkillDetailList(
                int index, Room$SkillDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addSkillDetailList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated SkillDetail skillDetailList = 2;</code>
         */
        public Builder addAllSkillDetailList(
                Iterable<? extends Room$SkillDetail> values) {
            copyOnWrite();
            instance.addAllSkillDetailList(values);
            return this;
        }
        /**
         * <code>repeated SkillDetail skillDetailList = 2;</code>
         */
        public Builder clearSkillDetailList() {
            copyOnWrite();
            instance.clearSkillDetailList();
            return this;
        }
        /**
         * <code>repeated SkillDetail skillDetailList = 2;</code>
         */
        public Builder removeSkillDetailList(int index) {
            copyOnWrite();
            instance.removeSkillDetailList(index);
            return this;
        }
    }
}
