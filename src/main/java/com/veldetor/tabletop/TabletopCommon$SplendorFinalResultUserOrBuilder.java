package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * Unset strings read as empty and unset ints as 0. Each *Bytes getter re-encodes its string as
 * UTF-8 on every call, so prefer the String getter in hot paths.
 */
public interface TabletopCommon$SplendorFinalResultUserOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    ByteString
            getUserIdBytes();

    /**
     * <code>string userGuid = 2;</code>
     * @return The userGuid.
     */
    String getUserGuid();
    /**
     * <code>string userGuid = 2;</code>
     * @return The bytes for userGuid.
     */
    ByteString
            getUserGuidBytes();

    /**
     * <code>string nickname = 3;</code>
     * @return The nickname.
     */
    String getNickname();
    /**
     * <code>string nickname = 3;</code>
     * @return The bytes for nickname.
     */
    ByteString
            getNicknameBytes();

    /**
     * <code>string avatar = 4;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <code>string avatar = 4;</code>
     * @return The bytes for avatar.
     */
    ByteString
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
}
