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

import marker.GetDominoGameInfoResponseMarker;

public final class TabletopDomino$GetDominoGameInfoResponse extends GeneratedMessageLite<TabletopDomino$GetDominoGameInfoResponse, TabletopDomino$GetDominoGameInfoResponse.Builder> implements TabletopDomino$GetDominoGameInfoResponseOrBuilder {
    public static final int BROADCASTERIDX_FIELD_NUMBER = 1;
    public static final int COUNTDOWN_FIELD_NUMBER = 3;
    public static final int CURRENTINDEX_FIELD_NUMBER = 4;
    private static final TabletopDomino$GetDominoGameInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<TabletopDomino$GetDominoGameInfoResponse> PARSER;
    public static final int PIECELIST_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int broadcasterIdx_;
    private int countDown_;
    private int currentIndex_;
    private Internal.ProtobufList<TabletopCommon$DominoPiece> pieceList_ = emptyProtobufList();
    private int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopDomino$GetDominoGameInfoResponse, TabletopDomino$GetDominoGameInfoResponse.Builder> implements TabletopDomino$GetDominoGameInfoResponseOrBuilder {
        private Builder() {
            super(TabletopDomino$GetDominoGameInfoResponse.defaultInstanceForBuilder());
        }

        public TabletopDomino$GetDominoGameInfoResponse.Builder addAllPieceList(Iterable<? extends TabletopCommon$DominoPiece> values) {
            copyOnWrite();
            addAllPieceListOf(this.instance, values);
            return this;
        }

        public TabletopDomino$GetDominoGameInfoResponse.Builder addPieceList(int index, TabletopCommon$DominoPiece value) {
            copyOnWrite();
            addPieceListAtOf(this.instance, index, value);
            return this;
        }

        public TabletopDomino$GetDominoGameInfoResponse.Builder addPieceList(TabletopCommon$DominoPiece value) {
            copyOnWrite();
            addPieceListOf(this.instance, value);
            return this;
        }

        public TabletopDomino$GetDominoGameInfoResponse.Builder clearBroadcasterIdx() {
            copyOnWrite();
            clearBroadcasterIdxOf(this.instance);
            return this;
        }

        public TabletopDomino$GetDominoGameInfoResponse.Builder clearCountDown() {
            copyOnWrite();
            clearCountDownOf(this.instance);
            return this;
        }

        public TabletopDomino$GetDominoGameInfoResponse.Builder clearCurrentIndex() {
            copyOnWrite();
            clearCurrentIndexOf(this.instance);
            return this;
        }

        public TabletopDomino$GetDominoGameInfoResponse.Builder clearPieceList() {
            copyOnWrite();
            clearPieceListOf(this.instance);
            return this;
        }

        public TabletopDomino$GetDominoGameInfoResponse.Builder clearStatus() {
            copyOnWrite();
            clearStatusOf(this.instance);
            return this;
        }

        @Override
        public int getBroadcasterIdx() {
            return this.instance.getBroadcasterIdx();
        }

        @Override
        public int getCountDown() {
            return this.instance.getCountDown();
        }

        @Override
        public int getCurrentIndex() {
            return this.instance.getCurrentIndex();
        }

        @Override
        public TabletopCommon$DominoPiece getPieceList(int index) {
            return this.instance.getPieceList(index);
        }

        @Override
        public int getPieceListCount() {
            return this.instance.getPieceListCount();
        }

        @Override
        public List<TabletopCommon$DominoPiece> getPieceListList() {
            return Collections.unmodifiableList(((TabletopDomino$GetDominoGameInfoResponse) this.instance).getPieceListList());
        }

        @Override
        public int getStatus() {
            return this.instance.getStatus();
        }

        // Used by dynamicMethod with a null marker.
        public Builder(GetDominoGameInfoResponseMarker marker) {
            this();
        }

        public TabletopDomino$GetDominoGameInfoResponse.Builder addPieceList(int index, TabletopCommon$DominoPiece.Builder builderForValue) {
            copyOnWrite();
            addPieceListAtOf(this.instance, index, builderForValue.build());
            return this;
        }

        public TabletopDomino$GetDominoGameInfoResponse.Builder addPieceList(TabletopCommon$DominoPiece.Builder builderForValue) {
            copyOnWrite();
            addPieceListOf(this.instance, builderForValue.build());
            return this;
        }

        public TabletopDomino$GetDominoGameInfoResponse.Builder removePieceList(int index) {
            copyOnWrite();
            removePieceListOf(this.instance, index);
            return this;
        }

        public TabletopDomino$GetDominoGameInfoResponse.Builder setBroadcasterIdx(int value) {
            copyOnWrite();
            setBroadcasterIdxOf(this.instance, value);
            return this;
        }

        public TabletopDomino$GetDominoGameInfoResponse.Builder setCountDown(int value) {
            copyOnWrite();
            setCountDownOf(this.instance, value);
            return this;
        }

        public TabletopDomino$GetDominoGameInfoResponse.Builder setCurrentIndex(int value) {
            copyOnWrite();
            setCurrentIndexOf(this.instance, value);
            return this;
        }

        public TabletopDomino$GetDominoGameInfoResponse.Builder setPieceList(int index, TabletopCommon$DominoPiece value) {
            copyOnWrite();
            setPieceListOf(this.instance, index, value);
            return this;
        }

        public TabletopDomino$GetDominoGameInfoResponse.Builder setPieceList(int index, TabletopCommon$DominoPiece.Builder builderForValue) {
            copyOnWrite();
            setPieceListOf(this.instance, index, builderForValue.build());
            return this;
        }

        public TabletopDomino$GetDominoGameInfoResponse.Builder setStatus(int value) {
            copyOnWrite();
            setStatusOf(this.instance, value);
            return this;
        }
    }

    static {
        TabletopDomino$GetDominoGameInfoResponse defaultInstance = new TabletopDomino$GetDominoGameInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopDomino$GetDominoGameInfoResponse.class, defaultInstance);
    }

    private TabletopDomino$GetDominoGameInfoResponse() {
    }

    public static void addAllPieceListOf(TabletopDomino$GetDominoGameInfoResponse $this, Iterable values) {
        $this.addAllPieceList(values);
    }

    private void addAllPieceList(Iterable<? extends TabletopCommon$DominoPiece> values) {
        ensurePieceListIsMutable();
        AbstractMessageLite.addAll(values, this.pieceList_);
    }

    private void addPieceList(TabletopCommon$DominoPiece value) {
        value.getClass();
        ensurePieceListIsMutable();
        this.pieceList_.add(value);
    }

    public static void addPieceListAtOf(TabletopDomino$GetDominoGameInfoResponse $this, int index, TabletopCommon$DominoPiece value) {
        $this.addPieceList(index, value);
    }

    public static void addPieceListOf(TabletopDomino$GetDominoGameInfoResponse $this, TabletopCommon$DominoPiece value) {
        $this.addPieceList(value);
    }

    private void clearBroadcasterIdx() {
        this.broadcasterIdx_ = 0;
    }

    private void clearCountDown() {
        this.countDown_ = 0;
    }

    private void clearCurrentIndex() {
        this.currentIndex_ = 0;
    }

    private void clearPieceList() {
        this.pieceList_ = emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static void clearBroadcasterIdxOf(TabletopDomino$GetDominoGameInfoResponse $this) {
        $this.clearBroadcasterIdx();
    }

    public static void clearCountDownOf(TabletopDomino$GetDominoGameInfoResponse $this) {
        $this.clearCountDown();
    }

    private void ensurePieceListIsMutable() {
        Internal.ProtobufList<TabletopCommon$DominoPiece> tmp = this.pieceList_;
        if (!tmp.isModifiable()) {
            this.pieceList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void clearCurrentIndexOf(TabletopDomino$GetDominoGameInfoResponse $this) {
        $this.clearCurrentIndex();
    }

    public static void clearPieceListOf(TabletopDomino$GetDominoGameInfoResponse $this) {
        $this.clearPieceList();
    }

    public static TabletopDomino$GetDominoGameInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearStatusOf(TabletopDomino$GetDominoGameInfoResponse $this) {
        $this.clearStatus();
    }

    public static void removePieceListOf(TabletopDomino$GetDominoGameInfoResponse $this, int index) {
        $this.removePieceList(index);
    }

    public static void setBroadcasterIdxOf(TabletopDomino$GetDominoGameInfoResponse $this, int value) {
        $this.setBroadcasterIdx(value);
    }

    public static void setCountDownOf(TabletopDomino$GetDominoGameInfoResponse $this, int value) {
        $this.setCountDown(value);
    }

    public static void setCurrentIndexOf(TabletopDomino$GetDominoGameInfoResponse $this, int value) {
        $this.setCurrentIndex(value);
    }

    public static void setPieceListOf(TabletopDomino$GetDominoGameInfoResponse $this, int index, TabletopCommon$DominoPiece value) {
        $this.setPieceList(index, value);
    }

    public static void setStatusOf(TabletopDomino$GetDominoGameInfoResponse $this, int value) {
        $this.setStatus(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabletopDomino$GetDominoGameInfoResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(TabletopDomino$GetDominoGameInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopDomino$GetDominoGameInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopDomino$GetDominoGameInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopDomino$GetDominoGameInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopDomino$GetDominoGameInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopDomino$GetDominoGameInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopDomino$GetDominoGameInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopDomino$GetDominoGameInfoResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopDomino$GetDominoGameInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopDomino$GetDominoGameInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopDomino$GetDominoGameInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopDomino$GetDominoGameInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopDomino$GetDominoGameInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TabletopDomino$GetDominoGameInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePieceList(int index) {
        ensurePieceListIsMutable();
        this.pieceList_.remove(index);
    }

    private void setBroadcasterIdx(int value) {
        this.broadcasterIdx_ = value;
    }

    private void setCountDown(int value) {
        this.countDown_ = value;
    }

    private void setCurrentIndex(int value) {
        this.currentIndex_ = value;
    }

    private void setPieceList(int index, TabletopCommon$DominoPiece value) {
        value.getClass();
        ensurePieceListIsMutable();
        this.pieceList_.set(index, value);
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void addPieceList(int index, TabletopCommon$DominoPiece value) {
        value.getClass();
        ensurePieceListIsMutable();
        this.pieceList_.add(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopDomino$GetDominoGameInfoResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u001b", new Object[]{"broadcasterIdx_", "status_", "countDown_", "currentIndex_", "pieceList_", TabletopCommon$DominoPiece.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopDomino$GetDominoGameInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopDomino$GetDominoGameInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public int getBroadcasterIdx() {
        return this.broadcasterIdx_;
    }

    @Override
    public int getCountDown() {
        return this.countDown_;
    }

    @Override
    public int getCurrentIndex() {
        return this.currentIndex_;
    }

    @Override
    public TabletopCommon$DominoPiece getPieceList(int index) {
        return this.pieceList_.get(index);
    }

    @Override
    public int getPieceListCount() {
        return this.pieceList_.size();
    }

    @Override
    public List<TabletopCommon$DominoPiece> getPieceListList() {
        return this.pieceList_;
    }

    public TabletopCommon$DominoPieceOrBuilder getPieceListOrBuilder(int index) {
        return this.pieceList_.get(index);
    }

    public List<? extends TabletopCommon$DominoPieceOrBuilder> getPieceListOrBuilderList() {
        return this.pieceList_;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }
}
