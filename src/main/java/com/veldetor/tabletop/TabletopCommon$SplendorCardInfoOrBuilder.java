package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$SplendorCardInfoOrBuilder extends MessageLiteOrBuilder {
    int getDiamond();

    int getEmerald();

    int getId();

    int getOnyx();

    int getRuby();

    int getSapphire();

    /**
     * Unknown stone numbers come back as UNRECOGNIZED; getStoneValue keeps the raw number.
     */
    TabletopCommon$SplendorStoneType getStone();

    int getStoneValue();

    int getValue();
}
