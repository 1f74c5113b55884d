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

public final class TabletopCommon$CARummiUpdateTable extends GeneratedMessageLite<TabletopCommon$CARummiUpdateTable, TabletopCommon$CARummiUpdateTable.Builder> implements TabletopCommon$CARummiUpdateTableOrBuilder {
    public static final int CHANGETYPE_FIELD_NUMBER = 3;
    public static final int CURRENTSCORE_FIELD_NUMBER = 2;
    private static final TabletopCommon$CARummiUpdateTable DEFAULT_INSTANCE;
    public static final int GROUPLIST_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCommon$CARummiUpdateTable> PARSER;
    private int changeType_;
    private int currentScore_;
    private Internal.ProtobufList<TabletopCommon$GameRummiTileGroup> groupList_ = GeneratedMessageLite.emptyProtobufList();

    private TabletopCommon$CARummiUpdateTable() {
    }

    static {
        TabletopCommon$CARummiUpdateTable defaultInstance = new TabletopCommon$CARummiUpdateTable();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CARummiUpdateTable.class, defaultInstance);
    }

    @Override
    public List<TabletopCommon$GameRummiTileGroup> getGroupListList() {
        return this.groupList_;
    }

    public List<? extends TabletopCommon$GameRummiTileGroupOrBuilder> getGroupListOrBuilderList() {
        return this.groupList_;
    }

    @Override
    public int getGroupListCount() {
        return this.groupList_.size();
    }

    @Override
    public TabletopCommon$GameRummiTileGroup getGroupList(int index) {
        return this.groupList_.get(index);
    }

    public TabletopCommon$GameRummiTileGroupOrBuilder getGroupListOrBuilder(int index) {
        return this.groupList_.get(index);
    }

    private void ensureGroupListIsMutable() {
        Internal.ProtobufList<TabletopCommon$GameRummiTileGroup> tmp = this.groupList_;
        if (!tmp.isModifiable()) {
            this.groupList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGroupList(int index, TabletopCommon$GameRummiTileGroup value) {
        value.getClass();
        ensureGroupListIsMutable();
        this.groupList_.set(index, value);
    }

    private void addGroupList(TabletopCommon$GameRummiTileGroup value) {
        value.getClass();
        ensureGroupListIsMutable();
        this.groupList_.add(value);
    }

    private void addGroupList(int index, TabletopCommon$GameRummiTileGroup value) {
        value.getClass();
        ensureGroupListIsMutable();
        this.groupList_.add(index, value);
    }

    private void addAllGroupList(Iterable<? extends TabletopCommon$GameRummiTileGroup> values) {
        ensureGroupListIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.groupList_);
    }

    private void clearGroupList() {
        this.groupList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGroupList(int index) {
        ensureGroupListIsMutable();
        this.groupList_.remove(index);
    }

    @Override
    public int getCurrentScore() {
        return this.currentScore_;
    }

    private void setCurrentScore(int value) {
        this.currentScore_ = value;
    }

    private void clearCurrentScore() {
        this.currentScore_ = 0;
    }

    @Override
    public int getChangeType() {
        return this.changeType_;
    }

    private void setChangeType(int value) {
        this.changeType_ = value;
    }

    private void clearChangeType() {
        this.changeType_ = 0;
    }

    public static TabletopCommon$CARummiUpdateTable parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARummiUpdateTable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CARummiUpdateTable parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARummiUpdateTable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CARummiUpdateTable parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARummiUpdateTable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CARummiUpdateTable parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARummiUpdateTable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CARummiUpdateTable parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARummiUpdateTable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CARummiUpdateTable parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARummiUpdateTable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CARummiUpdateTable parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$CARummiUpdateTable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CARummiUpdateTable parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CARummiUpdateTable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CARummiUpdateTable parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$CARummiUpdateTable) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CARummiUpdateTable parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CARummiUpdateTable) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CARummiUpdateTable parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$CARummiUpdateTable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CARummiUpdateTable parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CARummiUpdateTable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CARummiUpdateTable prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CARummiUpdateTable, Builder> implements TabletopCommon$CARummiUpdateTableOrBuilder {
        private Builder() {
            super(TabletopCommon$CARummiUpdateTable.DEFAULT_INSTANCE);
        }

        @Override
        public List<TabletopCommon$GameRummiTileGroup> getGroupListList() {
            return Collections.unmodifiableList(((TabletopCommon$CARummiUpdateTable) this.instance).getGroupListList());
        }

        @Override
        public int getGroupListCount() {
            return ((TabletopCommon$CARummiUpdateTable) this.instance).getGroupListCount();
        }

        @Override
        public TabletopCommon$GameRummiTileGroup getGroupList(int index) {
            return ((TabletopCommon$CARummiUpdateTable) this.instance).getGroupList(index);
        }

        public Builder setGroupList(int index, TabletopCommon$GameRummiTileGroup value) {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTable) this.instance).setGroupList(index, value);
            return this;
        }

        public Builder setGroupList(int index, TabletopCommon$GameRummiTileGroup.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTable) this.instance).setGroupList(index, (TabletopCommon$GameRummiTileGroup) builderForValue.build());
            return this;
        }

        public Builder addGroupList(TabletopCommon$GameRummiTileGroup value) {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTable) this.instance).addGroupList(value);
            return this;
        }

        public Builder addGroupList(int index, TabletopCommon$GameRummiTileGroup value) {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTable) this.instance).addGroupList(index, value);
            return this;
        }

        public Builder addGroupList(TabletopCommon$GameRummiTileGroup.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTable) this.instance).addGroupList((TabletopCommon$GameRummiTileGroup) builderForValue.build());
            return this;
        }

        public Builder addGroupList(int index, TabletopCommon$GameRummiTileGroup.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTable) this.instance).addGroupList(index, (TabletopCommon$GameRummiTileGroup) builderForValue.build());
            return this;
        }

        public Builder addAllGroupList(Iterable<? extends TabletopCommon$GameRummiTileGroup> values) {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTable) this.instance).addAllGroupList(values);
            return this;
        }

        public Builder clearGroupList() {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTable) this.instance).clearGroupList();
            return this;
        }

        public Builder removeGroupList(int index) {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTable) this.instance).removeGroupList(index);
            return this;
        }

        @Override
        public int getCurrentScore() {
            return ((TabletopCommon$CARummiUpdateTable) this.instance).getCurrentScore();
        }

        public Builder setCurrentScore(int value) {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTable) this.instance).setCurrentScore(value);
            return this;
        }

        public Builder clearCurrentScore() {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTable) this.instance).clearCurrentScore();
            return this;
        }

        @Override
        public int getChangeType() {
            return ((TabletopCommon$CARummiUpdateTable) this.instance).getChangeType();
        }

        public Builder setChangeType(int value) {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTable) this.instance).setChangeType(value);
            return this;
        }

        public Builder clearChangeType() {
            copyOnWrite();
            ((TabletopCommon$CARummiUpdateTable) this.instance).clearChangeType();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CARummiUpdateTable();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0004", new Object[]{"groupList_", TabletopCommon$GameRummiTileGroup.class, "currentScore_", "changeType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CARummiUpdateTable> parser = PARSER;
                Parser<TabletopCommon$CARummiUpdateTable> p = parser;
                if (parser == null) {
                    synchronized (TabletopCommon$CARummiUpdateTable.class) {
                        Parser<TabletopCommon$CARummiUpdateTable> currentParser = PARSER;
                        p = currentParser;
                        if (currentParser == null) {
                            Parser<TabletopCommon$CARummiUpdateTable> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            p = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TabletopCommon$CARummiUpdateTable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CARummiUpdateTable> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
