package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$CAKickedOrBuilder extends MessageLiteOrBuilder {
    String getMsg();

    ByteString getMsgBytes();

    /**
     * Unknown numbers come back as UNRECOGNIZED; getTypeValue keeps the raw int.
     */
    TabletopCommon$CAKickType getType();

    int getTypeValue();
}
