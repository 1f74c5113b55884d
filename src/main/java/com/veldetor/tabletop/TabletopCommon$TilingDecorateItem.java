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

import marker.BuilderMarker;

public final class TabletopCommon$TilingDecorateItem extends GeneratedMessageLite<TabletopCommon$TilingDecorateItem, TabletopCommon$TilingDecorateItem.Builder> implements TabletopCommon$TilingDecorateItemOrBuilder {
    public static final int COLUMNCONTINUESCORE_FIELD_NUMBER = 6;
    public static final int COLUMNCONTINUESTARTROW_FIELD_NUMBER = 7;
    public static final int COLUMN_FIELD_NUMBER = 2;
    private static final TabletopCommon$TilingDecorateItem DEFAULT_INSTANCE;
    private static volatile Parser<TabletopCommon$TilingDecorateItem> PARSER = null;
    public static final int ROWCONTINUESCORE_FIELD_NUMBER = 4;
    public static final int ROWCONTINUESTARTCOLUMN_FIELD_NUMBER = 5;
    public static final int ROW_FIELD_NUMBER = 1;
    public static final int SCORE_FIELD_NUMBER = 3;
    private int columnContinueScore_;
    private int columnContinueStartRow_;
    private int column_;
    private int rowContinueScore_;
    private int rowContinueStartColumn_;
    private int row_;
    private int score_;

    private TabletopCommon$TilingDecorateItem() {
    }

    private void clearColumn() {
        this.column_ = 0;
    }

    private void clearColumnContinueScore() {
        this.columnContinueScore_ = 0;
    }

    private void clearColumnContinueStartRow() {
        this.columnContinueStartRow_ = 0;
    }

    private void clearRow() {
        this.row_ = 0;
    }

    private void clearRowContinueScore() {
        this.rowContinueScore_ = 0;
    }

    private void clearRowContinueStartColumn() {
        this.rowContinueStartColumn_ = 0;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    public static TabletopCommon$TilingDecorateItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$TilingDecorateItem tabletopCommon$TilingDecorateItem) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tabletopCommon$TilingDecorateItem);
    }

    public static TabletopCommon$TilingDecorateItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TabletopCommon$TilingDecorateItem) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$TilingDecorateItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$TilingDecorateItem) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$TilingDecorateItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TabletopCommon$TilingDecorateItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$TilingDecorateItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$TilingDecorateItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$TilingDecorateItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TabletopCommon$TilingDecorateItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$TilingDecorateItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$TilingDecorateItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TabletopCommon$TilingDecorateItem parseFrom(InputStream inputStream) throws IOException {
        return (TabletopCommon$TilingDecorateItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$TilingDecorateItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$TilingDecorateItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$TilingDecorateItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TabletopCommon$TilingDecorateItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$TilingDecorateItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$TilingDecorateItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$TilingDecorateItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TabletopCommon$TilingDecorateItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCommon$TilingDecorateItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$TilingDecorateItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<TabletopCommon$TilingDecorateItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setColumn(int i) {
        this.column_ = i;
    }

    private void setColumnContinueScore(int i) {
        this.columnContinueScore_ = i;
    }

    private void setColumnContinueStartRow(int i) {
        this.columnContinueStartRow_ = i;
    }

    private void setRow(int i) {
        this.row_ = i;
    }

    private void setRowContinueScore(int i) {
        this.rowContinueScore_ = i;
    }

    private void setRowContinueStartColumn(int i) {
        this.rowContinueStartColumn_ = i;
    }

    private void setScore(int i) {
        this.score_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$TilingDecorateItem();
            case NEW_BUILDER:
                return new Builder((BuilderMarker) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004", new Object[]{"row_", "column_", "score_", "rowContinueScore_", "rowContinueStartColumn_", "columnContinueScore_", "columnContinueStartRow_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$TilingDecorateItem> parser = PARSER;
                Parser<TabletopCommon$TilingDecorateItem> parser2 = parser;
                if (parser == null) {
                    synchronized (TabletopCommon$TilingDecorateItem.class) {
                        Parser<TabletopCommon$TilingDecorateItem> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getColumn() {
        return this.column_;
    }

    public int getColumnContinueScore() {
        return this.columnContinueScore_;
    }

    public int getColumnContinueStartRow() {
        return this.columnContinueStartRow_;
    }

    public int getRow() {
        return this.row_;
    }

    public int getRowContinueScore() {
        return this.rowContinueScore_;
    }

    public int getRowContinueStartColumn() {
        return this.rowContinueStartColumn_;
    }

    public int getScore() {
        return this.score_;
    }

    static {
        TabletopCommon$TilingDecorateItem tabletopCommon$TilingDecorateItem = new TabletopCommon$TilingDecorateItem();
        DEFAULT_INSTANCE = tabletopCommon$TilingDecorateItem;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$TilingDecorateItem.class, tabletopCommon$TilingDecorateItem);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$TilingDecorateItem, Builder> implements TabletopCommon$TilingDecorateItemOrBuilder {
        private Builder() {
            super(TabletopCommon$TilingDecorateItem.DEFAULT_INSTANCE);
        }

        public Builder(BuilderMarker builderMarker) {
            this();
        }

        public Builder clearColumn() {
            copyOnWrite();
            ((TabletopCommon$TilingDecorateItem) this.instance).clearColumn();
            return this;
        }

        public Builder clearColumnContinueScore() {
            copyOnWrite();
            ((TabletopCommon$TilingDecorateItem) this.instance).clearColumnContinueScore();
            return this;
        }

        public Builder clearColumnContinueStartRow() {
            copyOnWrite();
            ((TabletopCommon$TilingDecorateItem) this.instance).clearColumnContinueStartRow();
            return this;
        }

        public Builder clearRow() {
            copyOnWrite();
            ((TabletopCommon$TilingDecorateItem) this.instance).clearRow();
            return this;
        }

        public Builder clearRowContinueScore() {
            copyOnWrite();
            ((TabletopCommon$TilingDecorateItem) this.instance).clearRowContinueScore();
            return this;
        }

        public Builder clearRowContinueStartColumn() {
            copyOnWrite();
            ((TabletopCommon$TilingDecorateItem) this.instance).clearRowContinueStartColumn();
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            ((TabletopCommon$TilingDecorateItem) this.instance).clearScore();
            return this;
        }

        public int getColumn() {
            return ((TabletopCommon$TilingDecorateItem) this.instance).getColumn();
        }

        public int getColumnContinueScore() {
            return ((TabletopCommon$TilingDecorateItem) this.instance).getColumnContinueScore();
        }

        public int getColumnContinueStartRow() {
            return ((TabletopCommon$TilingDecorateItem) this.instance).getColumnContinueStartRow();
        }

        public int getRow() {
            return ((TabletopCommon$TilingDecorateItem) this.instance).getRow();
        }

        public int getRowContinueScore() {
            return ((TabletopCommon$TilingDecorateItem) this.instance).getRowContinueScore();
        }

        public int getRowContinueStartColumn() {
            return ((TabletopCommon$TilingDecorateItem) this.instance).getRowContinueStartColumn();
        }

        public int getScore() {
            return ((TabletopCommon$TilingDecorateItem) this.instance).getScore();
        }

        public Builder setColumn(int i) {
            copyOnWrite();
            ((TabletopCommon$TilingDecorateItem) this.instance).setColumn(i);
            return this;
        }

        public Builder setColumnContinueScore(int i) {
            copyOnWrite();
            ((TabletopCommon$TilingDecorateItem) this.instance).setColumnContinueScore(i);
            return this;
        }

        public Builder setColumnContinueStartRow(int i) {
            copyOnWrite();
            ((TabletopCommon$TilingDecorateItem) this.instance).setColumnContinueStartRow(i);
            return this;
        }

        public Builder setRow(int i) {
            copyOnWrite();
            ((TabletopCommon$TilingDecorateItem) this.instance).setRow(i);
            return this;
        }

        public Builder setRowContinueScore(int i) {
            copyOnWrite();
            ((TabletopCommon$TilingDecorateItem) this.instance).setRowContinueScore(i);
            return this;
        }

        public Builder setRowContinueStartColumn(int i) {
            copyOnWrite();
            ((TabletopCommon$TilingDecorateItem) this.instance).setRowContinueStartColumn(i);
            return this;
        }

        public Builder setScore(int i) {
            copyOnWrite();
            ((TabletopCommon$TilingDecorateItem) this.instance).setScore(i);
            return this;
        }
    }
}
