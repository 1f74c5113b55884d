package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopSplendor$TakeStoneRequestOrBuilder extends MessageLiteOrBuilder {
    String getGameId();

    ByteString getGameIdBytes();

    /**
     * Unknown stone numbers come back as UNRECOGNIZED; getStoneValue keeps the raw number.
     */
    TabletopCommon$SplendorStoneType getStone();

    int getStoneValue();
}
