package com.veldetor.forest;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import grpc.AudioPlayer2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$AttackSkillInfo extends GeneratedMessageLite<Room$AttackSkillInfo, Room$AttackSkillInfo.Builder>
        implements Room$AttackSkillInfoOrBuilder {
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int IDX_FIELD_NUMBER = 1;
    private static final Room$AttackSkillInfo DEFAULT_INSTANCE;
    private static volatile Parser<Room$AttackSkillInfo> PARSER;
    public static final int SKILLID_FIELD_NUMBER = 4;
    public static final int SKILL_FIELD_NUMBER = 2;
    private int idx_;
    private String skill_;
    private int skillId_;
    private String icon_;
    static {
        Room$AttackSkillInfo room$AttackSkillInfo = new Room$AttackSkillInfo();
        DEFAULT_INSTANCE = room$AttackSkillInfo;
        GeneratedMessageLite.registerDefaultInstance(Room$AttackSkillInfo.class, room$AttackSkillInfo);
    }

    private Room$AttackSkillInfo() {
        String str = "";
        this.skill_ = str;
        this.icon_ = str;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void accessClearIcon(Room$AttackSkillInfo info) {
        info.clearIcon();
    }

    public static void accessClearIdx(Room$AttackSkillInfo info) {
        info.clearIdx();
    }

    public static void accessClearSkill(Room$AttackSkillInfo info) {
        info.clearSkill();
    }

    public static void accessClearSkillId(Room$AttackSkillInfo info) {
        info.clearSkillId();
    }

    public static void accessSetIcon(Room$AttackSkillInfo info, String value) {
        info.setIcon(value);
    }

    public static void accessSetIconBytes(Room$AttackSkillInfo info, ByteString value) {
        info.setIconBytes(value);
    }

    public static void accessSetIdx(Room$AttackSkillInfo info, int value) {
        info.setIdx(value);
    }

    public static void accessSetSkill(Room$AttackSkillInfo info, String value) {
        info.setSkill(value);
    }

    public static void accessSetSkillBytes(Room$AttackSkillInfo info, ByteString value) {
        info.setSkillBytes(value);
    }

    public static void accessSetSkillId(Room$AttackSkillInfo info, int value) {
        info.setSkillId(value);
    }

    public static Room$AttackSkillInfo accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    private void clearSkill() {
        this.skill_ = getDefaultInstance().getSkill();
    }

    private void clearSkillId() {
        this.skillId_ = 0;
    }

    @Override
    public String getIcon() {
        return this.icon_;
    }

    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    @Override
    public int getIdx() {
        return this.idx_;
    }

    @Override
    public String getSkill() {
        return this.skill_;
    }

    @Override
    public ByteString getSkillBytes() {
        return ByteString.copyFromUtf8(this.skill_);
    }

    @Override
    public int getSkillId() {
        return this.skillId_;
    }

    private void setIcon(String str) {
        str.getClass();
        this.icon_ = str;
    }

    private void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    private void setIdx(int i) {
        this.idx_ = i;
    }

    private void setSkill(String str) {
        str.getClass();
        this.skill_ = str;
    }

    private void setSkillBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.skill_ = byteString.toStringUtf8();
    }

    private void setSkillId(int i) {
        this.skillId_ = i;
    }

    public static Room$AttackSkillInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$AttackSkillInfo room$AttackSkillInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(room$AttackSkillInfo);
    }

    public static Parser<Room$AttackSkillInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Room$AttackSkillInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Room$AttackSkillInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$AttackSkillInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$AttackSkillInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$AttackSkillInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$AttackSkillInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Room$AttackSkillInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$AttackSkillInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$AttackSkillInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$AttackSkillInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$AttackSkillInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$AttackSkillInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$AttackSkillInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0004", new Object[]{"idx_", "skill_", "icon_", "skillId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Room$AttackSkillInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$AttackSkillInfo, Builder> implements Room$AttackSkillInfoOrBuilder {
        private Builder() {
            super(Room$AttackSkillInfo.accessDefaultInstance());
        }

        public Builder clearIcon() {
            copyOnWrite();
            Room$AttackSkillInfo.accessClearIcon(this.instance);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            Room$AttackSkillInfo.accessClearIdx(this.instance);
            return this;
        }

        public Builder clearSkill() {
            copyOnWrite();
            Room$AttackSkillInfo.accessClearSkill(this.instance);
            return this;
        }

        public Builder clearSkillId() {
            copyOnWrite();
            Room$AttackSkillInfo.accessClearSkillId(this.instance);
            return this;
        }

        @Override
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        @Override
        public int getIdx() {
            return this.instance.getIdx();
        }

        @Override
        public String getSkill() {
            return this.instance.getSkill();
        }

        @Override
        public ByteString getSkillBytes() {
            return this.instance.getSkillBytes();
        }

        @Override
        public int getSkillId() {
            return this.instance.getSkillId();
        }

        public Builder setIcon(String str) {
            copyOnWrite();
            Room$AttackSkillInfo.accessSetIcon(this.instance, str);
            return this;
        }

        public Builder setIconBytes(ByteString byteString) {
            copyOnWrite();
            Room$AttackSkillInfo.accessSetIconBytes(this.instance, byteString);
            return this;
        }

        public Builder setIdx(int i) {
            copyOnWrite();
            Room$AttackSkillInfo.accessSetIdx(this.instance, i);
            return this;
        }

        public Builder setSkill(String str) {
            copyOnWrite();
            Room$AttackSkillInfo.accessSetSkill(this.instance, str);
            return this;
        }

        public Builder setSkillBytes(ByteString byteString) {
            copyOnWrite();
            Room$AttackSkillInfo.accessSetSkillBytes(this.instance, byteString);
            return this;
        }

        public Builder setSkillId(int i) {
            copyOnWrite();
            Room$AttackSkillInfo.accessSetSkillId(this.instance, i);
            return this;
        }

        public Builder(AudioPlayer2 token) {
            this();
        }
    }
}
