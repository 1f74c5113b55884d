package com.veldetor.forest;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import markers.AccessMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Room$ExchangeUserInfo extends GeneratedMessageLite<Room$ExchangeUserInfo, Room$ExchangeUserInfo.Builder> implements Room$ExchangeUserInfoOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 4;
    public static final int CONFIRM_FIELD_NUMBER = 9;
    private static final Room$ExchangeUserInfo DEFAULT_INSTANCE = new Room$ExchangeUserInfo();
    public static final int HP_FIELD_NUMBER = 6;
    public static final int IDX_FIELD_NUMBER = 5;
    public static final int LOCK_FIELD_NUMBER = 8;
    public static final int MAXHP_FIELD_NUMBER = 10;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser<Room$ExchangeUserInfo> PARSER;
    public static final int TARGETIDX_FIELD_NUMBER = 7;
    public static final int USERGUID_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    private String avatar_ = "";
    private boolean confirm_;
    private int hp_;
    private int idx_;
    private boolean lock_;
    private int maxHp_;
    private String nickname_ = "";
    private int targetIdxMemoizedSerializedSize = -1;
    private Internal.IntList targetIdx_ = emptyIntList();
    private String userGuid_ = "";
    private String userId_ = "";

    private void addTargetIdx(int targetIdx) {
        ensureTargetIdxIsMutable();
        this.targetIdx_.addInt(targetIdx);
    }

    private void addAllTargetIdx(Iterable<? extends Integer> values) {
        ensureTargetIdxIsMutable();
        AbstractMessageLite.addAll(values, this.targetIdx_);
    }

    private void clearTargetIdx() {
        this.targetIdx_ = emptyIntList();
    }

    public static Room$ExchangeUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Room$ExchangeUserInfo.Builder newBuilder() {
        return (Room$ExchangeUserInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$ExchangeUserInfo.Builder newBuilder(Room$ExchangeUserInfo prototype) {
        return (Room$ExchangeUserInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        if (value != null) {
            this.userId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override
    public String getUserGuid() {
        return this.userGuid_;
    }

    @Override
    public ByteString getUserGuidBytes() {
        return ByteString.copyFromUtf8(this.userGuid_);
    }

    private void setUserGuid(String value) {
        if (value != null) {
            this.userGuid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUserGuid() {
        this.userGuid_ = getDefaultInstance().getUserGuid();
    }

    private void setUserGuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userGuid_ = value.toStringUtf8();
    }

    @Override
    public String getNickname() {
        return this.nickname_;
    }

    @Override
    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    private void setNickname(String value) {
        if (value != null) {
            this.nickname_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void setNicknameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    @Override
    public String getAvatar() {
        return this.avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String value) {
        if (value != null) {
            this.avatar_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    @Override
    public int getIdx() {
        return this.idx_;
    }

    private void setIdx(int value) {
        this.idx_ = value;
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    @Override
    public int getHp() {
        return this.hp_;
    }

    private void setHp(int value) {
        this.hp_ = value;
    }

    private void clearHp() {
        this.hp_ = 0;
    }

    @Override
    public List<Integer> getTargetIdxList() {
        return this.targetIdx_;
    }

    @Override
    public int getTargetIdxCount() {
        return this.targetIdx_.size();
    }

    @Override
    public int getTargetIdx(int index) {
        return this.targetIdx_.getInt(index);
    }

    private void setTargetIdx(int index, int value) {
        ensureTargetIdxIsMutable();
        this.targetIdx_.setInt(index, value);
    }

    @Override
    public boolean getLock() {
        return this.lock_;
    }

    private void setLock(boolean value) {
        this.lock_ = value;
    }

    private void clearLock() {
        this.lock_ = false;
    }

    @Override
    public boolean getConfirm() {
        return this.confirm_;
    }

    private void setConfirm(boolean value) {
        this.confirm_ = value;
    }

    private void clearConfirm() {
        this.confirm_ = false;
    }

    @Override
    public int getMaxHp() {
        return this.maxHp_;
    }

    private void setMaxHp(int value) {
        this.maxHp_ = value;
    }

    private void clearMaxHp() {
        this.maxHp_ = 0;
    }

    private void ensureTargetIdxIsMutable() {
        if (!this.targetIdx_.isModifiable()) {
            this.targetIdx_ = GeneratedMessageLite.mutableCopy(this.targetIdx_);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$ExchangeUserInfo();
            case NEW_BUILDER:
                return new Room$ExchangeUserInfo.Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"userId_", "userGuid_", "nickname_", "avatar_", "idx_", "hp_", "targetIdx_", "lock_", "confirm_", "maxHp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0004\u0006\u0004\u0007'\b\u0007\t\u0007\n\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$ExchangeUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$ExchangeUserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<Room$ExchangeUserInfo> instanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = instanceBasedParser;
                            parser = instanceBasedParser;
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

    public static Room$ExchangeUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ExchangeUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ExchangeUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ExchangeUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ExchangeUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ExchangeUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ExchangeUserInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ExchangeUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ExchangeUserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ExchangeUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ExchangeUserInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ExchangeUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Room$ExchangeUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$ExchangeUserInfo.class, DEFAULT_INSTANCE);
    }

    private Room$ExchangeUserInfo() {
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static Room$ExchangeUserInfo accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessAddAllTargetIdx(Room$ExchangeUserInfo info, Iterable values) {
        info.addAllTargetIdx(values);
    }

    public static void accessAddTargetIdx(Room$ExchangeUserInfo info, int value) {
        info.addTargetIdx(value);
    }

    public static void accessClearAvatar(Room$ExchangeUserInfo info) {
        info.clearAvatar();
    }

    public static void accessClearConfirm(Room$ExchangeUserInfo info) {
        info.clearConfirm();
    }

    public static void accessClearHp(Room$ExchangeUserInfo info) {
        info.clearHp();
    }

    public static void accessClearIdx(Room$ExchangeUserInfo info) {
        info.clearIdx();
    }

    public static void accessClearLock(Room$ExchangeUserInfo info) {
        info.clearLock();
    }

    public static void accessClearMaxHp(Room$ExchangeUserInfo info) {
        info.clearMaxHp();
    }

    public static void accessClearNickname(Room$ExchangeUserInfo info) {
        info.clearNickname();
    }

    public static void accessClearTargetIdx(Room$ExchangeUserInfo info) {
        info.clearTargetIdx();
    }

    public static void accessClearUserGuid(Room$ExchangeUserInfo info) {
        info.clearUserGuid();
    }

    public static void accessClearUserId(Room$ExchangeUserInfo info) {
        info.clearUserId();
    }

    public static void accessSetAvatar(Room$ExchangeUserInfo info, String value) {
        info.setAvatar(value);
    }

    public static void accessSetAvatarBytes(Room$ExchangeUserInfo info, ByteString value) {
        info.setAvatarBytes(value);
    }

    public static void accessSetConfirm(Room$ExchangeUserInfo info, boolean value) {
        info.setConfirm(value);
    }

    public static void accessSetHp(Room$ExchangeUserInfo info, int value) {
        info.setHp(value);
    }

    public static void accessSetIdx(Room$ExchangeUserInfo info, int value) {
        info.setIdx(value);
    }

    public static void accessSetLock(Room$ExchangeUserInfo info, boolean value) {
        info.setLock(value);
    }

    public static void accessSetMaxHp(Room$ExchangeUserInfo info, int value) {
        info.setMaxHp(value);
    }

    public static void accessSetNickname(Room$ExchangeUserInfo info, String value) {
        info.setNickname(value);
    }

    public static void accessSetNicknameBytes(Room$ExchangeUserInfo info, ByteString value) {
        info.setNicknameBytes(value);
    }

    public static void accessSetTargetIdx(Room$ExchangeUserInfo info, int index, int value) {
        info.setTargetIdx(index, value);
    }

    public static void accessSetUserGuid(Room$ExchangeUserInfo info, String value) {
        info.setUserGuid(value);
    }

    public static void accessSetUserGuidBytes(Room$ExchangeUserInfo info, ByteString value) {
        info.setUserGuidBytes(value);
    }

    public static void accessSetUserId(Room$ExchangeUserInfo info, String value) {
        info.setUserId(value);
    }

    public static void accessSetUserIdBytes(Room$ExchangeUserInfo info, ByteString value) {
        info.setUserIdBytes(value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$ExchangeUserInfo, Room$ExchangeUserInfo.Builder> implements Room$ExchangeUserInfoOrBuilder {
        public Builder(AccessMarker marker) {
            this();
        }

        private Builder() {
            super(Room$ExchangeUserInfo.accessDefaultInstance());
        }

        public Room$ExchangeUserInfo.Builder addAllTargetIdx(Iterable<? extends Integer> values) {
            copyOnWrite();
            Room$ExchangeUserInfo.accessAddAllTargetIdx(this.instance, values);
            return this;
        }

        public Room$ExchangeUserInfo.Builder addTargetIdx(int value) {
            copyOnWrite();
            Room$ExchangeUserInfo.accessAddTargetIdx(this.instance, value);
            return this;
        }

        public Room$ExchangeUserInfo.Builder clearAvatar() {
            copyOnWrite();
            Room$ExchangeUserInfo.accessClearAvatar(this.instance);
            return this;
        }

        public Room$ExchangeUserInfo.Builder clearConfirm() {
            copyOnWrite();
            Room$ExchangeUserInfo.accessClearConfirm(this.instance);
            return this;
        }

        public Room$ExchangeUserInfo.Builder clearHp() {
            copyOnWrite();
            Room$ExchangeUserInfo.accessClearHp(this.instance);
            return this;
        }

        public Room$ExchangeUserInfo.Builder clearIdx() {
            copyOnWrite();
            Room$ExchangeUserInfo.accessClearIdx(this.instance);
            return this;
        }

        public Room$ExchangeUserInfo.Builder clearLock() {
            copyOnWrite();
            Room$ExchangeUserInfo.accessClearLock(this.instance);
            return this;
        }

        public Room$ExchangeUserInfo.Builder clearMaxHp() {
            copyOnWrite();
            Room$ExchangeUserInfo.accessClearMaxHp(this.instance);
            return this;
        }

        public Room$ExchangeUserInfo.Builder clearNickname() {
            copyOnWrite();
            Room$ExchangeUserInfo.accessClearNickname(this.instance);
            return this;
        }

        public Room$ExchangeUserInfo.Builder clearTargetIdx() {
            copyOnWrite();
            Room$ExchangeUserInfo.accessClearTargetIdx(this.instance);
            return this;
        }

        public Room$ExchangeUserInfo.Builder clearUserGuid() {
            copyOnWrite();
            Room$ExchangeUserInfo.accessClearUserGuid(this.instance);
            return this;
        }

        public Room$ExchangeUserInfo.Builder clearUserId() {
            copyOnWrite();
            Room$ExchangeUserInfo.accessClearUserId(this.instance);
            return this;
        }

        @Override
        public String getAvatar() {
            return this.instance.getAvatar();
        }

        @Override
        public ByteString getAvatarBytes() {
            return this.instance.getAvatarBytes();
        }

        @Override
        public boolean getConfirm() {
            return this.instance.getConfirm();
        }

        @Override
        public int getHp() {
            return this.instance.getHp();
        }

        @Override
        public int getIdx() {
            return this.instance.getIdx();
        }

        @Override
        public boolean getLock() {
            return this.instance.getLock();
        }

        @Override
        public int getMaxHp() {
            return this.instance.getMaxHp();
        }

        @Override
        public String getNickname() {
            return this.instance.getNickname();
        }

        @Override
        public ByteString getNicknameBytes() {
            return this.instance.getNicknameBytes();
        }

        @Override
        public int getTargetIdx(int index) {
            return this.instance.getTargetIdx(index);
        }

        @Override
        public int getTargetIdxCount() {
            return this.instance.getTargetIdxCount();
        }

        @Override
        public List<Integer> getTargetIdxList() {
            return Collections.unmodifiableList(this.instance.getTargetIdxList());
        }

        @Override
        public String getUserGuid() {
            return this.instance.getUserGuid();
        }

        @Override
        public ByteString getUserGuidBytes() {
            return this.instance.getUserGuidBytes();
        }

        @Override
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Room$ExchangeUserInfo.Builder setAvatar(String value) {
            copyOnWrite();
            Room$ExchangeUserInfo.accessSetAvatar(this.instance, value);
            return this;
        }

        public Room$ExchangeUserInfo.Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            Room$ExchangeUserInfo.accessSetAvatarBytes(this.instance, value);
            return this;
        }

        public Room$ExchangeUserInfo.Builder setConfirm(boolean value) {
            copyOnWrite();
            Room$ExchangeUserInfo.accessSetConfirm(this.instance, value);
            return this;
        }

        public Room$ExchangeUserInfo.Builder setHp(int value) {
            copyOnWrite();
            Room$ExchangeUserInfo.accessSetHp(this.instance, value);
            return this;
        }

        public Room$ExchangeUserInfo.Builder setIdx(int value) {
            copyOnWrite();
            Room$ExchangeUserInfo.accessSetIdx(this.instance, value);
            return this;
        }

        public Room$ExchangeUserInfo.Builder setLock(boolean value) {
            copyOnWrite();
            Room$ExchangeUserInfo.accessSetLock(this.instance, value);
            return this;
        }

        public Room$ExchangeUserInfo.Builder setMaxHp(int value) {
            copyOnWrite();
            Room$ExchangeUserInfo.accessSetMaxHp(this.instance, value);
            return this;
        }

        public Room$ExchangeUserInfo.Builder setNickname(String value) {
            copyOnWrite();
            Room$ExchangeUserInfo.accessSetNickname(this.instance, value);
            return this;
        }

        public Room$ExchangeUserInfo.Builder setNicknameBytes(ByteString value) {
            copyOnWrite();
            Room$ExchangeUserInfo.accessSetNicknameBytes(this.instance, value);
            return this;
        }

        public Room$ExchangeUserInfo.Builder setTargetIdx(int index, int value) {
            copyOnWrite();
            Room$ExchangeUserInfo.accessSetTargetIdx(this.instance, index, value);
            return this;
        }

        public Room$ExchangeUserInfo.Builder setUserGuid(String value) {
            copyOnWrite();
            Room$ExchangeUserInfo.accessSetUserGuid(this.instance, value);
            return this;
        }

        public Room$ExchangeUserInfo.Builder setUserGuidBytes(ByteString value) {
            copyOnWrite();
            Room$ExchangeUserInfo.accessSetUserGuidBytes(this.instance, value);
            return this;
        }

        public Room$ExchangeUserInfo.Builder setUserId(String value) {
            copyOnWrite();
            Room$ExchangeUserInfo.accessSetUserId(this.instance, value);
            return this;
        }

        public Room$ExchangeUserInfo.Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            Room$ExchangeUserInfo.accessSetUserIdBytes(this.instance, value);
            return this;
        }
    }
}
