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

public final class TabletopSplendor$TakeConfirmRequest extends GeneratedMessageLite<TabletopSplendor$TakeConfirmRequest, TabletopSplendor$TakeConfirmRequest.Builder> implements TabletopSplendor$TakeConfirmRequestOrBuilder {
    public static final int GAMEID_FIELD_NUMBER = 1;
    private String gameId_ = "";
    private static final TabletopSplendor$TakeConfirmRequest DEFAULT_INSTANCE;
    private static volatile Parser<TabletopSplendor$TakeConfirmRequest> PARSER;

    private TabletopSplendor$TakeConfirmRequest() {
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    @Override
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    private void setGameId(String value) {
        value.getClass();
        this.gameId_ = value;
    }

    private void setGameIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameId_ = value.toStringUtf8();
    }

    public static TabletopSplendor$TakeConfirmRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopSplendor$TakeConfirmRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopSplendor$TakeConfirmRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TabletopSplendor$TakeConfirmRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TabletopSplendor$TakeConfirmRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    static {
        TabletopSplendor$TakeConfirmRequest defaultInstance = new TabletopSplendor$TakeConfirmRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopSplendor$TakeConfirmRequest.class, defaultInstance);
    }


    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE -> {
                return new  TabletopSplendor$TakeConfirmRequest();
            }

            case GET_DEFAULT_INSTANCE -> {
                return DEFAULT_INSTANCE;
            }

            case SET_MEMOIZED_IS_INITIALIZED -> {
                return null;
            }

            case GET_MEMOIZED_IS_INITIALIZED -> {
                return MEMOIZED_IS_INITIALIZED;
            }

            case NEW_BUILDER -> {
                return new Builder();
            }

            case GET_PARSER -> {
                Parser<TabletopSplendor$TakeConfirmRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopSplendor$TakeConfirmRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<TabletopSplendor$TakeConfirmRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            case BUILD_MESSAGE_INFO -> {
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[] {"gameId_"}
                );
            }

            default -> {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final byte MEMOIZED_IS_INITIALIZED = 1;


    public static TabletopSplendor$TakeConfirmRequest parseFrom(
            ByteBuffer data
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopSplendor$TakeConfirmRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static TabletopSplendor$TakeConfirmRequest parseFrom(
            ByteString data
    ) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopSplendor$TakeConfirmRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopSplendor$TakeConfirmRequest parseFrom(
            byte[] data
    ) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopSplendor$TakeConfirmRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopSplendor$TakeConfirmRequest parseFrom(
            InputStream input
    ) throws IOException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopSplendor$TakeConfirmRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopSplendor$TakeConfirmRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {

        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopSplendor$TakeConfirmRequest parseFrom(
            CodedInputStream input
    ) throws IOException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopSplendor$TakeConfirmRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    // Static accessors through which the Builder reaches the private mutators.
    public static void clearGameIdOf(TabletopSplendor$TakeConfirmRequest a0) {
        a0.clearGameId();
    }

    public static void setGameIdOf(TabletopSplendor$TakeConfirmRequest a0, String a1) {
        a0.setGameId(a1);
    }

    public static void setGameIdBytesOf(TabletopSplendor$TakeConfirmRequest a0, ByteString a1) {
        a0.setGameIdBytes(a1);
    }


    public static final class Builder extends GeneratedMessageLite.Builder<TabletopSplendor$TakeConfirmRequest, Builder> implements TabletopSplendor$TakeConfirmRequestOrBuilder {

        private Builder() {
            super(TabletopSplendor$TakeConfirmRequest.defaultInstanceForBuilder());
        }


        @Override
        public String getGameId() {
            return instance.getGameId();
        }

        @Override
        public ByteString getGameIdBytes() {
            return instance.getGameIdBytes();
        }


        public Builder clearGameId() {
            copyOnWrite();
            TabletopSplendor$TakeConfirmRequest.clearGameIdOf(instance);
            return this;
        }


        public Builder setGameId(String  a1){
            copyOnWrite();
            TabletopSplendor$TakeConfirmRequest.setGameIdOf(instance, a1);

            return this;
        }


        public Builder setGameIdBytes(ByteString  a1){
                copyOnWrite();

                TabletopSplendor$TakeConfirmRequest.setGameIdBytesOf(instance, a1);

                return this;
        }
    }
}
