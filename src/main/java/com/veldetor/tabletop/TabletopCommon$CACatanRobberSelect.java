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

import marker.DefaultConstructorMarker;

public final class TabletopCommon$CACatanRobberSelect extends GeneratedMessageLite<TabletopCommon$CACatanRobberSelect, Builder> implements TabletopCommon$CACatanRobberSelectOrBuilder {
    private static final TabletopCommon$CACatanRobberSelect DEFAULT_INSTANCE;
    public static final int IDX_FIELD_NUMBER = 1;
    public static final int INDEXLIST_FIELD_NUMBER = 2;
    private static volatile Parser<TabletopCommon$CACatanRobberSelect> PARSER = null;
    public static final int TIMEOUT_FIELD_NUMBER = 3;
    private int idx_;
    private int indexListMemoizedSerializedSize = -1;
    private Internal.IntList indexList_;
    private int timeout_;

    private TabletopCommon$CACatanRobberSelect() {
        this.indexList_ = GeneratedMessageLite.emptyIntList();
    }

    public static void accessAddAllIndexList(TabletopCommon$CACatanRobberSelect select, Iterable iterable) {
        select.addAllIndexList(iterable);
    }

    public static void accessAddIndexList(TabletopCommon$CACatanRobberSelect select, int i) {
        select.addIndexList(i);
    }

    public static void accessClearIdx(TabletopCommon$CACatanRobberSelect select) {
        select.clearIdx();
    }

    public static void accessClearIndexList(TabletopCommon$CACatanRobberSelect select) {
        select.clearIndexList();
    }

    public static void accessClearTimeout(TabletopCommon$CACatanRobberSelect select) {
        select.clearTimeout();
    }

    public static void accessSetIdx(TabletopCommon$CACatanRobberSelect select, int i) {
        select.setIdx(i);
    }

    public static void accessSetIndexList(TabletopCommon$CACatanRobberSelect select, int i, int i2) {
        select.setIndexList(i, i2);
    }

    public static void accessSetTimeout(TabletopCommon$CACatanRobberSelect select, int i) {
        select.setTimeout(i);
    }

    public static TabletopCommon$CACatanRobberSelect accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CACatanRobberSelectOrBuilder
    public int getIdx() {
        return this.idx_;
    }

    private void setIdx(int i) {
        this.idx_ = i;
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CACatanRobberSelectOrBuilder
    public List<Integer> getIndexListList() {
        return this.indexList_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CACatanRobberSelectOrBuilder
    public int getIndexListCount() {
        return this.indexList_.size();
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CACatanRobberSelectOrBuilder
    public int getIndexList(int i) {
        return this.indexList_.getInt(i);
    }

    private void setIndexList(int i, int i2) {
        ensureIndexListIsMutable();
        this.indexList_.setInt(i, i2);
    }

    private void addIndexList(int i) {
        ensureIndexListIsMutable();
        this.indexList_.addInt(i);
    }

    private void addAllIndexList(Iterable<? extends Integer> iterable) {
        ensureIndexListIsMutable();
        AbstractMessageLite.addAll(iterable, this.indexList_);
    }

    private void clearIndexList() {
        this.indexList_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureIndexListIsMutable() {
        Internal.IntList intList = this.indexList_;
        if (!intList.isModifiable()) {
            this.indexList_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CACatanRobberSelectOrBuilder
    public int getTimeout() {
        return this.timeout_;
    }

    private void setTimeout(int i) {
        this.timeout_ = i;
    }

    private void clearTimeout() {
        this.timeout_ = 0;
    }

    public static TabletopCommon$CACatanRobberSelect parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$CACatanRobberSelect parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$CACatanRobberSelect parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$CACatanRobberSelect parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$CACatanRobberSelect parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCommon$CACatanRobberSelect parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopCommon$CACatanRobberSelect parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CACatanRobberSelect parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CACatanRobberSelect parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CACatanRobberSelect parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CACatanRobberSelect parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$CACatanRobberSelect parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CACatanRobberSelect tabletopCommon$CACatanRobberSelect) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tabletopCommon$CACatanRobberSelect);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CACatanRobberSelect, Builder> implements TabletopCommon$CACatanRobberSelectOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(TabletopCommon$CACatanRobberSelect.DEFAULT_INSTANCE);
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACatanRobberSelectOrBuilder
        public int getIdx() {
            return this.instance.getIdx();
        }

        public Builder setIdx(int i) {
            copyOnWrite();
            this.instance.setIdx(i);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            this.instance.clearIdx();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACatanRobberSelectOrBuilder
        public List<Integer> getIndexListList() {
            return Collections.unmodifiableList(((TabletopCommon$CACatanRobberSelect) this.instance).getIndexListList());
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACatanRobberSelectOrBuilder
        public int getIndexListCount() {
            return this.instance.getIndexListCount();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACatanRobberSelectOrBuilder
        public int getIndexList(int i) {
            return this.instance.getIndexList(i);
        }

        public Builder setIndexList(int i, int i2) {
            copyOnWrite();
            this.instance.setIndexList(i, i2);
            return this;
        }

        public Builder addIndexList(int i) {
            copyOnWrite();
            this.instance.addIndexList(i);
            return this;
        }

        public Builder addAllIndexList(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            this.instance.addAllIndexList(iterable);
            return this;
        }

        public Builder clearIndexList() {
            copyOnWrite();
            this.instance.clearIndexList();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACatanRobberSelectOrBuilder
        public int getTimeout() {
            return this.instance.getTimeout();
        }

        public Builder setTimeout(int i) {
            copyOnWrite();
            this.instance.setTimeout(i);
            return this;
        }

        public Builder clearTimeout() {
            copyOnWrite();
            this.instance.clearTimeout();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CACatanRobberSelect();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002'\u0003\u0004", new Object[]{"idx_", "indexList_", "timeout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CACatanRobberSelect> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CACatanRobberSelect.class) {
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

    static {
        TabletopCommon$CACatanRobberSelect tabletopCommon$CACatanRobberSelect = new TabletopCommon$CACatanRobberSelect();
        DEFAULT_INSTANCE = tabletopCommon$CACatanRobberSelect;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CACatanRobberSelect.class, tabletopCommon$CACatanRobberSelect);
    }

    public static TabletopCommon$CACatanRobberSelect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CACatanRobberSelect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
