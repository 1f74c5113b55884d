package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by message and Builder; getResource maps unknown numbers to UNRECOGNIZED, while
 * getResourceValue keeps the raw number.
 */
public interface TabletopCommon$CatanPortOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The rate.
     */
    int getRate();

    /**
     * @return The resource.
     */
    TabletopCommon$GameCatanResource getResource();

    /**
     * @return The enum numeric value on the wire for resource.
     */
    int getResourceValue();

    /**
     * @return The roadId.
     */
    int getRoadId();

    /**
     * @return The settleId1.
     */
    int getSettleId1();

    /**
     * @return The settleId2.
     */
    int getSettleId2();
}
