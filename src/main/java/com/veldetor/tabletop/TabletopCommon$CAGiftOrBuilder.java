package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$CAGiftOrBuilder extends
        MessageLiteOrBuilder {

    String getFromUid();

    ByteString
        getFromUidBytes();

    String getFromName();

    ByteString
        getFromNameBytes();

    String getFromAvatar();

    ByteString
        getFromAvatarBytes();

    String getAvatarAeUrl();

    ByteString
        getAvatarAeUrlBytes();

    /**
     * The uid, name and avatar lists are separate repeated fields; nothing here keeps their
     * lengths equal or aligned.
     */
    List<String>
    getToUidListList();

    int getToUidListCount();

    /**
     * Index must be below getToUidListCount().
     */
    String getToUidList(int index);

    /**
     * Same element as UTF-8 bytes, read without decoding a String.
     */
    ByteString
        getToUidListBytes(int index);

    List<String>
    getToNameListList();

    int getToNameListCount();

    String getToNameList(int index);

    ByteString
        getToNameListBytes(int index);

    List<String>
    getToAvatarListList();

    int getToAvatarListCount();

    String getToAvatarList(int index);

    ByteString
        getToAvatarListBytes(int index);

    int getGiftId();

    int getGiftCount();

    boolean getSendAll();

    int getAnimType();

    String getGiftImage();

    ByteString
        getGiftImageBytes();

    String getGiftName();

    ByteString
        getGiftNameBytes();

    String getGiftAnim();

    ByteString
        getGiftAnimBytes();
}
