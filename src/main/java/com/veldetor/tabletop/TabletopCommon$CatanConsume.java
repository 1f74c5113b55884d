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

import marker.CatanConsumeMarker;

public final class TabletopCommon$CatanConsume extends GeneratedMessageLite<TabletopCommon$CatanConsume, TabletopCommon$CatanConsume.Builder> implements TabletopCommon$CatanConsumeOrBuilder {
    public static final int BRICKCOUNT_FIELD_NUMBER = 1;
    public static final int GRAINCOUNT_FIELD_NUMBER = 4;
    public static final int ORECOUNT_FIELD_NUMBER = 2;
    public static final int WOODCOUNT_FIELD_NUMBER = 5;
    public static final int WOOLCOUNT_FIELD_NUMBER = 3;
    private static final TabletopCommon$CatanConsume DEFAULT_INSTANCE = new TabletopCommon$CatanConsume();
    private static volatile Parser<TabletopCommon$CatanConsume> PARSER;
    private int brickCount_;
    private int grainCount_;
    private int oreCount_;
    private int woodCount_;
    private int woolCount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CatanConsume.class, DEFAULT_INSTANCE);
    }

    private TabletopCommon$CatanConsume() {
    }

    // Bridges through which the Builder reaches the private mutators.
    public static void clearBrickCountOf(TabletopCommon$CatanConsume consume) {
        consume.clearBrickCount();
    }

    public static void clearGrainCountOf(TabletopCommon$CatanConsume consume) {
        consume.clearGrainCount();
    }

    public static void clearOreCountOf(TabletopCommon$CatanConsume consume) {
        consume.clearOreCount();
    }

    public static void clearWoodCountOf(TabletopCommon$CatanConsume consume) {
        consume.clearWoodCount();
    }

    public static void clearWoolCountOf(TabletopCommon$CatanConsume consume) {
        consume.clearWoolCount();
    }

    public static void setBrickCountOf(TabletopCommon$CatanConsume consume, int n) {
        consume.setBrickCount(n);
    }

    public static void setGrainCountOf(TabletopCommon$CatanConsume consume, int n) {
        consume.setGrainCount(n);
    }

    public static void setOreCountOf(TabletopCommon$CatanConsume consume, int n) {
        consume.setOreCount(n);
    }

    public static void setWoodCountOf(TabletopCommon$CatanConsume consume, int n) {
        consume.setWoodCount(n);
    }

    public static void setWoolCountOf(TabletopCommon$CatanConsume consume, int n) {
        consume.setWoolCount(n);
    }

    public static TabletopCommon$CatanConsume defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearBrickCount() {
        this.brickCount_ = 0;
    }

    private void clearGrainCount() {
        this.grainCount_ = 0;
    }

    private void clearOreCount() {
        this.oreCount_ = 0;
    }

    private void clearWoodCount() {
        this.woodCount_ = 0;
    }

    private void clearWoolCount() {
        this.woolCount_ = 0;
    }

    public static TabletopCommon$CatanConsume getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCommon$CatanConsume.Builder newBuilder() {
        return (TabletopCommon$CatanConsume.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabletopCommon$CatanConsume.Builder newBuilder(TabletopCommon$CatanConsume consume) {
        return (TabletopCommon$CatanConsume.Builder) DEFAULT_INSTANCE.createBuilder(consume);
    }

    public static TabletopCommon$CatanConsume parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CatanConsume parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CatanConsume parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$CatanConsume parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$CatanConsume parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$CatanConsume parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CatanConsume parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CatanConsume parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CatanConsume parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$CatanConsume parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$CatanConsume parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TabletopCommon$CatanConsume parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<TabletopCommon$CatanConsume> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBrickCount(int n) {
        this.brickCount_ = n;
    }

    private void setGrainCount(int n) {
        this.grainCount_ = n;
    }

    private void setOreCount(int n) {
        this.oreCount_ = n;
    }

    private void setWoodCount(int n) {
        this.woodCount_ = n;
    }

    private void setWoolCount(int n) {
        this.woolCount_ = n;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCommon$CatanConsume();
            }
            case NEW_BUILDER: {
                return new TabletopCommon$CatanConsume.Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"brickCount_", "oreCount_", "woolCount_", "grainCount_", "woodCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopCommon$CatanConsume> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CatanConsume.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TabletopCommon$CatanConsume>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public int getBrickCount() {
        return this.brickCount_;
    }

    @Override
    public int getGrainCount() {
        return this.grainCount_;
    }

    @Override
    public int getOreCount() {
        return this.oreCount_;
    }

    @Override
    public int getWoodCount() {
        return this.woodCount_;
    }

    @Override
    public int getWoolCount() {
        return this.woolCount_;
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<TabletopCommon$CatanConsume, TabletopCommon$CatanConsume.Builder>
    implements TabletopCommon$CatanConsumeOrBuilder {
        private Builder() {
            super(TabletopCommon$CatanConsume.defaultInstanceForBuilder());
        }

        public Builder(CatanConsumeMarker marker) {
            this();
        }

        public TabletopCommon$CatanConsume.Builder clearBrickCount() {
            this.copyOnWrite();
            TabletopCommon$CatanConsume.clearBrickCountOf(this.instance);
            return this;
        }

        public TabletopCommon$CatanConsume.Builder clearGrainCount() {
            this.copyOnWrite();
            TabletopCommon$CatanConsume.clearGrainCountOf(this.instance);
            return this;
        }

        public TabletopCommon$CatanConsume.Builder clearOreCount() {
            this.copyOnWrite();
            TabletopCommon$CatanConsume.clearOreCountOf(this.instance);
            return this;
        }

        public TabletopCommon$CatanConsume.Builder clearWoodCount() {
            this.copyOnWrite();
            TabletopCommon$CatanConsume.clearWoodCountOf(this.instance);
            return this;
        }

        public TabletopCommon$CatanConsume.Builder clearWoolCount() {
            this.copyOnWrite();
            TabletopCommon$CatanConsume.clearWoolCountOf(this.instance);
            return this;
        }

        @Override
        public int getBrickCount() {
            return this.instance.getBrickCount();
        }

        @Override
        public int getGrainCount() {
            return this.instance.getGrainCount();
        }

        @Override
        public int getOreCount() {
            return this.instance.getOreCount();
        }

        @Override
        public int getWoodCount() {
            return this.instance.getWoodCount();
        }

        @Override
        public int getWoolCount() {
            return this.instance.getWoolCount();
        }

        public TabletopCommon$CatanConsume.Builder setBrickCount(int n) {
            this.copyOnWrite();
            TabletopCommon$CatanConsume.setBrickCountOf(this.instance, n);
            return this;
        }

        public TabletopCommon$CatanConsume.Builder setGrainCount(int n) {
            this.copyOnWrite();
            TabletopCommon$CatanConsume.setGrainCountOf(this.instance, n);
            return this;
        }

        public TabletopCommon$CatanConsume.Builder setOreCount(int n) {
            this.copyOnWrite();
            TabletopCommon$CatanConsume.setOreCountOf(this.instance, n);
            return this;
        }

        public TabletopCommon$CatanConsume.Builder setWoodCount(int n) {
            this.copyOnWrite();
            TabletopCommon$CatanConsume.setWoodCountOf(this.instance, n);
            return this;
        }

        public TabletopCommon$CatanConsume.Builder setWoolCount(int n) {
            this.copyOnWrite();
            TabletopCommon$CatanConsume.setWoolCountOf(this.instance, n);
            return this;
        }
    }
}
