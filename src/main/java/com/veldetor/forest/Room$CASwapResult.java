package com.veldetor.forest;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.grpc.forest.SyntheticConstructorTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Room$CASwapResult extends GeneratedMessageLite<Room$CASwapResult, Room$CASwapResult.Builder> implements Room$CASwapResultOrBuilder {
    public static final int COUNTDOWN_FIELD_NUMBER = 3;
    private static final Room$CASwapResult DEFAULT_INSTANCE;
    public static final int DISCARDINDEXARR_FIELD_NUMBER = 1;
    private static volatile Parser<Room$CASwapResult> PARSER = null;
    public static final int TARGETINDEXARR_FIELD_NUMBER = 2;
    private int countDown_;
    private int discardIndexArrMemoizedSerializedSize = -1;
    private Internal.IntList discardIndexArr_ = GeneratedMessageLite.emptyIntList();
    private int targetIndexArrMemoizedSerializedSize = -1;
    private Internal.IntList targetIndexArr_ = GeneratedMessageLite.emptyIntList();

    private Room$CASwapResult() {
    }

    @Override
    public List<Integer> getDiscardIndexArrList() {
        return this.discardIndexArr_;
    }

    @Override
    public int getDiscardIndexArrCount() {
        return this.discardIndexArr_.size();
    }

    @Override
    public int getDiscardIndexArr(int index) {
        return this.discardIndexArr_.getInt(index);
    }

    private void ensureDiscardIndexArrIsMutable() {
        Internal.IntList tmp = this.discardIndexArr_;
        if (!tmp.isModifiable()) {
            this.discardIndexArr_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDiscardIndexArr(int index, int value) {
        ensureDiscardIndexArrIsMutable();
        this.discardIndexArr_.setInt(index, value);
    }

    private void addDiscardIndexArr(int value) {
        ensureDiscardIndexArrIsMutable();
        this.discardIndexArr_.addInt(value);
    }

    private void addAllDiscardIndexArr(Iterable<? extends Integer> values) {
        ensureDiscardIndexArrIsMutable();
        AbstractMessageLite.addAll(values, this.discardIndexArr_);
    }

    private void clearDiscardIndexArr() {
        this.discardIndexArr_ = GeneratedMessageLite.emptyIntList();
    }

    @Override
    public List<Integer> getTargetIndexArrList() {
        return this.targetIndexArr_;
    }

    @Override
    public int getTargetIndexArrCount() {
        return this.targetIndexArr_.size();
    }

    @Override
    public int getTargetIndexArr(int index) {
        return this.targetIndexArr_.getInt(index);
    }

    private void ensureTargetIndexArrIsMutable() {
        Internal.IntList tmp = this.targetIndexArr_;
        if (!tmp.isModifiable()) {
            this.targetIndexArr_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTargetIndexArr(int index, int value) {
        ensureTargetIndexArrIsMutable();
        this.targetIndexArr_.setInt(index, value);
    }

    private void addTargetIndexArr(int value) {
        ensureTargetIndexArrIsMutable();
        this.targetIndexArr_.addInt(value);
    }

    private void addAllTargetIndexArr(Iterable<? extends Integer> values) {
        ensureTargetIndexArrIsMutable();
        AbstractMessageLite.addAll(values, this.targetIndexArr_);
    }

    private void clearTargetIndexArr() {
        this.targetIndexArr_ = GeneratedMessageLite.emptyIntList();
    }

    @Override
    public int getCountDown() {
        return this.countDown_;
    }

    private void setCountDown(int value) {
        this.countDown_ = value;
    }

    private void clearCountDown() {
        this.countDown_ = 0;
    }

    // Static entry points used by Builder to reach the private mutators.
    public static void addAllDiscardIndexArr(Room$CASwapResult result, Iterable values) {
        result.addAllDiscardIndexArr(values);
    }

    public static void addAllTargetIndexArr(Room$CASwapResult result, Iterable values) {
        result.addAllTargetIndexArr(values);
    }

    public static void addDiscardIndexArr(Room$CASwapResult result, int value) {
        result.addDiscardIndexArr(value);
    }

    public static void addTargetIndexArr(Room$CASwapResult result, int value) {
        result.addTargetIndexArr(value);
    }

    public static void clearCountDown(Room$CASwapResult result) {
        result.clearCountDown();
    }

    public static void clearDiscardIndexArr(Room$CASwapResult result) {
        result.clearDiscardIndexArr();
    }

    public static void clearTargetIndexArr(Room$CASwapResult result) {
        result.clearTargetIndexArr();
    }

    public static void setCountDown(Room$CASwapResult result, int value) {
        result.setCountDown(value);
    }

    public static void setDiscardIndexArr(Room$CASwapResult result, int index, int value) {
        result.setDiscardIndexArr(index, value);
    }

    public static void setTargetIndexArr(Room$CASwapResult result, int index, int value) {
        result.setTargetIndexArr(index, value);
    }

    public static Room$CASwapResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Room$CASwapResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CASwapResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CASwapResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CASwapResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CASwapResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CASwapResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CASwapResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CASwapResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CASwapResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CASwapResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CASwapResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CASwapResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$CASwapResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$CASwapResult();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001'\u0002'\u0003\u0004", new Object[]{"discardIndexArr_", "targetIndexArr_", "countDown_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Room$CASwapResult.class) {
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
        Room$CASwapResult defaultInstance = new Room$CASwapResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Room$CASwapResult.class, defaultInstance);
    }

    public static Room$CASwapResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$CASwapResult, Builder> implements Room$CASwapResultOrBuilder {
        public Builder(SyntheticConstructorTag syntheticConstructorTag) {
            this();
        }

        @Override
        public List<Integer> getDiscardIndexArrList() {
            return Collections.unmodifiableList(((Room$CASwapResult) this.instance).getDiscardIndexArrList());
        }

        @Override
        public int getDiscardIndexArrCount() {
            return this.instance.getDiscardIndexArrCount();
        }

        @Override
        public int getDiscardIndexArr(int index) {
            return this.instance.getDiscardIndexArr(index);
        }

        public Builder setDiscardIndexArr(int index, int value) {
            copyOnWrite();
            Room$CASwapResult.setDiscardIndexArr(this.instance, index, value);
            return this;
        }

        public Builder addDiscardIndexArr(int value) {
            copyOnWrite();
            Room$CASwapResult.addDiscardIndexArr(this.instance, value);
            return this;
        }

        public Builder addAllDiscardIndexArr(Iterable<? extends Integer> values) {
            copyOnWrite();
            Room$CASwapResult.addAllDiscardIndexArr(this.instance, values);
            return this;
        }

        public Builder clearDiscardIndexArr() {
            copyOnWrite();
            Room$CASwapResult.clearDiscardIndexArr(this.instance);
            return this;
        }

        @Override
        public List<Integer> getTargetIndexArrList() {
            return Collections.unmodifiableList(((Room$CASwapResult) this.instance).getTargetIndexArrList());
        }

        @Override
        public int getTargetIndexArrCount() {
            return this.instance.getTargetIndexArrCount();
        }

        @Override
        public int getTargetIndexArr(int index) {
            return this.instance.getTargetIndexArr(index);
        }

        public Builder setTargetIndexArr(int index, int value) {
            copyOnWrite();
            Room$CASwapResult.setTargetIndexArr(this.instance, index, value);
            return this;
        }

        public Builder addTargetIndexArr(int value) {
            copyOnWrite();
            Room$CASwapResult.addTargetIndexArr(this.instance, value);
            return this;
        }

        public Builder addAllTargetIndexArr(Iterable<? extends Integer> values) {
            copyOnWrite();
            Room$CASwapResult.addAllTargetIndexArr(this.instance, values);
            return this;
        }

        public Builder clearTargetIndexArr() {
            copyOnWrite();
            Room$CASwapResult.clearTargetIndexArr(this.instance);
            return this;
        }

        @Override
        public int getCountDown() {
            return this.instance.getCountDown();
        }

        public Builder setCountDown(int value) {
            copyOnWrite();
            Room$CASwapResult.setCountDown(this.instance, value);
            return this;
        }

        public Builder clearCountDown() {
            copyOnWrite();
            Room$CASwapResult.clearCountDown(this.instance);
            return this;
        }

        private Builder() {
            super(Room$CASwapResult.defaultInstance());
        }
    }
}
