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

public final class TabletopCommon$CADominoUpdatePieces extends GeneratedMessageLite<TabletopCommon$CADominoUpdatePieces, Builder> implements TabletopCommon$CADominoUpdatePiecesOrBuilder {
    private static final TabletopCommon$CADominoUpdatePieces DEFAULT_INSTANCE;
    private static volatile Parser<TabletopCommon$CADominoUpdatePieces> PARSER = null;
    public static final int PIECELIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TabletopCommon$DominoPiece> pieceList_ = GeneratedMessageLite.emptyProtobufList();

    private TabletopCommon$CADominoUpdatePieces() {
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CADominoUpdatePiecesOrBuilder
    public List<TabletopCommon$DominoPiece> getPieceListList() {
        return this.pieceList_;
    }

    public List<? extends TabletopCommon$DominoPieceOrBuilder> getPieceListOrBuilderList() {
        return this.pieceList_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CADominoUpdatePiecesOrBuilder
    public int getPieceListCount() {
        return this.pieceList_.size();
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CADominoUpdatePiecesOrBuilder
    public TabletopCommon$DominoPiece getPieceList(int i) {
        return this.pieceList_.get(i);
    }

    public TabletopCommon$DominoPieceOrBuilder getPieceListOrBuilder(int i) {
        return this.pieceList_.get(i);
    }

    private void ensurePieceListIsMutable() {
        Internal.ProtobufList<TabletopCommon$DominoPiece> protobufList = this.pieceList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.pieceList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setPieceList(int i, TabletopCommon$DominoPiece tabletopCommon$DominoPiece) {
        tabletopCommon$DominoPiece.getClass();
        ensurePieceListIsMutable();
        this.pieceList_.set(i, tabletopCommon$DominoPiece);
    }

    private void addPieceList(TabletopCommon$DominoPiece tabletopCommon$DominoPiece) {
        tabletopCommon$DominoPiece.getClass();
        ensurePieceListIsMutable();
        this.pieceList_.add(tabletopCommon$DominoPiece);
    }

    private void addPieceList(int i, TabletopCommon$DominoPiece tabletopCommon$DominoPiece) {
        tabletopCommon$DominoPiece.getClass();
        ensurePieceListIsMutable();
        this.pieceList_.add(i, tabletopCommon$DominoPiece);
    }

    private void addAllPieceList(Iterable<? extends TabletopCommon$DominoPiece> iterable) {
        ensurePieceListIsMutable();
        AbstractMessageLite.addAll(iterable, this.pieceList_);
    }

    private void clearPieceList() {
        this.pieceList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePieceList(int i) {
        ensurePieceListIsMutable();
        this.pieceList_.remove(i);
    }

    public static TabletopCommon$CADominoUpdatePieces parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TabletopCommon$CADominoUpdatePieces) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$CADominoUpdatePieces parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$CADominoUpdatePieces) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$CADominoUpdatePieces parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TabletopCommon$CADominoUpdatePieces) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$CADominoUpdatePieces parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$CADominoUpdatePieces) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$CADominoUpdatePieces parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TabletopCommon$CADominoUpdatePieces) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCommon$CADominoUpdatePieces parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$CADominoUpdatePieces) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopCommon$CADominoUpdatePieces parseFrom(InputStream inputStream) throws IOException {
        return (TabletopCommon$CADominoUpdatePieces) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CADominoUpdatePieces parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$CADominoUpdatePieces) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CADominoUpdatePieces parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TabletopCommon$CADominoUpdatePieces) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CADominoUpdatePieces parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$CADominoUpdatePieces) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CADominoUpdatePieces parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TabletopCommon$CADominoUpdatePieces) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$CADominoUpdatePieces parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$CADominoUpdatePieces) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CADominoUpdatePieces();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"pieceList_", TabletopCommon$DominoPiece.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CADominoUpdatePieces> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CADominoUpdatePieces.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CADominoUpdatePieces, Builder> implements TabletopCommon$CADominoUpdatePiecesOrBuilder {
        private Builder() {
            super(TabletopCommon$CADominoUpdatePieces.DEFAULT_INSTANCE);
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CADominoUpdatePiecesOrBuilder
        public List<TabletopCommon$DominoPiece> getPieceListList() {
            return Collections.unmodifiableList(((TabletopCommon$CADominoUpdatePieces) this.instance).getPieceListList());
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CADominoUpdatePiecesOrBuilder
        public int getPieceListCount() {
            return ((TabletopCommon$CADominoUpdatePieces) this.instance).getPieceListCount();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CADominoUpdatePiecesOrBuilder
        public TabletopCommon$DominoPiece getPieceList(int i) {
            return ((TabletopCommon$CADominoUpdatePieces) this.instance).getPieceList(i);
        }

        public Builder setPieceList(int i, TabletopCommon$DominoPiece tabletopCommon$DominoPiece) {
            copyOnWrite();
            ((TabletopCommon$CADominoUpdatePieces) this.instance).setPieceList(i, tabletopCommon$DominoPiece);
            return this;
        }

        public Builder setPieceList(int i, TabletopCommon$DominoPiece.Builder builder) {
            copyOnWrite();
            ((TabletopCommon$CADominoUpdatePieces) this.instance).setPieceList(i, builder.build());
            return this;
        }

        public Builder addPieceList(TabletopCommon$DominoPiece tabletopCommon$DominoPiece) {
            copyOnWrite();
            ((TabletopCommon$CADominoUpdatePieces) this.instance).addPieceList(tabletopCommon$DominoPiece);
            return this;
        }

        public Builder addPieceList(int i, TabletopCommon$DominoPiece tabletopCommon$DominoPiece) {
            copyOnWrite();
            ((TabletopCommon$CADominoUpdatePieces) this.instance).addPieceList(i, tabletopCommon$DominoPiece);
            return this;
        }

        public Builder addPieceList(TabletopCommon$DominoPiece.Builder builder) {
            copyOnWrite();
            ((TabletopCommon$CADominoUpdatePieces) this.instance).addPieceList(builder.build());
            return this;
        }

        public Builder addPieceList(int i, TabletopCommon$DominoPiece.Builder builder) {
            copyOnWrite();
            ((TabletopCommon$CADominoUpdatePieces) this.instance).addPieceList(i, builder.build());
            return this;
        }

        public Builder addAllPieceList(Iterable<? extends TabletopCommon$DominoPiece> iterable) {
            copyOnWrite();
            ((TabletopCommon$CADominoUpdatePieces) this.instance).addAllPieceList(iterable);
            return this;
        }

        public Builder clearPieceList() {
            copyOnWrite();
            ((TabletopCommon$CADominoUpdatePieces) this.instance).clearPieceList();
            return this;
        }

        public Builder removePieceList(int i) {
            copyOnWrite();
            ((TabletopCommon$CADominoUpdatePieces) this.instance).removePieceList(i);
            return this;
        }
    }

    public static Builder newBuilder(TabletopCommon$CADominoUpdatePieces tabletopCommon$CADominoUpdatePieces) {
        return DEFAULT_INSTANCE.createBuilder(tabletopCommon$CADominoUpdatePieces);
    }

    public static TabletopCommon$CADominoUpdatePieces getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CADominoUpdatePieces> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TabletopCommon$CADominoUpdatePieces tabletopCommon$CADominoUpdatePieces = new TabletopCommon$CADominoUpdatePieces();
        DEFAULT_INSTANCE = tabletopCommon$CADominoUpdatePieces;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CADominoUpdatePieces.class, tabletopCommon$CADominoUpdatePieces);
    }
}
