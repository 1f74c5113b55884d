package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Playbook$DynamicCharacterInfoOrBuilder extends MessageLiteOrBuilder {
    int getAge();

    Playbook$CharacterBuff getBuffs(int i);

    int getBuffsCount();

    List<Playbook$CharacterBuff> getBuffsList();

    Common$Gender getGender();

    /**
     * Returns the raw number, which stays readable even when it matches no Common$Gender constant.
     */
    int getGenderValue();

    String getId();

    /**
     * Each Bytes getter gives the matching string encoded as UTF-8.
     */
    ByteString getIdBytes();

    String getImage();

    ByteString getImageBytes();

    String getInChannel();

    ByteString getInChannelBytes();

    String getInPlace();

    ByteString getInPlaceBytes();

    boolean getIsMuted();

    boolean getIsOnline();

    boolean getIsWaiting();

    String getName();

    ByteString getNameBytes();
}
