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

import marker.BuilderMarker;

public final class TabletopCommon$CATilingDeal extends
        GeneratedMessageLite<TabletopCommon$CATilingDeal, TabletopCommon$CATilingDeal.Builder> implements
        TabletopCommon$CATilingDealOrBuilder {
    private TabletopCommon$CATilingDeal() {
        diskList_ = emptyProtobufList();
    }

    public static final int DISKLIST_FIELD_NUMBER = 1;
    private static final TabletopCommon$CATilingDeal DEFAULT_INSTANCE;
    private static volatile Parser<TabletopCommon$CATilingDeal> PARSER;
    private Internal.ProtobufList<TabletopCommon$GameTilingDisk> diskList_;

    public static TabletopCommon$CATilingDeal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>repeated .GameTilingDisk diskList = 1;</code>
     */
    @Override
    public List<TabletopCommon$GameTilingDisk> getDiskListList() {
        return diskList_;
    }

    /**
     * <code>repeated .GameTilingDisk diskList = 1;</code>
     */
    public List<? extends TabletopCommon$GameTilingDiskOrBuilder> getDiskListOrBuilderList() {
        return diskList_;
    }

    /**
     * <code>repeated .GameTilingDisk diskList = 1;</code>
     */
    @Override
    public int getDiskListCount() {
        return diskList_.size();
    }

    /**
     * <code>repeated .GameTilingDisk diskList = 1;</code>
     */
    @Override
    public TabletopCommon$GameTilingDisk getDiskList(int index) {
        return diskList_.get(index);
    }

    /**
     * <code>repeated .GameTilingDisk diskList = 1;</code>
     */
    public TabletopCommon$GameTilingDiskOrBuilder getDiskListOrBuilder(
            int index) {
        return diskList_.get(index);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCommon$CATilingDeal();
            }
            case NEW_BUILDER: {
                return new TabletopCommon$CATilingDeal.Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "diskList_",
                        TabletopCommon$GameTilingDisk.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopCommon$CATilingDeal> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CATilingDeal.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopCommon$CATilingDeal>(
                                            DEFAULT_INSTANCE);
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

    private void ensureDiskListIsMutable() {
        Internal.ProtobufList<TabletopCommon$GameTilingDisk> tmp = diskList_;
        if (!tmp.isModifiable()) {
            diskList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDiskList(
            int index, TabletopCommon$GameTilingDisk value) {
        value.getClass();
        ensureDiskListIsMutable();
        diskList_.set(index, value);
    }

    private void addDiskList(TabletopCommon$GameTilingDisk value) {
        value.getClass();
        ensureDiskListIsMutable();
        diskList_.add(value);
    }

    private void addDiskList(
            int index, TabletopCommon$GameTilingDisk value) {
        value.getClass();
        ensureDiskListIsMutable();
        diskList_.add(index, value);
    }

    private void addAllDiskList(
            Iterable<? extends TabletopCommon$GameTilingDisk> values) {
        ensureDiskListIsMutable();
        AbstractMessageLite.addAll(
                values, diskList_);
    }

    private void clearDiskList() {
        diskList_ = emptyProtobufList();
    }

    private void removeDiskList(int index) {
        ensureDiskListIsMutable();
        diskList_.remove(index);
    }

    // Static accessors through which the Builder mutates its instance
    public static void applyAddAllDiskList(TabletopCommon$CATilingDeal deal, Iterable values) {
        deal.addAllDiskList(values);
    }

    public static void applyAddDiskListAt(
            TabletopCommon$CATilingDeal deal, int index, TabletopCommon$GameTilingDisk value) {
        deal.addDiskList(index, value);
    }

    public static void applyAddDiskList(TabletopCommon$CATilingDeal deal, TabletopCommon$GameTilingDisk value) {
        deal.addDiskList(value);
    }

    public static void applyClearDiskList(TabletopCommon$CATilingDeal deal) {
        deal.clearDiskList();
    }

    public static void applyRemoveDiskList(TabletopCommon$CATilingDeal deal, int index) {
        deal.removeDiskList(index);
    }

    public static void applySetDiskList(
            TabletopCommon$CATilingDeal deal, int index, TabletopCommon$GameTilingDisk value) {
        deal.setDiskList(index, value);
    }

    public static TabletopCommon$CATilingDeal defaultDeal() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CATilingDeal> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TabletopCommon$CATilingDeal.Builder newBuilder() {
        return (TabletopCommon$CATilingDeal.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabletopCommon$CATilingDeal.Builder newBuilder(TabletopCommon$CATilingDeal prototype) {
        return (TabletopCommon$CATilingDeal.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopCommon$CATilingDeal parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CATilingDeal parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CATilingDeal parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CATilingDeal parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CATilingDeal parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CATilingDeal parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CATilingDeal parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CATilingDeal parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CATilingDeal parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CATilingDeal parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CATilingDeal parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CATilingDeal parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCommon$CATilingDeal, Builder> implements
            TabletopCommon$CATilingDealOrBuilder {
        // Construct using TabletopCommon$CATilingDeal.newBuilder()
        private Builder() {
            super(TabletopCommon$CATilingDeal.defaultDeal());
        }

        public Builder(BuilderMarker marker) {
            this();
        }

        /**
         * <code>repeated .GameTilingDisk diskList = 1;</code>
         */
        @Override
        public List<TabletopCommon$GameTilingDisk> getDiskListList() {
            return Collections.unmodifiableList(
                    ((TabletopCommon$CATilingDeal) instance).getDiskListList());
        }

        /**
         * <code>repeated .GameTilingDisk diskList = 1;</code>
         */
        @Override
        public int getDiskListCount() {
            return ((TabletopCommon$CATilingDeal) instance).getDiskListCount();
        }

        /**
         * <code>repeated .GameTilingDisk diskList = 1;</code>
         */
        @Override
        public TabletopCommon$GameTilingDisk getDiskList(int index) {
            return ((TabletopCommon$CATilingDeal) instance).getDiskList(index);
        }

        /**
         * <code>repeated .GameTilingDisk diskList = 1;</code>
         */
        public Builder setDiskList(
                int index, TabletopCommon$GameTilingDisk value) {
            copyOnWrite();
            TabletopCommon$CATilingDeal.applySetDiskList(instance, index, value);
            return this;
        }

        /**
         * <code>repeated .GameTilingDisk diskList = 1;</code>
         */
        public Builder setDiskList(
                int index, TabletopCommon$GameTilingDisk.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$CATilingDeal.applySetDiskList(instance, index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .GameTilingDisk diskList = 1;</code>
         */
        public Builder addDiskList(TabletopCommon$GameTilingDisk value) {
            copyOnWrite();
            TabletopCommon$CATilingDeal.applyAddDiskList(instance, value);
            return this;
        }

        /**
         * <code>repeated .GameTilingDisk diskList = 1;</code>
         */
        public Builder addDiskList(
                int index, TabletopCommon$GameTilingDisk value) {
            copyOnWrite();
            TabletopCommon$CATilingDeal.applyAddDiskListAt(instance, index, value);
            return this;
        }

        /**
         * <code>repeated .GameTilingDisk diskList = 1;</code>
         */
        public Builder addDiskList(
                TabletopCommon$GameTilingDisk.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$CATilingDeal.applyAddDiskList(instance, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .GameTilingDisk diskList = 1;</code>
         */
        public Builder addDiskList(
                int index, TabletopCommon$GameTilingDisk.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$CATilingDeal.applyAddDiskListAt(instance, index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .GameTilingDisk diskList = 1;</code>
         */
        public Builder addAllDiskList(
                Iterable<? extends TabletopCommon$GameTilingDisk> values) {
            copyOnWrite();
            TabletopCommon$CATilingDeal.applyAddAllDiskList(instance, values);
            return this;
        }

        /**
         * <code>repeated .GameTilingDisk diskList = 1;</code>
         */
        public Builder clearDiskList() {
            copyOnWrite();
            TabletopCommon$CATilingDeal.applyClearDiskList(instance);
            return this;
        }

        /**
         * <code>repeated .GameTilingDisk diskList = 1;</code>
         */
        public Builder removeDiskList(int index) {
            copyOnWrite();
            TabletopCommon$CATilingDeal.applyRemoveDiskList(instance, index);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new TabletopCommon$CATilingDeal();
        GeneratedMessageLite.registerDefaultInstance(
                TabletopCommon$CATilingDeal.class, DEFAULT_INSTANCE);
    }
}
