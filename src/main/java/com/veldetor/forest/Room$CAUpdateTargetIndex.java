package com.veldetor.forest;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import proto.UpdateTargetIndexMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Room$CAUpdateTargetIndex extends
        GeneratedMessageLite<Room$CAUpdateTargetIndex, Room$CAUpdateTargetIndex.Builder> implements
        Room$CAUpdateTargetIndexOrBuilder{
    private Room$CAUpdateTargetIndex() {
    }

    private static final Room$CAUpdateTargetIndex DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Room$CAUpdateTargetIndex();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Room$CAUpdateTargetIndex.class, DEFAULT_INSTANCE);
    }

    // Static accessors that mutate the given message instance.
    public static void accessAddAllTargetIndex(Room$CAUpdateTargetIndex index, Iterable iterable) {
        index.addAllTargetIndex(iterable);
    }

    public static void accessAddTargetIndex(Room$CAUpdateTargetIndex index, int value) {
        index.addTargetIndex(value);
    }

    public static void accessClearTargetIndex(Room$CAUpdateTargetIndex index) {
        index.clearTargetIndex();
    }

    public static void accessSetTargetIndex(Room$CAUpdateTargetIndex index, int position, int value) {
        index.setTargetIndex(position, value);
    }

    public static Room$CAUpdateTargetIndex defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Room$CAUpdateTargetIndex getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int TARGETINDEX_FIELD_NUMBER = 1;
    private int targetIndexMemoizedSerializedSize = -1;
    private Internal.IntList targetIndex_ =
            emptyIntList();

    /**
     * <code>repeated int32 targetIndex = 1;</code>
     */
    public List<Integer>
    getTargetIndexList() {
        return targetIndex_;
    }

    /**
     * <code>repeated int32 targetIndex = 1;</code>
     */
    public int getTargetIndexCount() {
        return targetIndex_.size();
    }

    /**
     * <code>repeated int32 targetIndex = 1;</code>
     */
    public int getTargetIndex(int index) {
        return targetIndex_.getInt(index);
    }

    private void ensureTargetIndexIsMutable() {
        Internal.IntList tmp = targetIndex_;
        if (!tmp.isModifiable()) {
            targetIndex_ =
                    mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated int32 targetIndex = 1;</code>
     */
    private void setTargetIndex(
            int index, int value) {
        ensureTargetIndexIsMutable();
        targetIndex_.setInt(index, value);
    }

    /**
     * <code>repeated int32 targetIndex = 1;</code>
     */
    private void addTargetIndex(int value) {
        ensureTargetIndexIsMutable();
        targetIndex_.addInt(value);
    }

    /**
     * <code>repeated int32 targetIndex = 1;</code>
     */
    private void addAllTargetIndex(
            Iterable<? extends Integer> values) {
        ensureTargetIndexIsMutable();
        AbstractMessageLite.addAll(
                values, targetIndex_);
    }

    /**
     * <code>repeated int32 targetIndex = 1;</code>
     */
    private void clearTargetIndex() {
        targetIndex_ = emptyIntList();
    }

    public static Room$CAUpdateTargetIndex parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CAUpdateTargetIndex parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAUpdateTargetIndex parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$CAUpdateTargetIndex parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAUpdateTargetIndex parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$CAUpdateTargetIndex parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAUpdateTargetIndex parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$CAUpdateTargetIndex parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CAUpdateTargetIndex parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$CAUpdateTargetIndex parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$CAUpdateTargetIndex parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$CAUpdateTargetIndex parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$CAUpdateTargetIndex prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CAUpdateTargetIndex}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Room$CAUpdateTargetIndex, Builder> implements
            Room$CAUpdateTargetIndexOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(UpdateTargetIndexMarker marker) {
            this();
        }


        /**
         * <code>repeated int32 targetIndex = 1;</code>
         * @return A list containing the targetIndex.
         */
        public List<Integer>
        getTargetIndexList() {
            return Collections.unmodifiableList(
                    instance.getTargetIndexList());
        }
        /**
         * <code>repeated int32 targetIndex = 1;</code>
         * @return The count of targetIndex.
         */
        public int getTargetIndexCount() {
            return instance.getTargetIndexCount();
        }
        /**
         * <code>repeated int32 targetIndex = 1;</code>
         * @param index The index of the element to return.
         * @return The targetIndex at the given index.
         */
        public int getTargetIndex(int index) {
            return instance.getTargetIndex(index);
        }
        /**
         * <code>repeated int32 targetIndex = 1;</code>
         * @param index The index to set the value at.
         * @param value The targetIndex to set.
         * @return This builder for chaining.
         */
        public Builder setTargetIndex(
                int index, int value) {
            copyOnWrite();
            instance.setTargetIndex(index, value);
            return this;
        }
        /**
         * <code>repeated int32 targetIndex = 1;</code>
         * @param value The targetIndex to add.
         * @return This builder for chaining.
         */
        public Builder addTargetIndex(int value) {
            copyOnWrite();
            instance.addTargetIndex(value);
            return this;
        }
        /**
         * <code>repeated int32 targetIndex = 1;</code>
         * @param values The targetIndex to add.
         * @return This builder for chaining.
         */
        public Builder addAllTargetIndex(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllTargetIndex(values);
            return this;
        }
        /**
         * <code>repeated int32 targetIndex = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetIndex() {
            copyOnWrite();
            instance.clearTargetIndex();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$CAUpdateTargetIndex();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "targetIndex_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$CAUpdateTargetIndex> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Room$CAUpdateTargetIndex.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$CAUpdateTargetIndex>(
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


    private static volatile com.google.protobuf.Parser<Room$CAUpdateTargetIndex> PARSER;

    public static Parser<Room$CAUpdateTargetIndex> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
