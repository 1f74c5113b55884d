package com.veldetor.tabletop;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.SyntheticConstructorMarker3;

public final class TabletopCommon$DavinciFinalResultUser extends GeneratedMessageLite<TabletopCommon$DavinciFinalResultUser, TabletopCommon$DavinciFinalResultUser.Builder> implements TabletopCommon$DavinciFinalResultUserOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 4;
    public static final int EXP_FIELD_NUMBER = 6;
    public static final int IDX_FIELD_NUMBER = 5;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser<TabletopCommon$DavinciFinalResultUser> PARSER = null;
    public static final int RANK_FIELD_NUMBER = 7;
    public static final int SCORE_FIELD_NUMBER = 8;
    public static final int USERGUID_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final TabletopCommon$DavinciFinalResultUser DEFAULT_INSTANCE = new TabletopCommon$DavinciFinalResultUser();
    private int exp_;
    private int idx_;
    private int rank_;
    private int score_;
    private String userId_ = "";
    private String userGuid_ = "";
    private String nickname_ = "";
    private String avatar_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$DavinciFinalResultUser.class, DEFAULT_INSTANCE);
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void resetAvatar(TabletopCommon$DavinciFinalResultUser user) {
        user.clearAvatar();
    }

    public static void resetExp(TabletopCommon$DavinciFinalResultUser user) {
        user.clearExp();
    }

    public static void resetIdx(TabletopCommon$DavinciFinalResultUser user) {
        user.clearIdx();
    }

    public static void resetNickname(TabletopCommon$DavinciFinalResultUser user) {
        user.clearNickname();
    }

    public static void resetRank(TabletopCommon$DavinciFinalResultUser user) {
        user.clearRank();
    }

    public static void resetScore(TabletopCommon$DavinciFinalResultUser user) {
        user.clearScore();
    }

    public static void resetUserGuid(TabletopCommon$DavinciFinalResultUser user) {
        user.clearUserGuid();
    }

    public static void resetUserId(TabletopCommon$DavinciFinalResultUser user) {
        user.clearUserId();
    }

    public static void applyAvatar(TabletopCommon$DavinciFinalResultUser user, String value) {
        user.setAvatar(value);
    }

    public static void applyAvatarBytes(TabletopCommon$DavinciFinalResultUser user, ByteString value) {
        user.setAvatarBytes(value);
    }

    public static void applyExp(TabletopCommon$DavinciFinalResultUser user, int value) {
        user.setExp(value);
    }

    public static void applyIdx(TabletopCommon$DavinciFinalResultUser user, int value) {
        user.setIdx(value);
    }

    public static void applyNickname(TabletopCommon$DavinciFinalResultUser user, String value) {
        user.setNickname(value);
    }

    public static void applyNicknameBytes(TabletopCommon$DavinciFinalResultUser user, ByteString value) {
        user.setNicknameBytes(value);
    }

    public static void applyRank(TabletopCommon$DavinciFinalResultUser user, int value) {
        user.setRank(value);
    }

    public static void applyScore(TabletopCommon$DavinciFinalResultUser user, int value) {
        user.setScore(value);
    }

    public static void applyUserGuid(TabletopCommon$DavinciFinalResultUser user, String value) {
        user.setUserGuid(value);
    }

    public static void applyUserGuidBytes(TabletopCommon$DavinciFinalResultUser user, ByteString value) {
        user.setUserGuidBytes(value);
    }

    public static void applyUserId(TabletopCommon$DavinciFinalResultUser user, String value) {
        user.setUserId(value);
    }

    public static void applyUserIdBytes(TabletopCommon$DavinciFinalResultUser user, ByteString value) {
        user.setUserIdBytes(value);
    }

    public static TabletopCommon$DavinciFinalResultUser defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private TabletopCommon$DavinciFinalResultUser() {
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$DavinciFinalResultUserOrBuilder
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

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    @Override
    public String getUserGuid() {
        return this.userGuid_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$DavinciFinalResultUserOrBuilder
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

    private void setUserGuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userGuid_ = value.toStringUtf8();
    }

    private void clearUserGuid() {
        this.userGuid_ = getDefaultInstance().getUserGuid();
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

    private void setNicknameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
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

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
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
    public int getExp() {
        return this.exp_;
    }

    private void setExp(int value) {
        this.exp_ = value;
    }

    private void clearExp() {
        this.exp_ = 0;
    }

    @Override
    public int getRank() {
        return this.rank_;
    }

    private void setRank(int value) {
        this.rank_ = value;
    }

    private void clearRank() {
        this.rank_ = 0;
    }

    @Override
    public int getScore() {
        return this.score_;
    }

    private void setScore(int value) {
        this.score_ = value;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    public static TabletopCommon$DavinciFinalResultUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$DavinciFinalResultUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$DavinciFinalResultUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$DavinciFinalResultUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$DavinciFinalResultUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$DavinciFinalResultUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$DavinciFinalResultUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$DavinciFinalResultUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$DavinciFinalResultUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$DavinciFinalResultUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$DavinciFinalResultUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$DavinciFinalResultUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$DavinciFinalResultUser parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$DavinciFinalResultUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$DavinciFinalResultUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$DavinciFinalResultUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$DavinciFinalResultUser parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$DavinciFinalResultUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$DavinciFinalResultUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$DavinciFinalResultUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$DavinciFinalResultUser parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$DavinciFinalResultUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$DavinciFinalResultUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$DavinciFinalResultUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$DavinciFinalResultUser prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$DavinciFinalResultUser, Builder> implements TabletopCommon$DavinciFinalResultUserOrBuilder {
        private Builder() {
            super(TabletopCommon$DavinciFinalResultUser.defaultInstance());
        }

        public Builder(SyntheticConstructorMarker3 marker) {
            this();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$DavinciFinalResultUserOrBuilder
        public String getUserId() {
            return ((TabletopCommon$DavinciFinalResultUser) this.instance).getUserId();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$DavinciFinalResultUserOrBuilder
        public ByteString getUserIdBytes() {
            return ((TabletopCommon$DavinciFinalResultUser) this.instance).getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            TabletopCommon$DavinciFinalResultUser.applyUserId((TabletopCommon$DavinciFinalResultUser) this.instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            TabletopCommon$DavinciFinalResultUser.applyUserIdBytes((TabletopCommon$DavinciFinalResultUser) this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            TabletopCommon$DavinciFinalResultUser.resetUserId((TabletopCommon$DavinciFinalResultUser) this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$DavinciFinalResultUserOrBuilder
        public String getUserGuid() {
            return ((TabletopCommon$DavinciFinalResultUser) this.instance).getUserGuid();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$DavinciFinalResultUserOrBuilder
        public ByteString getUserGuidBytes() {
            return ((TabletopCommon$DavinciFinalResultUser) this.instance).getUserGuidBytes();
        }

        public Builder setUserGuid(String value) {
            copyOnWrite();
            TabletopCommon$DavinciFinalResultUser.applyUserGuid((TabletopCommon$DavinciFinalResultUser) this.instance, value);
            return this;
        }

        public Builder setUserGuidBytes(ByteString value) {
            copyOnWrite();
            TabletopCommon$DavinciFinalResultUser.applyUserGuidBytes((TabletopCommon$DavinciFinalResultUser) this.instance, value);
            return this;
        }

        public Builder clearUserGuid() {
            copyOnWrite();
            TabletopCommon$DavinciFinalResultUser.resetUserGuid((TabletopCommon$DavinciFinalResultUser) this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$DavinciFinalResultUserOrBuilder
        public String getNickname() {
            return ((TabletopCommon$DavinciFinalResultUser) this.instance).getNickname();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$DavinciFinalResultUserOrBuilder
        public ByteString getNicknameBytes() {
            return ((TabletopCommon$DavinciFinalResultUser) this.instance).getNicknameBytes();
        }

        public Builder setNickname(String value) {
            copyOnWrite();
            TabletopCommon$DavinciFinalResultUser.applyNickname((TabletopCommon$DavinciFinalResultUser) this.instance, value);
            return this;
        }

        public Builder setNicknameBytes(ByteString value) {
            copyOnWrite();
            TabletopCommon$DavinciFinalResultUser.applyNicknameBytes((TabletopCommon$DavinciFinalResultUser) this.instance, value);
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            TabletopCommon$DavinciFinalResultUser.resetNickname((TabletopCommon$DavinciFinalResultUser) this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$DavinciFinalResultUserOrBuilder
        public String getAvatar() {
            return ((TabletopCommon$DavinciFinalResultUser) this.instance).getAvatar();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$DavinciFinalResultUserOrBuilder
        public ByteString getAvatarBytes() {
            return ((TabletopCommon$DavinciFinalResultUser) this.instance).getAvatarBytes();
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            TabletopCommon$DavinciFinalResultUser.applyAvatar((TabletopCommon$DavinciFinalResultUser) this.instance, value);
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            TabletopCommon$DavinciFinalResultUser.applyAvatarBytes((TabletopCommon$DavinciFinalResultUser) this.instance, value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            TabletopCommon$DavinciFinalResultUser.resetAvatar((TabletopCommon$DavinciFinalResultUser) this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$DavinciFinalResultUserOrBuilder
        public int getIdx() {
            return ((TabletopCommon$DavinciFinalResultUser) this.instance).getIdx();
        }

        public Builder setIdx(int value) {
            copyOnWrite();
            TabletopCommon$DavinciFinalResultUser.applyIdx((TabletopCommon$DavinciFinalResultUser) this.instance, value);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            TabletopCommon$DavinciFinalResultUser.resetIdx((TabletopCommon$DavinciFinalResultUser) this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$DavinciFinalResultUserOrBuilder
        public int getExp() {
            return ((TabletopCommon$DavinciFinalResultUser) this.instance).getExp();
        }

        public Builder setExp(int value) {
            copyOnWrite();
            TabletopCommon$DavinciFinalResultUser.applyExp((TabletopCommon$DavinciFinalResultUser) this.instance, value);
            return this;
        }

        public Builder clearExp() {
            copyOnWrite();
            TabletopCommon$DavinciFinalResultUser.resetExp((TabletopCommon$DavinciFinalResultUser) this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$DavinciFinalResultUserOrBuilder
        public int getRank() {
            return ((TabletopCommon$DavinciFinalResultUser) this.instance).getRank();
        }

        public Builder setRank(int value) {
            copyOnWrite();
            TabletopCommon$DavinciFinalResultUser.applyRank((TabletopCommon$DavinciFinalResultUser) this.instance, value);
            return this;
        }

        public Builder clearRank() {
            copyOnWrite();
            TabletopCommon$DavinciFinalResultUser.resetRank((TabletopCommon$DavinciFinalResultUser) this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$DavinciFinalResultUserOrBuilder
        public int getScore() {
            return ((TabletopCommon$DavinciFinalResultUser) this.instance).getScore();
        }

        public Builder setScore(int value) {
            copyOnWrite();
            TabletopCommon$DavinciFinalResultUser.applyScore((TabletopCommon$DavinciFinalResultUser) this.instance, value);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            TabletopCommon$DavinciFinalResultUser.resetScore((TabletopCommon$DavinciFinalResultUser) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$DavinciFinalResultUser();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userId_", "userGuid_", "nickname_", "avatar_", "idx_", "exp_", "rank_", "score_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$DavinciFinalResultUser> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$DavinciFinalResultUser.class) {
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

    public static TabletopCommon$DavinciFinalResultUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$DavinciFinalResultUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
