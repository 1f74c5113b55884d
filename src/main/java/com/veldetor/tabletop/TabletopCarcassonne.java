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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;
import marker.BuilderMarker;

public final class TabletopCarcassonne {
  private TabletopCarcassonne() {}

public static final class CarcassonneDisablePlaceListRequest extends GeneratedMessageLite<TabletopCarcassonne.CarcassonneDisablePlaceListRequest, TabletopCarcassonne.CarcassonneDisablePlaceListRequest.Builder> implements TabletopCarcassonne.CarcassonneDisablePlaceListRequestOrBuilder {
    public static final int COLUMN_FIELD_NUMBER = 3;
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCarcassonne.CarcassonneDisablePlaceListRequest> PARSER = null;
    public static final int ROTATE_FIELD_NUMBER = 4;
    public static final int ROW_FIELD_NUMBER = 2;
    private static final TabletopCarcassonne.CarcassonneDisablePlaceListRequest DEFAULT_INSTANCE = new TabletopCarcassonne.CarcassonneDisablePlaceListRequest();
    private String gameId_ = "";
    private int row_;
    private int column_;
    private int rotate_;

    private CarcassonneDisablePlaceListRequest() {
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void accessClearColumn(TabletopCarcassonne.CarcassonneDisablePlaceListRequest request) {
        request.clearColumn();
    }

    public static void accessClearGameId(TabletopCarcassonne.CarcassonneDisablePlaceListRequest request) {
        request.clearGameId();
    }

    public static void accessClearRotate(TabletopCarcassonne.CarcassonneDisablePlaceListRequest request) {
        request.clearRotate();
    }

    public static void accessClearRow(TabletopCarcassonne.CarcassonneDisablePlaceListRequest request) {
        request.clearRow();
    }

    public static void accessSetColumn(TabletopCarcassonne.CarcassonneDisablePlaceListRequest request, int i) {
        request.setColumn(i);
    }

    public static void accessSetGameId(TabletopCarcassonne.CarcassonneDisablePlaceListRequest request, String str) {
        request.setGameId(str);
    }

    public static void accessSetGameIdBytes(TabletopCarcassonne.CarcassonneDisablePlaceListRequest request, ByteString byteString) {
        request.setGameIdBytes(byteString);
    }

    public static void accessSetRotate(TabletopCarcassonne.CarcassonneDisablePlaceListRequest request, TabletopCommon.CarcassonneRotateIndex tabletopCommon$CarcassonneRotateIndex) {
        request.setRotate(tabletopCommon$CarcassonneRotateIndex);
    }

    public static void accessSetRotateValue(TabletopCarcassonne.CarcassonneDisablePlaceListRequest request, int i) {
        request.setRotateValue(i);
    }

    public static void accessSetRow(TabletopCarcassonne.CarcassonneDisablePlaceListRequest request, int i) {
        request.setRow(i);
    }

    public static TabletopCarcassonne.CarcassonneDisablePlaceListRequest accessDefaultInstance() {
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

    public static TabletopCarcassonne.CarcassonneDisablePlaceListRequest getDefaultInstance() {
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

    private void setRotate(TabletopCommon.CarcassonneRotateIndex tabletopCommon$CarcassonneRotateIndex) {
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
                return new TabletopCarcassonne.CarcassonneDisablePlaceListRequest();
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
                Parser<TabletopCarcassonne.CarcassonneDisablePlaceListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCarcassonne.CarcassonneDisablePlaceListRequest.class) {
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
    public TabletopCommon.CarcassonneRotateIndex getRotate() {
        TabletopCommon.CarcassonneRotateIndex forNumber = TabletopCommon.CarcassonneRotateIndex.forNumber(this.rotate_);
        return forNumber == null ? TabletopCommon.CarcassonneRotateIndex.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getRotateValue() {
        return this.rotate_;
    }

    @Override
    public int getRow() {
        return this.row_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCarcassonne.CarcassonneDisablePlaceListRequest, Builder> implements TabletopCarcassonne.CarcassonneDisablePlaceListRequestOrBuilder {
        public Builder(RxSchedulers2 ignored) {
            this();
        }

        private Builder() {
            super(TabletopCarcassonne.CarcassonneDisablePlaceListRequest.accessDefaultInstance());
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
            TabletopCarcassonne.CarcassonneDisablePlaceListRequest.accessClearGameId(this.instance);
            return this;
        }

        public Builder setGameId(String str) {
            copyOnWrite();
            TabletopCarcassonne.CarcassonneDisablePlaceListRequest.accessSetGameId(this.instance, str);
            return this;
        }

        public Builder setGameIdBytes(ByteString byteString) {
            copyOnWrite();
            TabletopCarcassonne.CarcassonneDisablePlaceListRequest.accessSetGameIdBytes(this.instance, byteString);
            return this;
        }

        @Override
        public int getRow() {
            return this.instance.getRow();
        }

        public Builder clearRow() {
            copyOnWrite();
            TabletopCarcassonne.CarcassonneDisablePlaceListRequest.accessClearRow(this.instance);
            return this;
        }

        public Builder setRow(int i) {
            copyOnWrite();
            TabletopCarcassonne.CarcassonneDisablePlaceListRequest.accessSetRow(this.instance, i);
            return this;
        }

        @Override
        public int getColumn() {
            return this.instance.getColumn();
        }

        public Builder clearColumn() {
            copyOnWrite();
            TabletopCarcassonne.CarcassonneDisablePlaceListRequest.accessClearColumn(this.instance);
            return this;
        }

        public Builder setColumn(int i) {
            copyOnWrite();
            TabletopCarcassonne.CarcassonneDisablePlaceListRequest.accessSetColumn(this.instance, i);
            return this;
        }

        @Override
        public TabletopCommon.CarcassonneRotateIndex getRotate() {
            return this.instance.getRotate();
        }

        @Override
        public int getRotateValue() {
            return this.instance.getRotateValue();
        }

        public Builder setRotateValue(int i) {
            copyOnWrite();
            TabletopCarcassonne.CarcassonneDisablePlaceListRequest.accessSetRotateValue(this.instance, i);
            return this;
        }

        public Builder setRotate(TabletopCommon.CarcassonneRotateIndex tabletopCommon$CarcassonneRotateIndex) {
            copyOnWrite();
            TabletopCarcassonne.CarcassonneDisablePlaceListRequest.accessSetRotate(this.instance, tabletopCommon$CarcassonneRotateIndex);
            return this;
        }

        public Builder clearRotate() {
            copyOnWrite();
            TabletopCarcassonne.CarcassonneDisablePlaceListRequest.accessClearRotate(this.instance);
            return this;
        }
    }

    public static Builder newBuilder(TabletopCarcassonne.CarcassonneDisablePlaceListRequest tabletopCarcassonne$CarcassonneDisablePlaceListRequest) {
        return DEFAULT_INSTANCE.createBuilder(tabletopCarcassonne$CarcassonneDisablePlaceListRequest);
    }

    public static TabletopCarcassonne.CarcassonneDisablePlaceListRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCarcassonne.CarcassonneDisablePlaceListRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCarcassonne.CarcassonneDisablePlaceListRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCarcassonne.CarcassonneDisablePlaceListRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopCarcassonne.CarcassonneDisablePlaceListRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCarcassonne.CarcassonneDisablePlaceListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCarcassonne.CarcassonneDisablePlaceListRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCarcassonne.CarcassonneDisablePlaceListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCarcassonne.CarcassonneDisablePlaceListRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCarcassonne.CarcassonneDisablePlaceListRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TabletopCarcassonne.CarcassonneDisablePlaceListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCarcassonne.CarcassonneDisablePlaceListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<TabletopCarcassonne.CarcassonneDisablePlaceListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCarcassonne.CarcassonneDisablePlaceListRequest.class, DEFAULT_INSTANCE);
    }
}

public interface CarcassonneDisablePlaceListRequestOrBuilder extends MessageLiteOrBuilder {
    int getColumn();

    String getGameId();

    ByteString getGameIdBytes();

    TabletopCommon.CarcassonneRotateIndex getRotate();

    /**
     * Raw rotate number, kept even when getRotate reports UNRECOGNIZED.
     */
    int getRotateValue();

    int getRow();
}

public static final class GetCarcassonneDisablePlaceListResponse extends
        GeneratedMessageLite<TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse, TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse.Builder> implements
        TabletopCarcassonne.GetCarcassonneDisablePlaceListResponseOrBuilder {
    public static final int DISABLELIST_FIELD_NUMBER = 3;

    private static final TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse DEFAULT_INSTANCE;
    public static final int GRASSRETINUELIST_FIELD_NUMBER = 4;

    private static volatile Parser<TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse> PARSER;
    private Internal.ProtobufList<com.veldetor.tabletop.TabletopCommon.CarcassonneDisableItem> disableList_ = emptyProtobufList();
    private Internal.ProtobufList<com.veldetor.tabletop.TabletopCommon.CarcassonneGrassRetinueInfo> grassRetinueList_ = emptyProtobufList();

    private GetCarcassonneDisablePlaceListResponse() {
    }

    public static TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse tabletopCarcassonne$GetCarcassonneDisablePlaceListResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tabletopCarcassonne$GetCarcassonneDisablePlaceListResponse);
    }

    public static TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void addAllDisableListTo(TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse response, Iterable iterable) {
        response.addAllDisableList(iterable);
    }

    public static void addAllGrassRetinueListTo(TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse response, Iterable iterable) {
        response.addAllGrassRetinueList(iterable);
    }

    public static void addDisableListAt(TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse response, int i, com.veldetor.tabletop.TabletopCommon.CarcassonneDisableItem tabletopCommon$CarcassonneDisableItem) {
        response.addDisableList(i, tabletopCommon$CarcassonneDisableItem);
    }

    public static void addDisableListTo(TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse response, com.veldetor.tabletop.TabletopCommon.CarcassonneDisableItem tabletopCommon$CarcassonneDisableItem) {
        response.addDisableList(tabletopCommon$CarcassonneDisableItem);
    }

    public static void addGrassRetinueListAt(TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse response, int i, com.veldetor.tabletop.TabletopCommon.CarcassonneGrassRetinueInfo tabletopCommon$CarcassonneGrassRetinueInfo) {
        response.addGrassRetinueList(i, tabletopCommon$CarcassonneGrassRetinueInfo);
    }

    public static void addGrassRetinueListTo(TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse response, com.veldetor.tabletop.TabletopCommon.CarcassonneGrassRetinueInfo tabletopCommon$CarcassonneGrassRetinueInfo) {
        response.addGrassRetinueList(tabletopCommon$CarcassonneGrassRetinueInfo);
    }

    public static void clearDisableListOn(TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse response) {
        response.clearDisableList();
    }

    public static void clearGrassRetinueListOn(TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse response) {
        response.clearGrassRetinueList();
    }

    public static void removeDisableListAt(TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse response, int i) {
        response.removeDisableList(i);
    }

    public static void removeGrassRetinueListAt(TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse response, int i) {
        response.removeGrassRetinueList(i);
    }

    public static void setDisableListAt(TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse response, int i, com.veldetor.tabletop.TabletopCommon.CarcassonneDisableItem tabletopCommon$CarcassonneDisableItem) {
        response.setDisableList(i, tabletopCommon$CarcassonneDisableItem);
    }

    public static void setGrassRetinueListAt(TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse response, int i, com.veldetor.tabletop.TabletopCommon.CarcassonneGrassRetinueInfo tabletopCommon$CarcassonneGrassRetinueInfo) {
        response.setGrassRetinueList(i, tabletopCommon$CarcassonneGrassRetinueInfo);
    }

    public static TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllDisableList(Iterable<? extends com.veldetor.tabletop.TabletopCommon.CarcassonneDisableItem> iterable) {
        ensureDisableListIsMutable();
        AbstractMessageLite.addAll(iterable, this.disableList_);
    }

    private void addAllGrassRetinueList(Iterable<? extends com.veldetor.tabletop.TabletopCommon.CarcassonneGrassRetinueInfo> iterable) {
        ensureGrassRetinueListIsMutable();
        AbstractMessageLite.addAll(iterable, this.grassRetinueList_);
    }

    private void addDisableList(int i, com.veldetor.tabletop.TabletopCommon.CarcassonneDisableItem tabletopCommon$CarcassonneDisableItem) {
        tabletopCommon$CarcassonneDisableItem.getClass();
        ensureDisableListIsMutable();
        this.disableList_.add(i, tabletopCommon$CarcassonneDisableItem);
    }

    private void addDisableList(com.veldetor.tabletop.TabletopCommon.CarcassonneDisableItem tabletopCommon$CarcassonneDisableItem) {
        tabletopCommon$CarcassonneDisableItem.getClass();
        ensureDisableListIsMutable();
        this.disableList_.add(tabletopCommon$CarcassonneDisableItem);
    }

    private void addGrassRetinueList(int i, com.veldetor.tabletop.TabletopCommon.CarcassonneGrassRetinueInfo tabletopCommon$CarcassonneGrassRetinueInfo) {
        tabletopCommon$CarcassonneGrassRetinueInfo.getClass();
        ensureGrassRetinueListIsMutable();
        this.grassRetinueList_.add(i, tabletopCommon$CarcassonneGrassRetinueInfo);
    }

    private void addGrassRetinueList(com.veldetor.tabletop.TabletopCommon.CarcassonneGrassRetinueInfo tabletopCommon$CarcassonneGrassRetinueInfo) {
        tabletopCommon$CarcassonneGrassRetinueInfo.getClass();
        ensureGrassRetinueListIsMutable();
        this.grassRetinueList_.add(tabletopCommon$CarcassonneGrassRetinueInfo);
    }

    private void clearDisableList() {
        this.disableList_ = emptyProtobufList();
    }

    private void clearGrassRetinueList() {
        this.grassRetinueList_ = emptyProtobufList();
    }

    private void ensureDisableListIsMutable() {
        if (!this.disableList_.isModifiable()) {
            this.disableList_ = GeneratedMessageLite.mutableCopy(this.disableList_);
        }
    }

    private void ensureGrassRetinueListIsMutable() {
        if (!this.grassRetinueList_.isModifiable()) {
            this.grassRetinueList_ = GeneratedMessageLite.mutableCopy(this.grassRetinueList_);
        }
    }

    private void removeDisableList(int i) {
        ensureDisableListIsMutable();
        this.disableList_.remove(i);
    }

    private void removeGrassRetinueList(int i) {
        ensureGrassRetinueListIsMutable();
        this.grassRetinueList_.remove(i);
    }

    private void setDisableList(int i, com.veldetor.tabletop.TabletopCommon.CarcassonneDisableItem tabletopCommon$CarcassonneDisableItem) {
        tabletopCommon$CarcassonneDisableItem.getClass();
        ensureDisableListIsMutable();
        this.disableList_.set(i, tabletopCommon$CarcassonneDisableItem);
    }

    private void setGrassRetinueList(int i, com.veldetor.tabletop.TabletopCommon.CarcassonneGrassRetinueInfo tabletopCommon$CarcassonneGrassRetinueInfo) {
        tabletopCommon$CarcassonneGrassRetinueInfo.getClass();
        ensureGrassRetinueListIsMutable();
        this.grassRetinueList_.set(i, tabletopCommon$CarcassonneGrassRetinueInfo);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object objNewMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0003\u0004\u0002\u0000\u0002\u0000\u0003\u001b\u0004\u001b", new Object[]{"disableList_", com.veldetor.tabletop.TabletopCommon.CarcassonneDisableItem.class, "grassRetinueList_", com.veldetor.tabletop.TabletopCommon.CarcassonneGrassRetinueInfo.class});
                return objNewMessageInfo;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse.class) {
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

    @Override
    public TabletopCommon.CarcassonneDisableItem getDisableList(int i) {
        return this.disableList_.get(i);
    }

    @Override
    public int getDisableListCount() {
        return this.disableList_.size();
    }

    @Override
    public List<TabletopCommon.CarcassonneDisableItem> getDisableListList() {
        return this.disableList_;
    }

    public TabletopCommon.CarcassonneDisableItemOrBuilder getDisableListOrBuilder(int i) {
        return this.disableList_.get(i);
    }

    public List<? extends TabletopCommon.CarcassonneDisableItemOrBuilder> getDisableListOrBuilderList() {
        return this.disableList_;
    }

    @Override
    public TabletopCommon.CarcassonneGrassRetinueInfo getGrassRetinueList(int i) {
        return this.grassRetinueList_.get(i);
    }

    @Override
    public int getGrassRetinueListCount() {
        return this.grassRetinueList_.size();
    }

    @Override
    public List<TabletopCommon.CarcassonneGrassRetinueInfo> getGrassRetinueListList() {
        return this.grassRetinueList_;
    }

    public TabletopCommon.CarcassonneGrassRetinueInfoOrBuilder getGrassRetinueListOrBuilder(int i) {
        return this.grassRetinueList_.get(i);
    }

    public List<? extends TabletopCommon.CarcassonneGrassRetinueInfoOrBuilder> getGrassRetinueListOrBuilderList() {
        return this.grassRetinueList_;
    }

    static {
        TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse tabletopCarcassonne$GetCarcassonneDisablePlaceListResponse = new TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse();
        DEFAULT_INSTANCE = tabletopCarcassonne$GetCarcassonneDisablePlaceListResponse;
        GeneratedMessageLite.registerDefaultInstance(TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse.class, tabletopCarcassonne$GetCarcassonneDisablePlaceListResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse, Builder> implements TabletopCarcassonne.GetCarcassonneDisablePlaceListResponseOrBuilder {
        private Builder() {
            super(TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse.getBuilderDefaultInstance());
        }

        // The marker argument is ignored; it only distinguishes this public constructor.
        public Builder(BuilderMarker builderMarker) {
            this();
        }

        public Builder addAllDisableList(Iterable<? extends TabletopCommon.CarcassonneDisableItem> iterable) {
            copyOnWrite();
            TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse.addAllDisableListTo(this.instance, iterable);
            return this;
        }

        public Builder addAllGrassRetinueList(Iterable<? extends TabletopCommon.CarcassonneGrassRetinueInfo> iterable) {
            copyOnWrite();
            TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse.addAllGrassRetinueListTo(this.instance, iterable);
            return this;
        }

        public Builder addDisableList(int i, com.veldetor.tabletop.TabletopCommon.CarcassonneDisableItem tabletopCommon$CarcassonneDisableItem) {
            copyOnWrite();
            TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse.addDisableListAt(this.instance, i, tabletopCommon$CarcassonneDisableItem);
            return this;
        }

        public Builder addDisableList(com.veldetor.tabletop.TabletopCommon.CarcassonneDisableItem tabletopCommon$CarcassonneDisableItem) {
            copyOnWrite();
            TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse.addDisableListTo(this.instance, tabletopCommon$CarcassonneDisableItem);
            return this;
        }

        public Builder addGrassRetinueList(int i, com.veldetor.tabletop.TabletopCommon.CarcassonneGrassRetinueInfo tabletopCommon$CarcassonneGrassRetinueInfo) {
            copyOnWrite();
            TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse.addGrassRetinueListAt(this.instance, i, tabletopCommon$CarcassonneGrassRetinueInfo);
            return this;
        }

        public Builder addGrassRetinueList(com.veldetor.tabletop.TabletopCommon.CarcassonneGrassRetinueInfo tabletopCommon$CarcassonneGrassRetinueInfo) {
            copyOnWrite();
            TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse.addGrassRetinueListTo(this.instance, tabletopCommon$CarcassonneGrassRetinueInfo);
            return this;
        }

        public Builder clearDisableList() {
            copyOnWrite();
            TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse.clearDisableListOn(this.instance);
            return this;
        }

        public Builder clearGrassRetinueList() {
            copyOnWrite();
            TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse.clearGrassRetinueListOn(this.instance);
            return this;
        }

        @Override
        public TabletopCommon.CarcassonneDisableItem getDisableList(int i) {
            return this.instance.getDisableList(i);
        }

        @Override
        public int getDisableListCount() {
            return this.instance.getDisableListCount();
        }

        @Override
        public List<TabletopCommon.CarcassonneDisableItem> getDisableListList() {
            return Collections.unmodifiableList(((TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse) this.instance).getDisableListList());
        }

        @Override
        public TabletopCommon.CarcassonneGrassRetinueInfo getGrassRetinueList(int i) {
            return this.instance.getGrassRetinueList(i);
        }

        @Override
        public int getGrassRetinueListCount() {
            return this.instance.getGrassRetinueListCount();
        }

        @Override
        public List<TabletopCommon.CarcassonneGrassRetinueInfo> getGrassRetinueListList() {
            return Collections.unmodifiableList(((TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse) this.instance).getGrassRetinueListList());
        }

        public Builder removeDisableList(int i) {
            copyOnWrite();
            TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse.removeDisableListAt(this.instance, i);
            return this;
        }

        public Builder removeGrassRetinueList(int i) {
            copyOnWrite();
            TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse.removeGrassRetinueListAt(this.instance, i);
            return this;
        }

        public Builder setDisableList(int i, com.veldetor.tabletop.TabletopCommon.CarcassonneDisableItem tabletopCommon$CarcassonneDisableItem) {
            copyOnWrite();
            TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse.setDisableListAt(this.instance, i, tabletopCommon$CarcassonneDisableItem);
            return this;
        }

        public Builder setGrassRetinueList(int i, com.veldetor.tabletop.TabletopCommon.CarcassonneGrassRetinueInfo tabletopCommon$CarcassonneGrassRetinueInfo) {
            copyOnWrite();
            TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse.setGrassRetinueListAt(this.instance, i, tabletopCommon$CarcassonneGrassRetinueInfo);
            return this;
        }

        public Builder addDisableList(int i, com.veldetor.tabletop.TabletopCommon.CarcassonneDisableItem.Builder builder) {
            copyOnWrite();
            TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse.addDisableListAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addDisableList(com.veldetor.tabletop.TabletopCommon.CarcassonneDisableItem.Builder builder) {
            copyOnWrite();
            TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse.addDisableListTo(this.instance, builder.build());
            return this;
        }

        public Builder addGrassRetinueList(int i, com.veldetor.tabletop.TabletopCommon.CarcassonneGrassRetinueInfo.Builder builder) {
            copyOnWrite();
            TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse.addGrassRetinueListAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addGrassRetinueList(com.veldetor.tabletop.TabletopCommon.CarcassonneGrassRetinueInfo.Builder builder) {
            copyOnWrite();
            TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse.addGrassRetinueListTo(this.instance, builder.build());
            return this;
        }

        public Builder setDisableList(int i, com.veldetor.tabletop.TabletopCommon.CarcassonneDisableItem.Builder builder) {
            copyOnWrite();
            TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse.setDisableListAt(this.instance, i, builder.build());
            return this;
        }

        public Builder setGrassRetinueList(int i, com.veldetor.tabletop.TabletopCommon.CarcassonneGrassRetinueInfo.Builder builder) {
            copyOnWrite();
            TabletopCarcassonne.GetCarcassonneDisablePlaceListResponse.setGrassRetinueListAt(this.instance, i, builder.build());
            return this;
        }
    }
}

/**
 * Read view shared by the response and its Builder, covering repeated fields 3 and 4.
 */
public interface GetCarcassonneDisablePlaceListResponseOrBuilder extends MessageLiteOrBuilder {
    TabletopCommon.CarcassonneDisableItem getDisableList(int i);

    int getDisableListCount();

    /**
     * The Builder wraps this list as unmodifiable.
     */
    List<TabletopCommon.CarcassonneDisableItem> getDisableListList();

    TabletopCommon.CarcassonneGrassRetinueInfo getGrassRetinueList(int i);

    int getGrassRetinueListCount();

    List<TabletopCommon.CarcassonneGrassRetinueInfo> getGrassRetinueListList();
}

public  static final class GetCarcassonneGameInfoRequest extends
    GeneratedMessageLite<
        TabletopCarcassonne.GetCarcassonneGameInfoRequest, TabletopCarcassonne.GetCarcassonneGameInfoRequest.Builder> implements
    TabletopCarcassonne.GetCarcassonneGameInfoRequestOrBuilder
     {
  private GetCarcassonneGameInfoRequest() {
    gameId_ = "";
  }
  public static final int GAMEID_FIELD_NUMBER = 1;
  private String gameId_;
  /**
   * <pre>
   *游戏ID,String
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  @Override
  public String getGameId() {
    return gameId_;
  }
  /**
   * <pre>
   *游戏ID,String
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  @Override
  public ByteString
      getGameIdBytes() {
    return ByteString.copyFromUtf8(gameId_);
  }
  /**
   * <pre>
   *游戏ID,String
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @param value The gameId to set.
   */
  private void setGameId(
      String value) {
    value.getClass();
  
    gameId_ = value;
  }
  /**
   * <pre>
   *游戏ID,String
   * </pre>
   *
   * <code>string gameId = 1;</code>
   */
  private void clearGameId() {
    
    gameId_ = getDefaultInstance().getGameId();
  }
  /**
   * <pre>
   *游戏ID,String
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @param value The bytes for gameId to set.
   */
  private void setGameIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    gameId_ = value.toStringUtf8();
    
  }

  public static TabletopCarcassonne.GetCarcassonneGameInfoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCarcassonne.GetCarcassonneGameInfoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCarcassonne.GetCarcassonneGameInfoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCarcassonne.GetCarcassonneGameInfoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCarcassonne.GetCarcassonneGameInfoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCarcassonne.GetCarcassonneGameInfoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCarcassonne.GetCarcassonneGameInfoRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCarcassonne.GetCarcassonneGameInfoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCarcassonne.GetCarcassonneGameInfoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCarcassonne.GetCarcassonneGameInfoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCarcassonne.GetCarcassonneGameInfoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCarcassonne.GetCarcassonneGameInfoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCarcassonne.GetCarcassonneGameInfoRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *游戏中内容获取
   * </pre>
   *
   * Protobuf type {@code GetCarcassonneGameInfoRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopCarcassonne.GetCarcassonneGameInfoRequest, Builder> implements
      TabletopCarcassonne.GetCarcassonneGameInfoRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *游戏ID,String
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @return The gameId.
     */
    @Override
    public String getGameId() {
      return instance.getGameId();
    }
    /**
     * <pre>
     *游戏ID,String
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @return The bytes for gameId.
     */
    @Override
    public ByteString
        getGameIdBytes() {
      return instance.getGameIdBytes();
    }
    /**
     * <pre>
     *游戏ID,String
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @param value The gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameId(
        String value) {
      copyOnWrite();
      instance.setGameId(value);
      return this;
    }
    /**
     * <pre>
     *游戏ID,String
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameId() {
      copyOnWrite();
      instance.clearGameId();
      return this;
    }
    /**
     * <pre>
     *游戏ID,String
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @param value The bytes for gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGameIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TabletopCarcassonne.GetCarcassonneGameInfoRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gameId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCarcassonne.GetCarcassonneGameInfoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCarcassonne.GetCarcassonneGameInfoRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCarcassonne.GetCarcassonneGameInfoRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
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


  private static final TabletopCarcassonne.GetCarcassonneGameInfoRequest DEFAULT_INSTANCE;
  static {
    TabletopCarcassonne.GetCarcassonneGameInfoRequest defaultInstance = new TabletopCarcassonne.GetCarcassonneGameInfoRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TabletopCarcassonne.GetCarcassonneGameInfoRequest.class, defaultInstance);
  }

  public static TabletopCarcassonne.GetCarcassonneGameInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCarcassonne.GetCarcassonneGameInfoRequest> PARSER;

  public static com.google.protobuf.Parser<TabletopCarcassonne.GetCarcassonneGameInfoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read-only view shared by the request and its Builder, so gameId can be read from either without
 * building.
 */
public interface GetCarcassonneGameInfoRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *游戏ID,String
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  String getGameId();
  /**
   * <pre>
   *游戏ID,String
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  ByteString
      getGameIdBytes();
}

/**
 * 读取卡尔卡桑游戏信息 response
 */
public static final class GetCarcassonneGameInfoResponse extends
    com.google.protobuf.GeneratedMessageLite<
        TabletopCarcassonne.GetCarcassonneGameInfoResponse, TabletopCarcassonne.GetCarcassonneGameInfoResponse.Builder> implements
    TabletopCarcassonne.GetCarcassonneGameInfoResponseOrBuilder {
  private GetCarcassonneGameInfoResponse() {
    placeList_ = emptyProtobufList();
    retinueList_ = emptyProtobufList();
  }
  public static final int BROADCASTERIDX_FIELD_NUMBER = 1;
  private int broadcasterIdx_;
  /**
   * <pre>
   * 当前用户位置
   * </pre>
   *
   * <code>int32 broadcasterIdx = 1;</code>
   * @return The broadcasterIdx.
   */
  @java.lang.Override
  public int getBroadcasterIdx() {
    return broadcasterIdx_;
  }
  /**
   * <pre>
   * 当前用户位置
   * </pre>
   *
   * <code>int32 broadcasterIdx = 1;</code>
   * @param value The broadcasterIdx to set.
   */
  private void setBroadcasterIdx(int value) {
    
    broadcasterIdx_ = value;
  }
  /**
   * <pre>
   * 当前用户位置
   * </pre>
   *
   * <code>int32 broadcasterIdx = 1;</code>
   */
  private void clearBroadcasterIdx() {
    
    broadcasterIdx_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <code>int32 status = 2;</code>
   * @return The status.
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 status = 2;</code>
   * @param value The status to set.
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <code>int32 status = 2;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int COUNTDOWN_FIELD_NUMBER = 3;
  private int countDown_;
  /**
   * <pre>
   * 倒计时
   * </pre>
   *
   * <code>int32 countDown = 3;</code>
   * @return The countDown.
   */
  @java.lang.Override
  public int getCountDown() {
    return countDown_;
  }
  /**
   * <pre>
   * 倒计时
   * </pre>
   *
   * <code>int32 countDown = 3;</code>
   * @param value The countDown to set.
   */
  private void setCountDown(int value) {
    
    countDown_ = value;
  }
  /**
   * <pre>
   * 倒计时
   * </pre>
   *
   * <code>int32 countDown = 3;</code>
   */
  private void clearCountDown() {
    
    countDown_ = 0;
  }

  public static final int CURRENTINDEX_FIELD_NUMBER = 4;
  private int currentIndex_;
  /**
   * <pre>
   * 当前出牌位置
   * </pre>
   *
   * <code>int32 currentIndex = 4;</code>
   * @return The currentIndex.
   */
  @java.lang.Override
  public int getCurrentIndex() {
    return currentIndex_;
  }
  /**
   * <pre>
   * 当前出牌位置
   * </pre>
   *
   * <code>int32 currentIndex = 4;</code>
   * @param value The currentIndex to set.
   */
  private void setCurrentIndex(int value) {
    
    currentIndex_ = value;
  }
  /**
   * <pre>
   * 当前出牌位置
   * </pre>
   *
   * <code>int32 currentIndex = 4;</code>
   */
  private void clearCurrentIndex() {
    
    currentIndex_ = 0;
  }

  public static final int TERRITORYINFO_FIELD_NUMBER = 5;
  private TabletopCommon.GameCarcassonneTerritory territoryInfo_;
  /**
   * <pre>
   * 当前地图信息
   * </pre>
   *
   * <code>.GameCarcassonneTerritory territoryInfo = 5;</code>
   */
  @java.lang.Override
  public boolean hasTerritoryInfo() {
    return territoryInfo_ != null;
  }
  /**
   * <pre>
   * 当前地图信息
   * </pre>
   *
   * <code>.GameCarcassonneTerritory territoryInfo = 5;</code>
   */
  @java.lang.Override
  public TabletopCommon.GameCarcassonneTerritory getTerritoryInfo() {
    return territoryInfo_ == null ? TabletopCommon.GameCarcassonneTerritory.getDefaultInstance() : territoryInfo_;
  }
  /**
   * <pre>
   * 当前地图信息
   * </pre>
   *
   * <code>.GameCarcassonneTerritory territoryInfo = 5;</code>
   */
  private void setTerritoryInfo(TabletopCommon.GameCarcassonneTerritory value) {
    value.getClass();
    territoryInfo_ = value;
    
    }
  /**
   * <pre>
   * 当前地图信息
   * </pre>
   *
   * <code>.GameCarcassonneTerritory territoryInfo = 5;</code>
   */
  private void mergeTerritoryInfo(TabletopCommon.GameCarcassonneTerritory value) {
    value.getClass();
    if (territoryInfo_ != null &&
        territoryInfo_ != TabletopCommon.GameCarcassonneTerritory.getDefaultInstance()) {
      territoryInfo_ =
        TabletopCommon.GameCarcassonneTerritory.newBuilder(territoryInfo_).mergeFrom(value).buildPartial();
    } else {
      territoryInfo_ = value;
    }
    
  }

  public static final int PLACEROW_FIELD_NUMBER = 6;
  private int placeRow_;
  /**
   * <code>int32 placeRow = 6;</code>
   * @return The placeRow.
   */
  @java.lang.Override
  public int getPlaceRow() {
    return placeRow_;
  }
  /**
   * <code>int32 placeRow = 6;</code>
   * @param value The placeRow to set.
   */
  private void setPlaceRow(int value) {
    
    placeRow_ = value;
  }
  /**
   * <code>int32 placeRow = 6;</code>
   */
  private void clearPlaceRow() {
    
    placeRow_ = 0;
  }

  public static final int PLACECOLUMN_FIELD_NUMBER = 7;
  private int placeColumn_;
  /**
   * <code>int32 placeColumn = 7;</code>
   * @return The placeColumn.
   */
  @java.lang.Override
  public int getPlaceColumn() {
    return placeColumn_;
  }
  /**
   * <code>int32 placeColumn = 7;</code>
   * @param value The placeColumn to set.
   */
  private void setPlaceColumn(int value) {
    
    placeColumn_ = value;
  }
  /**
   * <code>int32 placeColumn = 7;</code>
   */
  private void clearPlaceColumn() {
    
    placeColumn_ = 0;
  }

  public static final int PLACELIST_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<TabletopCommon.CarcassonneTerritoryPlaceInfo> placeList_;
  /**
   * 可放置位置
   *
   * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
   */
  @java.lang.Override
  public java.util.List<TabletopCommon.CarcassonneTerritoryPlaceInfo> getPlaceListList() {
    return placeList_;
  }
  /**
   * 可放置位置
   *
   * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
   */
  public java.util.List<? extends TabletopCommon.CarcassonneTerritoryPlaceInfoOrBuilder> 
      getPlaceListOrBuilderList() {
    return placeList_;
  }
  /**
   * 可放置位置
   *
   * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
   */
  @java.lang.Override
  public int getPlaceListCount() {
    return placeList_.size();
  }
  /**
   * 可放置位置
   *
   * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
   */
  @java.lang.Override
  public TabletopCommon.CarcassonneTerritoryPlaceInfo getPlaceList(int index) {
    return placeList_.get(index);
  }
  /**
   * 可放置位置
   *
   * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
   */
  public TabletopCommon.CarcassonneTerritoryPlaceInfoOrBuilder getPlaceListOrBuilder(
      int index) {
    return placeList_.get(index);
  }
  private void ensurePlaceListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TabletopCommon.CarcassonneTerritoryPlaceInfo> tmp = placeList_;
    if (!tmp.isModifiable()) {
      placeList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * 可放置位置
   *
   * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
   */
  private void setPlaceList(
      int index, TabletopCommon.CarcassonneTerritoryPlaceInfo value) {
    value.getClass();
    ensurePlaceListIsMutable();
    placeList_.set(index, value);
  }
  /**
   * 可放置位置
   *
   * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
   */
  private void addPlaceList(TabletopCommon.CarcassonneTerritoryPlaceInfo value) {
    value.getClass();
    ensurePlaceListIsMutable();
    placeList_.add(value);
  }
  /**
   * 可放置位置
   *
   * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
   */
  private void addPlaceList(
      int index, TabletopCommon.CarcassonneTerritoryPlaceInfo value) {
    value.getClass();
    ensurePlaceListIsMutable();
    placeList_.add(index, value);
  }
  /**
   * 可放置位置
   *
   * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
   */
  private void addAllPlaceList(
      Iterable<? extends TabletopCommon.CarcassonneTerritoryPlaceInfo> values) {
    ensurePlaceListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, placeList_);
  }
  /**
   * 可放置位置
   *
   * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
   */
  private void clearPlaceList() {
    placeList_ = emptyProtobufList();
  }
  /**
   * 可放置位置
   *
   * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
   */
  private void removePlaceList(int index) {
    ensurePlaceListIsMutable();
    placeList_.remove(index);
  }

  public static final int RETINUELIST_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<TabletopCommon.CarcassonneRetinueInfo> retinueList_;
  /**
   * 当前位置可操控人物
   *
   * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
   */
  @java.lang.Override
  public java.util.List<TabletopCommon.CarcassonneRetinueInfo> getRetinueListList() {
    return retinueList_;
  }
  /**
   * 当前位置可操控人物
   *
   * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
   */
  public java.util.List<? extends TabletopCommon.CarcassonneRetinueInfoOrBuilder> 
      getRetinueListOrBuilderList() {
    return retinueList_;
  }
  /**
   * 当前位置可操控人物
   *
   * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
   */
  @java.lang.Override
  public int getRetinueListCount() {
    return retinueList_.size();
  }
  /**
   * 当前位置可操控人物
   *
   * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
   */
  @java.lang.Override
  public TabletopCommon.CarcassonneRetinueInfo getRetinueList(int index) {
    return retinueList_.get(index);
  }
  /**
   * 当前位置可操控人物
   *
   * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
   */
  public TabletopCommon.CarcassonneRetinueInfoOrBuilder getRetinueListOrBuilder(
      int index) {
    return retinueList_.get(index);
  }
  private void ensureRetinueListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TabletopCommon.CarcassonneRetinueInfo> tmp = retinueList_;
    if (!tmp.isModifiable()) {
      retinueList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * 当前位置可操控人物
   *
   * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
   */
  private void setRetinueList(
      int index, TabletopCommon.CarcassonneRetinueInfo value) {
    value.getClass();
    ensureRetinueListIsMutable();
    retinueList_.set(index, value);
  }
  /**
   * 当前位置可操控人物
   *
   * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
   */
  private void addRetinueList(TabletopCommon.CarcassonneRetinueInfo value) {
    value.getClass();
    ensureRetinueListIsMutable();
    retinueList_.add(value);
  }
  /**
   * 当前位置可操控人物
   *
   * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
   */
  private void addRetinueList(
      int index, TabletopCommon.CarcassonneRetinueInfo value) {
    value.getClass();
    ensureRetinueListIsMutable();
    retinueList_.add(index, value);
  }
  /**
   * 当前位置可操控人物
   *
   * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
   */
  private void addAllRetinueList(
      Iterable<? extends TabletopCommon.CarcassonneRetinueInfo> values) {
    ensureRetinueListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, retinueList_);
  }
  /**
   * 当前位置可操控人物
   *
   * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
   */
  private void clearRetinueList() {
    retinueList_ = emptyProtobufList();
  }
  /**
   * 当前位置可操控人物
   *
   * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
   */
  private void removeRetinueList(int index) {
    ensureRetinueListIsMutable();
    retinueList_.remove(index);
  }

  public static TabletopCarcassonne.GetCarcassonneGameInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCarcassonne.GetCarcassonneGameInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCarcassonne.GetCarcassonneGameInfoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCarcassonne.GetCarcassonneGameInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCarcassonne.GetCarcassonneGameInfoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCarcassonne.GetCarcassonneGameInfoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCarcassonne.GetCarcassonneGameInfoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCarcassonne.GetCarcassonneGameInfoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCarcassonne.GetCarcassonneGameInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCarcassonne.GetCarcassonneGameInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCarcassonne.GetCarcassonneGameInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCarcassonne.GetCarcassonneGameInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCarcassonne.GetCarcassonneGameInfoResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 读取卡尔卡桑游戏信息 response
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TabletopCarcassonne.GetCarcassonneGameInfoResponse, Builder> implements
      TabletopCarcassonne.GetCarcassonneGameInfoResponseOrBuilder {
    // Construct using TabletopCarcassonne.GetCarcassonneGameInfoResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 当前用户位置
     * </pre>
     *
     * <code>int32 broadcasterIdx = 1;</code>
     * @return The broadcasterIdx.
     */
    @java.lang.Override
    public int getBroadcasterIdx() {
      return instance.getBroadcasterIdx();
    }
    /**
     * <pre>
     * 当前用户位置
     * </pre>
     *
     * <code>int32 broadcasterIdx = 1;</code>
     * @param value The broadcasterIdx to set.
     * @return This builder for chaining.
     */
    public Builder setBroadcasterIdx(int value) {
      copyOnWrite();
      instance.setBroadcasterIdx(value);
      return this;
    }
    /**
     * <pre>
     * 当前用户位置
     * </pre>
     *
     * <code>int32 broadcasterIdx = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBroadcasterIdx() {
      copyOnWrite();
      instance.clearBroadcasterIdx();
      return this;
    }

    /**
     * <code>int32 status = 2;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int32 status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int32 status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * 倒计时
     * </pre>
     *
     * <code>int32 countDown = 3;</code>
     * @return The countDown.
     */
    @java.lang.Override
    public int getCountDown() {
      return instance.getCountDown();
    }
    /**
     * <pre>
     * 倒计时
     * </pre>
     *
     * <code>int32 countDown = 3;</code>
     * @param value The countDown to set.
     * @return This builder for chaining.
     */
    public Builder setCountDown(int value) {
      copyOnWrite();
      instance.setCountDown(value);
      return this;
    }
    /**
     * <pre>
     * 倒计时
     * </pre>
     *
     * <code>int32 countDown = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountDown() {
      copyOnWrite();
      instance.clearCountDown();
      return this;
    }

    /**
     * <pre>
     * 当前出牌位置
     * </pre>
     *
     * <code>int32 currentIndex = 4;</code>
     * @return The currentIndex.
     */
    @java.lang.Override
    public int getCurrentIndex() {
      return instance.getCurrentIndex();
    }
    /**
     * <pre>
     * 当前出牌位置
     * </pre>
     *
     * <code>int32 currentIndex = 4;</code>
     * @param value The currentIndex to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentIndex(int value) {
      copyOnWrite();
      instance.setCurrentIndex(value);
      return this;
    }
    /**
     * <pre>
     * 当前出牌位置
     * </pre>
     *
     * <code>int32 currentIndex = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentIndex() {
      copyOnWrite();
      instance.clearCurrentIndex();
      return this;
    }

    /**
     * <pre>
     * 当前地图信息
     * </pre>
     *
     * <code>.GameCarcassonneTerritory territoryInfo = 5;</code>
     */
    @java.lang.Override
    public boolean hasTerritoryInfo() {
      return instance.hasTerritoryInfo();
    }
    /**
     * <pre>
     * 当前地图信息
     * </pre>
     *
     * <code>.GameCarcassonneTerritory territoryInfo = 5;</code>
     */
    @java.lang.Override
    public TabletopCommon.GameCarcassonneTerritory getTerritoryInfo() {
      return instance.getTerritoryInfo();
    }
    /**
     * <pre>
     * 当前地图信息
     * </pre>
     *
     * <code>.GameCarcassonneTerritory territoryInfo = 5;</code>
     */
    public Builder setTerritoryInfo(TabletopCommon.GameCarcassonneTerritory value) {
      copyOnWrite();
      instance.setTerritoryInfo(value);
      return this;
      }
    /**
     * <pre>
     * 当前地图信息
     * </pre>
     *
     * <code>.GameCarcassonneTerritory territoryInfo = 5;</code>
     */
    public Builder setTerritoryInfo(
        TabletopCommon.GameCarcassonneTerritory.Builder builderForValue) {
      copyOnWrite();
      instance.setTerritoryInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 当前地图信息
     * </pre>
     *
     * <code>.GameCarcassonneTerritory territoryInfo = 5;</code>
     */
    public Builder mergeTerritoryInfo(TabletopCommon.GameCarcassonneTerritory value) {
      copyOnWrite();
      instance.mergeTerritoryInfo(value);
      return this;
    }

    /**
     * <code>int32 placeRow = 6;</code>
     * @return The placeRow.
     */
    @java.lang.Override
    public int getPlaceRow() {
      return instance.getPlaceRow();
    }
    /**
     * <code>int32 placeRow = 6;</code>
     * @param value The placeRow to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceRow(int value) {
      copyOnWrite();
      instance.setPlaceRow(value);
      return this;
    }
    /**
     * <code>int32 placeRow = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceRow() {
      copyOnWrite();
      instance.clearPlaceRow();
      return this;
    }

    /**
     * <code>int32 placeColumn = 7;</code>
     * @return The placeColumn.
     */
    @java.lang.Override
    public int getPlaceColumn() {
      return instance.getPlaceColumn();
    }
    /**
     * <code>int32 placeColumn = 7;</code>
     * @param value The placeColumn to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceColumn(int value) {
      copyOnWrite();
      instance.setPlaceColumn(value);
      return this;
    }
    /**
     * <code>int32 placeColumn = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceColumn() {
      copyOnWrite();
      instance.clearPlaceColumn();
      return this;
    }

    /**
     * 可放置位置
     *
     * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
     */
    @java.lang.Override
    public java.util.List<TabletopCommon.CarcassonneTerritoryPlaceInfo> getPlaceListList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlaceListList());
    }
    /**
     * 可放置位置
     *
     * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
     */
    @java.lang.Override
    public int getPlaceListCount() {
      return instance.getPlaceListCount();
    }/**
     * 可放置位置
     *
     * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
     */
    @java.lang.Override
    public TabletopCommon.CarcassonneTerritoryPlaceInfo getPlaceList(int index) {
      return instance.getPlaceList(index);
    }
    /**
     * 可放置位置
     *
     * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
     */
    public Builder setPlaceList(
        int index, TabletopCommon.CarcassonneTerritoryPlaceInfo value) {
      copyOnWrite();
      instance.setPlaceList(index, value);
      return this;
    }
    /**
     * 可放置位置
     *
     * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
     */
    public Builder setPlaceList(
        int index, TabletopCommon.CarcassonneTerritoryPlaceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceList(index, builderForValue.build());
      return this;
    }
    /**
     * 可放置位置
     *
     * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
     */
    public Builder addPlaceList(TabletopCommon.CarcassonneTerritoryPlaceInfo value) {
      copyOnWrite();
      instance.addPlaceList(value);
      return this;
    }
    /**
     * 可放置位置
     *
     * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
     */
    public Builder addPlaceList(
        int index, TabletopCommon.CarcassonneTerritoryPlaceInfo value) {
      copyOnWrite();
      instance.addPlaceList(index, value);
      return this;
    }
    /**
     * 可放置位置
     *
     * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
     */
    public Builder addPlaceList(
        TabletopCommon.CarcassonneTerritoryPlaceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceList(builderForValue.build());
      return this;
    }
    /**
     * 可放置位置
     *
     * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
     */
    public Builder addPlaceList(
        int index, TabletopCommon.CarcassonneTerritoryPlaceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceList(index, builderForValue.build());
      return this;
    }
    /**
     * 可放置位置
     *
     * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
     */
    public Builder addAllPlaceList(
        Iterable<? extends TabletopCommon.CarcassonneTerritoryPlaceInfo> values) {
      copyOnWrite();
      instance.addAllPlaceList(values);
      return this;
    }
    /**
     * 可放置位置
     *
     * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
     */
    public Builder clearPlaceList() {
      copyOnWrite();
      instance.clearPlaceList();
      return this;
    }
    /**
     * 可放置位置
     *
     * <code>repeated .CarcassonneTerritoryPlaceInfo placeList = 8;</code>
     */
    public Builder removePlaceList(int index) {
      copyOnWrite();
      instance.removePlaceList(index);
      return this;
    }

    /**
     * 当前位置可操控人物
     *
     * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
     */
    @java.lang.Override
    public java.util.List<TabletopCommon.CarcassonneRetinueInfo> getRetinueListList() {
      return java.util.Collections.unmodifiableList(
          instance.getRetinueListList());
    }
    /**
     * 当前位置可操控人物
     *
     * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
     */
    @java.lang.Override
    public int getRetinueListCount() {
      return instance.getRetinueListCount();
    }/**
     * 当前位置可操控人物
     *
     * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
     */
    @java.lang.Override
    public TabletopCommon.CarcassonneRetinueInfo getRetinueList(int index) {
      return instance.getRetinueList(index);
    }
    /**
     * 当前位置可操控人物
     *
     * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
     */
    public Builder setRetinueList(
        int index, TabletopCommon.CarcassonneRetinueInfo value) {
      copyOnWrite();
      instance.setRetinueList(index, value);
      return this;
    }
    /**
     * 当前位置可操控人物
     *
     * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
     */
    public Builder setRetinueList(
        int index, TabletopCommon.CarcassonneRetinueInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRetinueList(index, builderForValue.build());
      return this;
    }
    /**
     * 当前位置可操控人物
     *
     * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
     */
    public Builder addRetinueList(TabletopCommon.CarcassonneRetinueInfo value) {
      copyOnWrite();
      instance.addRetinueList(value);
      return this;
    }
    /**
     * 当前位置可操控人物
     *
     * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
     */
    public Builder addRetinueList(
        int index, TabletopCommon.CarcassonneRetinueInfo value) {
      copyOnWrite();
      instance.addRetinueList(index, value);
      return this;
    }
    /**
     * 当前位置可操控人物
     *
     * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
     */
    public Builder addRetinueList(
        TabletopCommon.CarcassonneRetinueInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRetinueList(builderForValue.build());
      return this;
    }
    /**
     * 当前位置可操控人物
     *
     * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
     */
    public Builder addRetinueList(
        int index, TabletopCommon.CarcassonneRetinueInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRetinueList(index, builderForValue.build());
      return this;
    }
    /**
     * 当前位置可操控人物
     *
     * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
     */
    public Builder addAllRetinueList(
        Iterable<? extends TabletopCommon.CarcassonneRetinueInfo> values) {
      copyOnWrite();
      instance.addAllRetinueList(values);
      return this;
    }
    /**
     * 当前位置可操控人物
     *
     * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
     */
    public Builder clearRetinueList() {
      copyOnWrite();
      instance.clearRetinueList();
      return this;
    }
    /**
     * 当前位置可操控人物
     *
     * <code>repeated .CarcassonneRetinueInfo retinueList = 9;</code>
     */
    public Builder removeRetinueList(int index) {
      copyOnWrite();
      instance.removeRetinueList(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough", "unused"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TabletopCarcassonne.GetCarcassonneGameInfoResponse();
      }
      case NEW_BUILDER: {
        return new TabletopCarcassonne.GetCarcassonneGameInfoResponse.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "broadcasterIdx_",
            "status_",
            "countDown_",
            "currentIndex_",
            "territoryInfo_",
            "placeRow_",
            "placeColumn_",
            "placeList_",
            TabletopCommon.CarcassonneTerritoryPlaceInfo.class,
            "retinueList_",
            TabletopCommon.CarcassonneRetinueInfo.class,
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005"
              +
              "\t\u0006\u0004\u0007\u0004\b\u001b\t\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCarcassonne.GetCarcassonneGameInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCarcassonne.GetCarcassonneGameInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCarcassonne.GetCarcassonneGameInfoResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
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


  private static final TabletopCarcassonne.GetCarcassonneGameInfoResponse DEFAULT_INSTANCE;
  static {
    TabletopCarcassonne.GetCarcassonneGameInfoResponse defaultInstance = new TabletopCarcassonne.GetCarcassonneGameInfoResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TabletopCarcassonne.GetCarcassonneGameInfoResponse.class, defaultInstance);
  }

  public static TabletopCarcassonne.GetCarcassonneGameInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCarcassonne.GetCarcassonneGameInfoResponse> PARSER;

  public static com.google.protobuf.Parser<TabletopCarcassonne.GetCarcassonneGameInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read-only view of the game-info response, shared by the message and its builder. The indexed
 * getters accept 0 up to the matching count minus one. Check hasTerritoryInfo before trusting
 * getTerritoryInfo: an unset message field still returns a default instance, not null.
 */
public interface GetCarcassonneGameInfoResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *游戏状态
   * </pre>
   *
   * @return The status.
   */
  int getStatus();

  /**
   * <pre>
   *领地放置信息列表
   * </pre>
   */
  List<TabletopCommon.CarcassonneTerritoryPlaceInfo> 
      getPlaceListList();
  /**
   * <pre>
   *领地放置信息列表
   * </pre>
   */
  TabletopCommon.CarcassonneTerritoryPlaceInfo getPlaceList(int index);
  /**
   * <pre>
   *领地放置信息列表
   * </pre>
   */
  int getPlaceListCount();

  /**
   * <pre>
   *随从信息列表
   * </pre>
   */
  List<TabletopCommon.CarcassonneRetinueInfo> 
      getRetinueListList();
  /**
   * <pre>
   *随从信息列表
   * </pre>
   */
  TabletopCommon.CarcassonneRetinueInfo getRetinueList(int index);
  /**
   * <pre>
   *随从信息列表
   * </pre>
   */
  int getRetinueListCount();

  /**
   * <pre>
   *当前索引
   * </pre>
   *
   * @return The currentIndex.
   */
  int getCurrentIndex();

  /**
   * @return Whether the TerritoryInfo field is set.
   */
  boolean hasTerritoryInfo();
  /**
   * @return The TerritoryInfo.
   */
  TabletopCommon.GameCarcassonneTerritory getTerritoryInfo();

  /**
   * <pre>
   *广播玩家索引
   * </pre>
   *
   * @return The broadcasterIdx.
   */
  int getBroadcasterIdx();

  /**
   * <pre>
   *目标位置行
   * </pre>
   *
   * @return The placeRow.
   */
  int getPlaceRow();

  /**
   * <pre>
   *目标位置列
   * </pre>
   *
   * @return The placeColumn.
   */
  int getPlaceColumn();

  /**
   * <pre>
   *倒计时时间
   * </pre>
   *
   * @return The countDown.
   */
  int getCountDown();
}
}
