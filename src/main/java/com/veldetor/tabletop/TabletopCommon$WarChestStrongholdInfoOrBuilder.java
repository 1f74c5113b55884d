package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$WarChestStrongholdInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unknown numbers read as UNRECOGNIZED; getGroupValue keeps the raw int.
     */
    TabletopCommon$WarChestGroupType getGroup();

    int getGroupValue();

    int getId();
}
