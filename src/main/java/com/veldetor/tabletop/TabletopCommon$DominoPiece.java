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

import marker.DominoPieceBuilderMarker;

public final class TabletopCommon$DominoPiece extends GeneratedMessageLite<TabletopCommon$DominoPiece, TabletopCommon$DominoPiece.Builder> implements TabletopCommon$DominoPieceOrBuilder {
    private static final TabletopCommon$DominoPiece DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public static final int NUMBER1_FIELD_NUMBER = 2;
    private int number1_;
    public static final int NUMBER2_FIELD_NUMBER = 3;
    private int number2_;
    private static volatile Parser<TabletopCommon$DominoPiece> PARSER;

    private TabletopCommon$DominoPiece() {
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearNumber1() {
        this.number1_ = 0;
    }

    private void clearNumber2() {
        this.number2_ = 0;
    }

    public static TabletopCommon$DominoPiece getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCommon$DominoPiece.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<TabletopCommon$DominoPiece> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setNumber1(int value) {
        this.number1_ = value;
    }

    private void setNumber2(int value) {
        this.number2_ = value;
    }

    static {
        TabletopCommon$DominoPiece dominoPiece = new TabletopCommon$DominoPiece();
        DEFAULT_INSTANCE = dominoPiece;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$DominoPiece.class, dominoPiece);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$DominoPiece();
            case NEW_BUILDER:
                return new TabletopCommon$DominoPiece.Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "number1_", "number2_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$DominoPiece> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$DominoPiece.class) {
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

    @Override // com.veldetor.tabletop.TabletopCommon$DominoPieceOrBuilder
    public int getId() {
        return this.id_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$DominoPieceOrBuilder
    public int getNumber1() {
        return this.number1_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$DominoPieceOrBuilder
    public int getNumber2() {
        return this.number2_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$DominoPiece, TabletopCommon$DominoPiece.Builder> implements TabletopCommon$DominoPieceOrBuilder {
        private Builder() {
            super(TabletopCommon$DominoPiece.DEFAULT_INSTANCE);
        }

        public Builder clearId() {
            copyOnWrite();
            ((TabletopCommon$DominoPiece) this.instance).clearId();
            return this;
        }

        public Builder clearNumber1() {
            copyOnWrite();
            ((TabletopCommon$DominoPiece) this.instance).clearNumber1();
            return this;
        }

        public Builder clearNumber2() {
            copyOnWrite();
            ((TabletopCommon$DominoPiece) this.instance).clearNumber2();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$DominoPieceOrBuilder
        public int getId() {
            return ((TabletopCommon$DominoPiece) this.instance).getId();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$DominoPieceOrBuilder
        public int getNumber1() {
            return ((TabletopCommon$DominoPiece) this.instance).getNumber1();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$DominoPieceOrBuilder
        public int getNumber2() {
            return ((TabletopCommon$DominoPiece) this.instance).getNumber2();
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((TabletopCommon$DominoPiece) this.instance).setId(value);
            return this;
        }

        public Builder setNumber1(int value) {
            copyOnWrite();
            ((TabletopCommon$DominoPiece) this.instance).setNumber1(value);
            return this;
        }

        public Builder setNumber2(int value) {
            copyOnWrite();
            ((TabletopCommon$DominoPiece) this.instance).setNumber2(value);
            return this;
        }

        public Builder(DominoPieceBuilderMarker marker) {
            this();
        }
    }

    public static TabletopCommon$DominoPiece.Builder newBuilder(TabletopCommon$DominoPiece dominoPiece) {
        return DEFAULT_INSTANCE.createBuilder(dominoPiece);
    }

    public static TabletopCommon$DominoPiece parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TabletopCommon$DominoPiece) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$DominoPiece parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$DominoPiece) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$DominoPiece parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$DominoPiece) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$DominoPiece parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$DominoPiece) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TabletopCommon$DominoPiece parseFrom(InputStream inputStream) throws IOException {
        return (TabletopCommon$DominoPiece) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$DominoPiece parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$DominoPiece) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$DominoPiece parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TabletopCommon$DominoPiece) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$DominoPiece parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$DominoPiece) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$DominoPiece parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TabletopCommon$DominoPiece) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$DominoPiece parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$DominoPiece) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TabletopCommon$DominoPiece parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TabletopCommon$DominoPiece) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$DominoPiece parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$DominoPiece) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
