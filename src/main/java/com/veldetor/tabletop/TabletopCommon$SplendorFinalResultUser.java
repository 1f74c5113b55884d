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

/**
 * Protobuf型 SplendorFinalResultUser
 */
public final class TabletopCommon$SplendorFinalResultUser extends
        GeneratedMessageLite<
                TabletopCommon$SplendorFinalResultUser, TabletopCommon$SplendorFinalResultUser.Builder> implements
        TabletopCommon$SplendorFinalResultUserOrBuilder {
    private TabletopCommon$SplendorFinalResultUser() {
        userId_ = "";
        userGuid_ = "";
        nickname_ = "";
        avatar_ = "";
    }
    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
        return userId_;
    }
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
            getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }
    /**
     * <code>string userId = 1;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int USERGUID_FIELD_NUMBER = 2;
    private String userGuid_;
    /**
     * <code>string userGuid = 2;</code>
     * @return The userGuid.
     */
    @Override
    public String getUserGuid() {
        return userGuid_;
    }
    /**
     * <code>string userGuid = 2;</code>
     * @return The bytes for userGuid.
     */
    @Override
    public ByteString
            getUserGuidBytes() {
        return ByteString.copyFromUtf8(userGuid_);
    }
    /**
     * <code>string userGuid = 2;</code>
     * @param value The userGuid to set.
     */
    private void setUserGuid(
            String value) {
        value.getClass();

        userGuid_ = value;
    }
    /**
     * <code>string userGuid = 2;</code>
     */
    private void clearUserGuid() {

        userGuid_ = getDefaultInstance().getUserGuid();
    }
    /**
     * <code>string userGuid = 2;</code>
     * @param value The bytes for userGuid to set.
     */
    private void setUserGuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userGuid_ = value.toStringUtf8();

    }

    public static final int NICKNAME_FIELD_NUMBER = 3;
    private String nickname_;
    /**
     * <code>string nickname = 3;</code>
     * @return The nickname.
     */
    @Override
    public String getNickname() {
        return nickname_;
    }
    /**
     * <code>string nickname = 3;</code>
     * @return The bytes for nickname.
     */
    @Override
    public ByteString
            getNicknameBytes() {
        return ByteString.copyFromUtf8(nickname_);
    }
    /**
     * <code>string nickname = 3;</code>
     * @param value The nickname to set.
     */
    private void setNickname(
            String value) {
        value.getClass();

        nickname_ = value;
    }
    /**
     * <code>string nickname = 3;</code>
     */
    private void clearNickname() {

        nickname_ = getDefaultInstance().getNickname();
    }
    /**
     * <code>string nickname = 3;</code>
     * @param value The bytes for nickname to set.
     */
    private void setNicknameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        nickname_ = value.toStringUtf8();

    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    private String avatar_;
    /**
     * <code>string avatar = 4;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
        return avatar_;
    }
    /**
     * <code>string avatar = 4;</code>
     * @return The bytes for avatar.
     */
    @Override
    public ByteString
            getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 4;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
            String value) {
        value.getClass();

        avatar_ = value;
    }
    /**
     * <code>string avatar = 4;</code>
     */
    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 4;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();

    }

    public static final int IDX_FIELD_NUMBER = 5;
    private int idx_;
    /**
     * <code>int32 idx = 5;</code>
     * @return The idx.
     */
    @Override
    public int getIdx() {
        return idx_;
    }
    /**
     * <code>int32 idx = 5;</code>
     * @param value The idx to set.
     */
    private void setIdx(int value) {

        idx_ = value;
    }
    /**
     * <code>int32 idx = 5;</code>
     */
    private void clearIdx() {

        idx_ = 0;
    }

    public static final int EXP_FIELD_NUMBER = 6;
    private int exp_;
    /**
     * <code>int32 exp = 6;</code>
     * @return The exp.
     */
    @Override
    public int getExp() {
        return exp_;
    }
    /**
     * <code>int32 exp = 6;</code>
     * @param value The exp to set.
     */
    private void setExp(int value) {

        exp_ = value;
    }
    /**
     * <code>int32 exp = 6;</code>
     */
    private void clearExp() {

        exp_ = 0;
    }

    public static final int RANK_FIELD_NUMBER = 7;
    private int rank_;
    /**
     * <code>int32 rank = 7;</code>
     * @return The rank.
     */
    @Override
    public int getRank() {
        return rank_;
    }
    /**
     * <code>int32 rank = 7;</code>
     * @param value The rank to set.
     */
    private void setRank(int value) {

        rank_ = value;
    }
    /**
     * <code>int32 rank = 7;</code>
     */
    private void clearRank() {

        rank_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 8;
    private int score_;
    /**
     * <code>int32 score = 8;</code>
     * @return The score.
     */
    @Override
    public int getScore() {
        return score_;
    }
    /**
     * <code>int32 score = 8;</code>
     * @param value The score to set.
     */
    private void setScore(int value) {

        score_ = value;
    }
    /**
     * <code>int32 score = 8;</code>
     */
    private void clearScore() {

        score_ = 0;
    }

    public static TabletopCommon$SplendorFinalResultUser parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$SplendorFinalResultUser parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$SplendorFinalResultUser parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$SplendorFinalResultUser parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$SplendorFinalResultUser parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$SplendorFinalResultUser parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$SplendorFinalResultUser parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$SplendorFinalResultUser parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$SplendorFinalResultUser parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$SplendorFinalResultUser parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$SplendorFinalResultUser parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$SplendorFinalResultUser parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopCommon$SplendorFinalResultUser prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf型 {@code SplendorFinalResultUser}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCommon$SplendorFinalResultUser, Builder> implements
            TabletopCommon$SplendorFinalResultUserOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string userId = 1;</code>
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>string userId = 1;</code>
         * @return The bytes for userId.
         */
        @Override
        public ByteString
                getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>string userId = 1;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>string userId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <code>string userId = 1;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>string userGuid = 2;</code>
         * @return The userGuid.
         */
        @Override
        public String getUserGuid() {
            return instance.getUserGuid();
        }
        /**
         * <code>string userGuid = 2;</code>
         * @return The bytes for userGuid.
         */
        @Override
        public ByteString
                getUserGuidBytes() {
            return instance.getUserGuidBytes();
        }
        /**
         * <code>string userGuid = 2;</code>
         * @param value The userGuid to set.
         * @return This builder for chaining.
         */
        public Builder setUserGuid(
                String value) {
            copyOnWrite();
            instance.setUserGuid(value);
            return this;
        }
        /**
         * <code>string userGuid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserGuid() {
            copyOnWrite();
            instance.clearUserGuid();
            return this;
        }
        /**
         * <code>string userGuid = 2;</code>
         * @param value The bytes for userGuid to set.
         * @return This builder for chaining.
         */
        public Builder setUserGuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserGuidBytes(value);
            return this;
        }

        /**
         * <code>string nickname = 3;</code>
         * @return The nickname.
         */
        @Override
        public String getNickname() {
            return instance.getNickname();
        }
        /**
         * <code>string nickname = 3;</code>
         * @return The bytes for nickname.
         */
        @Override
        public ByteString
                getNicknameBytes() {
            return instance.getNicknameBytes();
        }
        /**
         * <code>string nickname = 3;</code>
         * @param value The nickname to set.
         * @return This builder for chaining.
         */
        public Builder setNickname(
                String value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }
        /**
         * <code>string nickname = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }
        /**
         * <code>string nickname = 3;</code>
         * @param value The bytes for nickname to set.
         * @return This builder for chaining.
         */
        public Builder setNicknameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNicknameBytes(value);
            return this;
        }

        /**
         * <code>string avatar = 4;</code>
         * @return The avatar.
         */
        @Override
        public String getAvatar() {
            return instance.getAvatar();
        }
        /**
         * <code>string avatar = 4;</code>
         * @return The bytes for avatar.
         */
        @Override
        public ByteString
                getAvatarBytes() {
            return instance.getAvatarBytes();
        }
        /**
         * <code>string avatar = 4;</code>
         * @param value The avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatar(
                String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }
        /**
         * <code>string avatar = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }
        /**
         * <code>string avatar = 4;</code>
         * @param value The bytes for avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        /**
         * <code>int32 idx = 5;</code>
         * @return The idx.
         */
        @Override
        public int getIdx() {
            return instance.getIdx();
        }
        /**
         * <code>int32 idx = 5;</code>
         * @param value The idx to set.
         * @return This builder for chaining.
         */
        public Builder setIdx(int value) {
            copyOnWrite();
            instance.setIdx(value);
            return this;
        }
        /**
         * <code>int32 idx = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdx() {
            copyOnWrite();
            instance.clearIdx();
            return this;
        }

        /**
         * <code>int32 exp = 6;</code>
         * @return The exp.
         */
        @Override
        public int getExp() {
            return instance.getExp();
        }
        /**
         * <code>int32 exp = 6;</code>
         * @param value The exp to set.
         * @return This builder for chaining.
         */
        public Builder setExp(int value) {
            copyOnWrite();
            instance.setExp(value);
            return this;
        }
        /**
         * <code>int32 exp = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearExp() {
            copyOnWrite();
            instance.clearExp();
            return this;
        }

        /**
         * <code>int32 rank = 7;</code>
         * @return The rank.
         */
        @Override
        public int getRank() {
            return instance.getRank();
        }
        /**
         * <code>int32 rank = 7;</code>
         * @param value The rank to set.
         * @return This builder for chaining.
         */
        public Builder setRank(int value) {
            copyOnWrite();
            instance.setRank(value);
            return this;
        }
        /**
         * <code>int32 rank = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearRank() {
            copyOnWrite();
            instance.clearRank();
            return this;
        }

        /**
         * <code>int32 score = 8;</code>
         * @return The score.
         */
        @Override
        public int getScore() {
            return instance.getScore();
        }
        /**
         * <code>int32 score = 8;</code>
         * @param value The score to set.
         * @return This builder for chaining.
         */
        public Builder setScore(int value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }
        /**
         * <code>int32 score = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearScore() {
            copyOnWrite();
            instance.clearScore();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCommon$SplendorFinalResultUser();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                        "userGuid_",
                        "nickname_",
                        "avatar_",
                        "idx_",
                        "exp_",
                        "rank_",
                        "score_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopCommon$SplendorFinalResultUser> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$SplendorFinalResultUser.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopCommon$SplendorFinalResultUser>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final TabletopCommon$SplendorFinalResultUser DEFAULT_INSTANCE;
    static {
        TabletopCommon$SplendorFinalResultUser defaultInstance = new TabletopCommon$SplendorFinalResultUser();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TabletopCommon$SplendorFinalResultUser.class, defaultInstance);
    }

    public static TabletopCommon$SplendorFinalResultUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopCommon$SplendorFinalResultUser> PARSER;

    public static Parser<TabletopCommon$SplendorFinalResultUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
