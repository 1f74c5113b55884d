package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$AddRobotPlayerRequestOrBuilder extends MessageLiteOrBuilder {
    String getGameId();

    /**
     * Game id encoded as UTF-8 bytes; empty when never set.
     */
    ByteString getGameIdBytes();

    int getIdx();

    int getLevel();
}
