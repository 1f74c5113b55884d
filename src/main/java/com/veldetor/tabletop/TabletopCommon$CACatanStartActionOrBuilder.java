package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its Builder; unset numbers read as 0, flags as false.
 */
public interface TabletopCommon$CACatanStartActionOrBuilder extends MessageLiteOrBuilder {
    boolean getCanBuyCard();

    int getFreeRoadCount();

    int getIdx();

    boolean getIsRestart();

    int getRoadIds(int i);

    int getRoadIdsCount();

    List<Integer> getRoadIdsList();

    int getSettleIds(int i);

    int getSettleIdsCount();

    List<Integer> getSettleIdsList();

    int getTimeout();

    int getUpgradeSettleIds(int i);

    int getUpgradeSettleIdsCount();

    List<Integer> getUpgradeSettleIdsList();
}
