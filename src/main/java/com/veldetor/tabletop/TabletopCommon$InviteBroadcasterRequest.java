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

import marker.InviteBroadcasterBuilderMarker;

public final class TabletopCommon$InviteBroadcasterRequest extends
    GeneratedMessageLite<TabletopCommon$InviteBroadcasterRequest, TabletopCommon$InviteBroadcasterRequest.Builder> implements
    TabletopCommon$InviteBroadcasterRequestOrBuilder {
    private static final TabletopCommon$InviteBroadcasterRequest DEFAULT_INSTANCE;
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCommon$InviteBroadcasterRequest> PARSER;
    public static final int USERID_FIELD_NUMBER = 2;
    private String gameId_ = "";
    private String userId_ = "";

    public static final class Builder extends
        GeneratedMessageLite.Builder<TabletopCommon$InviteBroadcasterRequest, Builder> implements
        TabletopCommon$InviteBroadcasterRequestOrBuilder {
        private Builder() {
            super(TabletopCommon$InviteBroadcasterRequest.builderDefaultInstance());
        }

        public Builder(InviteBroadcasterBuilderMarker builderMarker) {
            this();
        }

        public Builder clearGameId() {
            copyOnWrite();
            TabletopCommon$InviteBroadcasterRequest.clearGameIdOf(this.instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            TabletopCommon$InviteBroadcasterRequest.clearUserIdOf(this.instance);
            return this;
        }

        public String getGameId() {
            return this.instance.getGameId();
        }

        public ByteString getGameIdBytes() {
            return this.instance.getGameIdBytes();
        }

        public String getUserId() {
            return this.instance.getUserId();
        }

        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setGameId(String value) {
            copyOnWrite();
            TabletopCommon$InviteBroadcasterRequest.setGameIdOf(this.instance, value);
            return this;
        }

        public Builder setGameIdBytes(ByteString value) {
            copyOnWrite();
            TabletopCommon$InviteBroadcasterRequest.setGameIdBytesOf(this.instance, value);
            return this;
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            TabletopCommon$InviteBroadcasterRequest.setUserIdOf(this.instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            TabletopCommon$InviteBroadcasterRequest.setUserIdBytesOf(this.instance, value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new TabletopCommon$InviteBroadcasterRequest();
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$InviteBroadcasterRequest.class, DEFAULT_INSTANCE);
    }

    private TabletopCommon$InviteBroadcasterRequest() {
    }

    public static void clearGameIdOf(TabletopCommon$InviteBroadcasterRequest obj) {
        obj.clearGameId();
    }

    public static void clearUserIdOf(TabletopCommon$InviteBroadcasterRequest obj) {
        obj.clearUserId();
    }

    public static void setGameIdOf(TabletopCommon$InviteBroadcasterRequest obj, String value) {
        obj.setGameId(value);
    }

    public static void setGameIdBytesOf(TabletopCommon$InviteBroadcasterRequest obj, ByteString value) {
        obj.setGameIdBytes(value);
    }

    public static void setUserIdOf(TabletopCommon$InviteBroadcasterRequest obj, String value) {
        obj.setUserId(value);
    }

    public static void setUserIdBytesOf(TabletopCommon$InviteBroadcasterRequest obj, ByteString value) {
        obj.setUserIdBytes(value);
    }

    public static TabletopCommon$InviteBroadcasterRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static TabletopCommon$InviteBroadcasterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$InviteBroadcasterRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopCommon$InviteBroadcasterRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$InviteBroadcasterRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$InviteBroadcasterRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$InviteBroadcasterRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$InviteBroadcasterRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$InviteBroadcasterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$InviteBroadcasterRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$InviteBroadcasterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$InviteBroadcasterRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$InviteBroadcasterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$InviteBroadcasterRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$InviteBroadcasterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$InviteBroadcasterRequest parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$InviteBroadcasterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$InviteBroadcasterRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$InviteBroadcasterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$InviteBroadcasterRequest parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$InviteBroadcasterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$InviteBroadcasterRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$InviteBroadcasterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$InviteBroadcasterRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$InviteBroadcasterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$InviteBroadcasterRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$InviteBroadcasterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TabletopCommon$InviteBroadcasterRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameId(String value) {
        value.getClass();
        this.gameId_ = value;
    }

    private void setGameIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gameId_ = value.toStringUtf8();
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$InviteBroadcasterRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"gameId_", "userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$InviteBroadcasterRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$InviteBroadcasterRequest.class) {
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

    public String getGameId() {
        return this.gameId_;
    }

    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }
}
