package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$CatanAreaOrBuilder extends MessageLiteOrBuilder {
    int getId();

    int getNumber();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED; getResourceValue gives the raw number.
     */
    TabletopCommon$GameCatanResource getResource();

    int getResourceValue();

    int getRoad(int i);

    int getRoadCount();

    List<Integer> getRoadList();

    int getSettle(int i);

    int getSettleCount();

    List<Integer> getSettleList();

    /**
     * As with getResource, unknown numbers give UNRECOGNIZED.
     */
    TabletopCommon$GameCatanArea getType();

    int getTypeValue();
}
