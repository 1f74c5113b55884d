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

public final class TabletopCommon$TilingUserDecorate extends GeneratedMessageLite<TabletopCommon$TilingUserDecorate, TabletopCommon$TilingUserDecorate.Builder> implements TabletopCommon$TilingUserDecorateOrBuilder {
    public static final int DECORATELIST_FIELD_NUMBER = 2;
    public static final int FLOORSCOREINFO_FIELD_NUMBER = 3;
    public static final int IDX_FIELD_NUMBER = 1;
    private static final TabletopCommon$TilingUserDecorate DEFAULT_INSTANCE;
    private static volatile Parser<TabletopCommon$TilingUserDecorate> PARSER;
    private Internal.ProtobufList<TabletopCommon$TilingDecorateItem> decorateList_ = emptyProtobufList();
    private TabletopCommon$TilingDecorateFloorItem floorScoreInfo_;
    private int idx_;

    static {
        TabletopCommon$TilingUserDecorate defaultInstance = new TabletopCommon$TilingUserDecorate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$TilingUserDecorate.class, defaultInstance);
    }

    private TabletopCommon$TilingUserDecorate() {
    }

    @Override // com.veldetor.tabletop.TabletopCommon$TilingUserDecorateOrBuilder
    public int getIdx() {
        return this.idx_;
    }

    private void setIdx(int i) {
        this.idx_ = i;
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$TilingUserDecorateOrBuilder
    public List<TabletopCommon$TilingDecorateItem> getDecorateListList() {
        return this.decorateList_;
    }

    public List<? extends TabletopCommon$TilingDecorateItemOrBuilder> getDecorateListOrBuilderList() {
        return this.decorateList_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$TilingUserDecorateOrBuilder
    public int getDecorateListCount() {
        return this.decorateList_.size();
    }

    @Override // com.veldetor.tabletop.TabletopCommon$TilingUserDecorateOrBuilder
    public TabletopCommon$TilingDecorateItem getDecorateList(int i) {
        return this.decorateList_.get(i);
    }

    public TabletopCommon$TilingDecorateItemOrBuilder getDecorateListOrBuilder(int i) {
        return this.decorateList_.get(i);
    }

    private void ensureDecorateListIsMutable() {
        Internal.ProtobufList<TabletopCommon$TilingDecorateItem> protobufList = this.decorateList_;
        if (!protobufList.isModifiable()) {
            this.decorateList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setDecorateList(int i, TabletopCommon$TilingDecorateItem item) {
        item.getClass();
        ensureDecorateListIsMutable();
        this.decorateList_.set(i, item);
    }

    private void addDecorateList(TabletopCommon$TilingDecorateItem item) {
        item.getClass();
        ensureDecorateListIsMutable();
        this.decorateList_.add(item);
    }

    private void addDecorateList(int i, TabletopCommon$TilingDecorateItem item) {
        item.getClass();
        ensureDecorateListIsMutable();
        this.decorateList_.add(i, item);
    }

    private void addAllDecorateList(Iterable<? extends TabletopCommon$TilingDecorateItem> iterable) {
        ensureDecorateListIsMutable();
        AbstractMessageLite.addAll(iterable, this.decorateList_);
    }

    private void clearDecorateList() {
        this.decorateList_ = emptyProtobufList();
    }

    private void removeDecorateList(int i) {
        ensureDecorateListIsMutable();
        this.decorateList_.remove(i);
    }

    @Override // com.veldetor.tabletop.TabletopCommon$TilingUserDecorateOrBuilder
    public boolean hasFloorScoreInfo() {
        return this.floorScoreInfo_ != null;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$TilingUserDecorateOrBuilder
    public TabletopCommon$TilingDecorateFloorItem getFloorScoreInfo() {
        TabletopCommon$TilingDecorateFloorItem floorItem = this.floorScoreInfo_;
        return floorItem == null ? TabletopCommon$TilingDecorateFloorItem.getDefaultInstance() : floorItem;
    }

    private void setFloorScoreInfo(TabletopCommon$TilingDecorateFloorItem floorItem) {
        floorItem.getClass();
        this.floorScoreInfo_ = floorItem;
    }

    private void mergeFloorScoreInfo(TabletopCommon$TilingDecorateFloorItem floorItem) {
        floorItem.getClass();
        TabletopCommon$TilingDecorateFloorItem current = this.floorScoreInfo_;
        if (current == null || current == TabletopCommon$TilingDecorateFloorItem.getDefaultInstance()) {
            this.floorScoreInfo_ = floorItem;
        } else {
            this.floorScoreInfo_ = TabletopCommon$TilingDecorateFloorItem.newBuilder(this.floorScoreInfo_).mergeFrom(floorItem).buildPartial();
        }
    }

    private void clearFloorScoreInfo() {
        this.floorScoreInfo_ = null;
    }

    public static TabletopCommon$TilingUserDecorate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$TilingUserDecorate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$TilingUserDecorate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$TilingUserDecorate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$TilingUserDecorate parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TabletopCommon$TilingUserDecorate parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TabletopCommon$TilingUserDecorate parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$TilingUserDecorate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$TilingUserDecorate parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$TilingUserDecorate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$TilingUserDecorate parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$TilingUserDecorate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$TilingUserDecorate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$TilingUserDecorate, Builder> implements TabletopCommon$TilingUserDecorateOrBuilder {
        public Builder(AccessMarker marker) {
            this();
        }

        private Builder() {
            super(TabletopCommon$TilingUserDecorate.DEFAULT_INSTANCE);
        }

        @Override // com.veldetor.tabletop.TabletopCommon$TilingUserDecorateOrBuilder
        public int getIdx() {
            return ((TabletopCommon$TilingUserDecorate) this.instance).getIdx();
        }

        public Builder setIdx(int i) {
            copyOnWrite();
            ((TabletopCommon$TilingUserDecorate) this.instance).setIdx(i);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            ((TabletopCommon$TilingUserDecorate) this.instance).clearIdx();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$TilingUserDecorateOrBuilder
        public List<TabletopCommon$TilingDecorateItem> getDecorateListList() {
            return Collections.unmodifiableList(((TabletopCommon$TilingUserDecorate) this.instance).getDecorateListList());
        }

        @Override // com.veldetor.tabletop.TabletopCommon$TilingUserDecorateOrBuilder
        public int getDecorateListCount() {
            return ((TabletopCommon$TilingUserDecorate) this.instance).getDecorateListCount();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$TilingUserDecorateOrBuilder
        public TabletopCommon$TilingDecorateItem getDecorateList(int i) {
            return ((TabletopCommon$TilingUserDecorate) this.instance).getDecorateList(i);
        }

        public Builder setDecorateList(int i, TabletopCommon$TilingDecorateItem item) {
            copyOnWrite();
            ((TabletopCommon$TilingUserDecorate) this.instance).setDecorateList(i, item);
            return this;
        }

        public Builder setDecorateList(int i, TabletopCommon$TilingDecorateItem.Builder builder) {
            copyOnWrite();
            ((TabletopCommon$TilingUserDecorate) this.instance).setDecorateList(i, builder.build());
            return this;
        }

        public Builder addDecorateList(TabletopCommon$TilingDecorateItem item) {
            copyOnWrite();
            ((TabletopCommon$TilingUserDecorate) this.instance).addDecorateList(item);
            return this;
        }

        public Builder addDecorateList(int i, TabletopCommon$TilingDecorateItem item) {
            copyOnWrite();
            ((TabletopCommon$TilingUserDecorate) this.instance).addDecorateList(i, item);
            return this;
        }

        public Builder addDecorateList(TabletopCommon$TilingDecorateItem.Builder builder) {
            copyOnWrite();
            ((TabletopCommon$TilingUserDecorate) this.instance).addDecorateList(builder.build());
            return this;
        }

        public Builder addDecorateList(int i, TabletopCommon$TilingDecorateItem.Builder builder) {
            copyOnWrite();
            ((TabletopCommon$TilingUserDecorate) this.instance).addDecorateList(i, builder.build());
            return this;
        }

        public Builder addAllDecorateList(Iterable<? extends TabletopCommon$TilingDecorateItem> iterable) {
            copyOnWrite();
            ((TabletopCommon$TilingUserDecorate) this.instance).addAllDecorateList(iterable);
            return this;
        }

        public Builder clearDecorateList() {
            copyOnWrite();
            ((TabletopCommon$TilingUserDecorate) this.instance).clearDecorateList();
            return this;
        }

        public Builder removeDecorateList(int i) {
            copyOnWrite();
            ((TabletopCommon$TilingUserDecorate) this.instance).removeDecorateList(i);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$TilingUserDecorateOrBuilder
        public boolean hasFloorScoreInfo() {
            return ((TabletopCommon$TilingUserDecorate) this.instance).hasFloorScoreInfo();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$TilingUserDecorateOrBuilder
        public TabletopCommon$TilingDecorateFloorItem getFloorScoreInfo() {
            return ((TabletopCommon$TilingUserDecorate) this.instance).getFloorScoreInfo();
        }

        public Builder setFloorScoreInfo(TabletopCommon$TilingDecorateFloorItem floorItem) {
            copyOnWrite();
            ((TabletopCommon$TilingUserDecorate) this.instance).setFloorScoreInfo(floorItem);
            return this;
        }

        public Builder setFloorScoreInfo(TabletopCommon$TilingDecorateFloorItem.Builder builder) {
            copyOnWrite();
            ((TabletopCommon$TilingUserDecorate) this.instance).setFloorScoreInfo(builder.build());
            return this;
        }

        public Builder mergeFloorScoreInfo(TabletopCommon$TilingDecorateFloorItem floorItem) {
            copyOnWrite();
            ((TabletopCommon$TilingUserDecorate) this.instance).mergeFloorScoreInfo(floorItem);
            return this;
        }

        public Builder clearFloorScoreInfo() {
            copyOnWrite();
            ((TabletopCommon$TilingUserDecorate) this.instance).clearFloorScoreInfo();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$TilingUserDecorate();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u001b\u0003\t", new Object[]{"idx_", "decorateList_", TabletopCommon$TilingDecorateItem.class, "floorScoreInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$TilingUserDecorate> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$TilingUserDecorate.class) {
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

    public static TabletopCommon$TilingUserDecorate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$TilingUserDecorate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
