package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$CARouletteUsePropOrBuilder extends MessageLiteOrBuilder {
    int getIdx();

    int getParam1();

    int getParam2();

    /**
     * Unknown numbers come back as UNRECOGNIZED; getPropValue returns the raw number.
     */
    TabletopCommon$RoulettePropType getProp();

    int getPropIdx();

    int getPropValue();

    int getResult();

    int getResult2();
}
