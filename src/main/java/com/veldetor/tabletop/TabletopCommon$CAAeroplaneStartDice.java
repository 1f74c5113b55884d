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

import marker.AeroplaneStartDiceBuilderMarker;

public final class TabletopCommon$CAAeroplaneStartDice extends GeneratedMessageLite<TabletopCommon$CAAeroplaneStartDice, TabletopCommon$CAAeroplaneStartDice.Builder> implements TabletopCommon$CAAeroplaneStartDiceOrBuilder {
    private static final TabletopCommon$CAAeroplaneStartDice DEFAULT_INSTANCE = new TabletopCommon$CAAeroplaneStartDice();
    public static final int IDX_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCommon$CAAeroplaneStartDice> PARSER = null;
    public static final int TIMEOUT_FIELD_NUMBER = 2;
    private int idx_;
    private int timeout_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CAAeroplaneStartDice.class, DEFAULT_INSTANCE);
    }

    private TabletopCommon$CAAeroplaneStartDice() {
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CAAeroplaneStartDiceOrBuilder
    public int getIdx() {
        return this.idx_;
    }

    private void setIdx(int i) {
        this.idx_ = i;
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CAAeroplaneStartDiceOrBuilder
    public int getTimeout() {
        return this.timeout_;
    }

    private void setTimeout(int i) {
        this.timeout_ = i;
    }

    private void clearTimeout() {
        this.timeout_ = 0;
    }

    public static TabletopCommon$CAAeroplaneStartDice parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$CAAeroplaneStartDice parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$CAAeroplaneStartDice parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$CAAeroplaneStartDice parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$CAAeroplaneStartDice parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCommon$CAAeroplaneStartDice parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopCommon$CAAeroplaneStartDice parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CAAeroplaneStartDice parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CAAeroplaneStartDice parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CAAeroplaneStartDice parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CAAeroplaneStartDice parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$CAAeroplaneStartDice parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CAAeroplaneStartDice tabletopCommon$CAAeroplaneStartDice) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tabletopCommon$CAAeroplaneStartDice);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CAAeroplaneStartDice, Builder> implements TabletopCommon$CAAeroplaneStartDiceOrBuilder {
        public Builder(AeroplaneStartDiceBuilderMarker ignored) {
            this();
        }

        private Builder() {
            super(TabletopCommon$CAAeroplaneStartDice.DEFAULT_INSTANCE);
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CAAeroplaneStartDiceOrBuilder
        public int getIdx() {
            return this.instance.getIdx();
        }

        public Builder setIdx(int i) {
            copyOnWrite();
            this.instance.setIdx(i);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            this.instance.clearIdx();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CAAeroplaneStartDiceOrBuilder
        public int getTimeout() {
            return this.instance.getTimeout();
        }

        public Builder setTimeout(int i) {
            copyOnWrite();
            this.instance.setTimeout(i);
            return this;
        }

        public Builder clearTimeout() {
            copyOnWrite();
            this.instance.clearTimeout();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CAAeroplaneStartDice();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"idx_", "timeout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CAAeroplaneStartDice> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CAAeroplaneStartDice.class) {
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

    public static TabletopCommon$CAAeroplaneStartDice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CAAeroplaneStartDice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
