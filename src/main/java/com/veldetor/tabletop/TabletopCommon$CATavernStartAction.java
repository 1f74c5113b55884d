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

import marker.StartActionBuilderMarker;

public final class TabletopCommon$CATavernStartAction extends GeneratedMessageLite<TabletopCommon$CATavernStartAction, TabletopCommon$CATavernStartAction.Builder> implements TabletopCommon$CATavernStartActionOrBuilder {
    public static final int CANDOUBT_FIELD_NUMBER = 2;
    public static final int CANTAKE_FIELD_NUMBER = 4;
    private static final TabletopCommon$CATavernStartAction DEFAULT_INSTANCE;
    public static final int IDX_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCommon$CATavernStartAction> PARSER = null;
    public static final int TIMEOUT_FIELD_NUMBER = 3;
    private boolean canDoubt_;
    private boolean canTake_;
    private int idx_;
    private int timeout_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TabletopCommon$CATavernStartAction, Builder> implements TabletopCommon$CATavernStartActionOrBuilder {
        private Builder() {
            super(TabletopCommon$CATavernStartAction.DEFAULT_INSTANCE);
        }

        public Builder(StartActionBuilderMarker marker) {
            this();
        }

        public Builder clearCanDoubt() {
            copyOnWrite();
            clearCanDoubtOn(this.instance);
            return this;
        }

        public Builder clearCanTake() {
            copyOnWrite();
            clearCanTakeOn(this.instance);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            clearIdxOn(this.instance);
            return this;
        }

        public Builder clearTimeout() {
            copyOnWrite();
            clearTimeoutOn(this.instance);
            return this;
        }

        @Override
        public boolean getCanDoubt() {
            return this.instance.getCanDoubt();
        }

        @Override
        public boolean getCanTake() {
            return this.instance.getCanTake();
        }

        @Override
        public int getIdx() {
            return this.instance.getIdx();
        }

        @Override
        public int getTimeout() {
            return this.instance.getTimeout();
        }

        public Builder setCanDoubt(boolean value) {
            copyOnWrite();
            setCanDoubtOn(this.instance, value);
            return this;
        }

        public Builder setCanTake(boolean value) {
            copyOnWrite();
            setCanTakeOn(this.instance, value);
            return this;
        }

        public Builder setIdx(int value) {
            copyOnWrite();
            setIdxOn(this.instance, value);
            return this;
        }

        public Builder setTimeout(int value) {
            copyOnWrite();
            setTimeoutOn(this.instance, value);
            return this;
        }
    }

    // Accessors through which the Builder mutates the private fields.
    public static void clearCanDoubtOn(TabletopCommon$CATavernStartAction instance) {
        instance.clearCanDoubt();
    }

    public static void clearCanTakeOn(TabletopCommon$CATavernStartAction instance) {
        instance.clearCanTake();
    }

    public static void clearIdxOn(TabletopCommon$CATavernStartAction instance) {
        instance.clearIdx();
    }

    public static void clearTimeoutOn(TabletopCommon$CATavernStartAction instance) {
        instance.clearTimeout();
    }

    public static void setCanDoubtOn(TabletopCommon$CATavernStartAction instance, boolean value) {
        instance.setCanDoubt(value);
    }

    public static void setCanTakeOn(TabletopCommon$CATavernStartAction instance, boolean value) {
        instance.setCanTake(value);
    }

    public static void setIdxOn(TabletopCommon$CATavernStartAction instance, int value) {
        instance.setIdx(value);
    }

    public static void setTimeoutOn(TabletopCommon$CATavernStartAction instance, int value) {
        instance.setTimeout(value);
    }

    static {
        TabletopCommon$CATavernStartAction defaultInstance = new TabletopCommon$CATavernStartAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CATavernStartAction.class, defaultInstance);
    }

    public static TabletopCommon$CATavernStartAction getDefaultAction() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CATavernStartAction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopCommon$CATavernStartAction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CATavernStartAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CATavernStartAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CATavernStartAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TabletopCommon$CATavernStartAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CATavernStartAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static TabletopCommon$CATavernStartAction parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CATavernStartAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CATavernStartAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CATavernStartAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TabletopCommon$CATavernStartAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CATavernStartAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TabletopCommon$CATavernStartAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CATavernStartAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private TabletopCommon$CATavernStartAction() {
    }

    private void clearCanDoubt() {
        this.canDoubt_ = false;
    }

    private void clearCanTake() {
        this.canTake_ = false;
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    private void clearTimeout() {
        this.timeout_ = 0;
    }

    private void setCanDoubt(boolean value) {
        this.canDoubt_ = value;
    }

    private void setCanTake(boolean value) {
        this.canTake_ = value;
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
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"idx_", "canDoubt_", "timeout_", "canTake_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0007\u0003\u0004\u0004\u0007", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CATavernStartAction();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CATavernStartAction> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CATavernStartAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean getCanDoubt() {
        return this.canDoubt_;
    }

    @Override
    public boolean getCanTake() {
        return this.canTake_;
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
