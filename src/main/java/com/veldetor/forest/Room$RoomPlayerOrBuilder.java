package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors for a room player, with no setters.
 */
public interface Room$RoomPlayerOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    String getId();

    /**
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * @return The userGuid.
     */
    String getUserGuid();

    /**
     * @return The bytes for userGuid.
     */
    ByteString
    getUserGuidBytes();

    /**
     * @return The nickname.
     */
    String getNickname();

    /**
     * @return The bytes for nickname.
     */
    ByteString
    getNicknameBytes();

    /**
     * @return The level.
     */
    int getLevel();

    /**
     * @return The enum numeric value on the wire for gender.
     */
    int getGenderValue();

    /**
     * @return The gender.
     */
    Common$Gender getGender();

    /**
     * @return The avatar.
     */
    String getAvatar();

    /**
     * @return The bytes for avatar.
     */
    ByteString
    getAvatarBytes();

    /**
     * @return The avatarFrame.
     */
    String getAvatarFrame();

    /**
     * @return The bytes for avatarFrame.
     */
    ByteString
    getAvatarFrameBytes();

    /**
     * @return The microphone.
     */
    String getMicrophone();

    /**
     * @return The bytes for microphone.
     */
    ByteString
    getMicrophoneBytes();

    /**
     * @return The cosMicrophone.
     */
    String getCosMicrophone();

    /**
     * @return The bytes for cosMicrophone.
     */
    ByteString
    getCosMicrophoneBytes();

    /**
     * @return The killEffect.
     */
    String getKillEffect();

    /**
     * @return The bytes for killEffect.
     */
    ByteString
    getKillEffectBytes();

    /**
     * The skill tips repeated field; an unset field reads as an empty list, not null.
     */
    List<Room$SkillTipsItem>
    getSkillTipsList();

    /**
     * The index must be in 0..getSkillTipsCount()-1; anything else throws
     * IndexOutOfBoundsException.
     */
    Room$SkillTipsItem getSkillTips(int index);

    /**
     * Always equals getSkillTipsList().size().
     */
    int getSkillTipsCount();

    /**
     * @return The idx.
     */
    int getIdx();

    /**
     * @return The isDead.
     */
    boolean getIsDead();

    /**
     * @return The isReady.
     */
    boolean getIsReady();

    /**
     * @return The isFollowed.
     */
    boolean getIsFollowed();

    /**
     * @return The protectionZone.
     */
    boolean getProtectionZone();

    /**
     * @return The enum numeric value on the wire for networkStatus.
     */
    int getNetworkStatusValue();

    /**
     * @return The networkStatus.
     */
    Room$PlayerNetworkStatus getNetworkStatus();

    /**
     * @return The channelId.
     */
    int getChannelId();
}
