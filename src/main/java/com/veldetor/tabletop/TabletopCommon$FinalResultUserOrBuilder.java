package com.veldetor.tabletop;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either;
 * any getter added here must be implemented in both. Unset strings read as "", numbers as 0 and
 * hasFeeCent as false. In the message class, each getXxxBytes call encodes the string to a new
 * UTF-8 ByteString.
 */
public interface TabletopCommon$FinalResultUserOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <code>string userGuid = 2;</code>
     * @return The userGuid.
     */
    java.lang.String getUserGuid();
    /**
     * <code>string userGuid = 2;</code>
     * @return The bytes for userGuid.
     */
    com.google.protobuf.ByteString
        getUserGuidBytes();

    /**
     * <code>string nickname = 3;</code>
     * @return The nickname.
     */
    java.lang.String getNickname();
    /**
     * <code>string nickname = 3;</code>
     * @return The bytes for nickname.
     */
    com.google.protobuf.ByteString
        getNicknameBytes();

    /**
     * <code>string avatar = 4;</code>
     * @return The avatar.
     */
    java.lang.String getAvatar();
    /**
     * <code>string avatar = 4;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>int32 idx = 5;</code>
     * @return The idx.
     */
    int getIdx();

    /**
     * <code>int32 exp = 6;</code>
     * @return The exp.
     */
    int getExp();

    /**
     * <code>int32 rank = 7;</code>
     * @return The rank.
     */
    int getRank();

    /**
     * <code>int32 score = 8;</code>
     * @return The score.
     */
    int getScore();

    /**
     * <code>bool hasFeeCent = 9;</code>
     * @return The hasFeeCent.
     */
    boolean getHasFeeCent();

    /**
     * <code>int32 feeWin = 10;</code>
     * @return The feeWin.
     */
    int getFeeWin();

    /**
     * <code>int32 duration = 11;</code>
     * @return The duration.
     */
    int getDuration();
}
