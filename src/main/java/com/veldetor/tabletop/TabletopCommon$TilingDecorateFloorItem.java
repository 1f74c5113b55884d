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

public final class TabletopCommon$TilingDecorateFloorItem extends GeneratedMessageLite<TabletopCommon$TilingDecorateFloorItem, Builder> implements TabletopCommon$TilingDecorateFloorItemOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final TabletopCommon$TilingDecorateFloorItem DEFAULT_INSTANCE;
    private static volatile Parser<TabletopCommon$TilingDecorateFloorItem> PARSER = null;
    public static final int SCORE_FIELD_NUMBER = 1;
    private int count_;
    private int score_;

    private TabletopCommon$TilingDecorateFloorItem() {
    }

    private void setScore(int i) {
        this.score_ = i;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    private void setCount(int i) {
        this.count_ = i;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public static TabletopCommon$TilingDecorateFloorItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$TilingDecorateFloorItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$TilingDecorateFloorItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$TilingDecorateFloorItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$TilingDecorateFloorItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCommon$TilingDecorateFloorItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopCommon$TilingDecorateFloorItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$TilingDecorateFloorItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$TilingDecorateFloorItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$TilingDecorateFloorItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$TilingDecorateFloorItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$TilingDecorateFloorItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$TilingDecorateFloorItem tabletopCommon$TilingDecorateFloorItem) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tabletopCommon$TilingDecorateFloorItem);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$TilingDecorateFloorItem, Builder> implements TabletopCommon$TilingDecorateFloorItemOrBuilder {
        private Builder() {
            super(TabletopCommon$TilingDecorateFloorItem.DEFAULT_INSTANCE);
        }

        @Override
        public int getScore() {
            return this.instance.getScore();
        }

        public Builder setScore(int i) {
            copyOnWrite();
            this.instance.setScore(i);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            this.instance.clearScore();
            return this;
        }

        @Override
        public int getCount() {
            return this.instance.getCount();
        }

        public Builder setCount(int i) {
            copyOnWrite();
            this.instance.setCount(i);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            this.instance.clearCount();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$TilingDecorateFloorItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"score_", "count_"};
                // Encoded field layout read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TabletopCommon$TilingDecorateFloorItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$TilingDecorateFloorItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TabletopCommon$TilingDecorateFloorItem>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TabletopCommon$TilingDecorateFloorItem tabletopCommon$TilingDecorateFloorItem = new TabletopCommon$TilingDecorateFloorItem();
        DEFAULT_INSTANCE = tabletopCommon$TilingDecorateFloorItem;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$TilingDecorateFloorItem.class, tabletopCommon$TilingDecorateFloorItem);
    }

    public static TabletopCommon$TilingDecorateFloorItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$TilingDecorateFloorItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getScore() {
        return this.score_;
    }

    @Override
    public int getCount() {
        return this.count_;
    }
}
