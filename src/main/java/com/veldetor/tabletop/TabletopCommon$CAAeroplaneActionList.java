package com.veldetor.tabletop;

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

import marker.AeroplaneActionListBuilderTag;

public final class TabletopCommon$CAAeroplaneActionList extends GeneratedMessageLite<TabletopCommon$CAAeroplaneActionList, TabletopCommon$CAAeroplaneActionList.Builder> implements TabletopCommon$CAAeroplaneActionListOrBuilder {
    private static final TabletopCommon$CAAeroplaneActionList DEFAULT_INSTANCE = new TabletopCommon$CAAeroplaneActionList();
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCommon$CAAeroplaneActionList> PARSER;
    private Internal.ProtobufList<TabletopCommon$AeroplaneActionItem> list_ = GeneratedMessageLite.emptyProtobufList();

    private TabletopCommon$CAAeroplaneActionList() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CAAeroplaneActionList, TabletopCommon$CAAeroplaneActionList.Builder> implements TabletopCommon$CAAeroplaneActionListOrBuilder {
        private Builder() {
            super(TabletopCommon$CAAeroplaneActionList.defaultInstance());
        }

        public Builder(AeroplaneActionListBuilderTag tag) {
            this();
        }

        @Override
        public List<TabletopCommon$AeroplaneActionItem> getListList() {
            return Collections.unmodifiableList(((TabletopCommon$CAAeroplaneActionList) this.instance).getListList());
        }

        @Override
        public int getListCount() {
            return this.instance.getListCount();
        }

        @Override
        public TabletopCommon$AeroplaneActionItem getList(int index) {
            return this.instance.getList(index);
        }

        public TabletopCommon$CAAeroplaneActionList.Builder setList(int index, TabletopCommon$AeroplaneActionItem value) {
            copyOnWrite();
            TabletopCommon$CAAeroplaneActionList.replaceItem(this.instance, index, value);
            return this;
        }

        public TabletopCommon$CAAeroplaneActionList.Builder setList(int index, TabletopCommon$AeroplaneActionItem.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$CAAeroplaneActionList.replaceItem(this.instance, index, builderForValue.build());
            return this;
        }

        public TabletopCommon$CAAeroplaneActionList.Builder addList(TabletopCommon$AeroplaneActionItem value) {
            copyOnWrite();
            TabletopCommon$CAAeroplaneActionList.appendItem(this.instance, value);
            return this;
        }

        public TabletopCommon$CAAeroplaneActionList.Builder addList(int index, TabletopCommon$AeroplaneActionItem value) {
            copyOnWrite();
            TabletopCommon$CAAeroplaneActionList.insertItem(this.instance, index, value);
            return this;
        }

        public TabletopCommon$CAAeroplaneActionList.Builder addList(TabletopCommon$AeroplaneActionItem.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$CAAeroplaneActionList.appendItem(this.instance, builderForValue.build());
            return this;
        }

        public TabletopCommon$CAAeroplaneActionList.Builder addList(int index, TabletopCommon$AeroplaneActionItem.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$CAAeroplaneActionList.insertItem(this.instance, index, builderForValue.build());
            return this;
        }

        public TabletopCommon$CAAeroplaneActionList.Builder addAllList(Iterable<? extends TabletopCommon$AeroplaneActionItem> values) {
            copyOnWrite();
            TabletopCommon$CAAeroplaneActionList.addAllItems(this.instance, values);
            return this;
        }

        public TabletopCommon$CAAeroplaneActionList.Builder clearList() {
            copyOnWrite();
            TabletopCommon$CAAeroplaneActionList.clearItems(this.instance);
            return this;
        }

        public TabletopCommon$CAAeroplaneActionList.Builder removeList(int index) {
            copyOnWrite();
            TabletopCommon$CAAeroplaneActionList.removeItemAt(this.instance, index);
            return this;
        }
    }

    public static void addAllItems(TabletopCommon$CAAeroplaneActionList instance, Iterable<? extends TabletopCommon$AeroplaneActionItem> values) {
        instance.addAllList(values);
    }

    private void addAllList(Iterable<? extends TabletopCommon$AeroplaneActionItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    public static void clearItems(TabletopCommon$CAAeroplaneActionList instance) {
        instance.clearList();
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void removeItemAt(TabletopCommon$CAAeroplaneActionList instance, int index) {
        instance.removeList(index);
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    public static void replaceItem(TabletopCommon$CAAeroplaneActionList instance, int index, TabletopCommon$AeroplaneActionItem value) {
        instance.setList(index, value);
    }

    private void setList(int index, TabletopCommon$AeroplaneActionItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    public static void appendItem(TabletopCommon$CAAeroplaneActionList instance, TabletopCommon$AeroplaneActionItem value) {
        instance.addList(value);
    }

    private void addList(TabletopCommon$AeroplaneActionItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    public static void insertItem(TabletopCommon$CAAeroplaneActionList instance, int index, TabletopCommon$AeroplaneActionItem value) {
        instance.addList(index, value);
    }

    private void addList(int index, TabletopCommon$AeroplaneActionItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    public static TabletopCommon$CAAeroplaneActionList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCommon$CAAeroplaneActionList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCommon$CAAeroplaneActionList.Builder newBuilder() {
        return (TabletopCommon$CAAeroplaneActionList.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabletopCommon$CAAeroplaneActionList.Builder newBuilder(TabletopCommon$CAAeroplaneActionList prototype) {
        return (TabletopCommon$CAAeroplaneActionList.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopCommon$CAAeroplaneActionList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAAeroplaneActionList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CAAeroplaneActionList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAAeroplaneActionList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CAAeroplaneActionList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAAeroplaneActionList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CAAeroplaneActionList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAAeroplaneActionList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CAAeroplaneActionList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAAeroplaneActionList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CAAeroplaneActionList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAAeroplaneActionList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public List<TabletopCommon$AeroplaneActionItem> getListList() {
        return this.list_;
    }

    public List<? extends TabletopCommon$AeroplaneActionItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<TabletopCommon$AeroplaneActionItem> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public int getListCount() {
        return this.list_.size();
    }

    @Override
    public TabletopCommon$AeroplaneActionItem getList(int index) {
        return this.list_.get(index);
    }

    public TabletopCommon$AeroplaneActionItemOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CAAeroplaneActionList();
            case NEW_BUILDER:
                return new TabletopCommon$CAAeroplaneActionList.Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"list_", TabletopCommon$AeroplaneActionItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CAAeroplaneActionList> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CAAeroplaneActionList.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CAAeroplaneActionList.class, DEFAULT_INSTANCE);
    }

    public static Parser<TabletopCommon$CAAeroplaneActionList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
