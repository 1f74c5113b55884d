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

import marker.ActionTipContentResponseMarker;

public final class TabletopCommon$GetActionTipContentResponse extends GeneratedMessageLite<TabletopCommon$GetActionTipContentResponse, TabletopCommon$GetActionTipContentResponse.Builder> implements TabletopCommon$GetActionTipContentResponseOrBuilder {
    private static final TabletopCommon$GetActionTipContentResponse DEFAULT_INSTANCE = new TabletopCommon$GetActionTipContentResponse();
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static volatile Parser<TabletopCommon$GetActionTipContentResponse> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    private String content_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$GetActionTipContentResponse, Builder> implements TabletopCommon$GetActionTipContentResponseOrBuilder {
        public Builder(ActionTipContentResponseMarker accessMarker) {
            this();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            TabletopCommon$GetActionTipContentResponse.accessSetTitle(this.instance, str);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            TabletopCommon$GetActionTipContentResponse.accessClearTitle(this.instance);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            TabletopCommon$GetActionTipContentResponse.accessSetTitleBytes(this.instance, byteString);
            return this;
        }

        @Override
        public String getContent() {
            return this.instance.getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public Builder setContent(String str) {
            copyOnWrite();
            TabletopCommon$GetActionTipContentResponse.accessSetContent(this.instance, str);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            TabletopCommon$GetActionTipContentResponse.accessClearContent(this.instance);
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            TabletopCommon$GetActionTipContentResponse.accessSetContentBytes(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(TabletopCommon$GetActionTipContentResponse.accessDefaultInstance());
        }
    }

    private TabletopCommon$GetActionTipContentResponse() {
    }

    public static void accessClearContent(TabletopCommon$GetActionTipContentResponse response) {
        response.clearContent();
    }

    public static void accessClearTitle(TabletopCommon$GetActionTipContentResponse response) {
        response.clearTitle();
    }

    public static void accessSetContent(TabletopCommon$GetActionTipContentResponse response, String str) {
        response.setContent(str);
    }

    public static void accessSetContentBytes(TabletopCommon$GetActionTipContentResponse response, ByteString byteString) {
        response.setContentBytes(byteString);
    }

    public static void accessSetTitle(TabletopCommon$GetActionTipContentResponse response, String str) {
        response.setTitle(str);
    }

    public static void accessSetTitleBytes(TabletopCommon$GetActionTipContentResponse response, ByteString byteString) {
        response.setTitleBytes(byteString);
    }

    public static TabletopCommon$GetActionTipContentResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    public static TabletopCommon$GetActionTipContentResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$GetActionTipContentResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$GetActionTipContentResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$GetActionTipContentResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$GetActionTipContentResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCommon$GetActionTipContentResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopCommon$GetActionTipContentResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$GetActionTipContentResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$GetActionTipContentResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$GetActionTipContentResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$GetActionTipContentResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$GetActionTipContentResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$GetActionTipContentResponse tabletopCommon$GetActionTipContentResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tabletopCommon$GetActionTipContentResponse);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$GetActionTipContentResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"title_", "content_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$GetActionTipContentResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$GetActionTipContentResponse.class, DEFAULT_INSTANCE);
    }

    public static TabletopCommon$GetActionTipContentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$GetActionTipContentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
