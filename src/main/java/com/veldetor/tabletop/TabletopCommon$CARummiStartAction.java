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

public final class TabletopCommon$CARummiStartAction extends GeneratedMessageLite<TabletopCommon$CARummiStartAction, TabletopCommon$CARummiStartAction.Builder> implements TabletopCommon$CARummiStartActionOrBuilder {
    public static final int IDX_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCommon$CARummiStartAction> PARSER = null;
    public static final int TIMEOUT_FIELD_NUMBER = 2;
    private static final TabletopCommon$CARummiStartAction DEFAULT_INSTANCE = new TabletopCommon$CARummiStartAction();
    private int idx_;
    private int timeout_;

    private void clearIdx() {
        this.idx_ = 0;
    }

    private void clearTimeout() {
        this.timeout_ = 0;
    }

    public static TabletopCommon$CARummiStartAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CARummiStartAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdx(int i) {
        this.idx_ = i;
    }

    private void setTimeout(int i) {
        this.timeout_ = i;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CARummiStartAction tabletopCommon$CARummiStartAction) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tabletopCommon$CARummiStartAction);
    }

    public static TabletopCommon$CARummiStartAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARummiStartAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$CARummiStartAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARummiStartAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$CARummiStartAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARummiStartAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$CARummiStartAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARummiStartAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$CARummiStartAction parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TabletopCommon$CARummiStartAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$CARummiStartAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$CARummiStartAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CARummiStartAction parseFrom(InputStream inputStream) throws IOException {
        return (TabletopCommon$CARummiStartAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CARummiStartAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$CARummiStartAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CARummiStartAction parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARummiStartAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCommon$CARummiStartAction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARummiStartAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopCommon$CARummiStartAction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TabletopCommon$CARummiStartAction) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CARummiStartAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$CARummiStartAction) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private TabletopCommon$CARummiStartAction() {
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CARummiStartAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"idx_", "timeout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (TabletopCommon$CARummiStartAction.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CARummiStartAction.class, DEFAULT_INSTANCE);
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void resetIdx(TabletopCommon$CARummiStartAction tabletopCommon$CARummiStartAction) {
        tabletopCommon$CARummiStartAction.clearIdx();
    }

    public static void resetTimeout(TabletopCommon$CARummiStartAction tabletopCommon$CARummiStartAction) {
        tabletopCommon$CARummiStartAction.clearTimeout();
    }

    public static void writeIdx(TabletopCommon$CARummiStartAction tabletopCommon$CARummiStartAction, int i) {
        tabletopCommon$CARummiStartAction.setIdx(i);
    }

    public static void writeTimeout(TabletopCommon$CARummiStartAction tabletopCommon$CARummiStartAction, int i) {
        tabletopCommon$CARummiStartAction.setTimeout(i);
    }

    public static TabletopCommon$CARummiStartAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getIdx() {
        return this.idx_;
    }

    public int getTimeout() {
        return this.timeout_;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TabletopCommon$CARummiStartAction, Builder> implements TabletopCommon$CARummiStartActionOrBuilder {
        public Builder setIdx(int i) {
            copyOnWrite();
            TabletopCommon$CARummiStartAction.writeIdx((TabletopCommon$CARummiStartAction) this.instance, i);
            return this;
        }

        public Builder setTimeout(int i) {
            copyOnWrite();
            TabletopCommon$CARummiStartAction.writeTimeout((TabletopCommon$CARummiStartAction) this.instance, i);
            return this;
        }

        public int getIdx() {
            return ((TabletopCommon$CARummiStartAction) this.instance).getIdx();
        }

        public Builder clearIdx() {
            copyOnWrite();
            TabletopCommon$CARummiStartAction.resetIdx((TabletopCommon$CARummiStartAction) this.instance);
            return this;
        }

        public int getTimeout() {
            return ((TabletopCommon$CARummiStartAction) this.instance).getTimeout();
        }

        public Builder clearTimeout() {
            copyOnWrite();
            TabletopCommon$CARummiStartAction.resetTimeout((TabletopCommon$CARummiStartAction) this.instance);
            return this;
        }

        private Builder() {
            super(TabletopCommon$CARummiStartAction.defaultInstance());
        }
    }
}
