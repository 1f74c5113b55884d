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

public final class TabletopSplendor$RetainCardRequest extends GeneratedMessageLite<
        TabletopSplendor$RetainCardRequest,
        TabletopSplendor$RetainCardRequest.Builder
> implements TabletopSplendor$RetainCardRequestOrBuilder {
    public static final int CARDID_FIELD_NUMBER = 3;
    private int cardId_;
    public static final int CARDTYPE_FIELD_NUMBER = 2;
    private int cardType_;
    public static final int GAMEID_FIELD_NUMBER = 1;
    private String gameId_ = "";
    private static final TabletopSplendor$RetainCardRequest DEFAULT_INSTANCE;
    private static volatile Parser<
            TabletopSplendor$RetainCardRequest
    > PARSER;

    private TabletopSplendor$RetainCardRequest() {
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }

    private void clearCardType() {
        this.cardType_ = 0;
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    @Override
    public int getCardId() {
        return this.cardId_;
    }

    @Override
    public int getCardType() {
        return this.cardType_;
    }

    @Override
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    private void setCardId(int value) {
        this.cardId_ = value;
    }

    private void setCardType(int value) {
        this.cardType_ = value;
    }

    private void setGameId(String value) {
        value.getClass();
        this.gameId_ = value;
    }

    private void setGameIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE -> {
                return new TabletopSplendor$RetainCardRequest();
            }
            case NEW_BUILDER -> {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO -> {
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004",
                        new Object[]{
                                "gameId_",
                                "cardType_",
                                "cardId_"
                        }
                );
            }
            case GET_DEFAULT_INSTANCE -> {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER -> {
                Parser<TabletopSplendor$RetainCardRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopSplendor$RetainCardRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<
                                    TabletopSplendor$RetainCardRequest
                                    >(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED -> {
                return MEMOIZED_IS_INITIALIZED;
            }
            case SET_MEMOIZED_IS_INITIALIZED -> {
                return null;
            }
            default -> {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static TabletopSplendor$RetainCardRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopSplendor$RetainCardRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopSplendor$RetainCardRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopSplendor$RetainCardRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopSplendor$RetainCardRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopSplendor$RetainCardRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopSplendor$RetainCardRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopSplendor$RetainCardRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopSplendor$RetainCardRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopSplendor$RetainCardRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopSplendor$RetainCardRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopSplendor$RetainCardRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder 
    newBuilder(TabletopSplendor$RetainCardRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        TabletopSplendor$RetainCardRequest defaultInstance = new TabletopSplendor$RetainCardRequest();
        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(TabletopSplendor$RetainCardRequest.class, defaultInstance);
    }

    public static TabletopSplendor$RetainCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopSplendor$RetainCardRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopSplendor$RetainCardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearCardIdOf(TabletopSplendor$RetainCardRequest a0){
    a0.clearCardId();
    }
    public static void clearCardTypeOf(TabletopSplendor$RetainCardRequest a0){
    a0.clearCardType();
    }
    public static void clearGameIdOf(TabletopSplendor$RetainCardRequest a0){
    a0.clearGameId();
    }
    public static void setCardIdOf(TabletopSplendor$RetainCardRequest a0, int a1){
    a0.setCardId(a1);
    }
    public static void setCardTypeOf(TabletopSplendor$RetainCardRequest a0, int a1){
    a0.setCardType(a1);
    }
    public static void setGameIdOf(TabletopSplendor$RetainCardRequest a0, String a1){
    a0.setGameId(a1);
    }
    public static void setGameIdBytesOf(TabletopSplendor$RetainCardRequest a0, ByteString a1){
    a0.setGameIdBytes(a1);
    }
    public static final class Builder extends GeneratedMessageLite.Builder<
            TabletopSplendor$RetainCardRequest,
            Builder
    > implements TabletopSplendor$RetainCardRequestOrBuilder {

        private Builder() {
            super(TabletopSplendor$RetainCardRequest.defaultInstanceForBuilder());
        }

        public Builder     clearCardId(){
        copyOnWrite();
        TabletopSplendor$RetainCardRequest.clearCardIdOf(instance);
        return this;
        }
        public Builder     clearCardType(){
        copyOnWrite();
        TabletopSplendor$RetainCardRequest.clearCardTypeOf(instance);
        return this;
        }
        public Builder     clearGameId(){
        copyOnWrite();
        TabletopSplendor$RetainCardRequest.clearGameIdOf(instance);
        return this;
        }
        public Builder     setCardId(int  a1){
        copyOnWrite();
        TabletopSplendor$RetainCardRequest.setCardIdOf(instance, a1);
        return this;
        }
        public Builder     setCardType(int  a1){
        copyOnWrite();
        TabletopSplendor$RetainCardRequest.setCardTypeOf(instance, a1);
        return this;
        }
        public Builder     setGameId(String  a1){
        copyOnWrite();
        TabletopSplendor$RetainCardRequest.setGameIdOf(instance, a1);
        return this;
        }
        public Builder     setGameIdBytes(ByteString  a1){
        copyOnWrite();
        TabletopSplendor$RetainCardRequest.setGameIdBytesOf(instance, a1);
        return this;
        }

        @Override
        public int getCardId() {
            return instance.getCardId();
        }

        @Override
        public int getCardType() {
            return instance.getCardType();
        }

        @Override
        public String getGameId() {
            return instance.getGameId();
        }

        @Override
        public ByteString getGameIdBytes() {
            return instance.getGameIdBytes();
        }
    }

    private static final byte     MEMOIZED_IS_INITIALIZED = 1;
}
