package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$CACarcassonnePlaceRetinueOrBuilder extends MessageLiteOrBuilder {
    int getColumn();

    int getIdx();

    int getRetinuePosition();

    /**
     * Unknown numbers read as UNRECOGNIZED; getRetinueTypeValue keeps the raw number.
     */
    TabletopCommon$CarcassonneRetinueType getRetinueType();

    int getRetinueTypeValue();

    int getRow();
}
