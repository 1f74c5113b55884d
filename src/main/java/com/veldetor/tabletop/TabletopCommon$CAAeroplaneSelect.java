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

public final class TabletopCommon$CAAeroplaneSelect extends
        GeneratedMessageLite<TabletopCommon$CAAeroplaneSelect, TabletopCommon$CAAeroplaneSelect.Builder> implements
        TabletopCommon$CAAeroplaneSelectOrBuilder {
    private TabletopCommon$CAAeroplaneSelect() {
        operateList_ = emptyProtobufList();
    }

    public static final int OPERATELIST_FIELD_NUMBER = 1;
    public static final int TIMEOUT_FIELD_NUMBER = 2;
    private static final TabletopCommon$CAAeroplaneSelect DEFAULT_INSTANCE = new TabletopCommon$CAAeroplaneSelect();

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CAAeroplaneSelect.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<TabletopCommon$AeroplaneOperateItem> operateList_;
    private int timeout_;

    /**
     * <code>repeated AeroplaneOperateItem operateList = 1;</code>
     */
    @Override
    public List<TabletopCommon$AeroplaneOperateItem> getOperateListList() {
        return operateList_;
    }

    /**
     * <code>repeated AeroplaneOperateItem operateList = 1;</code>
     */
    public List<? extends TabletopCommon$AeroplaneOperateItemOrBuilder>
    getOperateListOrBuilderList() {
        return operateList_;
    }

    /**
     * <code>repeated AeroplaneOperateItem operateList = 1;</code>
     */
    @Override
    public int getOperateListCount() {
        return operateList_.size();
    }

    /**
     * <code>repeated AeroplaneOperateItem operateList = 1;</code>
     */
    @Override
    public TabletopCommon$AeroplaneOperateItem getOperateList(int index) {
        return operateList_.get(index);
    }

    /**
     * <code>repeated AeroplaneOperateItem operateList = 1;</code>
     */
    public TabletopCommon$AeroplaneOperateItemOrBuilder getOperateListOrBuilder(
            int index) {
        return operateList_.get(index);
    }

    private void ensureOperateListIsMutable() {
        Internal.ProtobufList<TabletopCommon$AeroplaneOperateItem> tmp = operateList_;
        if (!tmp.isModifiable()) {
            operateList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated AeroplaneOperateItem operateList = 1;</code>
     */
    private void setOperateList(
            int index, TabletopCommon$AeroplaneOperateItem value) {
        value.getClass();
        ensureOperateListIsMutable();
        operateList_.set(index, value);
    }

    /**
     * <code>repeated AeroplaneOperateItem operateList = 1;</code>
     */
    private void addOperateList(TabletopCommon$AeroplaneOperateItem value) {
        value.getClass();
        ensureOperateListIsMutable();
        operateList_.add(value);
    }

    /**
     * <code>repeated AeroplaneOperateItem operateList = 1;</code>
     */
    private void addOperateList(
            int index, TabletopCommon$AeroplaneOperateItem value) {
        value.getClass();
        ensureOperateListIsMutable();
        operateList_.add(index, value);
    }

    /**
     * <code>repeated AeroplaneOperateItem operateList = 1;</code>
     */
    private void addAllOperateList(
            Iterable<? extends TabletopCommon$AeroplaneOperateItem> values) {
        ensureOperateListIsMutable();
        AbstractMessageLite.addAll(
                values, operateList_);
    }

    /**
     * <code>repeated AeroplaneOperateItem operateList = 1;</code>
     */
    private void clearOperateList() {
        operateList_ = emptyProtobufList();
    }

    /**
     * <code>repeated AeroplaneOperateItem operateList = 1;</code>
     */
    private void removeOperateList(int index) {
        ensureOperateListIsMutable();
        operateList_.remove(index);
    }

    /**
     * <code>int32 timeout = 2;</code>
     */
    @Override
    public int getTimeout() {
        return timeout_;
    }

    /**
     * <code>int32 timeout = 2;</code>
     */
    private void setTimeout(int value) {

        timeout_ = value;
    }

    /**
     * <code>int32 timeout = 2;</code>
     */
    private void clearTimeout() {

        timeout_ = 0;
    }

    public static TabletopCommon$CAAeroplaneSelect parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAAeroplaneSelect parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CAAeroplaneSelect parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAAeroplaneSelect parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CAAeroplaneSelect parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAAeroplaneSelect parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CAAeroplaneSelect parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAAeroplaneSelect parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CAAeroplaneSelect parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAAeroplaneSelect parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CAAeroplaneSelect parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAAeroplaneSelect parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CAAeroplaneSelect prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopCommon$CAAeroplaneSelect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CAAeroplaneSelect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCommon$CAAeroplaneSelect();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "operateList_",
                        TabletopCommon$AeroplaneOperateItem.class,
                        "timeout_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001B\u0002" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopCommon$CAAeroplaneSelect> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CAAeroplaneSelect.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCommon$CAAeroplaneSelect, Builder> implements
            TabletopCommon$CAAeroplaneSelectOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated AeroplaneOperateItem operateList = 1;</code>
         */
        @Override
        public List<TabletopCommon$AeroplaneOperateItem> getOperateListList() {
            return Collections.unmodifiableList(
                    instance.getOperateListList());
        }

        /**
         * <code>repeated AeroplaneOperateItem operateList = 1;</code>
         */
        @Override
        public int getOperateListCount() {
            return instance.getOperateListCount();
        }/**
         * <code>repeated AeroplaneOperateItem operateList = 1;</code>
         */
        @Override
        public TabletopCommon$AeroplaneOperateItem getOperateList(int index) {
            return instance.getOperateList(index);
        }

        /**
         * <code>repeated AeroplaneOperateItem operateList = 1;</code>
         */
        public Builder setOperateList(
                int index, TabletopCommon$AeroplaneOperateItem value) {
            copyOnWrite();
            instance.setOperateList(index, value);
            return this;
        }

        /**
         * <code>repeated AeroplaneOperateItem operateList = 1;</code>
         */
        public Builder setOperateList(
                int index, TabletopCommon$AeroplaneOperateItem.Builder builderForValue) {
            copyOnWrite();
            instance.setOperateList(index,
                    builderForValue.build()
            );
            return this;
        }

        /**
         * <code>repeated AeroplaneOperateItem operateList = 1;</code>
         */
        public Builder addOperateList(TabletopCommon$AeroplaneOperateItem value) {
            copyOnWrite();
            instance.addOperateList(value);
            return this;
        }

        /**
         * <code>repeated AeroplaneOperateItem operateList = 1;</code>
         */
        public Builder addOperateList(
                int index, TabletopCommon$AeroplaneOperateItem value) {
            copyOnWrite();
            instance.addOperateList(index, value);
            return this;
        }

        /**
         * <code>repeated AeroplaneOperateItem operateList = 1;</code>
         */
        public Builder addOperateList(
                TabletopCommon$AeroplaneOperateItem.Builder builderForValue) {
            copyOnWrite();
            instance.addOperateList(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated AeroplaneOperateItem operateList = 1;</code>
         */
        public Builder addOperateList(
                int index, TabletopCommon$AeroplaneOperateItem.Builder builderForValue) {
            copyOnWrite();
            instance.addOperateList(index,
                    builderForValue.build()
            );
            return this;
        }

        /**
         * <code>repeated AeroplaneOperateItem operateList = 1;</code>
         */
        public Builder addAllOperateList(
                Iterable<? extends TabletopCommon$AeroplaneOperateItem> values) {
            copyOnWrite();
            instance.addAllOperateList(values);
            return this;
        }

        /**
         * <code>repeated AeroplaneOperateItem operateList = 1;</code>
         */
        public Builder clearOperateList() {
            copyOnWrite();
            instance.clearOperateList();
            return this;
        }

        /**
         * <code>repeated AeroplaneOperateItem operateList = 1;</code>
         */
        public Builder removeOperateList(int index) {
            copyOnWrite();
            instance.removeOperateList(index);
            return this;
        }

        /**
         * <code>int32 timeout = 2;</code>
         */
        @Override
        public int getTimeout() {
            return instance.getTimeout();
        }

        /**
         * <code>int32 timeout = 2;</code>
         */
        public Builder setTimeout(int value) {
            copyOnWrite();
            instance.setTimeout(value);
            return this;
        }

        /**
         * <code>int32 timeout = 2;</code>
         */
        public Builder clearTimeout() {
            copyOnWrite();
            instance.clearTimeout();
            return this;
        }
    }

    public static TabletopCommon$CAAeroplaneSelect defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopCommon$CAAeroplaneSelect> PARSER;
}
