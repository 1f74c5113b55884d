package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder; unset getters return 0.
 */
public interface TabletopCommon$CarcassonneGrassRetinueInfoOrBuilder extends MessageLiteOrBuilder{

    int getPosition();

    int getIdxMap();

    int getRetinueIdx1();

    int getRetinueIdx2();
}
