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

import marker.ActionTipListRequestMarker;

public final class TabletopCommon$GetActionTipListRequest extends GeneratedMessageLite<TabletopCommon$GetActionTipListRequest, TabletopCommon$GetActionTipListRequest.Builder> implements TabletopCommon$GetActionTipListRequestOrBuilder {
    private static final TabletopCommon$GetActionTipListRequest DEFAULT_INSTANCE = new TabletopCommon$GetActionTipListRequest();
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCommon$GetActionTipListRequest> PARSER;
    private String gameId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$GetActionTipListRequest, Builder> implements TabletopCommon$GetActionTipListRequestOrBuilder {
        public Builder(ActionTipListRequestMarker accessMarker) {
            this();
        }

        @Override
        public String getGameId() {
            return this.instance.getGameId();
        }

        @Override
        public ByteString getGameIdBytes() {
            return this.instance.getGameIdBytes();
        }

        public Builder setGameId(String str) {
            copyOnWrite();
            TabletopCommon$GetActionTipListRequest.accessSetGameId(this.instance, str);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            TabletopCommon$GetActionTipListRequest.accessClearGameId(this.instance);
            return this;
        }

        public Builder setGameIdBytes(ByteString byteString) {
            copyOnWrite();
            TabletopCommon$GetActionTipListRequest.accessSetGameIdBytes(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(TabletopCommon$GetActionTipListRequest.accessDefaultInstance());
        }
    }

    private TabletopCommon$GetActionTipListRequest() {
    }

    public static void accessClearGameId(TabletopCommon$GetActionTipListRequest request) {
        request.clearGameId();
    }

    public static void accessSetGameId(TabletopCommon$GetActionTipListRequest request, String str) {
        request.setGameId(str);
    }

    public static void accessSetGameIdBytes(TabletopCommon$GetActionTipListRequest request, ByteString byteString) {
        request.setGameIdBytes(byteString);
    }

    public static TabletopCommon$GetActionTipListRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setGameId(String str) {
        str.getClass();
        this.gameId_ = str;
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void setGameIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameId_ = byteString.toStringUtf8();
    }

    public static TabletopCommon$GetActionTipListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$GetActionTipListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$GetActionTipListRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$GetActionTipListRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$GetActionTipListRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCommon$GetActionTipListRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopCommon$GetActionTipListRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$GetActionTipListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$GetActionTipListRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$GetActionTipListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$GetActionTipListRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$GetActionTipListRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$GetActionTipListRequest tabletopCommon$GetActionTipListRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tabletopCommon$GetActionTipListRequest);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$GetActionTipListRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"gameId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$GetActionTipListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$GetActionTipListRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    public static TabletopCommon$GetActionTipListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$GetActionTipListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
