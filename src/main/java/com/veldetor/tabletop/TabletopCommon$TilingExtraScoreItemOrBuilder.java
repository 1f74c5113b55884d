package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$TilingExtraScoreItemOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unknown color numbers come back as UNRECOGNIZED; getColorValue keeps the raw number.
     */
    TabletopCommon$GameTilingTileColor getColor();

    int getColorValue();

    int getColumn();

    int getRow();

    int getScore();

    int getType();
}
