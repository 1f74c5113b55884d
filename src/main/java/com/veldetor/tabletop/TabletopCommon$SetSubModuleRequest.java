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

import marker.ConstructorMarker;

public final class TabletopCommon$SetSubModuleRequest extends GeneratedMessageLite<TabletopCommon$SetSubModuleRequest, TabletopCommon$SetSubModuleRequest.Builder> implements TabletopCommon$SetSubModuleRequestOrBuilder {
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCommon$SetSubModuleRequest> PARSER;
    public static final int SETTINGID_FIELD_NUMBER = 2;
    private static final TabletopCommon$SetSubModuleRequest DEFAULT_INSTANCE = new TabletopCommon$SetSubModuleRequest();
    private int settingId_;
    private String gameId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$SetSubModuleRequest, TabletopCommon$SetSubModuleRequest.Builder> implements TabletopCommon$SetSubModuleRequestOrBuilder {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder clearGameId() {
            copyOnWrite();
            TabletopCommon$SetSubModuleRequest.clearGameIdOf(this.instance);
            return this;
        }

        public Builder clearSettingId() {
            copyOnWrite();
            TabletopCommon$SetSubModuleRequest.clearSettingIdOf(this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$SetSubModuleRequestOrBuilder
        public String getGameId() {
            return this.instance.getGameId();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$SetSubModuleRequestOrBuilder
        public ByteString getGameIdBytes() {
            return this.instance.getGameIdBytes();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$SetSubModuleRequestOrBuilder
        public int getSettingId() {
            return this.instance.getSettingId();
        }

        public Builder setGameId(String str) {
            copyOnWrite();
            TabletopCommon$SetSubModuleRequest.setGameIdOf(this.instance, str);
            return this;
        }

        public Builder setGameIdBytes(ByteString byteString) {
            copyOnWrite();
            TabletopCommon$SetSubModuleRequest.setGameIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setSettingId(int settingId) {
            copyOnWrite();
            TabletopCommon$SetSubModuleRequest.setSettingIdOf(this.instance, settingId);
            return this;
        }

        private Builder() {
            super(TabletopCommon$SetSubModuleRequest.sharedInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$SetSubModuleRequest.class, DEFAULT_INSTANCE);
    }

    private TabletopCommon$SetSubModuleRequest() {
    }

    public static void clearGameIdOf(TabletopCommon$SetSubModuleRequest request) {
        request.clearGameId();
    }

    public static void clearSettingIdOf(TabletopCommon$SetSubModuleRequest request) {
        request.clearSettingId();
    }

    public static void setGameIdOf(TabletopCommon$SetSubModuleRequest request, String str) {
        request.setGameId(str);
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void clearSettingId() {
        this.settingId_ = 0;
    }

    public static void setGameIdBytesOf(TabletopCommon$SetSubModuleRequest request, ByteString byteString) {
        request.setGameIdBytes(byteString);
    }

    public static void setSettingIdOf(TabletopCommon$SetSubModuleRequest request, int settingId) {
        request.setSettingId(settingId);
    }

    public static TabletopCommon$SetSubModuleRequest sharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCommon$SetSubModuleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabletopCommon$SetSubModuleRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$SetSubModuleRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TabletopCommon$SetSubModuleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameId(String str) {
        str.getClass();
        this.gameId_ = str;
    }

    private void setGameIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameId_ = byteString.toStringUtf8();
    }

    private void setSettingId(int settingId) {
        this.settingId_ = settingId;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$SetSubModuleRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", new Object[]{"gameId_", "settingId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$SetSubModuleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$SetSubModuleRequest.class) {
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

    @Override // com.veldetor.tabletop.TabletopCommon$SetSubModuleRequestOrBuilder
    public String getGameId() {
        return this.gameId_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$SetSubModuleRequestOrBuilder
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    @Override // com.veldetor.tabletop.TabletopCommon$SetSubModuleRequestOrBuilder
    public int getSettingId() {
        return this.settingId_;
    }

    public static Builder newBuilder(TabletopCommon$SetSubModuleRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static TabletopCommon$SetSubModuleRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$SetSubModuleRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$SetSubModuleRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$SetSubModuleRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$SetSubModuleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$SetSubModuleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TabletopCommon$SetSubModuleRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$SetSubModuleRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$SetSubModuleRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$SetSubModuleRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
