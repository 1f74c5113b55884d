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

import marker.TakeStoneResponseBuilderTag;

public final class TabletopSplendor$TakeStoneResponse extends GeneratedMessageLite<TabletopSplendor$TakeStoneResponse, TabletopSplendor$TakeStoneResponse.Builder> implements TabletopSplendor$TakeStoneResponseOrBuilder {
    private static final TabletopSplendor$TakeStoneResponse DEFAULT_INSTANCE;
    private static volatile Parser<TabletopSplendor$TakeStoneResponse> PARSER = null;
    public static final int TIPS_FIELD_NUMBER = 1;
    private String tips_ = "";

    private TabletopSplendor$TakeStoneResponse() {
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearTipsOf(TabletopSplendor$TakeStoneResponse response) {
        response.clearTips();
    }

    public static void setTipsOf(TabletopSplendor$TakeStoneResponse response, String str) {
        response.setTips(str);
    }

    public static void setTipsBytesOf(TabletopSplendor$TakeStoneResponse response, ByteString byteString) {
        response.setTipsBytes(byteString);
    }

    public static TabletopSplendor$TakeStoneResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearTips() {
        this.tips_ = getDefaultInstance().getTips();
    }

    private void setTips(String str) {
        str.getClass();
        this.tips_ = str;
    }

    private void setTipsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.tips_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopSplendor$TakeStoneResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"tips_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopSplendor$TakeStoneResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopSplendor$TakeStoneResponse.class) {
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

    @Override // com.veldetor.tabletop.TabletopSplendor$TakeStoneResponseOrBuilder
    public String getTips() {
        return this.tips_;
    }

    @Override // com.veldetor.tabletop.TabletopSplendor$TakeStoneResponseOrBuilder
    public ByteString getTipsBytes() {
        return ByteString.copyFromUtf8(this.tips_);
    }

    public static TabletopSplendor$TakeStoneResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TabletopSplendor$TakeStoneResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TabletopSplendor$TakeStoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopSplendor$TakeStoneResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TabletopSplendor$TakeStoneResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<TabletopSplendor$TakeStoneResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopSplendor$TakeStoneResponse, Builder> implements TabletopSplendor$TakeStoneResponseOrBuilder {
        public Builder(TakeStoneResponseBuilderTag tag) {
            this();
        }

        public Builder clearTips() {
            copyOnWrite();
            TabletopSplendor$TakeStoneResponse.clearTipsOf(this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopSplendor$TakeStoneResponseOrBuilder
        public String getTips() {
            return this.instance.getTips();
        }

        @Override // com.veldetor.tabletop.TabletopSplendor$TakeStoneResponseOrBuilder
        public ByteString getTipsBytes() {
            return this.instance.getTipsBytes();
        }

        public Builder setTips(String str) {
            copyOnWrite();
            TabletopSplendor$TakeStoneResponse.setTipsOf(this.instance, str);
            return this;
        }

        public Builder setTipsBytes(ByteString byteString) {
            copyOnWrite();
            TabletopSplendor$TakeStoneResponse.setTipsBytesOf(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(TabletopSplendor$TakeStoneResponse.defaultInstance());
        }
    }

    public static Builder newBuilder(TabletopSplendor$TakeStoneResponse tabletopSplendor$TakeStoneResponse) {
        return DEFAULT_INSTANCE.createBuilder(tabletopSplendor$TakeStoneResponse);
    }

    public static TabletopSplendor$TakeStoneResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopSplendor$TakeStoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopSplendor$TakeStoneResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopSplendor$TakeStoneResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopSplendor$TakeStoneResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TabletopSplendor$TakeStoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopSplendor$TakeStoneResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopSplendor$TakeStoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopSplendor$TakeStoneResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TabletopSplendor$TakeStoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopSplendor$TakeStoneResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopSplendor$TakeStoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopSplendor$TakeStoneResponse parseFrom(InputStream inputStream) throws IOException {
        return (TabletopSplendor$TakeStoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopSplendor$TakeStoneResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopSplendor$TakeStoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopSplendor$TakeStoneResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TabletopSplendor$TakeStoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopSplendor$TakeStoneResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopSplendor$TakeStoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        TabletopSplendor$TakeStoneResponse tabletopSplendor$TakeStoneResponse = new TabletopSplendor$TakeStoneResponse();
        DEFAULT_INSTANCE = tabletopSplendor$TakeStoneResponse;
        GeneratedMessageLite.registerDefaultInstance(TabletopSplendor$TakeStoneResponse.class, tabletopSplendor$TakeStoneResponse);
    }
}
