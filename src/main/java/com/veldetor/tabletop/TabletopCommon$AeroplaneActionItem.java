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

public final class TabletopCommon$AeroplaneActionItem extends
        GeneratedMessageLite<TabletopCommon$AeroplaneActionItem, TabletopCommon$AeroplaneActionItem.Builder> implements
        TabletopCommon$AeroplaneActionItemOrBuilder {
    public static final int CHESSIDS_FIELD_NUMBER = 3;
    public static final int COMPLETE_FIELD_NUMBER = 6;
    public static final int CURRENTLANDID_FIELD_NUMBER = 4;
    private static final TabletopCommon$AeroplaneActionItem DEFAULT_INSTANCE;
    public static final int IDX_FIELD_NUMBER = 2;
    private static volatile Parser<TabletopCommon$AeroplaneActionItem> PARSER;
    public static final int TARGETLANDID_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int chessIdsMemoizedSerializedSize = -1;
    private Internal.IntList chessIds_ = GeneratedMessageLite.emptyIntList();
    private boolean complete_;
    private int currentLandId_;
    private int idx_;
    private int targetLandId_;
    private int type_;

    static {
        TabletopCommon$AeroplaneActionItem tabletopCommon$AeroplaneActionItem = new TabletopCommon$AeroplaneActionItem();
        DEFAULT_INSTANCE = tabletopCommon$AeroplaneActionItem;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$AeroplaneActionItem.class,
                tabletopCommon$AeroplaneActionItem);
    }

    private TabletopCommon$AeroplaneActionItem() {
    }

    private void addAllChessIds(Iterable<? extends Integer> iterable) {
        ensureChessIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.chessIds_);
    }

    private void addChessIds(int value) {
        ensureChessIdsIsMutable();
        this.chessIds_.addInt(value);
    }

    private void clearChessIds() {
        this.chessIds_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearComplete() {
        this.complete_ = false;
    }

    private void clearCurrentLandId() {
        this.currentLandId_ = 0;
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    private void clearTargetLandId() {
        this.targetLandId_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void ensureChessIdsIsMutable() {
        Internal.IntList intList = this.chessIds_;
        if (!intList.isModifiable()) {
            this.chessIds_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static TabletopCommon$AeroplaneActionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$AeroplaneActionItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopCommon$AeroplaneActionItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TabletopCommon$AeroplaneActionItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static TabletopCommon$AeroplaneActionItem parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (TabletopCommon$AeroplaneActionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<TabletopCommon$AeroplaneActionItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChessIds(int index, int value) {
        ensureChessIdsIsMutable();
        this.chessIds_.setInt(index, value);
    }

    private void setComplete(boolean value) {
        this.complete_ = value;
    }

    private void setCurrentLandId(int value) {
        this.currentLandId_ = value;
    }

    private void setIdx(int value) {
        this.idx_ = value;
    }

    private void setTargetLandId(int value) {
        this.targetLandId_ = value;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0,
            Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$AeroplaneActionItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded schema for the fields listed in declaration order
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003'\u0004\u0004\u0005\u0004\u0006\u0007", new Object[]{"type_", "idx_", "chessIds_", "currentLandId_", "targetLandId_", "complete_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$AeroplaneActionItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$AeroplaneActionItem.class) {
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

    public static TabletopCommon$AeroplaneActionItem parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$AeroplaneActionItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$AeroplaneActionItem parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$AeroplaneActionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    @Override
    public int getChessIds(int index) {
        return this.chessIds_.getInt(index);
    }

    @Override
    public int getChessIdsCount() {
        return this.chessIds_.size();
    }

    @Override
    public List<Integer> getChessIdsList() {
        return this.chessIds_;
    }

    @Override
    public boolean getComplete() {
        return this.complete_;
    }

    @Override
    public int getCurrentLandId() {
        return this.currentLandId_;
    }

    @Override
    public int getIdx() {
        return this.idx_;
    }

    @Override
    public int getTargetLandId() {
        return this.targetLandId_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    public static TabletopCommon$AeroplaneActionItem parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return (TabletopCommon$AeroplaneActionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$AeroplaneActionItem, Builder> implements
            TabletopCommon$AeroplaneActionItemOrBuilder {

        public Builder addAllChessIds(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            ((TabletopCommon$AeroplaneActionItem) this.instance).addAllChessIds(iterable);
            return this;
        }

        public Builder addChessIds(int value) {
            copyOnWrite();
            ((TabletopCommon$AeroplaneActionItem) this.instance).addChessIds(value);
            return this;
        }

        public Builder clearChessIds() {
            copyOnWrite();
            ((TabletopCommon$AeroplaneActionItem) this.instance).clearChessIds();
            return this;
        }

        public Builder clearComplete() {
            copyOnWrite();
            ((TabletopCommon$AeroplaneActionItem) this.instance).clearComplete();
            return this;
        }

        public Builder clearCurrentLandId() {
            copyOnWrite();
            ((TabletopCommon$AeroplaneActionItem) this.instance).clearCurrentLandId();
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            ((TabletopCommon$AeroplaneActionItem) this.instance).clearIdx();
            return this;
        }

        public Builder clearTargetLandId() {
            copyOnWrite();
            ((TabletopCommon$AeroplaneActionItem) this.instance).clearTargetLandId();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((TabletopCommon$AeroplaneActionItem) this.instance).clearType();
            return this;
        }

        @Override
        public int getChessIds(int index) {
            return ((TabletopCommon$AeroplaneActionItem) this.instance).getChessIds(index);
        }

        @Override
        public int getChessIdsCount() {
            return ((TabletopCommon$AeroplaneActionItem) this.instance).getChessIdsCount();
        }

        @Override
        public List<Integer> getChessIdsList() {
            return Collections.unmodifiableList(((TabletopCommon$AeroplaneActionItem) this.instance).getChessIdsList());
        }

        @Override
        public boolean getComplete() {
            return ((TabletopCommon$AeroplaneActionItem) this.instance).getComplete();
        }

        @Override
        public int getCurrentLandId() {
            return ((TabletopCommon$AeroplaneActionItem) this.instance).getCurrentLandId();
        }

        @Override
        public int getIdx() {
            return ((TabletopCommon$AeroplaneActionItem) this.instance).getIdx();
        }

        @Override
        public int getTargetLandId() {
            return ((TabletopCommon$AeroplaneActionItem) this.instance).getTargetLandId();
        }

        @Override
        public int getType() {
            return ((TabletopCommon$AeroplaneActionItem) this.instance).getType();
        }

        public Builder setChessIds(int index, int value) {
            copyOnWrite();
            ((TabletopCommon$AeroplaneActionItem) this.instance).setChessIds(index, value);
            return this;
        }

        public Builder setComplete(boolean value) {
            copyOnWrite();
            ((TabletopCommon$AeroplaneActionItem) this.instance).setComplete(value);
            return this;
        }

        public Builder setCurrentLandId(int value) {
            copyOnWrite();
            ((TabletopCommon$AeroplaneActionItem) this.instance).setCurrentLandId(value);
            return this;
        }

        public Builder setIdx(int value) {
            copyOnWrite();
            ((TabletopCommon$AeroplaneActionItem) this.instance).setIdx(value);
            return this;
        }

        public Builder setTargetLandId(int value) {
            copyOnWrite();
            ((TabletopCommon$AeroplaneActionItem) this.instance).setTargetLandId(value);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((TabletopCommon$AeroplaneActionItem) this.instance).setType(value);
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static TabletopCommon$AeroplaneActionItem parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$AeroplaneActionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static TabletopCommon$AeroplaneActionItem parseFrom(InputStream inputStream) throws IOException {
        return (TabletopCommon$AeroplaneActionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$AeroplaneActionItem parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$AeroplaneActionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static TabletopCommon$AeroplaneActionItem parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (TabletopCommon$AeroplaneActionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$AeroplaneActionItem parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$AeroplaneActionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static TabletopCommon$AeroplaneActionItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (TabletopCommon$AeroplaneActionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$AeroplaneActionItem parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$AeroplaneActionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistryLite);
    }
}
