package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$CAMatchSuccessOrBuilder extends MessageLiteOrBuilder {
    boolean getChangeRoom();

    /**
     * Unset or cleared fields read as false and 0.
     */
    int getNewRoomId();
}
