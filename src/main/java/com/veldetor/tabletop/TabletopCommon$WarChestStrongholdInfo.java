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

public final class TabletopCommon$WarChestStrongholdInfo extends GeneratedMessageLite<TabletopCommon$WarChestStrongholdInfo, TabletopCommon$WarChestStrongholdInfo.Builder> implements TabletopCommon$WarChestStrongholdInfoOrBuilder {
    public static final int GROUP_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private static final TabletopCommon$WarChestStrongholdInfo DEFAULT_INSTANCE = new TabletopCommon$WarChestStrongholdInfo();
    private static volatile Parser<TabletopCommon$WarChestStrongholdInfo> PARSER;
    private int group_;
    private int id_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TabletopCommon$WarChestStrongholdInfo, Builder> implements TabletopCommon$WarChestStrongholdInfoOrBuilder {
        private Builder() {
            super(TabletopCommon$WarChestStrongholdInfo.DEFAULT_INSTANCE);
        }

        public Builder clearGroup() {
            copyOnWrite();
            ((TabletopCommon$WarChestStrongholdInfo) this.instance).clearGroup();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((TabletopCommon$WarChestStrongholdInfo) this.instance).clearId();
            return this;
        }

        public TabletopCommon$WarChestGroupType getGroup() {
            return ((TabletopCommon$WarChestStrongholdInfo) this.instance).getGroup();
        }

        public int getGroupValue() {
            return ((TabletopCommon$WarChestStrongholdInfo) this.instance).getGroupValue();
        }

        public int getId() {
            return ((TabletopCommon$WarChestStrongholdInfo) this.instance).getId();
        }

        public Builder setGroup(TabletopCommon$WarChestGroupType value) {
            copyOnWrite();
            ((TabletopCommon$WarChestStrongholdInfo) this.instance).setGroup(value);
            return this;
        }

        public Builder setGroupValue(int value) {
            copyOnWrite();
            ((TabletopCommon$WarChestStrongholdInfo) this.instance).setGroupValue(value);
            return this;
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((TabletopCommon$WarChestStrongholdInfo) this.instance).setId(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$WarChestStrongholdInfo.class, DEFAULT_INSTANCE);
    }

    private TabletopCommon$WarChestStrongholdInfo() {
    }

    private void clearGroup() {
        this.group_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public static TabletopCommon$WarChestStrongholdInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$WarChestStrongholdInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopCommon$WarChestStrongholdInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$WarChestStrongholdInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$WarChestStrongholdInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$WarChestStrongholdInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$WarChestStrongholdInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$WarChestStrongholdInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$WarChestStrongholdInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$WarChestStrongholdInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$WarChestStrongholdInfo parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$WarChestStrongholdInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$WarChestStrongholdInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$WarChestStrongholdInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$WarChestStrongholdInfo parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$WarChestStrongholdInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$WarChestStrongholdInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$WarChestStrongholdInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$WarChestStrongholdInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$WarChestStrongholdInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$WarChestStrongholdInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$WarChestStrongholdInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$WarChestStrongholdInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$WarChestStrongholdInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$WarChestStrongholdInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$WarChestStrongholdInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TabletopCommon$WarChestStrongholdInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroup(TabletopCommon$WarChestGroupType value) {
        this.group_ = value.getNumber();
    }

    private void setGroupValue(int value) {
        this.group_ = value;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$WarChestStrongholdInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\f", new Object[]{"id_", "group_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$WarChestStrongholdInfo> tmp = PARSER;
                if (tmp == null) {
                    synchronized (TabletopCommon$WarChestStrongholdInfo.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public TabletopCommon$WarChestGroupType getGroup() {
        TabletopCommon$WarChestGroupType result = TabletopCommon$WarChestGroupType.forNumber(this.group_);
        return result == null ? TabletopCommon$WarChestGroupType.UNRECOGNIZED : result;
    }

    public int getGroupValue() {
        return this.group_;
    }

    public int getId() {
        return this.id_;
    }
}
