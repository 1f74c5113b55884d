package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$CARouletteShootOrBuilder extends MessageLiteOrBuilder {
    /**
     * Numbers with no matching constant read as UNRECOGNIZED; getBulletValue keeps the raw number.
     */
    TabletopCommon$RouletteBulletType getBullet();

    int getBulletValue();

    int getIdx();

    int getShootIdx();
}
