package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$CatanHarvestUserItemOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    int getIdx();

    /**
     * Numbers with no matching enum constant read as UNRECOGNIZED; getResourceValue keeps the raw
     * number.
     */
    TabletopCommon$GameCatanResource getResource();

    int getResourceValue();

    int getSettleId();
}
