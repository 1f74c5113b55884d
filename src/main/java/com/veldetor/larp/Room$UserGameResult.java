package com.veldetor.larp;

/**
 * <pre>
 * 用户结果
 * </pre>
 *
 * Protobuf type {@code UserGameResult}
 */
public  final class Room$UserGameResult extends
        com.google.protobuf.GeneratedMessageLite<
                Room$UserGameResult, Room$UserGameResult.Builder> implements
        // @@protoc_insertion_point(message_implements:UserGameResult)
        Room$UserGameResultOrBuilder {
    private Room$UserGameResult() {
        uid_ = "";
        userGuid_ = "";
        nickname_ = "";
        avatar_ = "";
        characterName_ = "";
        characterImage_ = "";
        note_ = "";
        expBuffs_ = emptyProtobufList();
        buttons_ = emptyProtobufList();
        extraImage_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private java.lang.String uid_;
    /**
     * <code>string uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public java.lang.String getUid() {
        return uid_;
    }
    /**
     * <code>string uid = 1;</code>
     * @return The bytes for uid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uid_);
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(
            java.lang.String value) {
        value.getClass();
        uid_ = value;
    }
    /**
     * <code>string uid = 1;</code>
     */
    private void clearUid() {

        uid_ = getDefaultInstance().getUid();
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The bytes for uid to set.
     */
    private void setUidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uid_ = value.toStringUtf8();

    }

    public static final int USERGUID_FIELD_NUMBER = 2;
    private java.lang.String userGuid_;
    /**
     * <code>string userGuid = 2;</code>
     * @return The userGuid.
     */
    @java.lang.Override
    public java.lang.String getUserGuid() {
        return userGuid_;
    }
    /**
     * <code>string userGuid = 2;</code>
     * @return The bytes for userGuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserGuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userGuid_);
    }
    /**
     * <code>string userGuid = 2;</code>
     * @param value The userGuid to set.
     */
    private void setUserGuid(
            java.lang.String value) {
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
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userGuid_ = value.toStringUtf8();

    }

    public static final int NICKNAME_FIELD_NUMBER = 3;
    private java.lang.String nickname_;
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 3;</code>
     * @return The nickname.
     */
    @java.lang.Override
    public java.lang.String getNickname() {
        return nickname_;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 3;</code>
     * @return The bytes for nickname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNicknameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 3;</code>
     * @param value The nickname to set.
     */
    private void setNickname(
            java.lang.String value) {
        value.getClass();
        nickname_ = value;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 3;</code>
     */
    private void clearNickname() {

        nickname_ = getDefaultInstance().getNickname();
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 3;</code>
     * @param value The bytes for nickname to set.
     */
    private void setNicknameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nickname_ = value.toStringUtf8();

    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    private java.lang.String avatar_;
    /**
     * <code>string avatar = 4;</code>
     * @return The avatar.
     */
    @java.lang.Override
    public java.lang.String getAvatar() {
        return avatar_;
    }
    /**
     * <code>string avatar = 4;</code>
     * @return The bytes for avatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 4;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
            java.lang.String value) {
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
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();

    }

    public static final int CHARACTERNAME_FIELD_NUMBER = 5;
    private java.lang.String characterName_;
    /**
     * <pre>
     * 角色名
     * </pre>
     *
     * <code>string characterName = 5;</code>
     * @return The characterName.
     */
    @java.lang.Override
    public java.lang.String getCharacterName() {
        return characterName_;
    }
    /**
     * <pre>
     * 角色名
     * </pre>
     *
     * <code>string characterName = 5;</code>
     * @return The bytes for characterName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCharacterNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(characterName_);
    }
    /**
     * <pre>
     * 角色名
     * </pre>
     *
     * <code>string characterName = 5;</code>
     * @param value The characterName to set.
     */
    private void setCharacterName(
            java.lang.String value) {
        value.getClass();
        characterName_ = value;
    }
    /**
     * <pre>
     * 角色名
     * </pre>
     *
     * <code>string characterName = 5;</code>
     */
    private void clearCharacterName() {

        characterName_ = getDefaultInstance().getCharacterName();
    }
    /**
     * <pre>
     * 角色名
     * </pre>
     *
     * <code>string characterName = 5;</code>
     * @param value The bytes for characterName to set.
     */
    private void setCharacterNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        characterName_ = value.toStringUtf8();

    }

    public static final int CHARACTERIMAGE_FIELD_NUMBER = 6;
    private java.lang.String characterImage_;
    /**
     * <pre>
     * 角色头像
     * </pre>
     *
     * <code>string characterImage = 6;</code>
     * @return The characterImage.
     */
    @java.lang.Override
    public java.lang.String getCharacterImage() {
        return characterImage_;
    }
    /**
     * <pre>
     * 角色头像
     * </pre>
     *
     * <code>string characterImage = 6;</code>
     * @return The bytes for characterImage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCharacterImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(characterImage_);
    }
    /**
     * <pre>
     * 角色头像
     * </pre>
     *
     * <code>string characterImage = 6;</code>
     * @param value The characterImage to set.
     */
    private void setCharacterImage(
            java.lang.String value) {
        value.getClass();
        characterImage_ = value;
    }
    /**
     * <pre>
     * 角色头像
     * </pre>
     *
     * <code>string characterImage = 6;</code>
     */
    private void clearCharacterImage() {

        characterImage_ = getDefaultInstance().getCharacterImage();
    }
    /**
     * <pre>
     * 角色头像
     * </pre>
     *
     * <code>string characterImage = 6;</code>
     * @param value The bytes for characterImage to set.
     */
    private void setCharacterImageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        characterImage_ = value.toStringUtf8();

    }

    public static final int RESULT_FIELD_NUMBER = 7;
    private int result_;
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>int32 result = 7;</code>
     * @return The result.
     */
    @java.lang.Override
    public int getResult() {
        return result_;
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>int32 result = 7;</code>
     * @param value The result to set.
     */
    private void setResult(int value) {

        result_ = value;
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>int32 result = 7;</code>
     */
    private void clearResult() {

        result_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 8;
    private int score_;
    /**
     * <pre>
     * 计算得分
     * </pre>
     *
     * <code>int32 score = 8;</code>
     * @return The score.
     */
    @java.lang.Override
    public int getScore() {
        return score_;
    }
    /**
     * <pre>
     * 计算得分
     * </pre>
     *
     * <code>int32 score = 8;</code>
     * @param value The score to set.
     */
    private void setScore(int value) {

        score_ = value;
    }
    /**
     * <pre>
     * 计算得分
     * </pre>
     *
     * <code>int32 score = 8;</code>
     */
    private void clearScore() {

        score_ = 0;
    }

    public static final int EXP_FIELD_NUMBER = 9;
    private int exp_;
    /**
     * <pre>
     * 增加的经验值
     * </pre>
     *
     * <code>int32 exp = 9;</code>
     * @return The exp.
     */
    @java.lang.Override
    public int getExp() {
        return exp_;
    }
    /**
     * <pre>
     * 增加的经验值
     * </pre>
     *
     * <code>int32 exp = 9;</code>
     * @param value The exp to set.
     */
    private void setExp(int value) {

        exp_ = value;
    }
    /**
     * <pre>
     * 增加的经验值
     * </pre>
     *
     * <code>int32 exp = 9;</code>
     */
    private void clearExp() {

        exp_ = 0;
    }

    public static final int NOTE_FIELD_NUMBER = 10;
    private java.lang.String note_;
    /**
     * <code>string note = 10;</code>
     * @return The note.
     */
    @java.lang.Override
    public java.lang.String getNote() {
        return note_;
    }
    /**
     * <code>string note = 10;</code>
     * @return The bytes for note.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNoteBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(note_);
    }
    /**
     * <code>string note = 10;</code>
     * @param value The note to set.
     */
    private void setNote(
            java.lang.String value) {
        value.getClass();
        note_ = value;
    }
    /**
     * <code>string note = 10;</code>
     */
    private void clearNote() {

        note_ = getDefaultInstance().getNote();
    }
    /**
     * <code>string note = 10;</code>
     * @param value The bytes for note to set.
     */
    private void setNoteBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        note_ = value.toStringUtf8();

    }

    public static final int MARK_FIELD_NUMBER = 11;
    private int mark_;
    /**
     * <code>int32 mark = 11;</code>
     * @return The mark.
     */
    @java.lang.Override
    public int getMark() {
        return mark_;
    }
    /**
     * <code>int32 mark = 11;</code>
     * @param value The mark to set.
     */
    private void setMark(int value) {

        mark_ = value;
    }
    /**
     * <code>int32 mark = 11;</code>
     */
    private void clearMark() {

        mark_ = 0;
    }

    public static final int EXPBUFFS_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<Room$ExpBuff> expBuffs_;
    /**
     * <code>repeated .ExpBuff expBuffs = 12;</code>
     */
    @java.lang.Override
    public java.util.List<Room$ExpBuff> getExpBuffsList() {
        return expBuffs_;
    }
    /**
     * <code>repeated .ExpBuff expBuffs = 12;</code>
     */
    public java.util.List<? extends Room$ExpBuffOrBuilder>
    getExpBuffsOrBuilderList() {
        return expBuffs_;
    }
    /**
     * <code>repeated .ExpBuff expBuffs = 12;</code>
     */
    @java.lang.Override
    public int getExpBuffsCount() {
        return expBuffs_.size();
    }
    /**
     * <code>repeated .ExpBuff expBuffs = 12;</code>
     */
    @java.lang.Override
    public Room$ExpBuff getExpBuffs(int index) {
        return expBuffs_.get(index);
    }
    /**
     * <code>repeated .ExpBuff expBuffs = 12;</code>
     */
    public Room$ExpBuffOrBuilder getExpBuffsOrBuilder(
            int index) {
        return expBuffs_.get(index);
    }
    private void ensureExpBuffsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Room$ExpBuff> tmp = expBuffs_;
        if (!tmp.isModifiable()) {
            expBuffs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .ExpBuff expBuffs = 12;</code>
     */
    private void setExpBuffs(
            int index, Room$ExpBuff value) {
        value.getClass();
        ensureExpBuffsIsMutable();
        expBuffs_.set(index, value);
    }
    /**
     * <code>repeated .ExpBuff expBuffs = 12;</code>
     */
    private void addExpBuffs(Room$ExpBuff value) {
        value.getClass();
        ensureExpBuffsIsMutable();
        expBuffs_.add(value);
    }
    /**
     * <code>repeated .ExpBuff expBuffs = 12;</code>
     */
    private void addExpBuffs(
            int index, Room$ExpBuff value) {
        value.getClass();
        ensureExpBuffsIsMutable();
        expBuffs_.add(index, value);
    }
    /**
     * <code>repeated .ExpBuff expBuffs = 12;</code>
     */
    private void addAllExpBuffs(
            Iterable<? extends Room$ExpBuff> values) {
        ensureExpBuffsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, expBuffs_);
    }
    /**
     * <code>repeated .ExpBuff expBuffs = 12;</code>
     */
    private void clearExpBuffs() {
        expBuffs_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ExpBuff expBuffs = 12;</code>
     */
    private void removeExpBuffs(int index) {
        ensureExpBuffsIsMutable();
        expBuffs_.remove(index);
    }

    public static final int BUTTONS_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<Room$BtnBuyAndUse> buttons_;
    /**
     * <pre>
     * 办法按钮列表
     * </pre>
     *
     * <code>repeated .BtnBuyAndUse buttons = 13;</code>
     */
    @java.lang.Override
    public java.util.List<Room$BtnBuyAndUse> getButtonsList() {
        return buttons_;
    }
    /**
     * <pre>
     * 办法按钮列表
     * </pre>
     *
     * <code>repeated .BtnBuyAndUse buttons = 13;</code>
     */
    public java.util.List<? extends Room$BtnBuyAndUseOrBuilder>
    getButtonsOrBuilderList() {
        return buttons_;
    }
    /**
     * <pre>
     * 办法按钮列表
     * </pre>
     *
     * <code>repeated .BtnBuyAndUse buttons = 13;</code>
     */
    @java.lang.Override
    public int getButtonsCount() {
        return buttons_.size();
    }
    /**
     * <pre>
     * 办法按钮列表
     * </pre>
     *
     * <code>repeated .BtnBuyAndUse buttons = 13;</code>
     */
    @java.lang.Override
    public Room$BtnBuyAndUse getButtons(int index) {
        return buttons_.get(index);
    }
    /**
     * <pre>
     * 办法按钮列表
     * </pre>
     *
     * <code>repeated .BtnBuyAndUse buttons = 13;</code>
     */
    public Room$BtnBuyAndUseOrBuilder getButtonsOrBuilder(
            int index) {
        return buttons_.get(index);
    }
    private void ensureButtonsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Room$BtnBuyAndUse> tmp = buttons_;
        if (!tmp.isModifiable()) {
            buttons_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 办法按钮列表
     * </pre>
     *
     * <code>repeated .BtnBuyAndUse buttons = 13;</code>
     */
    private void setButtons(
            int index, Room$BtnBuyAndUse value) {
        value.getClass();
        ensureButtonsIsMutable();
        buttons_.set(index, value);
    }
    /**
     * <pre>
     * 办法按钮列表
     * </pre>
     *
     * <code>repeated .BtnBuyAndUse buttons = 13;</code>
     */
    private void addButtons(Room$BtnBuyAndUse value) {
        value.getClass();
        ensureButtonsIsMutable();
        buttons_.add(value);
    }
    /**
     * <pre>
     * 办法按钮列表
     * </pre>
     *
     * <code>repeated .BtnBuyAndUse buttons = 13;</code>
     */
    private void addButtons(
            int index, Room$BtnBuyAndUse value) {
        value.getClass();
        ensureButtonsIsMutable();
        buttons_.add(index, value);
    }
    /**
     * <pre>
     * 办法按钮列表
     * </pre>
     *
     * <code>repeated .BtnBuyAndUse buttons = 13;</code>
     */
    private void addAllButtons(
            Iterable<? extends Room$BtnBuyAndUse> values) {
        ensureButtonsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, buttons_);
    }
    /**
     * <pre>
     * 办法按钮列表
     * </pre>
     *
     * <code>repeated .BtnBuyAndUse buttons = 13;</code>
     */
    private void clearButtons() {
        buttons_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 办法按钮列表
     * </pre>
     *
     * <code>repeated .BtnBuyAndUse buttons = 13;</code>
     */
    private void removeButtons(int index) {
        ensureButtonsIsMutable();
        buttons_.remove(index);
    }

    public static final int BASEEXP_FIELD_NUMBER = 14;
    private int baseExp_;
    /**
     * <pre>
     * 经验基础值
     * </pre>
     *
     * <code>int32 baseExp = 14;</code>
     * @return The baseExp.
     */
    @java.lang.Override
    public int getBaseExp() {
        return baseExp_;
    }
    /**
     * <pre>
     * 经验基础值
     * </pre>
     *
     * <code>int32 baseExp = 14;</code>
     * @param value The baseExp to set.
     */
    private void setBaseExp(int value) {

        baseExp_ = value;
    }
    /**
     * <pre>
     * 经验基础值
     * </pre>
     *
     * <code>int32 baseExp = 14;</code>
     */
    private void clearBaseExp() {

        baseExp_ = 0;
    }

    public static final int WASPLAYED_FIELD_NUMBER = 15;
    private boolean wasPlayed_;
    /**
     * <code>bool wasPlayed = 15;</code>
     * @return The wasPlayed.
     */
    @java.lang.Override
    public boolean getWasPlayed() {
        return wasPlayed_;
    }
    /**
     * <code>bool wasPlayed = 15;</code>
     * @param value The wasPlayed to set.
     */
    private void setWasPlayed(boolean value) {

        wasPlayed_ = value;
    }
    /**
     * <code>bool wasPlayed = 15;</code>
     */
    private void clearWasPlayed() {

        wasPlayed_ = false;
    }

    public static final int LOTTERYCOUNT_FIELD_NUMBER = 16;
    private int lotteryCount_;
    /**
     * <pre>
     * 抽奖次数
     * </pre>
     *
     * <code>int32 lotteryCount = 16;</code>
     * @return The lotteryCount.
     */
    @java.lang.Override
    public int getLotteryCount() {
        return lotteryCount_;
    }
    /**
     * <pre>
     * 抽奖次数
     * </pre>
     *
     * <code>int32 lotteryCount = 16;</code>
     * @param value The lotteryCount to set.
     */
    private void setLotteryCount(int value) {

        lotteryCount_ = value;
    }
    /**
     * <pre>
     * 抽奖次数
     * </pre>
     *
     * <code>int32 lotteryCount = 16;</code>
     */
    private void clearLotteryCount() {

        lotteryCount_ = 0;
    }

    public static final int EXTRASCORE_FIELD_NUMBER = 17;
    private int extraScore_;
    /**
     * <code>int32 extraScore = 17;</code>
     * @return The extraScore.
     */
    @java.lang.Override
    public int getExtraScore() {
        return extraScore_;
    }
    /**
     * <code>int32 extraScore = 17;</code>
     * @param value The extraScore to set.
     */
    private void setExtraScore(int value) {

        extraScore_ = value;
    }
    /**
     * <code>int32 extraScore = 17;</code>
     */
    private void clearExtraScore() {

        extraScore_ = 0;
    }

    public static final int EXTRAIMAGE_FIELD_NUMBER = 18;
    private java.lang.String extraImage_;
    /**
     * <code>string extraImage = 18;</code>
     * @return The extraImage.
     */
    @java.lang.Override
    public java.lang.String getExtraImage() {
        return extraImage_;
    }
    /**
     * <code>string extraImage = 18;</code>
     * @return The bytes for extraImage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getExtraImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(extraImage_);
    }
    /**
     * <code>string extraImage = 18;</code>
     * @param value The extraImage to set.
     */
    private void setExtraImage(
            java.lang.String value) {
        value.getClass();
        extraImage_ = value;
    }
    /**
     * <code>string extraImage = 18;</code>
     */
    private void clearExtraImage() {

        extraImage_ = getDefaultInstance().getExtraImage();
    }
    /**
     * <code>string extraImage = 18;</code>
     * @param value The bytes for extraImage to set.
     */
    private void setExtraImageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        extraImage_ = value.toStringUtf8();

    }

    public static Room$UserGameResult parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$UserGameResult parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$UserGameResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$UserGameResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$UserGameResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$UserGameResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$UserGameResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$UserGameResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$UserGameResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$UserGameResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$UserGameResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$UserGameResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Room$UserGameResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 用户结果
     * </pre>
     *
     * Protobuf type {@code UserGameResult}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Room$UserGameResult, Builder> implements
            // @@protoc_insertion_point(builder_implements:UserGameResult)
            Room$UserGameResultOrBuilder {
        // Construct using Room$UserGameResult.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string uid = 1;</code>
         * @return The uid.
         */
        @java.lang.Override
        public java.lang.String getUid() {
            return instance.getUid();
        }
        /**
         * <code>string uid = 1;</code>
         * @return The bytes for uid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUidBytes() {
            return instance.getUidBytes();
        }
        /**
         * <code>string uid = 1;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
                java.lang.String value) {
            copyOnWrite();
            Room$UserGameResult.applyUid(instance, value);
            return this;
        }
        /**
         * <code>string uid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            copyOnWrite();
            Room$UserGameResult.resetUid(instance);
            return this;
        }
        /**
         * <code>string uid = 1;</code>
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            Room$UserGameResult.applyUidBytes(instance, value);
            return this;
        }

        /**
         * <code>string userGuid = 2;</code>
         * @return The userGuid.
         */
        @java.lang.Override
        public java.lang.String getUserGuid() {
            return instance.getUserGuid();
        }
        /**
         * <code>string userGuid = 2;</code>
         * @return The bytes for userGuid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserGuidBytes() {
            return instance.getUserGuidBytes();
        }
        /**
         * <code>string userGuid = 2;</code>
         * @param value The userGuid to set.
         * @return This builder for chaining.
         */
        public Builder setUserGuid(
                java.lang.String value) {
            copyOnWrite();
            Room$UserGameResult.applyUserGuid(instance, value);
            return this;
        }
        /**
         * <code>string userGuid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserGuid() {
            copyOnWrite();
            Room$UserGameResult.resetUserGuid(instance);
            return this;
        }
        /**
         * <code>string userGuid = 2;</code>
         * @param value The bytes for userGuid to set.
         * @return This builder for chaining.
         */
        public Builder setUserGuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            Room$UserGameResult.applyUserGuidBytes(instance, value);
            return this;
        }

        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string nickname = 3;</code>
         * @return The nickname.
         */
        @java.lang.Override
        public java.lang.String getNickname() {
            return instance.getNickname();
        }
        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string nickname = 3;</code>
         * @return The bytes for nickname.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNicknameBytes() {
            return instance.getNicknameBytes();
        }
        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string nickname = 3;</code>
         * @param value The nickname to set.
         * @return This builder for chaining.
         */
        public Builder setNickname(
                java.lang.String value) {
            copyOnWrite();
            Room$UserGameResult.applyNickname(instance, value);
            return this;
        }
        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string nickname = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearNickname() {
            copyOnWrite();
            Room$UserGameResult.resetNickname(instance);
            return this;
        }
        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string nickname = 3;</code>
         * @param value The bytes for nickname to set.
         * @return This builder for chaining.
         */
        public Builder setNicknameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            Room$UserGameResult.applyNicknameBytes(instance, value);
            return this;
        }

        /**
         * <code>string avatar = 4;</code>
         * @return The avatar.
         */
        @java.lang.Override
        public java.lang.String getAvatar() {
            return instance.getAvatar();
        }
        /**
         * <code>string avatar = 4;</code>
         * @return The bytes for avatar.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return instance.getAvatarBytes();
        }
        /**
         * <code>string avatar = 4;</code>
         * @param value The avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatar(
                java.lang.String value) {
            copyOnWrite();
            Room$UserGameResult.applyAvatar(instance, value);
            return this;
        }
        /**
         * <code>string avatar = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvatar() {
            copyOnWrite();
            Room$UserGameResult.resetAvatar(instance);
            return this;
        }
        /**
         * <code>string avatar = 4;</code>
         * @param value The bytes for avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            Room$UserGameResult.applyAvatarBytes(instance, value);
            return this;
        }

        /**
         * <pre>
         * 角色名
         * </pre>
         *
         * <code>string characterName = 5;</code>
         * @return The characterName.
         */
        @java.lang.Override
        public java.lang.String getCharacterName() {
            return instance.getCharacterName();
        }
        /**
         * <pre>
         * 角色名
         * </pre>
         *
         * <code>string characterName = 5;</code>
         * @return The bytes for characterName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCharacterNameBytes() {
            return instance.getCharacterNameBytes();
        }
        /**
         * <pre>
         * 角色名
         * </pre>
         *
         * <code>string characterName = 5;</code>
         * @param value The characterName to set.
         * @return This builder for chaining.
         */
        public Builder setCharacterName(
                java.lang.String value) {
            copyOnWrite();
            Room$UserGameResult.applyCharacterName(instance, value);
            return this;
        }
        /**
         * <pre>
         * 角色名
         * </pre>
         *
         * <code>string characterName = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCharacterName() {
            copyOnWrite();
            Room$UserGameResult.resetCharacterName(instance);
            return this;
        }
        /**
         * <pre>
         * 角色名
         * </pre>
         *
         * <code>string characterName = 5;</code>
         * @param value The bytes for characterName to set.
         * @return This builder for chaining.
         */
        public Builder setCharacterNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            Room$UserGameResult.applyCharacterNameBytes(instance, value);
            return this;
        }

        /**
         * <pre>
         * 角色头像
         * </pre>
         *
         * <code>string characterImage = 6;</code>
         * @return The characterImage.
         */
        @java.lang.Override
        public java.lang.String getCharacterImage() {
            return instance.getCharacterImage();
        }
        /**
         * <pre>
         * 角色头像
         * </pre>
         *
         * <code>string characterImage = 6;</code>
         * @return The bytes for characterImage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCharacterImageBytes() {
            return instance.getCharacterImageBytes();
        }
        /**
         * <pre>
         * 角色头像
         * </pre>
         *
         * <code>string characterImage = 6;</code>
         * @param value The characterImage to set.
         * @return This builder for chaining.
         */
        public Builder setCharacterImage(
                java.lang.String value) {
            copyOnWrite();
            Room$UserGameResult.applyCharacterImage(instance, value);
            return this;
        }
        /**
         * <pre>
         * 角色头像
         * </pre>
         *
         * <code>string characterImage = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCharacterImage() {
            copyOnWrite();
            Room$UserGameResult.resetCharacterImage(instance);
            return this;
        }
        /**
         * <pre>
         * 角色头像
         * </pre>
         *
         * <code>string characterImage = 6;</code>
         * @param value The bytes for characterImage to set.
         * @return This builder for chaining.
         */
        public Builder setCharacterImageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            Room$UserGameResult.applyCharacterImageBytes(instance, value);
            return this;
        }

        /**
         * <pre>
         * 结果
         * </pre>
         *
         * <code>int32 result = 7;</code>
         * @return The result.
         */
        @java.lang.Override
        public int getResult() {
            return instance.getResult();
        }
        /**
         * <pre>
         * 结果
         * </pre>
         *
         * <code>int32 result = 7;</code>
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(int value) {
            copyOnWrite();
            Room$UserGameResult.applyResult(instance, value);
            return this;
        }
        /**
         * <pre>
         * 结果
         * </pre>
         *
         * <code>int32 result = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearResult() {
            copyOnWrite();
            Room$UserGameResult.resetResult(instance);
            return this;
        }

        /**
         * <pre>
         * 计算得分
         * </pre>
         *
         * <code>int32 score = 8;</code>
         * @return The score.
         */
        @java.lang.Override
        public int getScore() {
            return instance.getScore();
        }
        /**
         * <pre>
         * 计算得分
         * </pre>
         *
         * <code>int32 score = 8;</code>
         * @param value The score to set.
         * @return This builder for chaining.
         */
        public Builder setScore(int value) {
            copyOnWrite();
            Room$UserGameResult.applyScore(instance, value);
            return this;
        }
        /**
         * <pre>
         * 计算得分
         * </pre>
         *
         * <code>int32 score = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearScore() {
            copyOnWrite();
            Room$UserGameResult.resetScore(instance);
            return this;
        }

        /**
         * <pre>
         * 增加的经验值
         * </pre>
         *
         * <code>int32 exp = 9;</code>
         * @return The exp.
         */
        @java.lang.Override
        public int getExp() {
            return instance.getExp();
        }
        /**
         * <pre>
         * 增加的经验值
         * </pre>
         *
         * <code>int32 exp = 9;</code>
         * @param value The exp to set.
         * @return This builder for chaining.
         */
        public Builder setExp(int value) {
            copyOnWrite();
            Room$UserGameResult.applyExp(instance, value);
            return this;
        }
        /**
         * <pre>
         * 增加的经验值
         * </pre>
         *
         * <code>int32 exp = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearExp() {
            copyOnWrite();
            Room$UserGameResult.resetExp(instance);
            return this;
        }

        /**
         * <code>string note = 10;</code>
         * @return The note.
         */
        @java.lang.Override
        public java.lang.String getNote() {
            return instance.getNote();
        }
        /**
         * <code>string note = 10;</code>
         * @return The bytes for note.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNoteBytes() {
            return instance.getNoteBytes();
        }
        /**
         * <code>string note = 10;</code>
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(
                java.lang.String value) {
            copyOnWrite();
            Room$UserGameResult.applyNote(instance, value);
            return this;
        }
        /**
         * <code>string note = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            copyOnWrite();
            Room$UserGameResult.resetNote(instance);
            return this;
        }
        /**
         * <code>string note = 10;</code>
         * @param value The bytes for note to set.
         * @return This builder for chaining.
         */
        public Builder setNoteBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            Room$UserGameResult.applyNoteBytes(instance, value);
            return this;
        }

        /**
         * <code>int32 mark = 11;</code>
         * @return The mark.
         */
        @java.lang.Override
        public int getMark() {
            return instance.getMark();
        }
        /**
         * <code>int32 mark = 11;</code>
         * @param value The mark to set.
         * @return This builder for chaining.
         */
        public Builder setMark(int value) {
            copyOnWrite();
            Room$UserGameResult.applyMark(instance, value);
            return this;
        }
        /**
         * <code>int32 mark = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearMark() {
            copyOnWrite();
            Room$UserGameResult.resetMark(instance);
            return this;
        }

        /**
         * <code>repeated .ExpBuff expBuffs = 12;</code>
         */
        @java.lang.Override
        public java.util.List<Room$ExpBuff> getExpBuffsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getExpBuffsList());
        }
        /**
         * <code>repeated .ExpBuff expBuffs = 12;</code>
         */
        @java.lang.Override
        public int getExpBuffsCount() {
            return instance.getExpBuffsCount();
        }/**
         * <code>repeated .ExpBuff expBuffs = 12;</code>
         */
        @java.lang.Override
        public Room$ExpBuff getExpBuffs(int index) {
            return instance.getExpBuffs(index);
        }
        /**
         * <code>repeated .ExpBuff expBuffs = 12;</code>
         */
        public Builder setExpBuffs(
                int index, Room$ExpBuff value) {
            copyOnWrite();
            Room$UserGameResult.applyExpBuffs(instance, index, value);
            return this;
        }
        /**
         * <code>repeated .ExpBuff expBuffs = 12;</code>
         */
        public Builder setExpBuffs(
                int index, Room$ExpBuff.Builder builderForValue) {
            copyOnWrite();
            Room$UserGameResult.applyExpBuffs(instance, index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ExpBuff expBuffs = 12;</code>
         */
        public Builder addExpBuffs(Room$ExpBuff value) {
            copyOnWrite();
            Room$UserGameResult.addExpBuffTo(instance, value);
            return this;
        }
        /**
         * <code>repeated .ExpBuff expBuffs = 12;</code>
         */
        public Builder addExpBuffs(
                int index, Room$ExpBuff value) {
            copyOnWrite();
            Room$UserGameResult.addExpBuffAt(instance, index, value);
            return this;
        }
        /**
         * <code>repeated .ExpBuff expBuffs = 12;</code>
         */
        public Builder addExpBuffs(
                Room$ExpBuff.Builder builderForValue) {
            copyOnWrite();
            Room$UserGameResult.addExpBuffTo(instance, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ExpBuff expBuffs = 12;</code>
         */
        public Builder addExpBuffs(
                int index, Room$ExpBuff.Builder builderForValue) {
            copyOnWrite();
            Room$UserGameResult.addExpBuffAt(instance, index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ExpBuff expBuffs = 12;</code>
         */
        public Builder addAllExpBuffs(
                Iterable<? extends Room$ExpBuff> values) {
            copyOnWrite();
            Room$UserGameResult.addAllExpBuffsTo(instance, values);
            return this;
        }
        /**
         * <code>repeated .ExpBuff expBuffs = 12;</code>
         */
        public Builder clearExpBuffs() {
            copyOnWrite();
            Room$UserGameResult.resetExpBuffs(instance);
            return this;
        }
        /**
         * <code>repeated .ExpBuff expBuffs = 12;</code>
         */
        public Builder removeExpBuffs(int index) {
            copyOnWrite();
            Room$UserGameResult.removeExpBuffAt(instance, index);
            return this;
        }

        /**
         * <pre>
         * 办法按钮列表
         * </pre>
         *
         * <code>repeated .BtnBuyAndUse buttons = 13;</code>
         */
        @java.lang.Override
        public java.util.List<Room$BtnBuyAndUse> getButtonsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getButtonsList());
        }
        /**
         * <pre>
         * 办法按钮列表
         * </pre>
         *
         * <code>repeated .BtnBuyAndUse buttons = 13;</code>
         */
        @java.lang.Override
        public int getButtonsCount() {
            return instance.getButtonsCount();
        }/**
         * <pre>
         * 办法按钮列表
         * </pre>
         *
         * <code>repeated .BtnBuyAndUse buttons = 13;</code>
         */
        @java.lang.Override
        public Room$BtnBuyAndUse getButtons(int index) {
            return instance.getButtons(index);
        }
        /**
         * <pre>
         * 办法按钮列表
         * </pre>
         *
         * <code>repeated .BtnBuyAndUse buttons = 13;</code>
         */
        public Builder setButtons(
                int index, Room$BtnBuyAndUse value) {
            copyOnWrite();
            Room$UserGameResult.applyButtons(instance, index, value);
            return this;
        }
        /**
         * <pre>
         * 办法按钮列表
         * </pre>
         *
         * <code>repeated .BtnBuyAndUse buttons = 13;</code>
         */
        public Builder setButtons(
                int index, Room$BtnBuyAndUse.Builder builderForValue) {
            copyOnWrite();
            Room$UserGameResult.applyButtons(instance, index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 办法按钮列表
         * </pre>
         *
         * <code>repeated .BtnBuyAndUse buttons = 13;</code>
         */
        public Builder addButtons(Room$BtnBuyAndUse value) {
            copyOnWrite();
            Room$UserGameResult.addButtonTo(instance, value);
            return this;
        }
        /**
         * <pre>
         * 办法按钮列表
         * </pre>
         *
         * <code>repeated .BtnBuyAndUse buttons = 13;</code>
         */
        public Builder addButtons(
                int index, Room$BtnBuyAndUse value) {
            copyOnWrite();
            Room$UserGameResult.addButtonAt(instance, index, value);
            return this;
        }
        /**
         * <pre>
         * 办法按钮列表
         * </pre>
         *
         * <code>repeated .BtnBuyAndUse buttons = 13;</code>
         */
        public Builder addButtons(
                Room$BtnBuyAndUse.Builder builderForValue) {
            copyOnWrite();
            Room$UserGameResult.addButtonTo(instance, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 办法按钮列表
         * </pre>
         *
         * <code>repeated .BtnBuyAndUse buttons = 13;</code>
         */
        public Builder addButtons(
                int index, Room$BtnBuyAndUse.Builder builderForValue) {
            copyOnWrite();
            Room$UserGameResult.addButtonAt(instance, index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 办法按钮列表
         * </pre>
         *
         * <code>repeated .BtnBuyAndUse buttons = 13;</code>
         */
        public Builder addAllButtons(
                Iterable<? extends Room$BtnBuyAndUse> values) {
            copyOnWrite();
            Room$UserGameResult.addAllButtonsTo(instance, values);
            return this;
        }
        /**
         * <pre>
         * 办法按钮列表
         * </pre>
         *
         * <code>repeated .BtnBuyAndUse buttons = 13;</code>
         */
        public Builder clearButtons() {
            copyOnWrite();
            Room$UserGameResult.resetButtons(instance);
            return this;
        }
        /**
         * <pre>
         * 办法按钮列表
         * </pre>
         *
         * <code>repeated .BtnBuyAndUse buttons = 13;</code>
         */
        public Builder removeButtons(int index) {
            copyOnWrite();
            Room$UserGameResult.removeButtonAt(instance, index);
            return this;
        }

        /**
         * <pre>
         * 经验基础值
         * </pre>
         *
         * <code>int32 baseExp = 14;</code>
         * @return The baseExp.
         */
        @java.lang.Override
        public int getBaseExp() {
            return instance.getBaseExp();
        }
        /**
         * <pre>
         * 经验基础值
         * </pre>
         *
         * <code>int32 baseExp = 14;</code>
         * @param value The baseExp to set.
         * @return This builder for chaining.
         */
        public Builder setBaseExp(int value) {
            copyOnWrite();
            Room$UserGameResult.applyBaseExp(instance, value);
            return this;
        }
        /**
         * <pre>
         * 经验基础值
         * </pre>
         *
         * <code>int32 baseExp = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearBaseExp() {
            copyOnWrite();
            Room$UserGameResult.resetBaseExp(instance);
            return this;
        }

        /**
         * <code>bool wasPlayed = 15;</code>
         * @return The wasPlayed.
         */
        @java.lang.Override
        public boolean getWasPlayed() {
            return instance.getWasPlayed();
        }
        /**
         * <code>bool wasPlayed = 15;</code>
         * @param value The wasPlayed to set.
         * @return This builder for chaining.
         */
        public Builder setWasPlayed(boolean value) {
            copyOnWrite();
            Room$UserGameResult.applyWasPlayed(instance, value);
            return this;
        }
        /**
         * <code>bool wasPlayed = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearWasPlayed() {
            copyOnWrite();
            Room$UserGameResult.resetWasPlayed(instance);
            return this;
        }

        /**
         * <pre>
         * 抽奖次数
         * </pre>
         *
         * <code>int32 lotteryCount = 16;</code>
         * @return The lotteryCount.
         */
        @java.lang.Override
        public int getLotteryCount() {
            return instance.getLotteryCount();
        }
        /**
         * <pre>
         * 抽奖次数
         * </pre>
         *
         * <code>int32 lotteryCount = 16;</code>
         * @param value The lotteryCount to set.
         * @return This builder for chaining.
         */
        public Builder setLotteryCount(int value) {
            copyOnWrite();
            Room$UserGameResult.applyLotteryCount(instance, value);
            return this;
        }
        /**
         * <pre>
         * 抽奖次数
         * </pre>
         *
         * <code>int32 lotteryCount = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearLotteryCount() {
            copyOnWrite();
            Room$UserGameResult.resetLotteryCount(instance);
            return this;
        }

        /**
         * <code>int32 extraScore = 17;</code>
         * @return The extraScore.
         */
        @java.lang.Override
        public int getExtraScore() {
            return instance.getExtraScore();
        }
        /**
         * <code>int32 extraScore = 17;</code>
         * @param value The extraScore to set.
         * @return This builder for chaining.
         */
        public Builder setExtraScore(int value) {
            copyOnWrite();
            Room$UserGameResult.applyExtraScore(instance, value);
            return this;
        }
        /**
         * <code>int32 extraScore = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtraScore() {
            copyOnWrite();
            Room$UserGameResult.resetExtraScore(instance);
            return this;
        }

        /**
         * <code>string extraImage = 18;</code>
         * @return The extraImage.
         */
        @java.lang.Override
        public java.lang.String getExtraImage() {
            return instance.getExtraImage();
        }
        /**
         * <code>string extraImage = 18;</code>
         * @return The bytes for extraImage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getExtraImageBytes() {
            return instance.getExtraImageBytes();
        }
        /**
         * <code>string extraImage = 18;</code>
         * @param value The extraImage to set.
         * @return This builder for chaining.
         */
        public Builder setExtraImage(
                java.lang.String value) {
            copyOnWrite();
            Room$UserGameResult.applyExtraImage(instance, value);
            return this;
        }
        /**
         * <code>string extraImage = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtraImage() {
            copyOnWrite();
            Room$UserGameResult.resetExtraImage(instance);
            return this;
        }
        /**
         * <code>string extraImage = 18;</code>
         * @param value The bytes for extraImage to set.
         * @return This builder for chaining.
         */
        public Builder setExtraImageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            Room$UserGameResult.applyExtraImageBytes(instance, value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:UserGameResult)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$UserGameResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "uid_",
                        "userGuid_",
                        "nickname_",
                        "avatar_",
                        "characterName_",
                        "characterImage_",
                        "result_",
                        "score_",
                        "exp_",
                        "note_",
                        "mark_",
                        "expBuffs_",
                        Room$ExpBuff.class,
                        "buttons_",
                        Room$BtnBuyAndUse.class,
                        "baseExp_",
                        "wasPlayed_",
                        "lotteryCount_",
                        "extraScore_",
                        "extraImage_",
                };
                java.lang.String info =
                        "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0002\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\u0008\u0004" +
                                "\t\u0004\n\u0208\u000b\u0004\u000c\u001b\r\u001b\u000e\u0004\u000f\u0007\u0010" +
                                "\u0004\u0011\u0004\u0012\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$UserGameResult> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$UserGameResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$UserGameResult>(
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


    // @@protoc_insertion_point(class_scope:UserGameResult)
    private static final Room$UserGameResult DEFAULT_INSTANCE;
    static {
        Room$UserGameResult defaultInstance = new Room$UserGameResult();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Room$UserGameResult.class, defaultInstance);
    }

    public static Room$UserGameResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor
    public static Room$UserGameResult defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Room$UserGameResult> PARSER;

    public static com.google.protobuf.Parser<Room$UserGameResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static void applyUid(Room$UserGameResult thisObj, String uid) {
        thisObj.setUid(uid);
    }


    public static void applyUidBytes(Room$UserGameResult thisObj, com.google.protobuf.ByteString uid) {
        thisObj.setUidBytes(uid);
    }


    public static void applyUserGuid(Room$UserGameResult thisObj, String userGuid) {
        thisObj.setUserGuid(userGuid);
    }


    public static void applyUserGuidBytes(Room$UserGameResult thisObj, com.google.protobuf.ByteString userGuid) {
        thisObj.setUserGuidBytes(userGuid);
    }


    public static void applyNickname(Room$UserGameResult thisObj, String nickname) {
        thisObj.setNickname(nickname);
    }


    public static void applyNicknameBytes(Room$UserGameResult thisObj, com.google.protobuf.ByteString nickname) {
        thisObj.setNicknameBytes(nickname);
    }


    public static void applyAvatar(Room$UserGameResult thisObj, String avatar) {
        thisObj.setAvatar(avatar);
    }


    public static void applyAvatarBytes(Room$UserGameResult thisObj, com.google.protobuf.ByteString avatar) {
        thisObj.setAvatarBytes(avatar);
    }


    public static void applyCharacterName(Room$UserGameResult thisObj, String characterName) {
        thisObj.setCharacterName(characterName);
    }


    public static void applyCharacterNameBytes(Room$UserGameResult thisObj, com.google.protobuf.ByteString characterName) {
        thisObj.setCharacterNameBytes(characterName);
    }


    public static void applyCharacterImage(Room$UserGameResult thisObj, String characterImage) {
        thisObj.setCharacterImage(characterImage);
    }


    public static void applyCharacterImageBytes(Room$UserGameResult thisObj, com.google.protobuf.ByteString characterImage) {
        thisObj.setCharacterImageBytes(characterImage);
    }


    public static void applyResult(Room$UserGameResult thisObj, int result) {
        thisObj.setResult(result);
    }

    /**
     * <pre>
     * 计算得分
     * </pre>
     *
     * <code>int32 score = 8;</code>
     */
    public static void applyScore(Room$UserGameResult thisObj, int score) {
        thisObj.setScore(score);
    }

    /**
     * <pre>
     * 增加的经验值
     * </pre>
     *
     * <code>int32 exp = 9;</code>
     */
    public static void applyExp(Room$UserGameResult thisObj, int exp) {
        thisObj.setExp(exp);
    }

    /**
     * <code>string note = 10;</code>
     */
    public static void applyNote(Room$UserGameResult thisObj, String note) {
        thisObj.setNote(note);
    }


    public static void applyNoteBytes(Room$UserGameResult thisObj, com.google.protobuf.ByteString note) {
        thisObj.setNoteBytes(note);
    }

    /**
     * <code>int32 mark = 11;</code>
     */
    public static void applyMark(Room$UserGameResult thisObj, int mark) {
        thisObj.setMark(mark);
    }


    public static void applyExpBuffs(Room$UserGameResult thisObj, int index, Room$ExpBuff value) {
        thisObj.setExpBuffs(index, value);
    }

    /**
     * <pre>
     * 办法按钮列表
     * </pre>
     *
     * <code>repeated .BtnBuyAndUse buttons = 13;</code>
     */
    public static void applyButtons(Room$UserGameResult thisObj, int index, Room$BtnBuyAndUse value) {
        thisObj.setButtons(index, value
        );
    }

    /**
     * <pre>
     * 经验基础值
     * </pre>
     *
     * <code>int32 baseExp = 14;</code>
     */
    public static void applyBaseExp(Room$UserGameResult thisObj, int baseExp) {
        thisObj.setBaseExp(baseExp);
    }

    /**
     * <code>bool wasPlayed = 15;</code>
     */
    public static void applyWasPlayed(Room$UserGameResult thisObj, boolean wasPlayed) {
        thisObj.setWasPlayed(wasPlayed);
    }

    /**
     * <pre>
     * 抽奖次数
     * </pre>
     *
     * <code>int32 lotteryCount = 16;</code>
     */
    public static void applyLotteryCount(Room$UserGameResult thisObj, int lotteryCount) {
        thisObj.setLotteryCount(lotteryCount);
    }

    /**
     * <code>int32 extraScore = 17;</code>
     */
    public static void applyExtraScore(Room$UserGameResult thisObj, int extraScore) {
        thisObj.setExtraScore(extraScore);
    }

    /**
     * <code>string extraImage = 18;</code>
     */
    public static void applyExtraImage(Room$UserGameResult thisObj, String extraImage) {
        thisObj.setExtraImage(extraImage);
    }


    public static void applyExtraImageBytes(Room$UserGameResult thisObj, com.google.protobuf.ByteString extraImage) {
        thisObj.setExtraImageBytes(extraImage);
    }

    public static void resetUid(Room$UserGameResult thisObj
    ) {
        thisObj.clearUid();
    }

    public static void resetUserGuid(Room$UserGameResult thisObj
    ) {
        thisObj.clearUserGuid();
    }

    public static void resetNickname(Room$UserGameResult thisObj
    ) {
        thisObj.clearNickname();
    }

    public static void resetAvatar(Room$UserGameResult thisObj
    ) {
        thisObj.clearAvatar();
    }

    public static void resetCharacterName(Room$UserGameResult thisObj
    ) {
        thisObj.clearCharacterName();
    }

    public static void resetCharacterImage(Room$UserGameResult thisObj
    ) {
        thisObj.clearCharacterImage();
    }

    public static void resetResult(Room$UserGameResult thisObj
    ) {
        thisObj.clearResult();
    }

    public static void resetScore(Room$UserGameResult thisObj
    ) {
        thisObj.clearScore();
    }

    public static void resetExp(Room$UserGameResult thisObj
    ) {
        thisObj.clearExp();
    }

    public static void resetNote(Room$UserGameResult thisObj
    ) {
        thisObj.clearNote();
    }

    public static void resetMark(Room$UserGameResult thisObj
    ) {
        thisObj.clearMark();
    }

    public static void resetExpBuffs(Room$UserGameResult thisObj
    ) {
        thisObj.clearExpBuffs();
    }

    public static void resetButtons(Room$UserGameResult thisObj
    ) {
        thisObj.clearButtons();
    }

    public static void resetBaseExp(Room$UserGameResult thisObj
    ) {
        thisObj.clearBaseExp();
    }

    public static void resetWasPlayed(Room$UserGameResult thisObj
    ) {
        thisObj.clearWasPlayed();
    }

    public static void resetLotteryCount(Room$UserGameResult thisObj
    ) {
        thisObj.clearLotteryCount();
    }

    public static void resetExtraScore(Room$UserGameResult thisObj
    ) {
        thisObj.clearExtraScore();
    }

    public static void resetExtraImage(Room$UserGameResult thisObj
    ) {
        thisObj.clearExtraImage();
    }

    public static void removeExpBuffAt(Room$UserGameResult thisObj, int index
    ) {
        thisObj.removeExpBuffs(index);
    }

    public static void addAllButtonsTo(Room$UserGameResult thisObj, Iterable<? extends Room$BtnBuyAndUse> values
    ) {
        thisObj.addAllButtons(values);
    }

    public static void addAllExpBuffsTo(Room$UserGameResult thisObj, Iterable<? extends Room$ExpBuff> values
    ) {
        thisObj.addAllExpBuffs(values);
    }

    public static void addExpBuffTo(Room$UserGameResult thisObj, Room$ExpBuff value
    ) {
        thisObj.addExpBuffs(value);
    }

    public static void addButtonTo(Room$UserGameResult thisObj, Room$BtnBuyAndUse value
    ) {
        thisObj.addButtons(value);
    }

    public static void addExpBuffAt(Room$UserGameResult thisObj, int index, Room$ExpBuff value
    ) {
        thisObj.addExpBuffs(index, value);
    }

    public static void addButtonAt(Room$UserGameResult thisObj, int index, Room$BtnBuyAndUse value
    ) {
        thisObj.addButtons(index, value);
    }

    public static void removeButtonAt(Room$UserGameResult thisObj, int index
    ) {
        thisObj.removeButtons(index);
    }
}
