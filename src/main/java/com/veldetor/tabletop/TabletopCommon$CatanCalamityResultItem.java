package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.CatanCalamityResultItemMarker;

public final class TabletopCommon$CatanCalamityResultItem extends GeneratedMessageLite<TabletopCommon$CatanCalamityResultItem, TabletopCommon$CatanCalamityResultItem.Builder> implements TabletopCommon$CatanCalamityResultItemOrBuilder {
    public static final int DISCARD_FIELD_NUMBER = 2;
    public static final int IDX_FIELD_NUMBER = 1;
    private static final TabletopCommon$CatanCalamityResultItem DEFAULT_INSTANCE;
    private static volatile Parser<TabletopCommon$CatanCalamityResultItem> PARSER;
    private TabletopCommon$CatanConsume discard_;
    private int idx_;

    private TabletopCommon$CatanCalamityResultItem() {
    }

    static {
        TabletopCommon$CatanCalamityResultItem tabletopCommon$CatanCalamityResultItem = new TabletopCommon$CatanCalamityResultItem();
        DEFAULT_INSTANCE = tabletopCommon$CatanCalamityResultItem;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CatanCalamityResultItem.class, tabletopCommon$CatanCalamityResultItem);
    }

    // Static accessors through which the builder reaches the private mutators.
    public static void clearDiscardOf(TabletopCommon$CatanCalamityResultItem item) {
        item.clearDiscard();
    }

    public static void clearIdxOf(TabletopCommon$CatanCalamityResultItem item) {
        item.clearIdx();
    }

    public static void mergeDiscardOf(TabletopCommon$CatanCalamityResultItem item, TabletopCommon$CatanConsume consume) {
        item.mergeDiscard(consume);
    }

    public static void setDiscardOf(TabletopCommon$CatanCalamityResultItem item, TabletopCommon$CatanConsume consume) {
        item.setDiscard(consume);
    }

    public static void setIdxOf(TabletopCommon$CatanCalamityResultItem item, int i) {
        item.setIdx(i);
    }

    public static TabletopCommon$CatanCalamityResultItem builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCommon$CatanCalamityResultItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getIdx() {
        return this.idx_;
    }

    private void setIdx(int i) {
        this.idx_ = i;
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    @Override
    public boolean hasDiscard() {
        return this.discard_ != null;
    }

    @Override
    public TabletopCommon$CatanConsume getDiscard() {
        TabletopCommon$CatanConsume tabletopCommon$CatanConsume = this.discard_;
        return tabletopCommon$CatanConsume == null ? TabletopCommon$CatanConsume.getDefaultInstance() : tabletopCommon$CatanConsume;
    }

    private void setDiscard(TabletopCommon$CatanConsume tabletopCommon$CatanConsume) {
        tabletopCommon$CatanConsume.getClass();
        this.discard_ = tabletopCommon$CatanConsume;
    }

    private void mergeDiscard(TabletopCommon$CatanConsume tabletopCommon$CatanConsume) {
        tabletopCommon$CatanConsume.getClass();
        TabletopCommon$CatanConsume tabletopCommon$CatanConsume2 = this.discard_;
        if (tabletopCommon$CatanConsume2 == null || tabletopCommon$CatanConsume2 == TabletopCommon$CatanConsume.getDefaultInstance()) {
            this.discard_ = tabletopCommon$CatanConsume;
        } else {
            this.discard_ = TabletopCommon$CatanConsume.newBuilder(this.discard_).mergeFrom(tabletopCommon$CatanConsume).buildPartial();
        }
    }

    private void clearDiscard() {
        this.discard_ = null;
    }

    public static TabletopCommon$CatanCalamityResultItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$CatanCalamityResultItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$CatanCalamityResultItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$CatanCalamityResultItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$CatanCalamityResultItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCommon$CatanCalamityResultItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopCommon$CatanCalamityResultItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CatanCalamityResultItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CatanCalamityResultItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CatanCalamityResultItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CatanCalamityResultItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$CatanCalamityResultItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<TabletopCommon$CatanCalamityResultItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CatanCalamityResultItem tabletopCommon$CatanCalamityResultItem) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tabletopCommon$CatanCalamityResultItem);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CatanCalamityResultItem, Builder> implements TabletopCommon$CatanCalamityResultItemOrBuilder {
        public Builder(CatanCalamityResultItemMarker marker) {
            this();
        }

        private Builder() {
            super(TabletopCommon$CatanCalamityResultItem.builderDefaultInstance());
        }

        @Override
        public int getIdx() {
            return this.instance.getIdx();
        }

        public Builder setIdx(int i) {
            copyOnWrite();
            TabletopCommon$CatanCalamityResultItem.setIdxOf(this.instance, i);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            TabletopCommon$CatanCalamityResultItem.clearIdxOf(this.instance);
            return this;
        }

        @Override
        public boolean hasDiscard() {
            return this.instance.hasDiscard();
        }

        @Override
        public TabletopCommon$CatanConsume getDiscard() {
            return this.instance.getDiscard();
        }

        public Builder setDiscard(TabletopCommon$CatanConsume tabletopCommon$CatanConsume) {
            copyOnWrite();
            TabletopCommon$CatanCalamityResultItem.setDiscardOf(this.instance, tabletopCommon$CatanConsume);
            return this;
        }

        public Builder setDiscard(TabletopCommon$CatanConsume.Builder builder) {
            copyOnWrite();
            TabletopCommon$CatanCalamityResultItem.setDiscardOf(this.instance, builder.build());
            return this;
        }

        public Builder mergeDiscard(TabletopCommon$CatanConsume tabletopCommon$CatanConsume) {
            copyOnWrite();
            TabletopCommon$CatanCalamityResultItem.mergeDiscardOf(this.instance, tabletopCommon$CatanConsume);
            return this;
        }

        public Builder clearDiscard() {
            copyOnWrite();
            TabletopCommon$CatanCalamityResultItem.clearDiscardOf(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CatanCalamityResultItem();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", new Object[]{"idx_", "discard_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CatanCalamityResultItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CatanCalamityResultItem.class) {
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
}
