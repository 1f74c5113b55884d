package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Room$RoomPlayerOrBuilder extends MessageLiteOrBuilder {
    int getAge();

    int getAstroIndex();

    String getAvatar();

    ByteString getAvatarBytes();

    String getAvatarMask();

    ByteString getAvatarMaskBytes();

    int getCharm();

    int getDownloadProgress();

    /**
     * getGenderValue returns the raw number behind this, for numbers with no Common$Gender
     * constant.
     */
    Common$Gender getGender();

    int getGenderValue();

    boolean getHasPlayed();

    String getId();

    ByteString getIdBytes();

    int getIsFollowed();

    boolean getIsReady();

    boolean getIsUpdating();

    int getLevel();

    String getLocation();

    ByteString getLocationBytes();

    Room$PlayerNetworkStatus getNetworkStatus();

    int getNetworkStatusValue();

    String getNickname();

    ByteString getNicknameBytes();

    int getNicknameEffectIdx();

    String getSelectedCharacterId();

    ByteString getSelectedCharacterIdBytes();

    /**
     * The index must be below getUsedCharacterNameCount(), so valid indexes run from 0 to count
     * minus one.
     */
    String getUsedCharacterName(int i);

    ByteString getUsedCharacterNameBytes(int i);

    int getUsedCharacterNameCount();

    List<String> getUsedCharacterNameList();

    String getUserGuid();

    ByteString getUserGuidBytes();

    String getVipIcon();

    ByteString getVipIconBytes();

    int getVipLevel();
}
