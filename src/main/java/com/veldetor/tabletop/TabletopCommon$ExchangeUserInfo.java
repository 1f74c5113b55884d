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

public final class TabletopCommon$ExchangeUserInfo extends
        GeneratedMessageLite<
            TabletopCommon$ExchangeUserInfo,
                TabletopCommon$ExchangeUserInfo.Builder> implements
        TabletopCommon$ExchangeUserInfoOrBuilder {
    private TabletopCommon$ExchangeUserInfo() {
        userId_ = "";
        nickname_ = "";
        avatar_ = "";
    }

    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_;

    /**
     * <code>string userId = 1;</code>
     */
    public String getUserId() {
        return userId_;
    }

    /**
     * <code>string userId = 1;</code>
     */
    public ByteString getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }

    /**
     * <code>string userId = 1;</code>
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
     */
    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int NICKNAME_FIELD_NUMBER = 2;
    private String nickname_;

    /**
     * <code>string nickname = 2;</code>
     */
    public String getNickname() {
        return nickname_;
    }

    /**
     * <code>string nickname = 2;</code>
     */
    public ByteString getNicknameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }

    /**
     * <code>string nickname = 2;</code>
     */
    private void setNickname(
            String value) {
        value.getClass();

        nickname_ = value;
    }

    /**
     * <code>string nickname = 2;</code>
     */
    private void clearNickname() {

        nickname_ = getDefaultInstance().getNickname();
    }

    /**
     * <code>string nickname = 2;</code>
     */
    private void setNicknameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        nickname_ = value.toStringUtf8();

    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    private String avatar_;

    /**
     * <code>string avatar = 3;</code>
     */
    public String getAvatar() {
        return avatar_;
    }

    /**
     * <code>string avatar = 3;</code>
     */
    public ByteString getAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }

    /**
     * <code>string avatar = 3;</code>
     */
    private void setAvatar(
            String value) {
        value.getClass();

        avatar_ = value;
    }

    /**
     * <code>string avatar = 3;</code>
     */
    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }

    /**
     * <code>string avatar = 3;</code>
     */
    private void setAvatarBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();

    }

    public static final int IDX_FIELD_NUMBER = 4;
    private int idx_;

    /**
     * <code>int32 idx = 4;</code>
     */
    public int getIdx() {
        return idx_;
    }

    /**
     * <code>int32 idx = 4;</code>
     */
    private void setIdx(int value) {

        idx_ = value;
    }

    /**
     * <code>int32 idx = 4;</code>
     */
    private void clearIdx() {

        idx_ = 0;
    }

    public static final int SETTLEID_FIELD_NUMBER = 5;
    private int settleId_;

    /**
     * <code>int32 settleId = 5;</code>
     */
    public int getSettleId() {
        return settleId_;
    }

    /**
     * <code>int32 settleId = 5;</code>
     */
    private void setSettleId(int value) {

        settleId_ = value;
    }

    /**
     * <code>int32 settleId = 5;</code>
     */
    private void clearSettleId() {

        settleId_ = 0;
    }

    public static final int RESOURCE_FIELD_NUMBER = 6;
    private TabletopCommon$CatanConsume resource_;

    /**
     * <code>CatanConsume resource = 6;</code>
     */
    public boolean hasResource() {
        return resource_ != null;
    }

    /**
     * <code>CatanConsume resource = 6;</code>
     */
    public TabletopCommon$CatanConsume getResource() {
        return resource_ == null ? TabletopCommon$CatanConsume.getDefaultInstance() : resource_;
    }

    /**
     * <code>CatanConsume resource = 6;</code>
     */
    private void setResource(TabletopCommon$CatanConsume value) {
        value.getClass();
        resource_ = value;

    }

    /**
     * <code>CatanConsume resource = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeResource(TabletopCommon$CatanConsume value) {
        value.getClass();
        if (resource_ != null &&
                resource_ != TabletopCommon$CatanConsume.getDefaultInstance()) {
            resource_ =
                    TabletopCommon$CatanConsume.newBuilder(resource_).mergeFrom(value).buildPartial();
        } else {
            resource_ = value;
        }

    }

    /**
     * <code>CatanConsume resource = 6;</code>
     */
    private void clearResource() {
        resource_ = null;

    }

    public static final int LOCK_FIELD_NUMBER = 7;
    private boolean lock_;

    /**
     * <code>bool lock = 7;</code>
     */
    public boolean getLock() {
        return lock_;
    }

    /**
     * <code>bool lock = 7;</code>
     */
    private void setLock(boolean value) {

        lock_ = value;
    }

    /**
     * <code>bool lock = 7;</code>
     */
    private void clearLock() {

        lock_ = false;
    }

    public static final int CONFIRM_FIELD_NUMBER = 8;
    private boolean confirm_;

    /**
     * <code>bool confirm = 8;</code>
     */
    public boolean getConfirm() {
        return confirm_;
    }

    /**
     * <code>bool confirm = 8;</code>
     */
    private void setConfirm(boolean value) {

        confirm_ = value;
    }

    /**
     * <code>bool confirm = 8;</code>
     */
    private void clearConfirm() {

        confirm_ = false;
    }

    public static TabletopCommon$ExchangeUserInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$ExchangeUserInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$ExchangeUserInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$ExchangeUserInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$ExchangeUserInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$ExchangeUserInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$ExchangeUserInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$ExchangeUserInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$ExchangeUserInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$ExchangeUserInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$ExchangeUserInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$ExchangeUserInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$ExchangeUserInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCommon$ExchangeUserInfo, Builder> implements
                TabletopCommon$ExchangeUserInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string userId = 1;</code>
         */
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>string userId = 1;</code>
         */
        public ByteString getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <code>string userId = 1;</code>
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <code>string userId = 1;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>string userId = 1;</code>
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>string nickname = 2;</code>
         */
        public String getNickname() {
            return instance.getNickname();
        }

        /**
         * <code>string nickname = 2;</code>
         */
        public ByteString getNicknameBytes() {
            return instance.getNicknameBytes();
        }

        /**
         * <code>string nickname = 2;</code>
         */
        public Builder setNickname(
                String value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }

        /**
         * <code>string nickname = 2;</code>
         */
        public Builder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }

        /**
         * <code>string nickname = 2;</code>
         */
        public Builder setNicknameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNicknameBytes(value);
            return this;
        }

        /**
         * <code>string avatar = 3;</code>
         */
        public String getAvatar() {
            return instance.getAvatar();
        }

        /**
         * <code>string avatar = 3;</code>
         */
        public ByteString getAvatarBytes() {
            return instance.getAvatarBytes();
        }

        /**
         * <code>string avatar = 3;</code>
         */
        public Builder setAvatar(
                String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        /**
         * <code>string avatar = 3;</code>
         */
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        /**
         * <code>string avatar = 3;</code>
         */
        public Builder setAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        /**
         * <code>int32 idx = 4;</code>
         */
        public int getIdx() {
            return instance.getIdx();
        }

        /**
         * <code>int32 idx = 4;</code>
         */
        public Builder setIdx(int value) {
            copyOnWrite();
            instance.setIdx(value);
            return this;
        }

        /**
         * <code>int32 idx = 4;</code>
         */
        public Builder clearIdx() {
            copyOnWrite();
            instance.clearIdx();
            return this;
        }

        /**
         * <code>int32 settleId = 5;</code>
         */
        public int getSettleId() {
            return instance.getSettleId();
        }

        /**
         * <code>int32 settleId = 5;</code>
         */
        public Builder setSettleId(int value) {
            copyOnWrite();
            instance.setSettleId(value);
            return this;
        }

        /**
         * <code>int32 settleId = 5;</code>
         */
        public Builder clearSettleId() {
            copyOnWrite();
            instance.clearSettleId();
            return this;
        }

        /**
         * <code>CatanConsume resource = 6;</code>
         */
        public boolean hasResource() {
            return instance.hasResource();
        }

        /**
         * <code>CatanConsume resource = 6;</code>
         */
        public TabletopCommon$CatanConsume getResource() {
            return instance.getResource();
        }

        /**
         * <code>CatanConsume resource = 6;</code>
         */
        public Builder setResource(TabletopCommon$CatanConsume value) {
            copyOnWrite();
            instance.setResource(value);
            return this;
        }

        /**
         * <code>CatanConsume resource = 6;</code>
         */
        public Builder setResource(
                TabletopCommon$CatanConsume.Builder builderForValue) {
            copyOnWrite();
            instance.setResource(builderForValue.build());
            return this;
        }

        /**
         * <code>CatanConsume resource = 6;</code>
         */
        public Builder mergeResource(TabletopCommon$CatanConsume value) {
            copyOnWrite();
            instance.mergeResource(value);
            return this;
        }

        /**
         * <code>CatanConsume resource = 6;</code>
         */
        public Builder clearResource() {
            copyOnWrite();
            instance.clearResource();
            return this;
        }

        /**
         * <code>bool lock = 7;</code>
         */
        public boolean getLock() {
            return instance.getLock();
        }

        /**
         * <code>bool lock = 7;</code>
         */
        public Builder setLock(boolean value) {
            copyOnWrite();
            instance.setLock(value);
            return this;
        }

        /**
         * <code>bool lock = 7;</code>
         */
        public Builder clearLock() {
            copyOnWrite();
            instance.clearLock();
            return this;
        }

        /**
         * <code>bool confirm = 8;</code>
         */
        public boolean getConfirm() {
            return instance.getConfirm();
        }

        /**
         * <code>bool confirm = 8;</code>
         */
        public Builder setConfirm(boolean value) {
            copyOnWrite();
            instance.setConfirm(value);
            return this;
        }

        /**
         * <code>bool confirm = 8;</code>
         */
        public Builder clearConfirm() {
            copyOnWrite();
            instance.clearConfirm();
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCommon$ExchangeUserInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "nickname_",
                        "avatar_",
                        "idx_",
                        "settleId_",
                        "resource_",
                        "lock_",
                        "confirm_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                                "\u0004\u0004\u0005\u0004\u0006\t\u0007\u0007\b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopCommon$ExchangeUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$ExchangeUserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopCommon$ExchangeUserInfo>(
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

            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final TabletopCommon$ExchangeUserInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TabletopCommon$ExchangeUserInfo();
        GeneratedMessageLite.registerDefaultInstance(
                TabletopCommon$ExchangeUserInfo.class, DEFAULT_INSTANCE);
    }

    public static TabletopCommon$ExchangeUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopCommon$ExchangeUserInfo> PARSER;

    public static Parser<TabletopCommon$ExchangeUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
