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

import marker.CAFactorSelectTaskBuilderTag;

public final class TabletopCommon$CAFactorSelectTask extends GeneratedMessageLite<TabletopCommon$CAFactorSelectTask, TabletopCommon$CAFactorSelectTask.Builder> implements TabletopCommon$CAFactorSelectTaskOrBuilder {
    private static final TabletopCommon$CAFactorSelectTask DEFAULT_INSTANCE;
    public static final int IDX_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCommon$CAFactorSelectTask> PARSER = null;
    public static final int TIMEOUT_FIELD_NUMBER = 2;
    private int idx_;
    private int timeout_;

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CAFactorSelectTask, TabletopCommon$CAFactorSelectTask.Builder> implements TabletopCommon$CAFactorSelectTaskOrBuilder {
        private Builder() {
            super(TabletopCommon$CAFactorSelectTask.defaultInstance());
        }

        
        public Builder(CAFactorSelectTaskBuilderTag tag) {
            this();
        }

        
        public Builder clearIdx() {
            copyOnWrite();
            TabletopCommon$CAFactorSelectTask.accessClearIdx(this.instance);
            return this;
        }

        
        public Builder clearTimeout() {
            copyOnWrite();
            TabletopCommon$CAFactorSelectTask.accessClearTimeout(this.instance);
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
            TabletopCommon$CAFactorSelectTask.accessSetIdx(this.instance, value);
            return this;
        }

        
        public Builder setTimeout(int value) {
            copyOnWrite();
            TabletopCommon$CAFactorSelectTask.accessSetTimeout(this.instance, value);
            return this;
        }
    }

    static {
        TabletopCommon$CAFactorSelectTask task = new TabletopCommon$CAFactorSelectTask();
        DEFAULT_INSTANCE = task;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CAFactorSelectTask.class, task);
    }

    private TabletopCommon$CAFactorSelectTask() {
    }

    
    public static void accessClearIdx(TabletopCommon$CAFactorSelectTask task) {
        task.clearIdx();
    }

    
    private void clearIdx() {
        this.idx_ = 0;
    }

    
    public static void accessClearTimeout(TabletopCommon$CAFactorSelectTask task) {
        task.clearTimeout();
    }

    
    private void clearTimeout() {
        this.timeout_ = 0;
    }

    public static TabletopCommon$CAFactorSelectTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    
    public static void accessSetIdx(TabletopCommon$CAFactorSelectTask task, int value) {
        task.setIdx(value);
    }

    
    private void setIdx(int value) {
        this.idx_ = value;
    }

    
    public static void accessSetTimeout(TabletopCommon$CAFactorSelectTask task, int value) {
        task.setTimeout(value);
    }

    
    private void setTimeout(int value) {
        this.timeout_ = value;
    }

    
    public static TabletopCommon$CAFactorSelectTask defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabletopCommon$CAFactorSelectTask parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CAFactorSelectTask parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    
    public static Builder newBuilder(TabletopCommon$CAFactorSelectTask task) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(task);
    }

    public static TabletopCommon$CAFactorSelectTask parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CAFactorSelectTask parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$CAFactorSelectTask parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$CAFactorSelectTask parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CAFactorSelectTask parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CAFactorSelectTask parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CAFactorSelectTask parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$CAFactorSelectTask parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$CAFactorSelectTask parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TabletopCommon$CAFactorSelectTask parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<TabletopCommon$CAFactorSelectTask> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override 
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CAFactorSelectTask();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"idx_", "timeout_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CAFactorSelectTask> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CAFactorSelectTask.class) {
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
