package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * Protobuf type {@code CACatanHarvest}
 */
public final class TabletopCommon$CACatanHarvest extends
        GeneratedMessageLite<TabletopCommon$CACatanHarvest, TabletopCommon$CACatanHarvest.Builder> implements
        // @@protoc_insertion_point(message_implements:CACatanHarvest)
        TabletopCommon$CACatanHarvestOrBuilder {
    private TabletopCommon$CACatanHarvest() {
        list_ = emptyProtobufList();
    }
    public static final int LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TabletopCommon$CatanHarvestItem> list_;
    /**
     * <code>repeated .CatanHarvestItem list = 1;</code>
     */
    @java.lang.Override
    public List<TabletopCommon$CatanHarvestItem> getListList() {
        return list_;
    }
    /**
     * <code>repeated .CatanHarvestItem list = 1;</code>
     */
    public List<? extends TabletopCommon$CatanHarvestItemOrBuilder>
    getListOrBuilderList() {
        return list_;
    }
    /**
     * <code>repeated .CatanHarvestItem list = 1;</code>
     */
    @java.lang.Override
    public int getListCount() {
        return list_.size();
    }
    /**
     * <code>repeated .CatanHarvestItem list = 1;</code>
     */
    @java.lang.Override
    public TabletopCommon$CatanHarvestItem getList(int index) {
        return list_.get(index);
    }
    /**
     * <code>repeated .CatanHarvestItem list = 1;</code>
     */
    public TabletopCommon$CatanHarvestItemOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }
    private void ensureListIsMutable() {
        Internal.ProtobufList<TabletopCommon$CatanHarvestItem> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .CatanHarvestItem list = 1;</code>
     */
    private void setList(
            int index, TabletopCommon$CatanHarvestItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }
    /**
     * <code>repeated .CatanHarvestItem list = 1;</code>
     */
    private void addList(TabletopCommon$CatanHarvestItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }
    /**
     * <code>repeated .CatanHarvestItem list = 1;</code>
     */
    private void addList(
            int index, TabletopCommon$CatanHarvestItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }
    /**
     * <code>repeated .CatanHarvestItem list = 1;</code>
     */
    private void addAllList(
            Iterable<? extends TabletopCommon$CatanHarvestItem> values) {
        ensureListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, list_);
    }
    /**
     * <code>repeated .CatanHarvestItem list = 1;</code>
     */
    private void clearList() {
        list_ = emptyProtobufList();
    }
    /**
     * <code>repeated .CatanHarvestItem list = 1;</code>
     */
    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    public static final int TIMEOUT_FIELD_NUMBER = 3;
    private int timeout_;
    /**
     * <code>int32 timeout = 3;</code>
     * @return The timeout.
     */
    @java.lang.Override
    public int getTimeout() {
        return timeout_;
    }
    /**
     * <code>int32 timeout = 3;</code>
     * @param value The timeout to set.
     */
    private void setTimeout(int value) {

        timeout_ = value;
    }
    /**
     * <code>int32 timeout = 3;</code>
     */
    private void clearTimeout() {

        timeout_ = 0;
    }

    public static TabletopCommon$CACatanHarvest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CACatanHarvest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CACatanHarvest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CACatanHarvest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CACatanHarvest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CACatanHarvest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CACatanHarvest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CACatanHarvest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$CACatanHarvest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CACatanHarvest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$CACatanHarvest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CACatanHarvest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopCommon$CACatanHarvest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CACatanHarvest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TabletopCommon$CACatanHarvest, TabletopCommon$CACatanHarvest.Builder> implements
            // @@protoc_insertion_point(builder_implements:CACatanHarvest)
            TabletopCommon$CACatanHarvestOrBuilder {
        // Construct using TabletopCommon.CACatanHarvest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .CatanHarvestItem list = 1;</code>
         */
        @java.lang.Override
        public List<TabletopCommon$CatanHarvestItem> getListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getListList());
        }
        /**
         * <code>repeated .CatanHarvestItem list = 1;</code>
         */
        @java.lang.Override
        public int getListCount() {
            return instance.getListCount();
        }/**
         * <code>repeated .CatanHarvestItem list = 1;</code>
         */
        @java.lang.Override
        public TabletopCommon$CatanHarvestItem getList(int index) {
            return instance.getList(index);
        }
        /**
         * <code>repeated .CatanHarvestItem list = 1;</code>
         */
        public Builder setList(
                int index, TabletopCommon$CatanHarvestItem value) {
            copyOnWrite();
            instance.setList(index, value);
            return this;
        }
        /**
         * <code>repeated .CatanHarvestItem list = 1;</code>
         */
        public Builder setList(
                int index, TabletopCommon$CatanHarvestItem.Builder builderForValue) {
            copyOnWrite();
            instance.setList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .CatanHarvestItem list = 1;</code>
         */
        public Builder addList(TabletopCommon$CatanHarvestItem value) {
            copyOnWrite();
            instance.addList(value);
            return this;
        }
        /**
         * <code>repeated .CatanHarvestItem list = 1;</code>
         */
        public Builder addList(
                int index, TabletopCommon$CatanHarvestItem value) {
            copyOnWrite();
            instance.addList(index, value);
            return this;
        }
        /**
         * <code>repeated .CatanHarvestItem list = 1;</code>
         */
        public Builder addList(
                TabletopCommon$CatanHarvestItem.Builder builderForValue) {
            copyOnWrite();
            instance.addList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .CatanHarvestItem list = 1;</code>
         */
        public Builder addList(
                int index, TabletopCommon$CatanHarvestItem.Builder builderForValue) {
            copyOnWrite();
            instance.addList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .CatanHarvestItem list = 1;</code>
         */
        public Builder addAllList(
                Iterable<? extends TabletopCommon$CatanHarvestItem> values) {
            copyOnWrite();
            instance.addAllList(values);
            return this;
        }
        /**
         * <code>repeated .CatanHarvestItem list = 1;</code>
         */
        public Builder clearList() {
            copyOnWrite();
            instance.clearList();
            return this;
        }
        /**
         * <code>repeated .CatanHarvestItem list = 1;</code>
         */
        public Builder removeList(int index) {
            copyOnWrite();
            instance.removeList(index);
            return this;
        }

        /**
         * <code>int32 timeout = 3;</code>
         * @return The timeout.
         */
        @java.lang.Override
        public int getTimeout() {
            return instance.getTimeout();
        }
        /**
         * <code>int32 timeout = 3;</code>
         * @param value The timeout to set.
         * @return This builder for chaining.
         */
        public Builder setTimeout(int value) {
            copyOnWrite();
            instance.setTimeout(value);
            return this;
        }
        /**
         * <code>int32 timeout = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeout() {
            copyOnWrite();
            instance.clearTimeout();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CACatanHarvest)
    }
    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCommon$CACatanHarvest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "list_",
                        TabletopCommon$CatanHarvestItem.class,
                        "timeout_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0001\u0000\u0001\u001b"
                                + "\u0003\u0004";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TabletopCommon$CACatanHarvest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CACatanHarvest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopCommon$CACatanHarvest>(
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


    // @@protoc_insertion_point(class_scope:CACatanHarvest)
    private static final TabletopCommon$CACatanHarvest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new TabletopCommon$CACatanHarvest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TabletopCommon$CACatanHarvest.class, DEFAULT_INSTANCE);
    }

    public static TabletopCommon$CACatanHarvest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TabletopCommon$CACatanHarvest> PARSER;

    public static com.google.protobuf.Parser<TabletopCommon$CACatanHarvest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
