package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.DominoPieceSequenceBuilderMarker;

public final class TabletopCommon$DominoPieceSequence extends GeneratedMessageLite<TabletopCommon$DominoPieceSequence, TabletopCommon$DominoPieceSequence.Builder> implements TabletopCommon$DominoPieceSequenceOrBuilder {
    public static final int CONNECT1_FIELD_NUMBER = 2;
    public static final int CONNECT2_FIELD_NUMBER = 3;
    private static final TabletopCommon$DominoPieceSequence DEFAULT_INSTANCE;
    public static final int FLIP_FIELD_NUMBER = 4;
    private static volatile Parser<TabletopCommon$DominoPieceSequence> PARSER;
    public static final int PIECE_FIELD_NUMBER = 1;
    private boolean connect1_;
    private boolean connect2_;
    private boolean flip_;
    private TabletopCommon$DominoPiece piece_;

    private TabletopCommon$DominoPieceSequence() {
    }

    private void clearConnect1() {
        this.connect1_ = false;
    }

    private void clearConnect2() {
        this.connect2_ = false;
    }

    private void clearFlip() {
        this.flip_ = false;
    }

    private void clearPiece() {
        this.piece_ = null;
    }

    public static TabletopCommon$DominoPieceSequence getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePiece(TabletopCommon$DominoPiece piece) {
        piece.getClass();
        TabletopCommon$DominoPiece currentPiece = this.piece_;
        if (currentPiece == null || currentPiece == TabletopCommon$DominoPiece.getDefaultInstance()) {
            this.piece_ = piece;
        } else {
            this.piece_ = TabletopCommon$DominoPiece.newBuilder(this.piece_).mergeFrom(piece).buildPartial();
        }
    }

    public static TabletopCommon$DominoPieceSequence.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<TabletopCommon$DominoPieceSequence> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConnect1(boolean value) {
        this.connect1_ = value;
    }

    private void setConnect2(boolean value) {
        this.connect2_ = value;
    }

    private void setFlip(boolean value) {
        this.flip_ = value;
    }

    private void setPiece(TabletopCommon$DominoPiece piece) {
        piece.getClass();
        this.piece_ = piece;
    }

    static {
        TabletopCommon$DominoPieceSequence defaultInstance = new TabletopCommon$DominoPieceSequence();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$DominoPieceSequence.class, defaultInstance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$DominoPieceSequence();
            case NEW_BUILDER:
                return new TabletopCommon$DominoPieceSequence.Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"piece_", "connect1_", "connect2_", "flip_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u0007\u0004\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$DominoPieceSequence> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$DominoPieceSequence.class) {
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

    @Override // com.veldetor.tabletop.TabletopCommon$DominoPieceSequenceOrBuilder
    public boolean getConnect1() {
        return this.connect1_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$DominoPieceSequenceOrBuilder
    public boolean getConnect2() {
        return this.connect2_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$DominoPieceSequenceOrBuilder
    public boolean getFlip() {
        return this.flip_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$DominoPieceSequenceOrBuilder
    public TabletopCommon$DominoPiece getPiece() {
        TabletopCommon$DominoPiece piece = this.piece_;
        return piece == null ? TabletopCommon$DominoPiece.getDefaultInstance() : piece;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$DominoPieceSequenceOrBuilder
    public boolean hasPiece() {
        return this.piece_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$DominoPieceSequence, TabletopCommon$DominoPieceSequence.Builder> implements TabletopCommon$DominoPieceSequenceOrBuilder {
        private Builder() {
            super(TabletopCommon$DominoPieceSequence.DEFAULT_INSTANCE);
        }

        public Builder clearConnect1() {
            copyOnWrite();
            ((TabletopCommon$DominoPieceSequence) this.instance).clearConnect1();
            return this;
        }

        public Builder clearConnect2() {
            copyOnWrite();
            ((TabletopCommon$DominoPieceSequence) this.instance).clearConnect2();
            return this;
        }

        public Builder clearFlip() {
            copyOnWrite();
            ((TabletopCommon$DominoPieceSequence) this.instance).clearFlip();
            return this;
        }

        public Builder clearPiece() {
            copyOnWrite();
            ((TabletopCommon$DominoPieceSequence) this.instance).clearPiece();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$DominoPieceSequenceOrBuilder
        public boolean getConnect1() {
            return ((TabletopCommon$DominoPieceSequence) this.instance).getConnect1();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$DominoPieceSequenceOrBuilder
        public boolean getConnect2() {
            return ((TabletopCommon$DominoPieceSequence) this.instance).getConnect2();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$DominoPieceSequenceOrBuilder
        public boolean getFlip() {
            return ((TabletopCommon$DominoPieceSequence) this.instance).getFlip();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$DominoPieceSequenceOrBuilder
        public TabletopCommon$DominoPiece getPiece() {
            return ((TabletopCommon$DominoPieceSequence) this.instance).getPiece();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$DominoPieceSequenceOrBuilder
        public boolean hasPiece() {
            return ((TabletopCommon$DominoPieceSequence) this.instance).hasPiece();
        }

        public Builder mergePiece(TabletopCommon$DominoPiece piece) {
            copyOnWrite();
            ((TabletopCommon$DominoPieceSequence) this.instance).mergePiece(piece);
            return this;
        }

        public Builder setConnect1(boolean value) {
            copyOnWrite();
            ((TabletopCommon$DominoPieceSequence) this.instance).setConnect1(value);
            return this;
        }

        public Builder setConnect2(boolean value) {
            copyOnWrite();
            ((TabletopCommon$DominoPieceSequence) this.instance).setConnect2(value);
            return this;
        }

        public Builder setFlip(boolean value) {
            copyOnWrite();
            ((TabletopCommon$DominoPieceSequence) this.instance).setFlip(value);
            return this;
        }

        public Builder setPiece(TabletopCommon$DominoPiece piece) {
            copyOnWrite();
            ((TabletopCommon$DominoPieceSequence) this.instance).setPiece(piece);
            return this;
        }

        public Builder(DominoPieceSequenceBuilderMarker marker) {
            this();
        }

        public Builder setPiece(TabletopCommon$DominoPiece.Builder builder) {
            copyOnWrite();
            ((TabletopCommon$DominoPieceSequence) this.instance).setPiece(builder.build());
            return this;
        }
    }

    public static TabletopCommon$DominoPieceSequence.Builder newBuilder(TabletopCommon$DominoPieceSequence sequence) {
        return DEFAULT_INSTANCE.createBuilder(sequence);
    }

    public static TabletopCommon$DominoPieceSequence parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TabletopCommon$DominoPieceSequence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$DominoPieceSequence parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$DominoPieceSequence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$DominoPieceSequence parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$DominoPieceSequence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$DominoPieceSequence parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$DominoPieceSequence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TabletopCommon$DominoPieceSequence parseFrom(InputStream inputStream) throws IOException {
        return (TabletopCommon$DominoPieceSequence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$DominoPieceSequence parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$DominoPieceSequence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$DominoPieceSequence parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TabletopCommon$DominoPieceSequence) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$DominoPieceSequence parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$DominoPieceSequence) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$DominoPieceSequence parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TabletopCommon$DominoPieceSequence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$DominoPieceSequence parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$DominoPieceSequence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TabletopCommon$DominoPieceSequence parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TabletopCommon$DominoPieceSequence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$DominoPieceSequence parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$DominoPieceSequence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
