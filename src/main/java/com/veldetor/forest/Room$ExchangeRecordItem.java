package com.veldetor.forest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ExchangeRecordItem}
 */
public final class Room$ExchangeRecordItem extends
        com.google.protobuf.GeneratedMessageLite<
                Room$ExchangeRecordItem, Room$ExchangeRecordItem.Builder> implements
        Room$ExchangeRecordItemOrBuilder {
    private Room$ExchangeRecordItem() {
        targetIdx_ = emptyIntList();
    }

    public static final int HP_FIELD_NUMBER = 1;
    private int hp_;

    /**
     * <code>int32 hp = 1;</code>
     */
    @java.lang.Override
    public int getHp() {
        return hp_;
    }

    /**
     * <code>int32 hp = 1;</code>
     */
    private void setHp(int value) {

        hp_ = value;
    }

    /**
     * <code>int32 hp = 1;</code>
     */
    private void clearHp() {

        hp_ = 0;
    }

    public static final int TARGETIDX_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList targetIdx_;

    /**
     * <code>repeated int32 targetIdx = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Integer>
    getTargetIdxList() {
        return targetIdx_;
    }

    /**
     * <code>repeated int32 targetIdx = 2;</code>
     */
    @java.lang.Override
    public int getTargetIdxCount() {
        return targetIdx_.size();
    }

    /**
     * <code>repeated int32 targetIdx = 2;</code>
     */
    @java.lang.Override
    public int getTargetIdx(int index) {
        return targetIdx_.getInt(index);
    }

    private int targetIdxMemoizedSerializedSize = -1;

    /**
     * <code>repeated int32 targetIdx = 2;</code>
     */
    private void ensureTargetIdxIsMutable() {
        com.google.protobuf.Internal.IntList tmp = targetIdx_;
        if (!tmp.isModifiable()) {
            targetIdx_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated int32 targetIdx = 2;</code>
     */
    private void setTargetIdx(
            int index, int value) {
        ensureTargetIdxIsMutable();
        targetIdx_.setInt(index, value);
    }

    /**
     * <code>repeated int32 targetIdx = 2;</code>
     */
    private void addTargetIdx(int value) {
        ensureTargetIdxIsMutable();
        targetIdx_.addInt(value);
    }

    /**
     * <code>repeated int32 targetIdx = 2;</code>
     */
    private void addAllTargetIdx(
            Iterable<? extends Integer> values) {
        ensureTargetIdxIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, targetIdx_);
    }

    /**
     * <code>repeated int32 targetIdx = 2;</code>
     */
    private void clearTargetIdx() {
        targetIdx_ = emptyIntList();
    }

    public static Room$ExchangeRecordItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ExchangeRecordItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ExchangeRecordItem parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ExchangeRecordItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ExchangeRecordItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ExchangeRecordItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ExchangeRecordItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ExchangeRecordItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ExchangeRecordItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ExchangeRecordItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ExchangeRecordItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ExchangeRecordItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            Room$ExchangeRecordItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$ExchangeRecordItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order of the encoded message layout
                Object[] objects = new Object[] {
                        "hp_",
                        "targetIdx_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0004\u0002'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {         synchronized (Room$ExchangeRecordItem.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<Room$ExchangeRecordItem>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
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


    private static final Room$ExchangeRecordItem DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Room$ExchangeRecordItem();
        GeneratedMessageLite.registerDefaultInstance(Room$ExchangeRecordItem.class, DEFAULT_INSTANCE);
    }

    public static Parser<Room$ExchangeRecordItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Room$ExchangeRecordItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Room$ExchangeRecordItem> PARSER;

    /**
     * Protobuf type {@code ExchangeRecordItem}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<
            Room$ExchangeRecordItem, Builder> implements
            Room$ExchangeRecordItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 hp = 1;</code>
         */
        @java.lang.Override
        public int getHp() {
            return instance.getHp();
        }

        /**
         * <code>int32 hp = 1;</code>
         */
        public Builder setHp(int value) {
            copyOnWrite();
            instance.setHp(value);
            return this;
        }

        /**
         * <code>int32 hp = 1;</code>
         */
        public Builder clearHp() {
            copyOnWrite();
            instance.clearHp();
            return this;
        }

        /**
         * <code>repeated int32 targetIdx = 2;</code>
         */
        @java.lang.Override
        public java.util.List<Integer>
        getTargetIdxList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTargetIdxList());
        }

        /**
         * <code>repeated int32 targetIdx = 2;</code>
         */
        @java.lang.Override
        public int getTargetIdxCount() {
            return instance.getTargetIdxCount();
        }

        /**
         * <code>repeated int32 targetIdx = 2;</code>
         */
        @java.lang.Override
        public int getTargetIdx(int index) {
            return instance.getTargetIdx(index);
        }

        /**
         * <code>repeated int32 targetIdx = 2;</code>
         */
        public Builder setTargetIdx(
                int index, int value) {
            copyOnWrite();
            instance.setTargetIdx(index, value);
            return this;
        }

        /**
         * <code>repeated int32 targetIdx = 2;</code>
         */
        public Builder addTargetIdx(int value) {
            copyOnWrite();
            instance.addTargetIdx(value);
            return this;
        }

        /**
         * <code>repeated int32 targetIdx = 2;</code>
         */
        public Builder addAllTargetIdx(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllTargetIdx(values);
            return this;
        }

        /**
         * <code>repeated int32 targetIdx = 2;</code>
         */
        public Builder clearTargetIdx() {
            copyOnWrite();
            instance.clearTargetIdx();
            return this;
        }
    }
}
