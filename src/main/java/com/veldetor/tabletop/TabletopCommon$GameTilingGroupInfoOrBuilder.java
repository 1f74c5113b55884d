package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$GameTilingGroupInfoOrBuilder extends MessageLiteOrBuilder {

    int getColorValue();

    /**
     * Unknown numbers give UNRECOGNIZED; getColorValue returns the stored int unchanged.
     */
    TabletopCommon$GameTilingTileColor getColor();

    int getCount();
}
