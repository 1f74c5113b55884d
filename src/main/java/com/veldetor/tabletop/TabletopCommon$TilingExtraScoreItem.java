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

import marker.ConstructorMarker;

public final class TabletopCommon$TilingExtraScoreItem extends GeneratedMessageLite<TabletopCommon$TilingExtraScoreItem, TabletopCommon$TilingExtraScoreItem.Builder> implements TabletopCommon$TilingExtraScoreItemOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 5;
    public static final int COLUMN_FIELD_NUMBER = 4;
    private static final TabletopCommon$TilingExtraScoreItem DEFAULT_INSTANCE;
    private static volatile Parser<TabletopCommon$TilingExtraScoreItem> PARSER = null;
    public static final int ROW_FIELD_NUMBER = 3;
    public static final int SCORE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int color_;
    private int column_;
    private int row_;
    private int score_;
    private int type_;

    private TabletopCommon$TilingExtraScoreItem() {
    }

    // Static accessors through which the Builder mutates its instance.
    public static void clearColorOf(TabletopCommon$TilingExtraScoreItem item) {
        item.clearColor();
    }

    public static void clearColumnOf(TabletopCommon$TilingExtraScoreItem item) {
        item.clearColumn();
    }

    public static void clearRowOf(TabletopCommon$TilingExtraScoreItem item) {
        item.clearRow();
    }

    public static void clearScoreOf(TabletopCommon$TilingExtraScoreItem item) {
        item.clearScore();
    }

    public static void clearTypeOf(TabletopCommon$TilingExtraScoreItem item) {
        item.clearType();
    }

    public static void setColorOf(TabletopCommon$TilingExtraScoreItem item, TabletopCommon$GameTilingTileColor color) {
        item.setColor(color);
    }

    public static void setColorValueOf(TabletopCommon$TilingExtraScoreItem item, int i) {
        item.setColorValue(i);
    }

    public static void setColumnOf(TabletopCommon$TilingExtraScoreItem item, int i) {
        item.setColumn(i);
    }

    public static void setRowOf(TabletopCommon$TilingExtraScoreItem item, int i) {
        item.setRow(i);
    }

    public static void setScoreOf(TabletopCommon$TilingExtraScoreItem item, int i) {
        item.setScore(i);
    }

    public static void setTypeOf(TabletopCommon$TilingExtraScoreItem item, int i) {
        item.setType(i);
    }

    public static TabletopCommon$TilingExtraScoreItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$TilingExtraScoreItemOrBuilder
    public int getType() {
        return this.type_;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$TilingExtraScoreItemOrBuilder
    public int getScore() {
        return this.score_;
    }

    private void setScore(int i) {
        this.score_ = i;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$TilingExtraScoreItemOrBuilder
    public int getRow() {
        return this.row_;
    }

    private void setRow(int i) {
        this.row_ = i;
    }

    private void clearRow() {
        this.row_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$TilingExtraScoreItemOrBuilder
    public int getColumn() {
        return this.column_;
    }

    private void setColumn(int i) {
        this.column_ = i;
    }

    private void clearColumn() {
        this.column_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$TilingExtraScoreItemOrBuilder
    public int getColorValue() {
        return this.color_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$TilingExtraScoreItemOrBuilder
    public TabletopCommon$GameTilingTileColor getColor() {
        TabletopCommon$GameTilingTileColor forNumber = TabletopCommon$GameTilingTileColor.forNumber(this.color_);
        return forNumber == null ? TabletopCommon$GameTilingTileColor.UNRECOGNIZED : forNumber;
    }

    private void setColorValue(int i) {
        this.color_ = i;
    }

    private void setColor(TabletopCommon$GameTilingTileColor tabletopCommon$GameTilingTileColor) {
        this.color_ = tabletopCommon$GameTilingTileColor.getNumber();
    }

    private void clearColor() {
        this.color_ = 0;
    }

    public static TabletopCommon$TilingExtraScoreItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$TilingExtraScoreItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$TilingExtraScoreItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$TilingExtraScoreItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$TilingExtraScoreItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCommon$TilingExtraScoreItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopCommon$TilingExtraScoreItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$TilingExtraScoreItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$TilingExtraScoreItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$TilingExtraScoreItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$TilingExtraScoreItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$TilingExtraScoreItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$TilingExtraScoreItem tabletopCommon$TilingExtraScoreItem) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tabletopCommon$TilingExtraScoreItem);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$TilingExtraScoreItem, Builder> implements TabletopCommon$TilingExtraScoreItemOrBuilder {
        private Builder() {
            super(TabletopCommon$TilingExtraScoreItem.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker marker) {
            this();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$TilingExtraScoreItemOrBuilder
        public int getType() {
            return this.instance.getType();
        }

        public Builder setType(int i) {
            copyOnWrite();
            TabletopCommon$TilingExtraScoreItem.setTypeOf(this.instance, i);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            TabletopCommon$TilingExtraScoreItem.clearTypeOf(this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$TilingExtraScoreItemOrBuilder
        public int getScore() {
            return this.instance.getScore();
        }

        public Builder setScore(int i) {
            copyOnWrite();
            TabletopCommon$TilingExtraScoreItem.setScoreOf(this.instance, i);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            TabletopCommon$TilingExtraScoreItem.clearScoreOf(this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$TilingExtraScoreItemOrBuilder
        public int getRow() {
            return this.instance.getRow();
        }

        public Builder setRow(int i) {
            copyOnWrite();
            TabletopCommon$TilingExtraScoreItem.setRowOf(this.instance, i);
            return this;
        }

        public Builder clearRow() {
            copyOnWrite();
            TabletopCommon$TilingExtraScoreItem.clearRowOf(this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$TilingExtraScoreItemOrBuilder
        public int getColumn() {
            return this.instance.getColumn();
        }

        public Builder setColumn(int i) {
            copyOnWrite();
            TabletopCommon$TilingExtraScoreItem.setColumnOf(this.instance, i);
            return this;
        }

        public Builder clearColumn() {
            copyOnWrite();
            TabletopCommon$TilingExtraScoreItem.clearColumnOf(this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$TilingExtraScoreItemOrBuilder
        public int getColorValue() {
            return this.instance.getColorValue();
        }

        public Builder setColorValue(int i) {
            copyOnWrite();
            TabletopCommon$TilingExtraScoreItem.setColorValueOf(this.instance, i);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$TilingExtraScoreItemOrBuilder
        public TabletopCommon$GameTilingTileColor getColor() {
            return this.instance.getColor();
        }

        public Builder setColor(TabletopCommon$GameTilingTileColor tabletopCommon$GameTilingTileColor) {
            copyOnWrite();
            TabletopCommon$TilingExtraScoreItem.setColorOf(this.instance, tabletopCommon$GameTilingTileColor);
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            TabletopCommon$TilingExtraScoreItem.clearColorOf(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$TilingExtraScoreItem();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"type_", "score_", "row_", "column_", "color_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\f",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TabletopCommon$TilingExtraScoreItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$TilingExtraScoreItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TabletopCommon$TilingExtraScoreItem tabletopCommon$TilingExtraScoreItem = new TabletopCommon$TilingExtraScoreItem();
        DEFAULT_INSTANCE = tabletopCommon$TilingExtraScoreItem;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$TilingExtraScoreItem.class, tabletopCommon$TilingExtraScoreItem);
    }

    public static TabletopCommon$TilingExtraScoreItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$TilingExtraScoreItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
