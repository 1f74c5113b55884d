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

import marker.GroupInfoBuilderMarker;

public final class TabletopCommon$GameTilingGroupInfo
        extends GeneratedMessageLite<TabletopCommon$GameTilingGroupInfo, TabletopCommon$GameTilingGroupInfo.Builder>
        implements TabletopCommon$GameTilingGroupInfoOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final TabletopCommon$GameTilingGroupInfo DEFAULT_INSTANCE;
    private static volatile Parser<TabletopCommon$GameTilingGroupInfo> PARSER;
    private int color_;
    private int count_;

    private TabletopCommon$GameTilingGroupInfo() {
    }

    public static void clearColorOf(TabletopCommon$GameTilingGroupInfo instance) {
        instance.clearColor();
    }

    public static void clearCountOf(TabletopCommon$GameTilingGroupInfo instance) {
        instance.clearCount();
    }

    public static void setColorOf(TabletopCommon$GameTilingGroupInfo instance, TabletopCommon$GameTilingTileColor value) {
        instance.setColor(value);
    }

    private void clearColor() {
        color_ = 0;
    }

    private void clearCount() {
        count_ = 0;
    }

    public static void setColorValueOf(TabletopCommon$GameTilingGroupInfo instance, int value) {
        instance.setColorValue(value);
    }

    public static void setCountOf(TabletopCommon$GameTilingGroupInfo instance, int value) {
        instance.setCount(value);
    }

    public static TabletopCommon$GameTilingGroupInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCommon$GameTilingGroupInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCommon$GameTilingGroupInfo.Builder newBuilder() {
        return (TabletopCommon$GameTilingGroupInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabletopCommon$GameTilingGroupInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$GameTilingGroupInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TabletopCommon$GameTilingGroupInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setColor(TabletopCommon$GameTilingTileColor value) {
        color_ = value.getNumber();
    }

    private void setColorValue(int value) {
        this.color_ = value;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$GameTilingGroupInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"color_", "count_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$GameTilingGroupInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$GameTilingGroupInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public TabletopCommon$GameTilingTileColor getColor() {
        TabletopCommon$GameTilingTileColor result = TabletopCommon$GameTilingTileColor.forNumber(color_);
        return result == null ? TabletopCommon$GameTilingTileColor.UNRECOGNIZED : result;
    }

    @Override
    public int getColorValue() {
        return color_;
    }

    @Override
    public int getCount() {
        return count_;
    }

    public static TabletopCommon$GameTilingGroupInfo.Builder newBuilder(TabletopCommon$GameTilingGroupInfo prototype) {
        return (TabletopCommon$GameTilingGroupInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopCommon$GameTilingGroupInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$GameTilingGroupInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$GameTilingGroupInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$GameTilingGroupInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$GameTilingGroupInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$GameTilingGroupInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$GameTilingGroupInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$GameTilingGroupInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$GameTilingGroupInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$GameTilingGroupInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        TabletopCommon$GameTilingGroupInfo defaultInstance = new TabletopCommon$GameTilingGroupInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$GameTilingGroupInfo.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$GameTilingGroupInfo, TabletopCommon$GameTilingGroupInfo.Builder> implements TabletopCommon$GameTilingGroupInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(GroupInfoBuilderMarker marker) {
            this();
        }

        public TabletopCommon$GameTilingGroupInfo.Builder clearColor() {
            copyOnWrite();
            clearColorOf(this.instance);
            return this;
        }

        public TabletopCommon$GameTilingGroupInfo.Builder clearCount() {
            copyOnWrite();
            clearCountOf(this.instance);
            return this;
        }

        @Override
        public TabletopCommon$GameTilingTileColor getColor() {
            return this.instance.getColor();
        }

        @Override
        public int getColorValue() {
            return this.instance.getColorValue();
        }

        @Override
        public int getCount() {
            return this.instance.getCount();
        }

        public TabletopCommon$GameTilingGroupInfo.Builder setColor(TabletopCommon$GameTilingTileColor value) {
            copyOnWrite();
            setColorOf(this.instance, value);
            return this;
        }

        public TabletopCommon$GameTilingGroupInfo.Builder setColorValue(int value) {
            copyOnWrite();
            setColorValueOf(this.instance, value);
            return this;
        }

        public TabletopCommon$GameTilingGroupInfo.Builder setCount(int value) {
            copyOnWrite();
            setCountOf(this.instance, value);
            return this;
        }
    }
}
