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

import marker.CAFactorRewardBuilderTag;

public final class TabletopCommon$CAFactorReward extends GeneratedMessageLite<TabletopCommon$CAFactorReward, TabletopCommon$CAFactorReward.Builder> implements TabletopCommon$CAFactorRewardOrBuilder {
    private static final TabletopCommon$CAFactorReward DEFAULT_INSTANCE;
    public static final int IDX_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCommon$CAFactorReward> PARSER = null;
    public static final int TIMEOUT_FIELD_NUMBER = 2;
    private int idx_;
    private int timeout_;

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CAFactorReward, TabletopCommon$CAFactorReward.Builder> implements TabletopCommon$CAFactorRewardOrBuilder {
        private Builder() {
            super(TabletopCommon$CAFactorReward.defaultInstance());
        }

        
        public Builder(CAFactorRewardBuilderTag tag) {
            this();
        }

        
        public Builder clearIdx() {
            copyOnWrite();
            TabletopCommon$CAFactorReward.accessClearIdx(this.instance);
            return this;
        }

        
        public Builder clearTimeout() {
            copyOnWrite();
            TabletopCommon$CAFactorReward.accessClearTimeout(this.instance);
            return this;
        }

        @Override
        public int getIdx() {
            return this.instance.getIdx();
        }

        @Override
        public int getTimeout() {
            return this.instance.getTimeout();
        }

        
        public Builder setIdx(int value) {
            copyOnWrite();
            TabletopCommon$CAFactorReward.accessSetIdx(this.instance, value);
            return this;
        }

        
        public Builder setTimeout(int value) {
            copyOnWrite();
            TabletopCommon$CAFactorReward.accessSetTimeout(this.instance, value);
            return this;
        }
    }

    static {
        TabletopCommon$CAFactorReward reward = new TabletopCommon$CAFactorReward();
        DEFAULT_INSTANCE = reward;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CAFactorReward.class, reward);
    }

    private TabletopCommon$CAFactorReward() {
    }

    
    public static void accessClearIdx(TabletopCommon$CAFactorReward reward) {
        reward.clearIdx();
    }

    
    private void clearIdx() {
        this.idx_ = 0;
    }

    
    public static void accessClearTimeout(TabletopCommon$CAFactorReward reward) {
        reward.clearTimeout();
    }

    
    private void clearTimeout() {
        this.timeout_ = 0;
    }

    public static TabletopCommon$CAFactorReward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    
    public static void accessSetIdx(TabletopCommon$CAFactorReward reward, int value) {
        reward.setIdx(value);
    }

    
    private void setIdx(int value) {
        this.idx_ = value;
    }

    
    public static void accessSetTimeout(TabletopCommon$CAFactorReward reward, int value) {
        reward.setTimeout(value);
    }

    
    private void setTimeout(int value) {
        this.timeout_ = value;
    }

    
    public static TabletopCommon$CAFactorReward defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabletopCommon$CAFactorReward parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CAFactorReward parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    
    public static Builder newBuilder(TabletopCommon$CAFactorReward reward) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(reward);
    }

    public static TabletopCommon$CAFactorReward parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CAFactorReward parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$CAFactorReward parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$CAFactorReward parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CAFactorReward parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CAFactorReward parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CAFactorReward parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$CAFactorReward parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$CAFactorReward parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TabletopCommon$CAFactorReward parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<TabletopCommon$CAFactorReward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override 
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CAFactorReward();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"idx_", "timeout_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CAFactorReward> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CAFactorReward.class) {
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
    public int getIdx() {
        return this.idx_;
    }

    @Override
    public int getTimeout() {
        return this.timeout_;
    }
}
