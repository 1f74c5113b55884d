package com.veldetor.tabletop;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.RxSchedulers2;

public final class TabletopCarcassonne$CarcassonneDisablePlaceListRequest extends GeneratedMessageLite<TabletopCarcassonne$CarcassonneDisablePlaceListRequest, TabletopCarcassonne$CarcassonneDisablePlaceListRequest.Builder> implements TabletopCarcassonne$CarcassonneDisablePlaceListRequestOrBuilder {
    public static final int COLUMN_FIELD_NUMBER = 3;
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCarcassonne$CarcassonneDisablePlaceListRequest> PARSER = null;
    public static final int ROTATE_FIELD_NUMBER = 4;
    public static final int ROW_FIELD_NUMBER = 2;
    private static final TabletopCarcassonne$CarcassonneDisablePlaceListRequest DEFAULT_INSTANCE = new TabletopCarcassonne$CarcassonneDisablePlaceListRequest();
    private String gameId_ = "";
    private int row_;
    private int column_;
    private int rotate_;

    private TabletopCarcassonne$CarcassonneDisablePlaceListRequest() {
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void accessClearColumn(TabletopCarcassonne$CarcassonneDisablePlaceListRequest request) {
        request.clearColumn();
    }

    public static void accessClearGameId(TabletopCarcassonne$CarcassonneDisablePlaceListRequest request) {
        request.clearGameId();
    }

    public static void accessClearRotate(TabletopCarcassonne$CarcassonneDisablePlaceListRequest request) {
        request.clearRotate();
    }

    public static void accessClearRow(TabletopCarcassonne$CarcassonneDisablePlaceListRequest request) {
        request.clearRow();
    }

    public static void accessSetColumn(TabletopCarcassonne$CarcassonneDisablePlaceListRequest request, int i) {
        request.setColumn(i);
    }

    public static void accessSetGameId(TabletopCarcassonne$CarcassonneDisablePlaceListRequest request, String str) {
        request.setGameId(str);
    }

    public static void accessSetGameIdBytes(TabletopCarcassonne$CarcassonneDisablePlaceListRequest request, ByteString byteString) {
        request.setGameIdBytes(byteString);
    }

    public static void accessSetRotate(TabletopCarcassonne$CarcassonneDisablePlaceListRequest request, TabletopCommon$CarcassonneRotateIndex tabletopCommon$CarcassonneRotateIndex) {
        request.setRotate(tabletopCommon$CarcassonneRotateIndex);
    }

    public static void accessSetRotateValue(TabletopCarcassonne$CarcassonneDisablePlaceListRequest request, int i) {
        request.setRotateValue(i);
    }

    public static void accessSetRow(TabletopCarcassonne$CarcassonneDisablePlaceListRequest request, int i) {
        request.setRow(i);
    }

    public static TabletopCarcassonne$CarcassonneDisablePlaceListRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearColumn() {
        this.column_ = 0;
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void clearRotate() {
        this.rotate_ = 0;
    }

    private void clearRow() {
        this.row_ = 0;
    }

    public static TabletopCarcassonne$CarcassonneDisablePlaceListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setColumn(int i) {
        this.column_ = i;
    }

    private void setGameId(String str) {
        str.getClass();
        this.gameId_ = str;
    }

    private void setGameIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameId_ = byteString.toStringUtf8();
    }

    private void setRotate(TabletopCommon$CarcassonneRotateIndex tabletopCommon$CarcassonneRotateIndex) {
        this.rotate_ = tabletopCommon$CarcassonneRotateIndex.getNumber();
    }

    private void setRotateValue(int i) {
        this.rotate_ = i;
    }

    private void setRow(int i) {
        this.row_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCarcassonne$CarcassonneDisablePlaceListRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"gameId_", "row_", "column_", "rotate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\f", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking.
                Parser<TabletopCarcassonne$CarcassonneDisablePlaceListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCarcassonne$CarcassonneDisablePlaceListRequest.class) {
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

    @Override
    public int getColumn() {
        return this.column_;
    }

    @Override
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    @Override
    public TabletopCommon$CarcassonneRotateIndex getRotate() {
        TabletopCommon$CarcassonneRotateIndex forNumber = TabletopCommon$CarcassonneRotateIndex.forNumber(this.rotate_);
        return forNumber == null ? TabletopCommon$CarcassonneRotateIndex.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getRotateValue() {
        return this.rotate_;
    }

    @Override
    public int getRow() {
        return this.row_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCarcassonne$CarcassonneDisablePlaceListRequest, Builder> implements TabletopCarcassonne$CarcassonneDisablePlaceListRequestOrBuilder {
        public Builder(RxSchedulers2 ignored) {
            this();
        }

        private Builder() {
            super(TabletopCarcassonne$CarcassonneDisablePlaceListRequest.accessDefaultInstance());
        }

        @Override
        public String getGameId() {
            return this.instance.getGameId();
        }

        @Override
        public ByteString getGameIdBytes() {
            return this.instance.getGameIdBytes();
        }

        public Builder clearGameId() {
            copyOnWrite();
            TabletopCarcassonne$CarcassonneDisablePlaceListRequest.accessClearGameId(this.instance);
            return this;
        }

        public Builder setGameId(String str) {
            copyOnWrite();
            TabletopCarcassonne$CarcassonneDisablePlaceListRequest.accessSetGameId(this.instance, str);
            return this;
        }

        public Builder setGameIdBytes(ByteString byteString) {
            copyOnWrite();
            TabletopCarcassonne$CarcassonneDisablePlaceListRequest.accessSetGameIdBytes(this.instance, byteString);
            return this;
        }

        @Override
        public int getRow() {
            return this.instance.getRow();
        }

        public Builder clearRow() {
            copyOnWrite();
            TabletopCarcassonne$CarcassonneDisablePlaceListRequest.accessClearRow(this.instance);
            return this;
        }

        public Builder setRow(int i) {
            copyOnWrite();
            TabletopCarcassonne$CarcassonneDisablePlaceListRequest.accessSetRow(this.instance, i);
            return this;
        }

        @Override
        public int getColumn() {
            return this.instance.getColumn();
        }

        public Builder clearColumn() {
            copyOnWrite();
            TabletopCarcassonne$CarcassonneDisablePlaceListRequest.accessClearColumn(this.instance);
            return this;
        }

        public Builder setColumn(int i) {
            copyOnWrite();
            TabletopCarcassonne$CarcassonneDisablePlaceListRequest.accessSetColumn(this.instance, i);
            return this;
        }

        @Override
        public TabletopCommon$CarcassonneRotateIndex getRotate() {
            return this.instance.getRotate();
        }

        @Override
        public int getRotateValue() {
            return this.instance.getRotateValue();
        }

        public Builder setRotateValue(int i) {
            copyOnWrite();
            TabletopCarcassonne$CarcassonneDisablePlaceListRequest.accessSetRotateValue(this.instance, i);
            return this;
        }

        public Builder setRotate(TabletopCommon$CarcassonneRotateIndex tabletopCommon$CarcassonneRotateIndex) {
            copyOnWrite();
            TabletopCarcassonne$CarcassonneDisablePlaceListRequest.accessSetRotate(this.instance, tabletopCommon$CarcassonneRotateIndex);
            return this;
        }

        public Builder clearRotate() {
            copyOnWrite();
            TabletopCarcassonne$CarcassonneDisablePlaceListRequest.accessClearRotate(this.instance);
            return this;
        }
    }

    public static Builder newBuilder(TabletopCarcassonne$CarcassonneDisablePlaceListRequest tabletopCarcassonne$CarcassonneDisablePlaceListRequest) {
        return DEFAULT_INSTANCE.createBuilder(tabletopCarcassonne$CarcassonneDisablePlaceListRequest);
    }

    public static TabletopCarcassonne$CarcassonneDisablePlaceListRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCarcassonne$CarcassonneDisablePlaceListRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCarcassonne$CarcassonneDisablePlaceListRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCarcassonne$CarcassonneDisablePlaceListRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopCarcassonne$CarcassonneDisablePlaceListRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCarcassonne$CarcassonneDisablePlaceListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCarcassonne$CarcassonneDisablePlaceListRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCarcassonne$CarcassonneDisablePlaceListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCarcassonne$CarcassonneDisablePlaceListRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCarcassonne$CarcassonneDisablePlaceListRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TabletopCarcassonne$CarcassonneDisablePlaceListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCarcassonne$CarcassonneDisablePlaceListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<TabletopCarcassonne$CarcassonneDisablePlaceListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCarcassonne$CarcassonneDisablePlaceListRequest.class, DEFAULT_INSTANCE);
    }
}
