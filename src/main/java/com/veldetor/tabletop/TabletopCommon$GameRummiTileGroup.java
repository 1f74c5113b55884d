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

import marker.AccessMarker;

public final class TabletopCommon$GameRummiTileGroup extends GeneratedMessageLite<TabletopCommon$GameRummiTileGroup, TabletopCommon$GameRummiTileGroup.Builder> implements TabletopCommon$GameRummiTileGroupOrBuilder {
    public static final int JOKERLIST_FIELD_NUMBER = 5;
    private static final TabletopCommon$GameRummiTileGroup DEFAULT_INSTANCE;
    public static final int SETTYPE_FIELD_NUMBER = 4;
    public static final int STARTCOLUMN_FIELD_NUMBER = 2;
    public static final int STARTROW_FIELD_NUMBER = 1;
    public static final int TILELIST_FIELD_NUMBER = 3;
    private static volatile Parser<TabletopCommon$GameRummiTileGroup> PARSER;
    private Internal.ProtobufList<TabletopCommon$GameRummiTileInfo> jokerList_;
    private int setType_;
    private int startColumn_;
    private int startRow_;
    private Internal.ProtobufList<TabletopCommon$GameRummiTileInfo> tileList_;

    private TabletopCommon$GameRummiTileGroup() {
        this.tileList_ = emptyProtobufList();
        this.jokerList_ = emptyProtobufList();
    }

    public static TabletopCommon$GameRummiTileGroup defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCommon$GameRummiTileGroup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TabletopCommon$GameRummiTileGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$GameRummiTileGroup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$GameRummiTileGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$GameRummiTileGroup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TabletopCommon$GameRummiTileGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$GameRummiTileGroup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$GameRummiTileGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$GameRummiTileGroup parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TabletopCommon$GameRummiTileGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCommon$GameRummiTileGroup parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$GameRummiTileGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopCommon$GameRummiTileGroup parseFrom(InputStream inputStream) throws IOException {
        return (TabletopCommon$GameRummiTileGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$GameRummiTileGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$GameRummiTileGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$GameRummiTileGroup parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TabletopCommon$GameRummiTileGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$GameRummiTileGroup parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$GameRummiTileGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TabletopCommon$GameRummiTileGroup parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TabletopCommon$GameRummiTileGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$GameRummiTileGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$GameRummiTileGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<TabletopCommon$GameRummiTileGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearJokerList() {
        this.jokerList_ = emptyProtobufList();
    }

    private void clearSetType() {
        this.setType_ = 0;
    }

    private void clearStartColumn() {
        this.startColumn_ = 0;
    }

    private void clearStartRow() {
        this.startRow_ = 0;
    }

    private void clearTileList() {
        this.tileList_ = emptyProtobufList();
    }

    private void ensureJokerListIsMutable() {
        Internal.ProtobufList<TabletopCommon$GameRummiTileInfo> protobufList = this.jokerList_;
        if (!protobufList.isModifiable()) {
            this.jokerList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureTileListIsMutable() {
        Internal.ProtobufList<TabletopCommon$GameRummiTileInfo> protobufList = this.tileList_;
        if (!protobufList.isModifiable()) {
            this.tileList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$GameRummiTileGroup tabletopCommon$GameRummiTileGroup) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tabletopCommon$GameRummiTileGroup);
    }

    private void removeJokerList(int i10) {
        ensureJokerListIsMutable();
        this.jokerList_.remove(i10);
    }

    private void removeTileList(int i10) {
        ensureTileListIsMutable();
        this.tileList_.remove(i10);
    }

    private void setJokerList(int i10, TabletopCommon$GameRummiTileInfo tabletopCommon$GameRummiTileInfo) {
        tabletopCommon$GameRummiTileInfo.getClass();
        ensureJokerListIsMutable();
        this.jokerList_.set(i10, tabletopCommon$GameRummiTileInfo);
    }

    private void setSetType(TabletopCommon$GameRummiSet tabletopCommon$GameRummiSet) {
        this.setType_ = tabletopCommon$GameRummiSet.getNumber();
    }

    private void setSetTypeValue(int i10) {
        this.setType_ = i10;
    }

    private void setStartColumn(int i10) {
        this.startColumn_ = i10;
    }

    private void setStartRow(int i10) {
        this.startRow_ = i10;
    }

    private void setTileList(int i10, TabletopCommon$GameRummiTileInfo tabletopCommon$GameRummiTileInfo) {
        tabletopCommon$GameRummiTileInfo.getClass();
        ensureTileListIsMutable();
        this.tileList_.set(i10, tabletopCommon$GameRummiTileInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$GameRummiTileGroup();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0004\u0002\u0004\u0003\u001b\u0004\f\u0005\u001b", new Object[]{"startRow_", "startColumn_", "tileList_", TabletopCommon$GameRummiTileInfo.class, "setType_", "jokerList_", TabletopCommon$GameRummiTileInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$GameRummiTileGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$GameRummiTileGroup.class) {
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
    public TabletopCommon$GameRummiTileInfo getJokerList(int i10) {
        return (TabletopCommon$GameRummiTileInfo) this.jokerList_.get(i10);
    }

    @Override
    public int getJokerListCount() {
        return this.jokerList_.size();
    }

    @Override
    public List<TabletopCommon$GameRummiTileInfo> getJokerListList() {
        return this.jokerList_;
    }

    public TabletopCommon$GameRummiTileInfoOrBuilder getJokerListOrBuilder(int i10) {
        return (TabletopCommon$GameRummiTileInfoOrBuilder) this.jokerList_.get(i10);
    }

    public List<? extends TabletopCommon$GameRummiTileInfoOrBuilder> getJokerListOrBuilderList() {
        return this.jokerList_;
    }

    @Override
    public TabletopCommon$GameRummiSet getSetType() {
        TabletopCommon$GameRummiSet forNumber = TabletopCommon$GameRummiSet.forNumber(this.setType_);
        return forNumber == null ? TabletopCommon$GameRummiSet.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getSetTypeValue() {
        return this.setType_;
    }

    @Override
    public int getStartColumn() {
        return this.startColumn_;
    }

    @Override
    public int getStartRow() {
        return this.startRow_;
    }

    @Override
    public TabletopCommon$GameRummiTileInfo getTileList(int i10) {
        return (TabletopCommon$GameRummiTileInfo) this.tileList_.get(i10);
    }

    @Override
    public int getTileListCount() {
        return this.tileList_.size();
    }

    @Override
    public List<TabletopCommon$GameRummiTileInfo> getTileListList() {
        return this.tileList_;
    }

    public TabletopCommon$GameRummiTileInfoOrBuilder getTileListOrBuilder(int i10) {
        return (TabletopCommon$GameRummiTileInfoOrBuilder) this.tileList_.get(i10);
    }

    public List<? extends TabletopCommon$GameRummiTileInfoOrBuilder> getTileListOrBuilderList() {
        return this.tileList_;
    }

    static {
        TabletopCommon$GameRummiTileGroup defaultInstance = new TabletopCommon$GameRummiTileGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$GameRummiTileGroup.class, defaultInstance);
    }

    public static void addAllJokerListTo(TabletopCommon$GameRummiTileGroup tabletopCommon$GameRummiTileGroup, Iterable<? extends TabletopCommon$GameRummiTileInfo> iterable) {
        tabletopCommon$GameRummiTileGroup.addAllJokerList(iterable);
    }

    private void addAllJokerList(Iterable<? extends TabletopCommon$GameRummiTileInfo> iterable) {
        ensureJokerListIsMutable();
        AbstractMessageLite.addAll(iterable, this.jokerList_);
    }

    public static void addAllTileListTo(TabletopCommon$GameRummiTileGroup tabletopCommon$GameRummiTileGroup, Iterable<? extends TabletopCommon$GameRummiTileInfo> iterable) {
        tabletopCommon$GameRummiTileGroup.addAllTileList(iterable);
    }

    private void addAllTileList(Iterable<? extends TabletopCommon$GameRummiTileInfo> iterable) {
        ensureTileListIsMutable();
        AbstractMessageLite.addAll(iterable, this.tileList_);
    }

    public static void addJokerListAt(TabletopCommon$GameRummiTileGroup tabletopCommon$GameRummiTileGroup, int i10, TabletopCommon$GameRummiTileInfo tabletopCommon$GameRummiTileInfo) {
        tabletopCommon$GameRummiTileGroup.addJokerList(i10, tabletopCommon$GameRummiTileInfo);
    }

    private void addJokerList(int i10, TabletopCommon$GameRummiTileInfo tabletopCommon$GameRummiTileInfo) {
        tabletopCommon$GameRummiTileInfo.getClass();
        ensureJokerListIsMutable();
        this.jokerList_.add(i10, tabletopCommon$GameRummiTileInfo);
    }

    public static void addJokerListTo(TabletopCommon$GameRummiTileGroup tabletopCommon$GameRummiTileGroup, TabletopCommon$GameRummiTileInfo tabletopCommon$GameRummiTileInfo) {
        tabletopCommon$GameRummiTileGroup.addJokerList(tabletopCommon$GameRummiTileInfo);
    }

    private void addJokerList(TabletopCommon$GameRummiTileInfo tabletopCommon$GameRummiTileInfo) {
        tabletopCommon$GameRummiTileInfo.getClass();
        ensureJokerListIsMutable();
        this.jokerList_.add(tabletopCommon$GameRummiTileInfo);
    }

    public static void addTileListAt(TabletopCommon$GameRummiTileGroup tabletopCommon$GameRummiTileGroup, int i10, TabletopCommon$GameRummiTileInfo tabletopCommon$GameRummiTileInfo) {
        tabletopCommon$GameRummiTileGroup.addTileList(i10, tabletopCommon$GameRummiTileInfo);
    }

    private void addTileList(int i10, TabletopCommon$GameRummiTileInfo tabletopCommon$GameRummiTileInfo) {
        tabletopCommon$GameRummiTileInfo.getClass();
        ensureTileListIsMutable();
        this.tileList_.add(i10, tabletopCommon$GameRummiTileInfo);
    }

    public static void addTileListTo(TabletopCommon$GameRummiTileGroup tabletopCommon$GameRummiTileGroup, TabletopCommon$GameRummiTileInfo tabletopCommon$GameRummiTileInfo) {
        tabletopCommon$GameRummiTileGroup.addTileList(tabletopCommon$GameRummiTileInfo);
    }

    private void addTileList(TabletopCommon$GameRummiTileInfo tabletopCommon$GameRummiTileInfo) {
        tabletopCommon$GameRummiTileInfo.getClass();
        ensureTileListIsMutable();
        this.tileList_.add(tabletopCommon$GameRummiTileInfo);
    }

    public static void clearJokerListOf(TabletopCommon$GameRummiTileGroup tabletopCommon$GameRummiTileGroup) {
        tabletopCommon$GameRummiTileGroup.clearJokerList();
    }

    public static void clearSetTypeOf(TabletopCommon$GameRummiTileGroup tabletopCommon$GameRummiTileGroup) {
        tabletopCommon$GameRummiTileGroup.clearSetType();
    }

    public static void clearStartColumnOf(TabletopCommon$GameRummiTileGroup tabletopCommon$GameRummiTileGroup) {
        tabletopCommon$GameRummiTileGroup.clearStartColumn();
    }

    public static void clearStartRowOf(TabletopCommon$GameRummiTileGroup tabletopCommon$GameRummiTileGroup) {
        tabletopCommon$GameRummiTileGroup.clearStartRow();
    }

    public static void clearTileListOf(TabletopCommon$GameRummiTileGroup tabletopCommon$GameRummiTileGroup) {
        tabletopCommon$GameRummiTileGroup.clearTileList();
    }

    public static TabletopCommon$GameRummiTileGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void removeJokerListAt(TabletopCommon$GameRummiTileGroup tabletopCommon$GameRummiTileGroup, int i10) {
        tabletopCommon$GameRummiTileGroup.removeJokerList(i10);
    }

    public static void removeTileListAt(TabletopCommon$GameRummiTileGroup tabletopCommon$GameRummiTileGroup, int i10) {
        tabletopCommon$GameRummiTileGroup.removeTileList(i10);
    }

    public static void setJokerListAt(TabletopCommon$GameRummiTileGroup tabletopCommon$GameRummiTileGroup, int i10, TabletopCommon$GameRummiTileInfo tabletopCommon$GameRummiTileInfo) {
        tabletopCommon$GameRummiTileGroup.setJokerList(i10, tabletopCommon$GameRummiTileInfo);
    }

    public static void setSetTypeOf(TabletopCommon$GameRummiTileGroup tabletopCommon$GameRummiTileGroup, TabletopCommon$GameRummiSet tabletopCommon$GameRummiSet) {
        tabletopCommon$GameRummiTileGroup.setSetType(tabletopCommon$GameRummiSet);
    }

    public static void setSetTypeValueOf(TabletopCommon$GameRummiTileGroup tabletopCommon$GameRummiTileGroup, int i10) {
        tabletopCommon$GameRummiTileGroup.setSetTypeValue(i10);
    }

    public static void setStartColumnOf(TabletopCommon$GameRummiTileGroup tabletopCommon$GameRummiTileGroup, int i10) {
        tabletopCommon$GameRummiTileGroup.setStartColumn(i10);
    }

    public static void setStartRowOf(TabletopCommon$GameRummiTileGroup tabletopCommon$GameRummiTileGroup, int i10) {
        tabletopCommon$GameRummiTileGroup.setStartRow(i10);
    }

    public static void setTileListAt(TabletopCommon$GameRummiTileGroup tabletopCommon$GameRummiTileGroup, int i10, TabletopCommon$GameRummiTileInfo tabletopCommon$GameRummiTileInfo) {
        tabletopCommon$GameRummiTileGroup.setTileList(i10, tabletopCommon$GameRummiTileInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$GameRummiTileGroup, Builder> implements TabletopCommon$GameRummiTileGroupOrBuilder {
        public Builder addAllJokerList(Iterable<? extends TabletopCommon$GameRummiTileInfo> iterable) {
            copyOnWrite();
            TabletopCommon$GameRummiTileGroup.addAllJokerListTo((TabletopCommon$GameRummiTileGroup) this.instance, iterable);
            return this;
        }

        public Builder addAllTileList(Iterable<? extends TabletopCommon$GameRummiTileInfo> iterable) {
            copyOnWrite();
            TabletopCommon$GameRummiTileGroup.addAllTileListTo((TabletopCommon$GameRummiTileGroup) this.instance, iterable);
            return this;
        }

        public Builder addJokerList(TabletopCommon$GameRummiTileInfo tabletopCommon$GameRummiTileInfo) {
            copyOnWrite();
            TabletopCommon$GameRummiTileGroup.addJokerListTo((TabletopCommon$GameRummiTileGroup) this.instance, tabletopCommon$GameRummiTileInfo);
            return this;
        }

        public Builder addTileList(TabletopCommon$GameRummiTileInfo tabletopCommon$GameRummiTileInfo) {
            copyOnWrite();
            TabletopCommon$GameRummiTileGroup.addTileListTo((TabletopCommon$GameRummiTileGroup) this.instance, tabletopCommon$GameRummiTileInfo);
            return this;
        }

        public Builder addJokerList(int i10, TabletopCommon$GameRummiTileInfo tabletopCommon$GameRummiTileInfo) {
            copyOnWrite();
            TabletopCommon$GameRummiTileGroup.addJokerListAt((TabletopCommon$GameRummiTileGroup) this.instance, i10, tabletopCommon$GameRummiTileInfo);
            return this;
        }

        public Builder addTileList(int i10, TabletopCommon$GameRummiTileInfo tabletopCommon$GameRummiTileInfo) {
            copyOnWrite();
            TabletopCommon$GameRummiTileGroup.addTileListAt((TabletopCommon$GameRummiTileGroup) this.instance, i10, tabletopCommon$GameRummiTileInfo);
            return this;
        }

        public Builder clearJokerList() {
            copyOnWrite();
            TabletopCommon$GameRummiTileGroup.clearJokerListOf((TabletopCommon$GameRummiTileGroup) this.instance);
            return this;
        }

        public Builder clearSetType() {
            copyOnWrite();
            TabletopCommon$GameRummiTileGroup.clearSetTypeOf((TabletopCommon$GameRummiTileGroup) this.instance);
            return this;
        }

        public Builder clearStartColumn() {
            copyOnWrite();
            TabletopCommon$GameRummiTileGroup.clearStartColumnOf((TabletopCommon$GameRummiTileGroup) this.instance);
            return this;
        }

        public Builder clearStartRow() {
            copyOnWrite();
            TabletopCommon$GameRummiTileGroup.clearStartRowOf((TabletopCommon$GameRummiTileGroup) this.instance);
            return this;
        }

        public Builder clearTileList() {
            copyOnWrite();
            TabletopCommon$GameRummiTileGroup.clearTileListOf((TabletopCommon$GameRummiTileGroup) this.instance);
            return this;
        }

        @Override
        public TabletopCommon$GameRummiTileInfo getJokerList(int i10) {
            return ((TabletopCommon$GameRummiTileGroup) this.instance).getJokerList(i10);
        }

        @Override
        public int getJokerListCount() {
            return ((TabletopCommon$GameRummiTileGroup) this.instance).getJokerListCount();
        }

        @Override
        public List<TabletopCommon$GameRummiTileInfo> getJokerListList() {
            return Collections.unmodifiableList(((TabletopCommon$GameRummiTileGroup) this.instance).getJokerListList());
        }

        @Override
        public TabletopCommon$GameRummiSet getSetType() {
            return ((TabletopCommon$GameRummiTileGroup) this.instance).getSetType();
        }

        @Override
        public int getSetTypeValue() {
            return ((TabletopCommon$GameRummiTileGroup) this.instance).getSetTypeValue();
        }

        @Override
        public int getStartColumn() {
            return ((TabletopCommon$GameRummiTileGroup) this.instance).getStartColumn();
        }

        @Override
        public int getStartRow() {
            return ((TabletopCommon$GameRummiTileGroup) this.instance).getStartRow();
        }

        @Override
        public TabletopCommon$GameRummiTileInfo getTileList(int i10) {
            return ((TabletopCommon$GameRummiTileGroup) this.instance).getTileList(i10);
        }

        @Override
        public int getTileListCount() {
            return ((TabletopCommon$GameRummiTileGroup) this.instance).getTileListCount();
        }

        @Override
        public List<TabletopCommon$GameRummiTileInfo> getTileListList() {
            return Collections.unmodifiableList(((TabletopCommon$GameRummiTileGroup) this.instance).getTileListList());
        }

        public Builder removeJokerList(int i10) {
            copyOnWrite();
            TabletopCommon$GameRummiTileGroup.removeJokerListAt((TabletopCommon$GameRummiTileGroup) this.instance, i10);
            return this;
        }

        public Builder removeTileList(int i10) {
            copyOnWrite();
            TabletopCommon$GameRummiTileGroup.removeTileListAt((TabletopCommon$GameRummiTileGroup) this.instance, i10);
            return this;
        }

        public Builder setJokerList(int i10, TabletopCommon$GameRummiTileInfo tabletopCommon$GameRummiTileInfo) {
            copyOnWrite();
            TabletopCommon$GameRummiTileGroup.setJokerListAt((TabletopCommon$GameRummiTileGroup) this.instance, i10, tabletopCommon$GameRummiTileInfo);
            return this;
        }

        public Builder setSetType(TabletopCommon$GameRummiSet tabletopCommon$GameRummiSet) {
            copyOnWrite();
            TabletopCommon$GameRummiTileGroup.setSetTypeOf((TabletopCommon$GameRummiTileGroup) this.instance, tabletopCommon$GameRummiSet);
            return this;
        }

        public Builder setSetTypeValue(int i10) {
            copyOnWrite();
            TabletopCommon$GameRummiTileGroup.setSetTypeValueOf((TabletopCommon$GameRummiTileGroup) this.instance, i10);
            return this;
        }

        public Builder setStartColumn(int i10) {
            copyOnWrite();
            TabletopCommon$GameRummiTileGroup.setStartColumnOf((TabletopCommon$GameRummiTileGroup) this.instance, i10);
            return this;
        }

        public Builder setStartRow(int i10) {
            copyOnWrite();
            TabletopCommon$GameRummiTileGroup.setStartRowOf((TabletopCommon$GameRummiTileGroup) this.instance, i10);
            return this;
        }

        public Builder setTileList(int i10, TabletopCommon$GameRummiTileInfo tabletopCommon$GameRummiTileInfo) {
            copyOnWrite();
            TabletopCommon$GameRummiTileGroup.setTileListAt((TabletopCommon$GameRummiTileGroup) this.instance, i10, tabletopCommon$GameRummiTileInfo);
            return this;
        }

        private Builder() {
            super(TabletopCommon$GameRummiTileGroup.defaultInstance());
        }

        public Builder addJokerList(int i10, TabletopCommon$GameRummiTileInfo.Builder builder) {
            copyOnWrite();
            TabletopCommon$GameRummiTileGroup.addJokerListAt((TabletopCommon$GameRummiTileGroup) this.instance, i10, builder.build());
            return this;
        }

        public Builder addTileList(int i10, TabletopCommon$GameRummiTileInfo.Builder builder) {
            copyOnWrite();
            TabletopCommon$GameRummiTileGroup.addTileListAt((TabletopCommon$GameRummiTileGroup) this.instance, i10, builder.build());
            return this;
        }

        public Builder setJokerList(int i10, TabletopCommon$GameRummiTileInfo.Builder builder) {
            copyOnWrite();
            TabletopCommon$GameRummiTileGroup.setJokerListAt((TabletopCommon$GameRummiTileGroup) this.instance, i10, builder.build());
            return this;
        }

        public Builder setTileList(int i10, TabletopCommon$GameRummiTileInfo.Builder builder) {
            copyOnWrite();
            TabletopCommon$GameRummiTileGroup.setTileListAt((TabletopCommon$GameRummiTileGroup) this.instance, i10, builder.build());
            return this;
        }

        public Builder addJokerList(TabletopCommon$GameRummiTileInfo.Builder builder) {
            copyOnWrite();
            TabletopCommon$GameRummiTileGroup.addJokerListTo((TabletopCommon$GameRummiTileGroup) this.instance, builder.build());
            return this;
        }

        public Builder addTileList(TabletopCommon$GameRummiTileInfo.Builder builder) {
            copyOnWrite();
            TabletopCommon$GameRummiTileGroup.addTileListTo((TabletopCommon$GameRummiTileGroup) this.instance, builder.build());
            return this;
        }

        public Builder(AccessMarker marker) {
            this();
        }
    }
}
