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

import marker.CitadelsUseRoleSkillAccess;

public final class TabletopCommon$CACitadelsUseRoleSkill
        extends GeneratedMessageLite<TabletopCommon$CACitadelsUseRoleSkill, TabletopCommon$CACitadelsUseRoleSkill.Builder>
        implements TabletopCommon$CACitadelsUseRoleSkillOrBuilder {
    public static final int IDX_FIELD_NUMBER = 1;
    public static final int PARAM1_FIELD_NUMBER = 3;
    public static final int PARAM2_FIELD_NUMBER = 4;
    private static volatile Parser<TabletopCommon$CACitadelsUseRoleSkill> PARSER;
    public static final int ROLE_FIELD_NUMBER = 2;
    private static final TabletopCommon$CACitadelsUseRoleSkill DEFAULT_INSTANCE = new TabletopCommon$CACitadelsUseRoleSkill();
    private int idx_;
    private int param1_;
    private int param2_;
    private int role_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CACitadelsUseRoleSkill.class, DEFAULT_INSTANCE);
    }

    public static void accessClearIdx(TabletopCommon$CACitadelsUseRoleSkill skill) {
        skill.clearIdx();
    }

    public static void accessClearParam1(TabletopCommon$CACitadelsUseRoleSkill skill) {
        skill.clearParam1();
    }

    public static void accessClearParam2(TabletopCommon$CACitadelsUseRoleSkill skill) {
        skill.clearParam2();
    }

    public static void accessClearRole(TabletopCommon$CACitadelsUseRoleSkill skill) {
        skill.clearRole();
    }

    public static void accessSetIdx(TabletopCommon$CACitadelsUseRoleSkill skill, int i) {
        skill.setIdx(i);
    }

    public static void accessSetParam1(TabletopCommon$CACitadelsUseRoleSkill skill, int i) {
        skill.setParam1(i);
    }

    public static void accessSetParam2(TabletopCommon$CACitadelsUseRoleSkill skill, int i) {
        skill.setParam2(i);
    }

    public static void accessSetRole(TabletopCommon$CACitadelsUseRoleSkill skill, TabletopCommon$CitadelsRoleType type) {
        skill.setRole(type);
    }

    public static void accessSetRoleValue(TabletopCommon$CACitadelsUseRoleSkill skill, int i) {
        skill.setRoleValue(i);
    }

    public static TabletopCommon$CACitadelsUseRoleSkill internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCommon$CACitadelsUseRoleSkill.Builder newBuilder() {
        return (TabletopCommon$CACitadelsUseRoleSkill.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabletopCommon$CACitadelsUseRoleSkill parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CACitadelsUseRoleSkill parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$CACitadelsUseRoleSkill.Builder newBuilder(TabletopCommon$CACitadelsUseRoleSkill skill) {
        return (TabletopCommon$CACitadelsUseRoleSkill.Builder) DEFAULT_INSTANCE.createBuilder(skill);
    }

    public static TabletopCommon$CACitadelsUseRoleSkill parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CACitadelsUseRoleSkill parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$CACitadelsUseRoleSkill parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$CACitadelsUseRoleSkill parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CACitadelsUseRoleSkill parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CACitadelsUseRoleSkill parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CACitadelsUseRoleSkill parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$CACitadelsUseRoleSkill parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$CACitadelsUseRoleSkill parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCommon$CACitadelsUseRoleSkill parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private TabletopCommon$CACitadelsUseRoleSkill() {}

    private void clearIdx() {
        this.idx_ = 0;
    }

    private void clearParam1() {
        this.param1_ = 0;
    }

    private void clearParam2() {
        this.param2_ = 0;
    }

    private void clearRole() {
        this.role_ = 0;
    }

    public static TabletopCommon$CACitadelsUseRoleSkill getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CACitadelsUseRoleSkill> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdx(int i) {
        this.idx_ = i;
    }

    private void setParam1(int i) {
        this.param1_ = i;
    }

    private void setParam2(int i) {
        this.param2_ = i;
    }

    private void setRole(TabletopCommon$CitadelsRoleType citadelsRoleType) {
        this.role_ = citadelsRoleType.getNumber();
    }

    private void setRoleValue(int i) {
        this.role_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CACitadelsUseRoleSkill();
            case NEW_BUILDER:
                return new TabletopCommon$CACitadelsUseRoleSkill.Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\u0004\u0004\u0004", new Object[]{"idx_", "role_", "param1_", "param2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CACitadelsUseRoleSkill.class) {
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
    public int getParam1() {
        return this.param1_;
    }

    @Override
    public int getParam2() {
        return this.param2_;
    }

    @Override
    public TabletopCommon$CitadelsRoleType getRole() {
        TabletopCommon$CitadelsRoleType forNumber = TabletopCommon$CitadelsRoleType.forNumber(this.role_);
        return forNumber == null ? TabletopCommon$CitadelsRoleType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getRoleValue() {
        return this.role_;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<TabletopCommon$CACitadelsUseRoleSkill, TabletopCommon$CACitadelsUseRoleSkill.Builder>
            implements TabletopCommon$CACitadelsUseRoleSkillOrBuilder {
        private Builder() {
            super(TabletopCommon$CACitadelsUseRoleSkill.internalDefaultInstance());
        }

        // Synthetic-access constructor; the argument is unused.
        public Builder(CitadelsUseRoleSkillAccess access) {
            this();
        }

        public TabletopCommon$CACitadelsUseRoleSkill.Builder clearIdx() {
            copyOnWrite();
            TabletopCommon$CACitadelsUseRoleSkill.accessClearIdx(this.instance);
            return this;
        }

        public TabletopCommon$CACitadelsUseRoleSkill.Builder clearParam1() {
            copyOnWrite();
            TabletopCommon$CACitadelsUseRoleSkill.accessClearParam1(this.instance);
            return this;
        }

        public TabletopCommon$CACitadelsUseRoleSkill.Builder clearParam2() {
            copyOnWrite();
            TabletopCommon$CACitadelsUseRoleSkill.accessClearParam2(this.instance);
            return this;
        }

        public TabletopCommon$CACitadelsUseRoleSkill.Builder clearRole() {
            copyOnWrite();
            TabletopCommon$CACitadelsUseRoleSkill.accessClearRole(this.instance);
            return this;
        }

        @Override
        public int getIdx() {
            return this.instance.getIdx();
        }

        @Override
        public int getParam1() {
            return this.instance.getParam1();
        }

        @Override
        public int getParam2() {
            return this.instance.getParam2();
        }

        @Override
        public TabletopCommon$CitadelsRoleType getRole() {
            return this.instance.getRole();
        }

        @Override
        public int getRoleValue() {
            return this.instance.getRoleValue();
        }

        public TabletopCommon$CACitadelsUseRoleSkill.Builder setIdx(int i) {
            copyOnWrite();
            TabletopCommon$CACitadelsUseRoleSkill.accessSetIdx(this.instance, i);
            return this;
        }

        public TabletopCommon$CACitadelsUseRoleSkill.Builder setParam1(int i) {
            copyOnWrite();
            TabletopCommon$CACitadelsUseRoleSkill.accessSetParam1(this.instance, i);
            return this;
        }

        public TabletopCommon$CACitadelsUseRoleSkill.Builder setParam2(int i) {
            copyOnWrite();
            TabletopCommon$CACitadelsUseRoleSkill.accessSetParam2(this.instance, i);
            return this;
        }

        public TabletopCommon$CACitadelsUseRoleSkill.Builder setRole(TabletopCommon$CitadelsRoleType citadelsRoleType) {
            copyOnWrite();
            TabletopCommon$CACitadelsUseRoleSkill.accessSetRole(this.instance, citadelsRoleType);
            return this;
        }

        public TabletopCommon$CACitadelsUseRoleSkill.Builder setRoleValue(int i) {
            copyOnWrite();
            TabletopCommon$CACitadelsUseRoleSkill.accessSetRoleValue(this.instance, i);
            return this;
        }
    }
}
