package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopDavinci$OpenCardRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unknown raw numbers come back as UNRECOGNIZED; getColorTypeValue keeps them.
     */
    TabletopCommon$CardColorType getColorType();

    int getColorTypeValue();

    String getGameId();

    ByteString getGameIdBytes();

    int getNumber();
}
