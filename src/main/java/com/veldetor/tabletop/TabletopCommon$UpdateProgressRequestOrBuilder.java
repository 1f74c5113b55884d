package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder, so fields can be read mid-build.
 */
public interface TabletopCommon$UpdateProgressRequestOrBuilder extends MessageLiteOrBuilder {
    String getGameId();

    ByteString getGameIdBytes();

    int getProgress();
}
