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

import marker.SyntheticConstructorTag;

public final class TabletopCatan$CatanUseCardRequest extends GeneratedMessageLite<TabletopCatan$CatanUseCardRequest, TabletopCatan$CatanUseCardRequest.Builder> implements TabletopCatan$CatanUseCardRequestOrBuilder {
    public static final int CARDID_FIELD_NUMBER = 2;
    private static final TabletopCatan$CatanUseCardRequest DEFAULT_INSTANCE = new TabletopCatan$CatanUseCardRequest();
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCatan$CatanUseCardRequest> PARSER = null;
    public static final int RESOURCE1_FIELD_NUMBER = 3;
    public static final int RESOURCE2_FIELD_NUMBER = 4;
    private int cardId_;
    private int resource1_;
    private int resource2_;
    private String gameId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCatan$CatanUseCardRequest.class, DEFAULT_INSTANCE);
    }

    private TabletopCatan$CatanUseCardRequest() {
    }

    public static void clearCardIdOf(TabletopCatan$CatanUseCardRequest instance) {
        instance.clearCardId();
    }

    public static void clearGameIdOf(TabletopCatan$CatanUseCardRequest instance) {
        instance.clearGameId();
    }

    public static void clearResource1Of(TabletopCatan$CatanUseCardRequest instance) {
        instance.clearResource1();
    }

    public static void clearResource2Of(TabletopCatan$CatanUseCardRequest instance) {
        instance.clearResource2();
    }

    public static void setCardIdOf(TabletopCatan$CatanUseCardRequest instance, int value) {
        instance.setCardId(value);
    }

    public static void setGameIdOf(TabletopCatan$CatanUseCardRequest instance, String value) {
        instance.setGameId(value);
    }

    public static void setGameIdBytesOf(TabletopCatan$CatanUseCardRequest instance, ByteString value) {
        instance.setGameIdBytes(value);
    }

    public static void setResource1Of(TabletopCatan$CatanUseCardRequest instance, TabletopCommon$GameCatanResource value) {
        instance.setResource1(value);
    }

    public static void setResource1ValueOf(TabletopCatan$CatanUseCardRequest instance, int value) {
        instance.setResource1Value(value);
    }

    public static void setResource2Of(TabletopCatan$CatanUseCardRequest instance, TabletopCommon$GameCatanResource value) {
        instance.setResource2(value);
    }

    public static void setResource2ValueOf(TabletopCatan$CatanUseCardRequest instance, int value) {
        instance.setResource2Value(value);
    }

    public static TabletopCatan$CatanUseCardRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.veldetor.tabletop.TabletopCatan$CatanUseCardRequestOrBuilder
    public String getGameId() {
        return this.gameId_;
    }

    @Override // com.veldetor.tabletop.TabletopCatan$CatanUseCardRequestOrBuilder
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    private void setGameId(String value) {
        // null check
        value.getClass();
        this.gameId_ = value;
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void setGameIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameId_ = value.toStringUtf8();
    }

    @Override // com.veldetor.tabletop.TabletopCatan$CatanUseCardRequestOrBuilder
    public int getCardId() {
        return this.cardId_;
    }

    private void setCardId(int value) {
        this.cardId_ = value;
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCatan$CatanUseCardRequestOrBuilder
    public int getResource1Value() {
        return this.resource1_;
    }

    @Override // com.veldetor.tabletop.TabletopCatan$CatanUseCardRequestOrBuilder
    public TabletopCommon$GameCatanResource getResource1() {
        TabletopCommon$GameCatanResource result = TabletopCommon$GameCatanResource.forNumber(this.resource1_);
        return result == null ? TabletopCommon$GameCatanResource.UNRECOGNIZED : result;
    }

    private void setResource1(TabletopCommon$GameCatanResource value) {
        this.resource1_ = value.getNumber();
    }

    private void setResource1Value(int value) {
        this.resource1_ = value;
    }

    private void clearResource1() {
        this.resource1_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCatan$CatanUseCardRequestOrBuilder
    public int getResource2Value() {
        return this.resource2_;
    }

    @Override // com.veldetor.tabletop.TabletopCatan$CatanUseCardRequestOrBuilder
    public TabletopCommon$GameCatanResource getResource2() {
        TabletopCommon$GameCatanResource result = TabletopCommon$GameCatanResource.forNumber(this.resource2_);
        return result == null ? TabletopCommon$GameCatanResource.UNRECOGNIZED : result;
    }

    private void setResource2(TabletopCommon$GameCatanResource value) {
        this.resource2_ = value.getNumber();
    }

    private void setResource2Value(int value) {
        this.resource2_ = value;
    }

    private void clearResource2() {
        this.resource2_ = 0;
    }

    public static TabletopCatan$CatanUseCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCatan$CatanUseCardRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCatan$CatanUseCardRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCatan$CatanUseCardRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCatan$CatanUseCardRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCatan$CatanUseCardRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCatan$CatanUseCardRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCatan$CatanUseCardRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCatan$CatanUseCardRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCatan$CatanUseCardRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCatan$CatanUseCardRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCatan$CatanUseCardRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCatan$CatanUseCardRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCatan$CatanUseCardRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TabletopCatan$CatanUseCardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCatan$CatanUseCardRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\f\u0004\f", new Object[]{"gameId_", "cardId_", "resource1_", "resource2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCatan$CatanUseCardRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCatan$CatanUseCardRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCatan$CatanUseCardRequest, Builder> implements TabletopCatan$CatanUseCardRequestOrBuilder {
        public Builder(SyntheticConstructorTag tag) {
            this();
        }

        private Builder() {
            super(TabletopCatan$CatanUseCardRequest.getDefaultInstanceForBuilder());
        }

        @Override // com.veldetor.tabletop.TabletopCatan$CatanUseCardRequestOrBuilder
        public String getGameId() {
            return this.instance.getGameId();
        }

        @Override // com.veldetor.tabletop.TabletopCatan$CatanUseCardRequestOrBuilder
        public ByteString getGameIdBytes() {
            return this.instance.getGameIdBytes();
        }

        public Builder setGameId(String value) {
            copyOnWrite();
            TabletopCatan$CatanUseCardRequest.setGameIdOf(this.instance, value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            TabletopCatan$CatanUseCardRequest.clearGameIdOf(this.instance);
            return this;
        }

        public Builder setGameIdBytes(ByteString value) {
            copyOnWrite();
            TabletopCatan$CatanUseCardRequest.setGameIdBytesOf(this.instance, value);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCatan$CatanUseCardRequestOrBuilder
        public int getCardId() {
            return this.instance.getCardId();
        }

        public Builder setCardId(int value) {
            copyOnWrite();
            TabletopCatan$CatanUseCardRequest.setCardIdOf(this.instance, value);
            return this;
        }

        public Builder clearCardId() {
            copyOnWrite();
            TabletopCatan$CatanUseCardRequest.clearCardIdOf(this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCatan$CatanUseCardRequestOrBuilder
        public int getResource1Value() {
            return this.instance.getResource1Value();
        }

        public Builder setResource1Value(int value) {
            copyOnWrite();
            TabletopCatan$CatanUseCardRequest.setResource1ValueOf(this.instance, value);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCatan$CatanUseCardRequestOrBuilder
        public TabletopCommon$GameCatanResource getResource1() {
            return this.instance.getResource1();
        }

        public Builder setResource1(TabletopCommon$GameCatanResource value) {
            copyOnWrite();
            TabletopCatan$CatanUseCardRequest.setResource1Of(this.instance, value);
            return this;
        }

        public Builder clearResource1() {
            copyOnWrite();
            TabletopCatan$CatanUseCardRequest.clearResource1Of(this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCatan$CatanUseCardRequestOrBuilder
        public int getResource2Value() {
            return this.instance.getResource2Value();
        }

        public Builder setResource2Value(int value) {
            copyOnWrite();
            TabletopCatan$CatanUseCardRequest.setResource2ValueOf(this.instance, value);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCatan$CatanUseCardRequestOrBuilder
        public TabletopCommon$GameCatanResource getResource2() {
            return this.instance.getResource2();
        }

        public Builder setResource2(TabletopCommon$GameCatanResource value) {
            copyOnWrite();
            TabletopCatan$CatanUseCardRequest.setResource2Of(this.instance, value);
            return this;
        }

        public Builder clearResource2() {
            copyOnWrite();
            TabletopCatan$CatanUseCardRequest.clearResource2Of(this.instance);
            return this;
        }
    }
}
