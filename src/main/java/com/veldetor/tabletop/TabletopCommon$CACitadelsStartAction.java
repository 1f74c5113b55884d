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

import marker.BuilderMarker;

public final class TabletopCommon$CACitadelsStartAction extends GeneratedMessageLite<TabletopCommon$CACitadelsStartAction, TabletopCommon$CACitadelsStartAction.Builder> implements TabletopCommon$CACitadelsStartActionOrBuilder {
    private static final TabletopCommon$CACitadelsStartAction DEFAULT_INSTANCE = new TabletopCommon$CACitadelsStartAction();
    public static final int IDX_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCommon$CACitadelsStartAction> PARSER = null;
    public static final int TIMEOUT_FIELD_NUMBER = 2;
    private int idx_;
    private int timeout_;

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CACitadelsStartAction, Builder> implements TabletopCommon$CACitadelsStartActionOrBuilder {
        private Builder() {
            super(TabletopCommon$CACitadelsStartAction.fetchDefaultInstance());
        }

        // Called from dynamicMethod with a null marker.
        public Builder(BuilderMarker marker) {
            this();
        }

        public Builder clearIdx() {
            copyOnWrite();
            TabletopCommon$CACitadelsStartAction.resetIdx((TabletopCommon$CACitadelsStartAction) this.instance);
            return this;
        }

        public Builder clearTimeout() {
            copyOnWrite();
            TabletopCommon$CACitadelsStartAction.resetTimeout((TabletopCommon$CACitadelsStartAction) this.instance);
            return this;
        }

        @Override
        public int getIdx() {
            return ((TabletopCommon$CACitadelsStartAction) this.instance).getIdx();
        }

        @Override
        public int getTimeout() {
            return ((TabletopCommon$CACitadelsStartAction) this.instance).getTimeout();
        }

        public Builder setIdx(int value) {
            copyOnWrite();
            TabletopCommon$CACitadelsStartAction.applyIdx((TabletopCommon$CACitadelsStartAction) this.instance, value);
            return this;
        }

        public Builder setTimeout(int value) {
            copyOnWrite();
            TabletopCommon$CACitadelsStartAction.applyTimeout((TabletopCommon$CACitadelsStartAction) this.instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CACitadelsStartAction.class, DEFAULT_INSTANCE);
    }

    public static void resetIdx(TabletopCommon$CACitadelsStartAction instance) {
        instance.clearIdx();
    }

    public static void resetTimeout(TabletopCommon$CACitadelsStartAction instance) {
        instance.clearTimeout();
    }

    public static void applyIdx(TabletopCommon$CACitadelsStartAction instance, int idx) {
        instance.setIdx(idx);
    }

    public static void applyTimeout(TabletopCommon$CACitadelsStartAction instance, int timeout) {
        instance.setTimeout(timeout);
    }

    public static TabletopCommon$CACitadelsStartAction fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabletopCommon$CACitadelsStartAction parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$CACitadelsStartAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CACitadelsStartAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACitadelsStartAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(TabletopCommon$CACitadelsStartAction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopCommon$CACitadelsStartAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CACitadelsStartAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CACitadelsStartAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACitadelsStartAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CACitadelsStartAction parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$CACitadelsStartAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CACitadelsStartAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CACitadelsStartAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CACitadelsStartAction parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$CACitadelsStartAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CACitadelsStartAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CACitadelsStartAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CACitadelsStartAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACitadelsStartAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CACitadelsStartAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACitadelsStartAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CACitadelsStartAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACitadelsStartAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CACitadelsStartAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CACitadelsStartAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private TabletopCommon$CACitadelsStartAction() {
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    private void clearTimeout() {
        this.timeout_ = 0;
    }

    public static TabletopCommon$CACitadelsStartAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CACitadelsStartAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdx(int value) {
        this.idx_ = value;
    }

    private void setTimeout(int value) {
        this.timeout_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CACitadelsStartAction();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"idx_", "timeout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CACitadelsStartAction> tmp = PARSER;
                if (tmp == null) {
                    synchronized (TabletopCommon$CACitadelsStartAction.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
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
