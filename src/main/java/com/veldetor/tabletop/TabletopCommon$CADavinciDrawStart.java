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

import marker.DavinciDrawStartAccess;

public final class TabletopCommon$CADavinciDrawStart
        extends GeneratedMessageLite<TabletopCommon$CADavinciDrawStart, TabletopCommon$CADavinciDrawStart.Builder>
        implements TabletopCommon$CADavinciDrawStartOrBuilder {
    public static final int INDEX_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCommon$CADavinciDrawStart> PARSER;
    public static final int TIMEOUT_FIELD_NUMBER = 2;
    private static final TabletopCommon$CADavinciDrawStart DEFAULT_INSTANCE = new TabletopCommon$CADavinciDrawStart();
    private int index_;
    private int timeout_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CADavinciDrawStart.class, DEFAULT_INSTANCE);
    }

    public static void accessClearIndex(TabletopCommon$CADavinciDrawStart tabletopCommon$CADavinciDrawStart) {
        tabletopCommon$CADavinciDrawStart.clearIndex();
    }

    public static void accessClearTimeout(TabletopCommon$CADavinciDrawStart tabletopCommon$CADavinciDrawStart) {
        tabletopCommon$CADavinciDrawStart.clearTimeout();
    }

    public static void accessSetIndex(TabletopCommon$CADavinciDrawStart tabletopCommon$CADavinciDrawStart, int i) {
        tabletopCommon$CADavinciDrawStart.setIndex(i);
    }

    public static void accessSetTimeout(TabletopCommon$CADavinciDrawStart tabletopCommon$CADavinciDrawStart, int i) {
        tabletopCommon$CADavinciDrawStart.setTimeout(i);
    }

    public static TabletopCommon$CADavinciDrawStart internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCommon$CADavinciDrawStart.Builder newBuilder() {
        return (TabletopCommon$CADavinciDrawStart.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabletopCommon$CADavinciDrawStart parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CADavinciDrawStart parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$CADavinciDrawStart.Builder newBuilder(TabletopCommon$CADavinciDrawStart tabletopCommon$CADavinciDrawStart) {
        return (TabletopCommon$CADavinciDrawStart.Builder) DEFAULT_INSTANCE.createBuilder(tabletopCommon$CADavinciDrawStart);
    }

    public static TabletopCommon$CADavinciDrawStart parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CADavinciDrawStart parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$CADavinciDrawStart parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$CADavinciDrawStart parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CADavinciDrawStart parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CADavinciDrawStart parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CADavinciDrawStart parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$CADavinciDrawStart parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$CADavinciDrawStart parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCommon$CADavinciDrawStart parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private TabletopCommon$CADavinciDrawStart() {}

    private void clearIndex() {
        this.index_ = 0;
    }

    private void clearTimeout() {
        this.timeout_ = 0;
    }

    public static TabletopCommon$CADavinciDrawStart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CADavinciDrawStart> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIndex(int i) {
        this.index_ = i;
    }

    private void setTimeout(int i) {
        this.timeout_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CADavinciDrawStart();
            case NEW_BUILDER:
                return new TabletopCommon$CADavinciDrawStart.Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"index_", "timeout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CADavinciDrawStart.class) {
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

    @Override
    public int getIndex() {
        return this.index_;
    }

    @Override
    public int getTimeout() {
        return this.timeout_;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<TabletopCommon$CADavinciDrawStart, TabletopCommon$CADavinciDrawStart.Builder>
            implements TabletopCommon$CADavinciDrawStartOrBuilder {
        private Builder() {
            super(TabletopCommon$CADavinciDrawStart.internalDefaultInstance());
        }

        // Synthetic-access constructor; the argument is unused.
        public Builder(DavinciDrawStartAccess access) {
            this();
        }

        public TabletopCommon$CADavinciDrawStart.Builder clearIndex() {
            copyOnWrite();
            TabletopCommon$CADavinciDrawStart.accessClearIndex(this.instance);
            return this;
        }

        public TabletopCommon$CADavinciDrawStart.Builder clearTimeout() {
            copyOnWrite();
            TabletopCommon$CADavinciDrawStart.accessClearTimeout(this.instance);
            return this;
        }

        @Override
        public int getIndex() {
            return this.instance.getIndex();
        }

        @Override
        public int getTimeout() {
            return this.instance.getTimeout();
        }

        public TabletopCommon$CADavinciDrawStart.Builder setIndex(int i) {
            copyOnWrite();
            TabletopCommon$CADavinciDrawStart.accessSetIndex(this.instance, i);
            return this;
        }

        public TabletopCommon$CADavinciDrawStart.Builder setTimeout(int i) {
            copyOnWrite();
            TabletopCommon$CADavinciDrawStart.accessSetTimeout(this.instance, i);
            return this;
        }
    }
}
