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

import marker.SyntheticConstructorMarker2;

public final class TabletopCommon$PlayBackRummiData extends GeneratedMessageLite<TabletopCommon$PlayBackRummiData, Builder> implements TabletopCommon$PlayBackRummiDataOrBuilder {
    private static final TabletopCommon$PlayBackRummiData DEFAULT_INSTANCE;
    private static volatile Parser<TabletopCommon$PlayBackRummiData> PARSER = null;
    public static final int TABLEGROUPLIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TabletopCommon$GameRummiTileGroup> tableGroupList_ = GeneratedMessageLite.emptyProtobufList();

    private TabletopCommon$PlayBackRummiData() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$PlayBackRummiData, Builder> implements TabletopCommon$PlayBackRummiDataOrBuilder {
        public Builder(SyntheticConstructorMarker2 marker) {
            this();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$PlayBackRummiDataOrBuilder
        public TabletopCommon$GameRummiTileGroup getTableGroupList(int i) {
            return ((TabletopCommon$PlayBackRummiData) this.instance).getTableGroupList(i);
        }

        @Override // com.veldetor.tabletop.TabletopCommon$PlayBackRummiDataOrBuilder
        public int getTableGroupListCount() {
            return ((TabletopCommon$PlayBackRummiData) this.instance).getTableGroupListCount();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$PlayBackRummiDataOrBuilder
        public List<TabletopCommon$GameRummiTileGroup> getTableGroupListList() {
            return Collections.unmodifiableList(((TabletopCommon$PlayBackRummiData) this.instance).getTableGroupListList());
        }

        private Builder() {
            super(TabletopCommon$PlayBackRummiData.DEFAULT_INSTANCE);
        }

        public Builder addAllTableGroupList(Iterable<? extends TabletopCommon$GameRummiTileGroup> iterable) {
            copyOnWrite();
            TabletopCommon$PlayBackRummiData.accessAddAllTableGroupList(instance, iterable);
            return this;
        }

        public Builder clearTableGroupList() {
            copyOnWrite();
            TabletopCommon$PlayBackRummiData.accessClearTableGroupList(instance);
            return this;
        }

        public Builder removeTableGroupList(int i) {
            copyOnWrite();
            TabletopCommon$PlayBackRummiData.accessRemoveTableGroupList(instance, i);
            return this;
        }

        public Builder setTableGroupList(int i, TabletopCommon$GameRummiTileGroup.Builder builder) {
            copyOnWrite();
            TabletopCommon$PlayBackRummiData.accessSetTableGroupList(instance, i, (TabletopCommon$GameRummiTileGroup) builder.build());
            return this;
        }

        public Builder setTableGroupList(int i, TabletopCommon$GameRummiTileGroup gameRummiTileGroup) {
            copyOnWrite();
            TabletopCommon$PlayBackRummiData.accessSetTableGroupList(instance, i, gameRummiTileGroup);
            return this;
        }

        public Builder addTableGroupList(TabletopCommon$GameRummiTileGroup.Builder builder) {
            copyOnWrite();
            TabletopCommon$PlayBackRummiData.accessAddTableGroupList(instance, (TabletopCommon$GameRummiTileGroup) builder.build());
            return this;
        }

        public Builder addTableGroupList(TabletopCommon$GameRummiTileGroup gameRummiTileGroup) {
            copyOnWrite();
            TabletopCommon$PlayBackRummiData.accessAddTableGroupList(instance, gameRummiTileGroup);
            return this;
        }

        public Builder addTableGroupList(int i, TabletopCommon$GameRummiTileGroup.Builder builder) {
            copyOnWrite();
            TabletopCommon$PlayBackRummiData.accessAddTableGroupListAt(instance, i, (TabletopCommon$GameRummiTileGroup) builder.build());
            return this;
        }

        public Builder addTableGroupList(int i, TabletopCommon$GameRummiTileGroup gameRummiTileGroup) {
            copyOnWrite();
            TabletopCommon$PlayBackRummiData.accessAddTableGroupListAt(instance, i, gameRummiTileGroup);
            return this;
        }
    }

    static {
        TabletopCommon$PlayBackRummiData defaultInstance = new TabletopCommon$PlayBackRummiData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$PlayBackRummiData.class, defaultInstance);
    }

    public static void accessAddAllTableGroupList(TabletopCommon$PlayBackRummiData data, Iterable iterable) {
        data.addAllTableGroupList(iterable);
    }

    public static void accessAddTableGroupListAt(TabletopCommon$PlayBackRummiData data, int i, TabletopCommon$GameRummiTileGroup group) {
        data.addTableGroupList(i, group);
    }

    public static void accessAddTableGroupList(TabletopCommon$PlayBackRummiData data, TabletopCommon$GameRummiTileGroup group) {
        data.addTableGroupList(group);
    }

    public static void accessClearTableGroupList(TabletopCommon$PlayBackRummiData data) {
        data.clearTableGroupList();
    }

    public static void accessRemoveTableGroupList(TabletopCommon$PlayBackRummiData data, int i) {
        data.removeTableGroupList(i);
    }

    public static void accessSetTableGroupList(TabletopCommon$PlayBackRummiData data, int i, TabletopCommon$GameRummiTileGroup group) {
        data.setTableGroupList(i, group);
    }

    public static TabletopCommon$PlayBackRummiData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCommon$PlayBackRummiData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$PlayBackRummiData data) {
        return DEFAULT_INSTANCE.createBuilder(data);
    }

    public static TabletopCommon$PlayBackRummiData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TabletopCommon$PlayBackRummiData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$PlayBackRummiData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$PlayBackRummiData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$PlayBackRummiData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TabletopCommon$PlayBackRummiData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$PlayBackRummiData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$PlayBackRummiData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<TabletopCommon$PlayBackRummiData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllTableGroupList(Iterable<? extends TabletopCommon$GameRummiTileGroup> iterable) {
        ensureTableGroupListIsMutable();
        AbstractMessageLite.addAll(iterable, this.tableGroupList_);
    }

    private void addTableGroupList(TabletopCommon$GameRummiTileGroup group) {
        group.getClass();
        ensureTableGroupListIsMutable();
        this.tableGroupList_.add(group);
    }

    private void clearTableGroupList() {
        this.tableGroupList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTableGroupListIsMutable() {
        Internal.ProtobufList<TabletopCommon$GameRummiTileGroup> protobufList = this.tableGroupList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.tableGroupList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void removeTableGroupList(int i) {
        ensureTableGroupListIsMutable();
        this.tableGroupList_.remove(i);
    }

    private void setTableGroupList(int i, TabletopCommon$GameRummiTileGroup group) {
        group.getClass();
        ensureTableGroupListIsMutable();
        this.tableGroupList_.set(i, group);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$PlayBackRummiData();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"tableGroupList_", TabletopCommon$GameRummiTileGroup.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$PlayBackRummiData> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$PlayBackRummiData.class) {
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

    @Override // com.veldetor.tabletop.TabletopCommon$PlayBackRummiDataOrBuilder
    public List<TabletopCommon$GameRummiTileGroup> getTableGroupListList() {
        return this.tableGroupList_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$PlayBackRummiDataOrBuilder
    public int getTableGroupListCount() {
        return this.tableGroupList_.size();
    }

    @Override // com.veldetor.tabletop.TabletopCommon$PlayBackRummiDataOrBuilder
    public TabletopCommon$GameRummiTileGroup getTableGroupList(int i) {
        return this.tableGroupList_.get(i);
    }

    public TabletopCommon$GameRummiTileGroupOrBuilder getTableGroupListOrBuilder(int i) {
        return this.tableGroupList_.get(i);
    }

    public List<? extends TabletopCommon$GameRummiTileGroupOrBuilder> getTableGroupListOrBuilderList() {
        return this.tableGroupList_;
    }

    public static TabletopCommon$PlayBackRummiData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TabletopCommon$PlayBackRummiData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$PlayBackRummiData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$PlayBackRummiData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$PlayBackRummiData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (TabletopCommon$PlayBackRummiData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TabletopCommon$PlayBackRummiData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$PlayBackRummiData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TabletopCommon$PlayBackRummiData parseFrom(InputStream inputStream) throws IOException {
        return (TabletopCommon$PlayBackRummiData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$PlayBackRummiData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$PlayBackRummiData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$PlayBackRummiData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TabletopCommon$PlayBackRummiData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    private void addTableGroupList(int i, TabletopCommon$GameRummiTileGroup group) {
        group.getClass();
        ensureTableGroupListIsMutable();
        this.tableGroupList_.add(i, group);
    }

    public static TabletopCommon$PlayBackRummiData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$PlayBackRummiData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
