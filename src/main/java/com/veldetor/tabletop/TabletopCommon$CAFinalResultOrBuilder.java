package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$CAFinalResultOrBuilder extends
        MessageLiteOrBuilder {

    List<TabletopCommon$FinalResultUser> 
        getResultListList();

    /**
     * Index must be from 0 to getResultListCount() minus 1.
     */
    TabletopCommon$FinalResultUser getResultList(int index);

    int getResultListCount();

    String getGameId();

    ByteString
        getGameIdBytes();

    String getGameTime();

    ByteString
        getGameTimeBytes();

    boolean getHasPlayback();

    boolean getAllWin();

    int getCountDown();

    String getModeDesc();

    ByteString
        getModeDescBytes();

    /**
     * Only upgrade has a presence check; strings and scalars read as empty or zero when unset.
     */
    boolean hasUpgrade();

    TabletopCommon$FinalUpgradeInfo getUpgrade();

    List<TabletopCommon$FinalUserAchieve> 
        getAchieveListList();

    TabletopCommon$FinalUserAchieve getAchieveList(int index);

    int getAchieveListCount();
}
