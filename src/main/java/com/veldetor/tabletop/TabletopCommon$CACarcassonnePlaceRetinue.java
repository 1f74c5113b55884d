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

public final class TabletopCommon$CACarcassonnePlaceRetinue extends GeneratedMessageLite<TabletopCommon$CACarcassonnePlaceRetinue, Builder> implements TabletopCommon$CACarcassonnePlaceRetinueOrBuilder {
    public static final int COLUMN_FIELD_NUMBER = 3;
    private static final TabletopCommon$CACarcassonnePlaceRetinue DEFAULT_INSTANCE;
    public static final int IDX_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCommon$CACarcassonnePlaceRetinue> PARSER = null;
    public static final int RETINUEPOSITION_FIELD_NUMBER = 5;
    public static final int RETINUETYPE_FIELD_NUMBER = 4;
    public static final int ROW_FIELD_NUMBER = 2;
    private int column_;
    private int idx_;
    private int retinuePosition_;
    private int retinueType_;
    private int row_;

    private TabletopCommon$CACarcassonnePlaceRetinue() {
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CACarcassonnePlaceRetinueOrBuilder
    public int getIdx() {
        return this.idx_;
    }

    private void setIdx(int i) {
        this.idx_ = i;
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CACarcassonnePlaceRetinueOrBuilder
    public int getRow() {
        return this.row_;
    }

    private void setRow(int i) {
        this.row_ = i;
    }

    private void clearRow() {
        this.row_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CACarcassonnePlaceRetinueOrBuilder
    public int getColumn() {
        return this.column_;
    }

    private void setColumn(int i) {
        this.column_ = i;
    }

    private void clearColumn() {
        this.column_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CACarcassonnePlaceRetinueOrBuilder
    public int getRetinueTypeValue() {
        return this.retinueType_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CACarcassonnePlaceRetinueOrBuilder
    public TabletopCommon$CarcassonneRetinueType getRetinueType() {
        TabletopCommon$CarcassonneRetinueType forNumber = TabletopCommon$CarcassonneRetinueType.forNumber(this.retinueType_);
        return forNumber == null ? TabletopCommon$CarcassonneRetinueType.UNRECOGNIZED : forNumber;
    }

    private void setRetinueTypeValue(int i) {
        this.retinueType_ = i;
    }

    private void setRetinueType(TabletopCommon$CarcassonneRetinueType tabletopCommon$CarcassonneRetinueType) {
        this.retinueType_ = tabletopCommon$CarcassonneRetinueType.getNumber();
    }

    private void clearRetinueType() {
        this.retinueType_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CACarcassonnePlaceRetinueOrBuilder
    public int getRetinuePosition() {
        return this.retinuePosition_;
    }

    private void setRetinuePosition(int i) {
        this.retinuePosition_ = i;
    }

    private void clearRetinuePosition() {
        this.retinuePosition_ = 0;
    }

    public static TabletopCommon$CACarcassonnePlaceRetinue parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACarcassonnePlaceRetinue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$CACarcassonnePlaceRetinue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACarcassonnePlaceRetinue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$CACarcassonnePlaceRetinue parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACarcassonnePlaceRetinue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$CACarcassonnePlaceRetinue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACarcassonnePlaceRetinue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$CACarcassonnePlaceRetinue parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACarcassonnePlaceRetinue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCommon$CACarcassonnePlaceRetinue parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACarcassonnePlaceRetinue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopCommon$CACarcassonnePlaceRetinue parseFrom(InputStream inputStream) throws IOException {
        return (TabletopCommon$CACarcassonnePlaceRetinue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CACarcassonnePlaceRetinue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$CACarcassonnePlaceRetinue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CACarcassonnePlaceRetinue parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TabletopCommon$CACarcassonnePlaceRetinue) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CACarcassonnePlaceRetinue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$CACarcassonnePlaceRetinue) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CACarcassonnePlaceRetinue parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TabletopCommon$CACarcassonnePlaceRetinue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$CACarcassonnePlaceRetinue parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$CACarcassonnePlaceRetinue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CACarcassonnePlaceRetinue tabletopCommon$CACarcassonnePlaceRetinue) {
        return DEFAULT_INSTANCE.createBuilder(tabletopCommon$CACarcassonnePlaceRetinue);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CACarcassonnePlaceRetinue, Builder> implements TabletopCommon$CACarcassonnePlaceRetinueOrBuilder {
        private Builder() {
            super(TabletopCommon$CACarcassonnePlaceRetinue.DEFAULT_INSTANCE);
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACarcassonnePlaceRetinueOrBuilder
        public int getIdx() {
            return ((TabletopCommon$CACarcassonnePlaceRetinue) this.instance).getIdx();
        }

        public Builder setIdx(int i) {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceRetinue) this.instance).setIdx(i);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceRetinue) this.instance).clearIdx();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACarcassonnePlaceRetinueOrBuilder
        public int getRow() {
            return ((TabletopCommon$CACarcassonnePlaceRetinue) this.instance).getRow();
        }

        public Builder setRow(int i) {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceRetinue) this.instance).setRow(i);
            return this;
        }

        public Builder clearRow() {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceRetinue) this.instance).clearRow();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACarcassonnePlaceRetinueOrBuilder
        public int getColumn() {
            return ((TabletopCommon$CACarcassonnePlaceRetinue) this.instance).getColumn();
        }

        public Builder setColumn(int i) {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceRetinue) this.instance).setColumn(i);
            return this;
        }

        public Builder clearColumn() {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceRetinue) this.instance).clearColumn();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACarcassonnePlaceRetinueOrBuilder
        public int getRetinueTypeValue() {
            return ((TabletopCommon$CACarcassonnePlaceRetinue) this.instance).getRetinueTypeValue();
        }

        public Builder setRetinueTypeValue(int i) {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceRetinue) this.instance).setRetinueTypeValue(i);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACarcassonnePlaceRetinueOrBuilder
        public TabletopCommon$CarcassonneRetinueType getRetinueType() {
            return ((TabletopCommon$CACarcassonnePlaceRetinue) this.instance).getRetinueType();
        }

        public Builder setRetinueType(TabletopCommon$CarcassonneRetinueType tabletopCommon$CarcassonneRetinueType) {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceRetinue) this.instance).setRetinueType(tabletopCommon$CarcassonneRetinueType);
            return this;
        }

        public Builder clearRetinueType() {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceRetinue) this.instance).clearRetinueType();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACarcassonnePlaceRetinueOrBuilder
        public int getRetinuePosition() {
            return ((TabletopCommon$CACarcassonnePlaceRetinue) this.instance).getRetinuePosition();
        }

        public Builder setRetinuePosition(int i) {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceRetinue) this.instance).setRetinuePosition(i);
            return this;
        }

        public Builder clearRetinuePosition() {
            copyOnWrite();
            ((TabletopCommon$CACarcassonnePlaceRetinue) this.instance).clearRetinuePosition();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CACarcassonnePlaceRetinue();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\f\u0005\u0004", new Object[]{"idx_", "row_", "column_", "retinueType_", "retinuePosition_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CACarcassonnePlaceRetinue> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CACarcassonnePlaceRetinue.class) {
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
        TabletopCommon$CACarcassonnePlaceRetinue tabletopCommon$CACarcassonnePlaceRetinue = new TabletopCommon$CACarcassonnePlaceRetinue();
        DEFAULT_INSTANCE = tabletopCommon$CACarcassonnePlaceRetinue;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CACarcassonnePlaceRetinue.class, tabletopCommon$CACarcassonnePlaceRetinue);
    }

    public static TabletopCommon$CACarcassonnePlaceRetinue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CACarcassonnePlaceRetinue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
