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

import marker.CatanCalamityItemMarker;

public final class TabletopCommon$CatanCalamityItem extends GeneratedMessageLite<TabletopCommon$CatanCalamityItem, TabletopCommon$CatanCalamityItem.Builder> implements TabletopCommon$CatanCalamityItemOrBuilder {
    public static final int DISCARDCOUNT_FIELD_NUMBER = 2;
    public static final int IDX_FIELD_NUMBER = 1;
    private static final TabletopCommon$CatanCalamityItem DEFAULT_INSTANCE;
    private static volatile Parser<TabletopCommon$CatanCalamityItem> PARSER;
    private int discardCount_;
    private int idx_;

    private TabletopCommon$CatanCalamityItem() {
    }

    static {
        TabletopCommon$CatanCalamityItem tabletopCommon$CatanCalamityItem = new TabletopCommon$CatanCalamityItem();
        DEFAULT_INSTANCE = tabletopCommon$CatanCalamityItem;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CatanCalamityItem.class, tabletopCommon$CatanCalamityItem);
    }

    // Static accessors through which the builder reaches the private mutators.
    public static void clearDiscardCountOf(TabletopCommon$CatanCalamityItem item) {
        item.clearDiscardCount();
    }

    public static void clearIdxOf(TabletopCommon$CatanCalamityItem item) {
        item.clearIdx();
    }

    public static void setDiscardCountOf(TabletopCommon$CatanCalamityItem item, int i) {
        item.setDiscardCount(i);
    }

    public static void setIdxOf(TabletopCommon$CatanCalamityItem item, int i) {
        item.setIdx(i);
    }

    public static TabletopCommon$CatanCalamityItem builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCommon$CatanCalamityItem getDefaultInstance() {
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
    public int getDiscardCount() {
        return this.discardCount_;
    }

    private void setDiscardCount(int i) {
        this.discardCount_ = i;
    }

    private void clearDiscardCount() {
        this.discardCount_ = 0;
    }

    public static TabletopCommon$CatanCalamityItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$CatanCalamityItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$CatanCalamityItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$CatanCalamityItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$CatanCalamityItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCommon$CatanCalamityItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopCommon$CatanCalamityItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CatanCalamityItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CatanCalamityItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CatanCalamityItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CatanCalamityItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$CatanCalamityItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<TabletopCommon$CatanCalamityItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CatanCalamityItem tabletopCommon$CatanCalamityItem) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tabletopCommon$CatanCalamityItem);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CatanCalamityItem, Builder> implements TabletopCommon$CatanCalamityItemOrBuilder {
        public Builder(CatanCalamityItemMarker marker) {
            this();
        }

        private Builder() {
            super(TabletopCommon$CatanCalamityItem.builderDefaultInstance());
        }

        @Override
        public int getIdx() {
            return this.instance.getIdx();
        }

        public Builder setIdx(int i) {
            copyOnWrite();
            TabletopCommon$CatanCalamityItem.setIdxOf(this.instance, i);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            TabletopCommon$CatanCalamityItem.clearIdxOf(this.instance);
            return this;
        }

        @Override
        public int getDiscardCount() {
            return this.instance.getDiscardCount();
        }

        public Builder setDiscardCount(int i) {
            copyOnWrite();
            TabletopCommon$CatanCalamityItem.setDiscardCountOf(this.instance, i);
            return this;
        }

        public Builder clearDiscardCount() {
            copyOnWrite();
            TabletopCommon$CatanCalamityItem.clearDiscardCountOf(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CatanCalamityItem();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"idx_", "discardCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CatanCalamityItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CatanCalamityItem.class) {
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
