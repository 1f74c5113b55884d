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

import marker.DavinciAccessMarker;

public final class TabletopCommon$GameDavinci extends GeneratedMessageLite<TabletopCommon$GameDavinci, TabletopCommon$GameDavinci.Builder>
        implements TabletopCommon$GameDavinciOrBuilder {
    public static final int BLACKCOUNT_FIELD_NUMBER = 2;
    private static final TabletopCommon$GameDavinci DEFAULT_INSTANCE;
    private static volatile Parser<TabletopCommon$GameDavinci> PARSER;
    public static final int WHITECOUNT_FIELD_NUMBER = 1;
    private int blackCount_;
    private int whiteCount_;

    static {
        TabletopCommon$GameDavinci davinci = new TabletopCommon$GameDavinci();
        DEFAULT_INSTANCE = davinci;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$GameDavinci.class, davinci);
    }

    private TabletopCommon$GameDavinci() {
    }

    public static void clearBlackCount2(TabletopCommon$GameDavinci davinci) {
        davinci.clearBlackCount();
    }

    public static void clearWhiteCount2(TabletopCommon$GameDavinci davinci) {
        davinci.clearWhiteCount();
    }

    public static void setBlackCount2(TabletopCommon$GameDavinci davinci, int i) {
        davinci.setBlackCount(i);
    }

    public static void setWhiteCount2(TabletopCommon$GameDavinci davinci, int i) {
        davinci.setWhiteCount(i);
    }

    private void clearBlackCount() {
        this.blackCount_ = 0;
    }

    private void clearWhiteCount() {
        this.whiteCount_ = 0;
    }

    public static TabletopCommon$GameDavinci getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCommon$GameDavinci defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$GameDavinci davinci) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(davinci);
    }

    public static TabletopCommon$GameDavinci parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$GameDavinci parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$GameDavinci parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$GameDavinci parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$GameDavinci parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$GameDavinci parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TabletopCommon$GameDavinci parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$GameDavinci parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$GameDavinci parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$GameDavinci parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$GameDavinci parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCommon$GameDavinci parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<TabletopCommon$GameDavinci> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlackCount(int i) {
        this.blackCount_ = i;
    }

    private void setWhiteCount(int i) {
        this.whiteCount_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$GameDavinci();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"whiteCount_", "blackCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$GameDavinci> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$GameDavinci.class) {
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
    public int getBlackCount() {
        return this.blackCount_;
    }

    @Override
    public int getWhiteCount() {
        return this.whiteCount_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$GameDavinci, Builder> implements TabletopCommon$GameDavinciOrBuilder {
        private Builder() {
            super(TabletopCommon$GameDavinci.defaultInstance());
        }

        public Builder(DavinciAccessMarker accessMarker) {
            this();
        }

        @Override
        public int getBlackCount() {
            return this.instance.getBlackCount();
        }

        @Override
        public int getWhiteCount() {
            return this.instance.getWhiteCount();
        }

        public Builder clearBlackCount() {
            copyOnWrite();
            TabletopCommon$GameDavinci.clearBlackCount2(this.instance);
            return this;
        }

        public Builder clearWhiteCount() {
            copyOnWrite();
            TabletopCommon$GameDavinci.clearWhiteCount2(this.instance);
            return this;
        }

        public Builder setBlackCount(int i) {
            copyOnWrite();
            TabletopCommon$GameDavinci.setBlackCount2(this.instance, i);
            return this;
        }

        public Builder setWhiteCount(int i) {
            copyOnWrite();
            TabletopCommon$GameDavinci.setWhiteCount2(this.instance, i);
            return this;
        }
    }
}
