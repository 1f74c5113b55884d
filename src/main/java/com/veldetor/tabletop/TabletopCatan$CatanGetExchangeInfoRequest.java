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

import marker.ConstructorAccessMarker;

public final class TabletopCatan$CatanGetExchangeInfoRequest extends GeneratedMessageLite<TabletopCatan$CatanGetExchangeInfoRequest, TabletopCatan$CatanGetExchangeInfoRequest.Builder> implements TabletopCatan$CatanGetExchangeInfoRequestOrBuilder {
    private static final TabletopCatan$CatanGetExchangeInfoRequest DEFAULT_INSTANCE;
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCatan$CatanGetExchangeInfoRequest> PARSER;
    private String gameId_ = "";

    private TabletopCatan$CatanGetExchangeInfoRequest() {
    }

    // Accessors used by the Builder to reach the private mutators.
    public static void clearGameIdOf(TabletopCatan$CatanGetExchangeInfoRequest request) {
        request.clearGameId();
    }

    public static void setGameIdOf(TabletopCatan$CatanGetExchangeInfoRequest request, String str) {
        request.setGameId(str);
    }

    public static void setGameIdBytesOf(TabletopCatan$CatanGetExchangeInfoRequest request, ByteString byteString) {
        request.setGameIdBytes(byteString);
    }

    public static TabletopCatan$CatanGetExchangeInfoRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    private void setGameId(String str) {
        str.getClass();
        this.gameId_ = str;
    }

    public static TabletopCatan$CatanGetExchangeInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCatan$CatanGetExchangeInfoRequest, Builder> implements TabletopCatan$CatanGetExchangeInfoRequestOrBuilder {
        private Builder() {
            super(TabletopCatan$CatanGetExchangeInfoRequest.defaultInstanceForBuilder());
        }

        public Builder(ConstructorAccessMarker marker) {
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

        public Builder clearGameId() {
            copyOnWrite();
            TabletopCatan$CatanGetExchangeInfoRequest.clearGameIdOf(this.instance);
            return this;
        }

        public Builder setGameId(String str) {
            copyOnWrite();
            TabletopCatan$CatanGetExchangeInfoRequest.setGameIdOf(this.instance, str);
            return this;
        }

        public Builder setGameIdBytes(ByteString byteString) {
            copyOnWrite();
            TabletopCatan$CatanGetExchangeInfoRequest.setGameIdBytesOf(this.instance, byteString);
            return this;
        }
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void setGameIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameId_ = byteString.toStringUtf8();
    }

    public static TabletopCatan$CatanGetExchangeInfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCatan$CatanGetExchangeInfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCatan$CatanGetExchangeInfoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCatan$CatanGetExchangeInfoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCatan$CatanGetExchangeInfoRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCatan$CatanGetExchangeInfoRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopCatan$CatanGetExchangeInfoRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCatan$CatanGetExchangeInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCatan$CatanGetExchangeInfoRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCatan$CatanGetExchangeInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCatan$CatanGetExchangeInfoRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCatan$CatanGetExchangeInfoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCatan$CatanGetExchangeInfoRequest tabletopCatan$CatanGetExchangeInfoRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tabletopCatan$CatanGetExchangeInfoRequest);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCatan$CatanGetExchangeInfoRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"gameId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCatan$CatanGetExchangeInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCatan$CatanGetExchangeInfoRequest.class) {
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
        TabletopCatan$CatanGetExchangeInfoRequest tabletopCatan$CatanGetExchangeInfoRequest = new TabletopCatan$CatanGetExchangeInfoRequest();
        DEFAULT_INSTANCE = tabletopCatan$CatanGetExchangeInfoRequest;
        GeneratedMessageLite.registerDefaultInstance(TabletopCatan$CatanGetExchangeInfoRequest.class, tabletopCatan$CatanGetExchangeInfoRequest);
    }

    public static Parser<TabletopCatan$CatanGetExchangeInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
