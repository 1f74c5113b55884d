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

public final class TabletopCommon$GetRoomWatchersRequest extends GeneratedMessageLite<TabletopCommon$GetRoomWatchersRequest, TabletopCommon$GetRoomWatchersRequest.Builder> implements TabletopCommon$GetRoomWatchersRequestOrBuilder {
    public static final int GAMEID_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<TabletopCommon$GetRoomWatchersRequest> PARSER;
    private static final TabletopCommon$GetRoomWatchersRequest DEFAULT_INSTANCE = new TabletopCommon$GetRoomWatchersRequest();
    private String gameId_ = "";
    private int limit_;
    private int page_;

    private TabletopCommon$GetRoomWatchersRequest() {
    }

    // Static accessors used by the Builder to mutate its instance.
    public static void clearGameIdOf(TabletopCommon$GetRoomWatchersRequest request) {
        request.clearGameId();
    }

    public static void clearLimitOf(TabletopCommon$GetRoomWatchersRequest request) {
        request.clearLimit();
    }

    public static void clearPageOf(TabletopCommon$GetRoomWatchersRequest request) {
        request.clearPage();
    }

    public static void setGameIdOf(TabletopCommon$GetRoomWatchersRequest request, String value) {
        request.setGameId(value);
    }

    public static void setGameIdBytesOf(TabletopCommon$GetRoomWatchersRequest request, ByteString value) {
        request.setGameIdBytes(value);
    }

    public static void setLimitOf(TabletopCommon$GetRoomWatchersRequest request, int value) {
        request.setLimit(value);
    }

    public static void setPageOf(TabletopCommon$GetRoomWatchersRequest request, int value) {
        request.setPage(value);
    }

    public static TabletopCommon$GetRoomWatchersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$GetRoomWatchersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$GetRoomWatchersRequest, Builder> implements TabletopCommon$GetRoomWatchersRequestOrBuilder {
        private Builder() {
            super(TabletopCommon$GetRoomWatchersRequest.defaultInstance());
        }

        public Builder clearGameId() {
            copyOnWrite();
            TabletopCommon$GetRoomWatchersRequest.clearGameIdOf(this.instance);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            TabletopCommon$GetRoomWatchersRequest.clearLimitOf(this.instance);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            TabletopCommon$GetRoomWatchersRequest.clearPageOf(this.instance);
            return this;
        }

        @Override
        public String getGameId() {
            return this.instance.getGameId();
        }

        @Override
        public ByteString getGameIdBytes() {
            return this.instance.getGameIdBytes();
        }

        @Override
        public int getLimit() {
            return this.instance.getLimit();
        }

        @Override
        public int getPage() {
            return this.instance.getPage();
        }

        public Builder setGameId(String value) {
            copyOnWrite();
            TabletopCommon$GetRoomWatchersRequest.setGameIdOf(this.instance, value);
            return this;
        }

        public Builder setGameIdBytes(ByteString value) {
            copyOnWrite();
            TabletopCommon$GetRoomWatchersRequest.setGameIdBytesOf(this.instance, value);
            return this;
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            TabletopCommon$GetRoomWatchersRequest.setLimitOf(this.instance, value);
            return this;
        }

        public Builder setPage(int value) {
            copyOnWrite();
            TabletopCommon$GetRoomWatchersRequest.setPageOf(this.instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$GetRoomWatchersRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"gameId_", "page_", "limit_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u000b\u0003\u000b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (TabletopCommon$GetRoomWatchersRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$GetRoomWatchersRequest.class, DEFAULT_INSTANCE);
    }

    public static TabletopCommon$GetRoomWatchersRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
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
        if (value != null) {
            this.gameId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setGameIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.gameId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public static Builder newBuilder(TabletopCommon$GetRoomWatchersRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopCommon$GetRoomWatchersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$GetRoomWatchersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$GetRoomWatchersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$GetRoomWatchersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$GetRoomWatchersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$GetRoomWatchersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$GetRoomWatchersRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$GetRoomWatchersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$GetRoomWatchersRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$GetRoomWatchersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$GetRoomWatchersRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$GetRoomWatchersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
