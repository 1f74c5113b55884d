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

import marker.ConstructorMarker;

public final class TabletopCommon$CatanHarvestUserItem extends GeneratedMessageLite<TabletopCommon$CatanHarvestUserItem, TabletopCommon$CatanHarvestUserItem.Builder> implements TabletopCommon$CatanHarvestUserItemOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 4;
    private static final TabletopCommon$CatanHarvestUserItem DEFAULT_INSTANCE = new TabletopCommon$CatanHarvestUserItem();
    public static final int IDX_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCommon$CatanHarvestUserItem> PARSER = null;
    public static final int RESOURCE_FIELD_NUMBER = 3;
    public static final int SETTLEID_FIELD_NUMBER = 2;
    private int count_;
    private int idx_;
    private int resource_;
    private int settleId_;

    private TabletopCommon$CatanHarvestUserItem() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CatanHarvestUserItem.class, DEFAULT_INSTANCE);
    }

    // Static accessors used by the Builder to mutate the private state of an instance.
    public static void clearCountOf(TabletopCommon$CatanHarvestUserItem item) {
        item.clearCount();
    }

    public static void clearIdxOf(TabletopCommon$CatanHarvestUserItem item) {
        item.clearIdx();
    }

    public static void clearResourceOf(TabletopCommon$CatanHarvestUserItem item) {
        item.clearResource();
    }

    public static void clearSettleIdOf(TabletopCommon$CatanHarvestUserItem item) {
        item.clearSettleId();
    }

    public static void setCountOf(TabletopCommon$CatanHarvestUserItem item, int value) {
        item.setCount(value);
    }

    public static void setIdxOf(TabletopCommon$CatanHarvestUserItem item, int value) {
        item.setIdx(value);
    }

    public static void setResourceOf(TabletopCommon$CatanHarvestUserItem item, TabletopCommon$GameCatanResource value) {
        item.setResource(value);
    }

    public static void setResourceValueOf(TabletopCommon$CatanHarvestUserItem item, int value) {
        item.setResourceValue(value);
    }

    public static void setSettleIdOf(TabletopCommon$CatanHarvestUserItem item, int value) {
        item.setSettleId(value);
    }

    public static TabletopCommon$CatanHarvestUserItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getIdx() {
        return this.idx_;
    }

    private void setIdx(int value) {
        this.idx_ = value;
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    @Override
    public int getSettleId() {
        return this.settleId_;
    }

    private void setSettleId(int value) {
        this.settleId_ = value;
    }

    private void clearSettleId() {
        this.settleId_ = 0;
    }

    @Override
    public int getResourceValue() {
        return this.resource_;
    }

    @Override
    public TabletopCommon$GameCatanResource getResource() {
        TabletopCommon$GameCatanResource result = TabletopCommon$GameCatanResource.forNumber(this.resource_);
        return result == null ? TabletopCommon$GameCatanResource.UNRECOGNIZED : result;
    }

    private void setResourceValue(int value) {
        this.resource_ = value;
    }

    private void setResource(TabletopCommon$GameCatanResource value) {
        this.resource_ = value.getNumber();
    }

    private void clearResource() {
        this.resource_ = 0;
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public static TabletopCommon$CatanHarvestUserItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CatanHarvestUserItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CatanHarvestUserItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CatanHarvestUserItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CatanHarvestUserItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CatanHarvestUserItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CatanHarvestUserItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CatanHarvestUserItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CatanHarvestUserItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CatanHarvestUserItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CatanHarvestUserItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CatanHarvestUserItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CatanHarvestUserItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopCommon$CatanHarvestUserItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CatanHarvestUserItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CatanHarvestUserItem, Builder> implements TabletopCommon$CatanHarvestUserItemOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(TabletopCommon$CatanHarvestUserItem.defaultInstance());
        }

        @Override
        public int getIdx() {
            return this.instance.getIdx();
        }

        public Builder setIdx(int value) {
            copyOnWrite();
            TabletopCommon$CatanHarvestUserItem.setIdxOf(this.instance, value);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            TabletopCommon$CatanHarvestUserItem.clearIdxOf(this.instance);
            return this;
        }

        @Override
        public int getSettleId() {
            return this.instance.getSettleId();
        }

        public Builder setSettleId(int value) {
            copyOnWrite();
            TabletopCommon$CatanHarvestUserItem.setSettleIdOf(this.instance, value);
            return this;
        }

        public Builder clearSettleId() {
            copyOnWrite();
            TabletopCommon$CatanHarvestUserItem.clearSettleIdOf(this.instance);
            return this;
        }

        @Override
        public int getResourceValue() {
            return this.instance.getResourceValue();
        }

        public Builder setResourceValue(int value) {
            copyOnWrite();
            TabletopCommon$CatanHarvestUserItem.setResourceValueOf(this.instance, value);
            return this;
        }

        @Override
        public TabletopCommon$GameCatanResource getResource() {
            return this.instance.getResource();
        }

        public Builder setResource(TabletopCommon$GameCatanResource value) {
            copyOnWrite();
            TabletopCommon$CatanHarvestUserItem.setResourceOf(this.instance, value);
            return this;
        }

        public Builder clearResource() {
            copyOnWrite();
            TabletopCommon$CatanHarvestUserItem.clearResourceOf(this.instance);
            return this;
        }

        @Override
        public int getCount() {
            return this.instance.getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            TabletopCommon$CatanHarvestUserItem.setCountOf(this.instance, value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            TabletopCommon$CatanHarvestUserItem.clearCountOf(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CatanHarvestUserItem();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\f\u0004\u0004", new Object[]{"idx_", "settleId_", "resource_", "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CatanHarvestUserItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CatanHarvestUserItem.class) {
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
