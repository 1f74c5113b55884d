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

public final class TabletopCommon$CACitadelsAssassinInfo extends GeneratedMessageLite<TabletopCommon$CACitadelsAssassinInfo, TabletopCommon$CACitadelsAssassinInfo.Builder> implements TabletopCommon$CACitadelsAssassinInfoOrBuilder {
    public static final int IDX_FIELD_NUMBER = 1;
    private int idx_;
    public static final int ROLE_FIELD_NUMBER = 2;
    private int role_;
    public static final int STEALIDX_FIELD_NUMBER = 3;
    private int stealIdx_;
    public static final int STEALROLE_FIELD_NUMBER = 4;
    private int stealRole_;
    private static final TabletopCommon$CACitadelsAssassinInfo DEFAULT_INSTANCE;
    private static volatile Parser<TabletopCommon$CACitadelsAssassinInfo> PARSER;

    private TabletopCommon$CACitadelsAssassinInfo() {
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void resetIdx(TabletopCommon$CACitadelsAssassinInfo info) {
        info.clearIdx();
    }

    public static void resetRole(TabletopCommon$CACitadelsAssassinInfo info) {
        info.clearRole();
    }

    public static void resetStealIdx(TabletopCommon$CACitadelsAssassinInfo info) {
        info.clearStealIdx();
    }

    public static void resetStealRole(TabletopCommon$CACitadelsAssassinInfo info) {
        info.clearStealRole();
    }

    public static void assignIdx(TabletopCommon$CACitadelsAssassinInfo info, int value) {
        info.setIdx(value);
    }

    public static void assignRole(TabletopCommon$CACitadelsAssassinInfo info, TabletopCommon$CitadelsRoleType value) {
        info.setRole(value);
    }

    public static void assignRoleValue(TabletopCommon$CACitadelsAssassinInfo info, int value) {
        info.setRoleValue(value);
    }

    public static void assignStealIdx(TabletopCommon$CACitadelsAssassinInfo info, int value) {
        info.setStealIdx(value);
    }

    public static void assignStealRole(TabletopCommon$CACitadelsAssassinInfo info, TabletopCommon$CitadelsRoleType value) {
        info.setStealRole(value);
    }

    public static void assignStealRoleValue(TabletopCommon$CACitadelsAssassinInfo info, int value) {
        info.setStealRoleValue(value);
    }

    public static TabletopCommon$CACitadelsAssassinInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getIdx() {
        return this.idx_;
    }

    private void setIdx(int value) {
        this.idx_ = value;
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    public int getRoleValue() {
        return this.role_;
    }

    public TabletopCommon$CitadelsRoleType getRole() {
        TabletopCommon$CitadelsRoleType result = TabletopCommon$CitadelsRoleType.forNumber(this.role_);
        return result == null ? TabletopCommon$CitadelsRoleType.UNRECOGNIZED : result;
    }

    private void setRoleValue(int value) {
        this.role_ = value;
    }

    private void setRole(TabletopCommon$CitadelsRoleType value) {
        this.role_ = value.getNumber();
    }

    private void clearRole() {
        this.role_ = 0;
    }

    public int getStealIdx() {
        return this.stealIdx_;
    }

    private void setStealIdx(int value) {
        this.stealIdx_ = value;
    }

    private void clearStealIdx() {
        this.stealIdx_ = 0;
    }

    public int getStealRoleValue() {
        return this.stealRole_;
    }

    public TabletopCommon$CitadelsRoleType getStealRole() {
        TabletopCommon$CitadelsRoleType result = TabletopCommon$CitadelsRoleType.forNumber(this.stealRole_);
        return result == null ? TabletopCommon$CitadelsRoleType.UNRECOGNIZED : result;
    }

    private void setStealRoleValue(int value) {
        this.stealRole_ = value;
    }

    private void setStealRole(TabletopCommon$CitadelsRoleType value) {
        this.stealRole_ = value.getNumber();
    }

    private void clearStealRole() {
        this.stealRole_ = 0;
    }

    public static TabletopCommon$CACitadelsAssassinInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CACitadelsAssassinInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CACitadelsAssassinInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CACitadelsAssassinInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CACitadelsAssassinInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CACitadelsAssassinInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CACitadelsAssassinInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CACitadelsAssassinInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CACitadelsAssassinInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CACitadelsAssassinInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CACitadelsAssassinInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CACitadelsAssassinInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CACitadelsAssassinInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        TabletopCommon$CACitadelsAssassinInfo tabletopCommon$CACitadelsAssassinInfo = new TabletopCommon$CACitadelsAssassinInfo();
        DEFAULT_INSTANCE = tabletopCommon$CACitadelsAssassinInfo;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CACitadelsAssassinInfo.class, tabletopCommon$CACitadelsAssassinInfo);
    }

    public static TabletopCommon$CACitadelsAssassinInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CACitadelsAssassinInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"idx_", "role_", "stealIdx_", "stealRole_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\u0004\u0004\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CACitadelsAssassinInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CACitadelsAssassinInfo.class) {
                        Parser<TabletopCommon$CACitadelsAssassinInfo> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            Parser<TabletopCommon$CACitadelsAssassinInfo> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CACitadelsAssassinInfo();
            case NEW_BUILDER:
                return new Builder((BuilderMarker) null);
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CACitadelsAssassinInfo, Builder> implements TabletopCommon$CACitadelsAssassinInfoOrBuilder {
        private Builder() {
            super(TabletopCommon$CACitadelsAssassinInfo.defaultInstance());
        }

        public Builder(BuilderMarker marker) {
            this();
        }

        public int getIdx() {
            return this.instance.getIdx();
        }

        public Builder setIdx(int value) {
            copyOnWrite();
            TabletopCommon$CACitadelsAssassinInfo.assignIdx(this.instance, value);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            TabletopCommon$CACitadelsAssassinInfo.resetIdx(this.instance);
            return this;
        }

        public int getRoleValue() {
            return this.instance.getRoleValue();
        }

        public Builder setRoleValue(int value) {
            copyOnWrite();
            TabletopCommon$CACitadelsAssassinInfo.assignRoleValue(this.instance, value);
            return this;
        }

        public TabletopCommon$CitadelsRoleType getRole() {
            return this.instance.getRole();
        }

        public Builder setRole(TabletopCommon$CitadelsRoleType value) {
            copyOnWrite();
            TabletopCommon$CACitadelsAssassinInfo.assignRole(this.instance, value);
            return this;
        }

        public Builder clearRole() {
            copyOnWrite();
            TabletopCommon$CACitadelsAssassinInfo.resetRole(this.instance);
            return this;
        }

        public int getStealIdx() {
            return this.instance.getStealIdx();
        }

        public Builder setStealIdx(int value) {
            copyOnWrite();
            TabletopCommon$CACitadelsAssassinInfo.assignStealIdx(this.instance, value);
            return this;
        }

        public Builder clearStealIdx() {
            copyOnWrite();
            TabletopCommon$CACitadelsAssassinInfo.resetStealIdx(this.instance);
            return this;
        }

        public int getStealRoleValue() {
            return this.instance.getStealRoleValue();
        }

        public Builder setStealRoleValue(int value) {
            copyOnWrite();
            TabletopCommon$CACitadelsAssassinInfo.assignStealRoleValue(this.instance, value);
            return this;
        }

        public TabletopCommon$CitadelsRoleType getStealRole() {
            return this.instance.getStealRole();
        }

        public Builder setStealRole(TabletopCommon$CitadelsRoleType value) {
            copyOnWrite();
            TabletopCommon$CACitadelsAssassinInfo.assignStealRole(this.instance, value);
            return this;
        }

        public Builder clearStealRole() {
            copyOnWrite();
            TabletopCommon$CACitadelsAssassinInfo.resetStealRole(this.instance);
            return this;
        }
    }
}
