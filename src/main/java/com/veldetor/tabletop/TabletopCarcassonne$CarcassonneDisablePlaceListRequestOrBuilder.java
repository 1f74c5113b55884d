package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCarcassonne$CarcassonneDisablePlaceListRequestOrBuilder extends MessageLiteOrBuilder {
    int getColumn();

    String getGameId();

    ByteString getGameIdBytes();

    TabletopCommon$CarcassonneRotateIndex getRotate();

    /**
     * Raw rotate number, kept even when getRotate reports UNRECOGNIZED.
     */
    int getRotateValue();

    int getRow();
}
