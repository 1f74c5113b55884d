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

import marker.TakeStoneRequestBuilderTag;

public final class TabletopSplendor$TakeStoneRequest extends GeneratedMessageLite<TabletopSplendor$TakeStoneRequest, TabletopSplendor$TakeStoneRequest.Builder> implements TabletopSplendor$TakeStoneRequestOrBuilder {
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static final TabletopSplendor$TakeStoneRequest DEFAULT_INSTANCE;
    private static volatile Parser<TabletopSplendor$TakeStoneRequest> PARSER = null;
    public static final int STONE_FIELD_NUMBER = 2;
    private String gameId_ = "";
    private int stone_;

    private TabletopSplendor$TakeStoneRequest() {
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearGameIdOf(TabletopSplendor$TakeStoneRequest request) {
        request.clearGameId();
    }

    public static void clearStoneOf(TabletopSplendor$TakeStoneRequest request) {
        request.clearStone();
    }

    public static void setGameIdOf(TabletopSplendor$TakeStoneRequest request, String str) {
        request.setGameId(str);
    }

    public static void setGameIdBytesOf(TabletopSplendor$TakeStoneRequest request, ByteString byteString) {
        request.setGameIdBytes(byteString);
    }

    public static void setStoneOf(TabletopSplendor$TakeStoneRequest request, TabletopCommon$SplendorStoneType type) {
        request.setStone(type);
    }

    public static void setStoneValueOf(TabletopSplendor$TakeStoneRequest request, int i) {
        request.setStoneValue(i);
    }

    public static TabletopSplendor$TakeStoneRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void clearStone() {
        this.stone_ = 0;
    }

    private void setGameId(String str) {
        str.getClass();
        this.gameId_ = str;
    }

    private void setGameIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.gameId_ = byteString.toStringUtf8();
    }

    private void setStone(TabletopCommon$SplendorStoneType tabletopCommon$SplendorStoneType) {
        this.stone_ = tabletopCommon$SplendorStoneType.getNumber();
    }

    private void setStoneValue(int i) {
        this.stone_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopSplendor$TakeStoneRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\f", new Object[]{"gameId_", "stone_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopSplendor$TakeStoneRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopSplendor$TakeStoneRequest.class) {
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

    @Override // com.veldetor.tabletop.TabletopSplendor$TakeStoneRequestOrBuilder
    public String getGameId() {
        return this.gameId_;
    }

    @Override // com.veldetor.tabletop.TabletopSplendor$TakeStoneRequestOrBuilder
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    @Override // com.veldetor.tabletop.TabletopSplendor$TakeStoneRequestOrBuilder
    public TabletopCommon$SplendorStoneType getStone() {
        TabletopCommon$SplendorStoneType forNumber = TabletopCommon$SplendorStoneType.forNumber(this.stone_);
        return forNumber == null ? TabletopCommon$SplendorStoneType.UNRECOGNIZED : forNumber;
    }

    @Override // com.veldetor.tabletop.TabletopSplendor$TakeStoneRequestOrBuilder
    public int getStoneValue() {
        return this.stone_;
    }

    public static TabletopSplendor$TakeStoneRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TabletopSplendor$TakeStoneRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TabletopSplendor$TakeStoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopSplendor$TakeStoneRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TabletopSplendor$TakeStoneRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<TabletopSplendor$TakeStoneRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopSplendor$TakeStoneRequest, Builder> implements TabletopSplendor$TakeStoneRequestOrBuilder {
        public Builder(TakeStoneRequestBuilderTag tag) {
            this();
        }

        public Builder clearGameId() {
            copyOnWrite();
            TabletopSplendor$TakeStoneRequest.clearGameIdOf(this.instance);
            return this;
        }

        public Builder clearStone() {
            copyOnWrite();
            TabletopSplendor$TakeStoneRequest.clearStoneOf(this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopSplendor$TakeStoneRequestOrBuilder
        public String getGameId() {
            return this.instance.getGameId();
        }

        @Override // com.veldetor.tabletop.TabletopSplendor$TakeStoneRequestOrBuilder
        public ByteString getGameIdBytes() {
            return this.instance.getGameIdBytes();
        }

        @Override // com.veldetor.tabletop.TabletopSplendor$TakeStoneRequestOrBuilder
        public TabletopCommon$SplendorStoneType getStone() {
            return this.instance.getStone();
        }

        @Override // com.veldetor.tabletop.TabletopSplendor$TakeStoneRequestOrBuilder
        public int getStoneValue() {
            return this.instance.getStoneValue();
        }

        public Builder setGameId(String str) {
            copyOnWrite();
            TabletopSplendor$TakeStoneRequest.setGameIdOf(this.instance, str);
            return this;
        }

        public Builder setGameIdBytes(ByteString byteString) {
            copyOnWrite();
            TabletopSplendor$TakeStoneRequest.setGameIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setStone(TabletopCommon$SplendorStoneType tabletopCommon$SplendorStoneType) {
            copyOnWrite();
            TabletopSplendor$TakeStoneRequest.setStoneOf(this.instance, tabletopCommon$SplendorStoneType);
            return this;
        }

        public Builder setStoneValue(int i) {
            copyOnWrite();
            TabletopSplendor$TakeStoneRequest.setStoneValueOf(this.instance, i);
            return this;
        }

        private Builder() {
            super(TabletopSplendor$TakeStoneRequest.defaultInstance());
        }
    }

    public static Builder newBuilder(TabletopSplendor$TakeStoneRequest tabletopSplendor$TakeStoneRequest) {
        return DEFAULT_INSTANCE.createBuilder(tabletopSplendor$TakeStoneRequest);
    }

    public static TabletopSplendor$TakeStoneRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopSplendor$TakeStoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopSplendor$TakeStoneRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopSplendor$TakeStoneRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopSplendor$TakeStoneRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TabletopSplendor$TakeStoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopSplendor$TakeStoneRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopSplendor$TakeStoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopSplendor$TakeStoneRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TabletopSplendor$TakeStoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopSplendor$TakeStoneRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopSplendor$TakeStoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopSplendor$TakeStoneRequest parseFrom(InputStream inputStream) throws IOException {
        return (TabletopSplendor$TakeStoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopSplendor$TakeStoneRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopSplendor$TakeStoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopSplendor$TakeStoneRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TabletopSplendor$TakeStoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopSplendor$TakeStoneRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopSplendor$TakeStoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        TabletopSplendor$TakeStoneRequest tabletopSplendor$TakeStoneRequest = new TabletopSplendor$TakeStoneRequest();
        DEFAULT_INSTANCE = tabletopSplendor$TakeStoneRequest;
        GeneratedMessageLite.registerDefaultInstance(TabletopSplendor$TakeStoneRequest.class, tabletopSplendor$TakeStoneRequest);
    }
}
