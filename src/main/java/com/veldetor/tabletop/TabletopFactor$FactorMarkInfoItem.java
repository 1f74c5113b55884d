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

import marker.MarkInfoItemMarker;

public final class TabletopFactor$FactorMarkInfoItem extends GeneratedMessageLite<TabletopFactor$FactorMarkInfoItem, TabletopFactor$FactorMarkInfoItem.Builder> implements TabletopFactor$FactorMarkInfoItemOrBuilder {
    private static final TabletopFactor$FactorMarkInfoItem DEFAULT_INSTANCE;
    public static final int INFO_FIELD_NUMBER = 2;
    private static volatile Parser<TabletopFactor$FactorMarkInfoItem> PARSER = null;
    public static final int TARGETIDX_FIELD_NUMBER = 1;
    private String info_ = "";
    private int targetIdx_;

    private TabletopFactor$FactorMarkInfoItem() {
    }

    @Override
    public int getTargetIdx() {
        return this.targetIdx_;
    }

    @Override
    public String getInfo() {
        return this.info_;
    }

    @Override
    public ByteString getInfoBytes() {
        return ByteString.copyFromUtf8(this.info_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopFactor$FactorMarkInfoItem();
            case NEW_BUILDER:
                return new Builder((MarkInfoItemMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"targetIdx_", "info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopFactor$FactorMarkInfoItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopFactor$FactorMarkInfoItem.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopFactor$FactorMarkInfoItem, Builder> implements TabletopFactor$FactorMarkInfoItemOrBuilder {
        public Builder(MarkInfoItemMarker marker) {
            this();
        }

        private Builder() {
            super(TabletopFactor$FactorMarkInfoItem.defaultInstance());
        }

        @Override
        public int getTargetIdx() {
            return this.instance.getTargetIdx();
        }

        public Builder clearTargetIdx() {
            copyOnWrite();
            TabletopFactor$FactorMarkInfoItem.resetTargetIdx(this.instance);
            return this;
        }

        public Builder setTargetIdx(int i) {
            copyOnWrite();
            TabletopFactor$FactorMarkInfoItem.applyTargetIdx(this.instance, i);
            return this;
        }

        @Override
        public String getInfo() {
            return this.instance.getInfo();
        }

        @Override
        public ByteString getInfoBytes() {
            return this.instance.getInfoBytes();
        }

        public Builder clearInfo() {
            copyOnWrite();
            TabletopFactor$FactorMarkInfoItem.resetInfo(this.instance);
            return this;
        }

        public Builder setInfo(String str) {
            copyOnWrite();
            TabletopFactor$FactorMarkInfoItem.applyInfo(this.instance, str);
            return this;
        }

        public Builder setInfoBytes(ByteString byteString) {
            copyOnWrite();
            TabletopFactor$FactorMarkInfoItem.applyInfoBytes(this.instance, byteString);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopFactor$FactorMarkInfoItem item) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(item);
    }

    public static TabletopFactor$FactorMarkInfoItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopFactor$FactorMarkInfoItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopFactor$FactorMarkInfoItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopFactor$FactorMarkInfoItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopFactor$FactorMarkInfoItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TabletopFactor$FactorMarkInfoItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TabletopFactor$FactorMarkInfoItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopFactor$FactorMarkInfoItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopFactor$FactorMarkInfoItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopFactor$FactorMarkInfoItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopFactor$FactorMarkInfoItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopFactor$FactorMarkInfoItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TabletopFactor$FactorMarkInfoItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopFactor$FactorMarkInfoItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TabletopFactor$FactorMarkInfoItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setTargetIdx(int i) {
        this.targetIdx_ = i;
    }

    public static void applyTargetIdx(TabletopFactor$FactorMarkInfoItem item, int i) {
        item.setTargetIdx(i);
    }

    public static void resetTargetIdx(TabletopFactor$FactorMarkInfoItem item) {
        item.clearTargetIdx();
    }

    private void clearTargetIdx() {
        this.targetIdx_ = 0;
    }

    private void setInfo(String str) {
        str.getClass();
        this.info_ = str;
    }

    public static void applyInfo(TabletopFactor$FactorMarkInfoItem item, String str) {
        item.setInfo(str);
    }

    public static void resetInfo(TabletopFactor$FactorMarkInfoItem item) {
        item.clearInfo();
    }

    private void clearInfo() {
        this.info_ = getDefaultInstance().getInfo();
    }

    private void setInfoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.info_ = byteString.toStringUtf8();
    }

    public static void applyInfoBytes(TabletopFactor$FactorMarkInfoItem item, ByteString byteString) {
        item.setInfoBytes(byteString);
    }

    static {
        TabletopFactor$FactorMarkInfoItem item = new TabletopFactor$FactorMarkInfoItem();
        DEFAULT_INSTANCE = item;
        GeneratedMessageLite.registerDefaultInstance(TabletopFactor$FactorMarkInfoItem.class, item);
    }
}
