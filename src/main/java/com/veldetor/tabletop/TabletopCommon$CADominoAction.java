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
import java.util.List;

public final class TabletopCommon$CADominoAction extends
        GeneratedMessageLite<TabletopCommon$CADominoAction,
                TabletopCommon$CADominoAction.Builder> implements
        TabletopCommon$CADominoActionOrBuilder {
    private TabletopCommon$CADominoAction() {
        pieceIdList_ = emptyIntList();
        endList_ = emptyIntList();
    }

    public static final int IDX_FIELD_NUMBER = 1;
    private int idx_;
    @Override
    public int getIdx() {
        return idx_;
    }
    private void setIdx(int value) {

        idx_ = value;
    }
    private void clearIdx() {

        idx_ = 0;
    }

    public static final int TIMEOUT_FIELD_NUMBER = 2;
    private int timeout_;
    @Override
    public int getTimeout() {
        return timeout_;
    }
    private void setTimeout(int value) {

        timeout_ = value;
    }
    private void clearTimeout() {

        timeout_ = 0;
    }

    public static final int PIECEIDLIST_FIELD_NUMBER = 3;
    private Internal.IntList pieceIdList_;
    @Override
    public List<Integer> getPieceIdListList() {
        return pieceIdList_;
    }
    @Override
    public int getPieceIdListCount() {
        return pieceIdList_.size();
    }
    @Override
    public int getPieceIdList(int index) {
        return pieceIdList_.getInt(index);
    }
    private int pieceIdListMemoizedSerializedSize = -1;
    private void ensurePieceIdListIsMutable() {
        Internal.IntList tmp = pieceIdList_;
        if (!tmp.isModifiable()) {
            pieceIdList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setPieceIdList(
            int index, int value) {
        ensurePieceIdListIsMutable();
        pieceIdList_.setInt(index, value);

    }

    private void addPieceIdList(int value) {
        ensurePieceIdListIsMutable();
        pieceIdList_.addInt(value);
    }

    private void addAllPieceIdList(
            Iterable<? extends Integer> values) {
        ensurePieceIdListIsMutable();
        AbstractMessageLite.addAll(
                values, pieceIdList_);
    }

    private void clearPieceIdList() {
        pieceIdList_ = emptyIntList();
    }

    public static final int ENDLIST_FIELD_NUMBER = 4;
    private Internal.IntList endList_;
    @Override
    public List<Integer> getEndListList() {
        return endList_;
    }
    @Override
    public int getEndListCount() {
        return endList_.size();
    }
    @Override
    public int getEndList(int index) {
        return endList_.getInt(index);
    }
    private int endListMemoizedSerializedSize = -1;
    private void ensureEndListIsMutable() {
        Internal.IntList tmp = endList_;
        if (!tmp.isModifiable()) {
            endList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setEndList(
            int index, int value) {
        ensureEndListIsMutable();
        endList_.setInt(index, value);

    }

    private void addEndList(int value) {
        ensureEndListIsMutable();
        endList_.addInt(value);
    }

    private void addAllEndList(
            Iterable<? extends Integer> values) {
        ensureEndListIsMutable();
        AbstractMessageLite.addAll(
                values, endList_);
    }

    private void clearEndList() {
        endList_ = emptyIntList();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCommon$CADominoAction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // field names plus the encoded schema read by the lite runtime
                Object[] objects = {"idx_", "timeout_", "pieceIdList_", "endList_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u0004\u0002\u0004\u0003'\u0004'", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (TabletopCommon$CADominoAction.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<TabletopCommon$CADominoAction>(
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

    private static final TabletopCommon$CADominoAction DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TabletopCommon$CADominoAction();
        GeneratedMessageLite.registerDefaultInstance(
                TabletopCommon$CADominoAction.class, DEFAULT_INSTANCE);
    }

    public static TabletopCommon$CADominoAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopCommon$CADominoAction> PARSER;

    public static Parser<TabletopCommon$CADominoAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CADominoAction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopCommon$CADominoAction parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CADominoAction parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CADominoAction parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CADominoAction parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CADominoAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CADominoAction parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CADominoAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CADominoAction parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CADominoAction parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CADominoAction parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CADominoAction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CADominoAction parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCommon$CADominoAction, Builder> implements
            TabletopCommon$CADominoActionOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getIdx() {
            return instance.getIdx();
        }

        public Builder setIdx(int value) {
            copyOnWrite();
            instance.setIdx(value);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            instance.clearIdx();
            return this;
        }

        @Override
        public int getTimeout() {
            return instance.getTimeout();
        }

        public Builder setTimeout(int value) {
            copyOnWrite();
            instance.setTimeout(value);
            return this;
        }

        public Builder clearTimeout() {
            copyOnWrite();
            instance.clearTimeout();
            return this;
        }

        @Override
        public List<Integer> getPieceIdListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPieceIdListList());
        }
        @Override
        public int getPieceIdListCount() {
            return instance.getPieceIdListCount();
        }
        @Override
        public int getPieceIdList(int index) {
            return instance.getPieceIdList(index);
        }

        public Builder setPieceIdList(
                int index, int value) {
            copyOnWrite();
            instance.setPieceIdList(index, value);

            return this;
        }

        public Builder addPieceIdList(int value) {
            copyOnWrite();
            instance.addPieceIdList(value);
            return this;
        }

        public Builder addAllPieceIdList(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllPieceIdList(values);
            return this;
        }

        public Builder clearPieceIdList() {
            copyOnWrite();
            instance.clearPieceIdList();
            return this;
        }

        @Override
        public List<Integer> getEndListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEndListList());
        }
        @Override
        public int getEndListCount() {
            return instance.getEndListCount();
        }
        @Override
        public int getEndList(int index) {
            return instance.getEndList(index);
        }

        public Builder setEndList(
                int index, int value) {
            copyOnWrite();
            instance.setEndList(index, value);

            return this;
        }

        public Builder addEndList(int value) {
            copyOnWrite();
            instance.addEndList(value);
            return this;
        }

        public Builder addAllEndList(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllEndList(values);
            return this;
        }

        public Builder clearEndList() {
            copyOnWrite();
            instance.clearEndList();
            return this;
        }
    }
}
