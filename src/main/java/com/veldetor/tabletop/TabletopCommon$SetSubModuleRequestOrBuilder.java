package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the message and its Builder.
 */
public interface TabletopCommon$SetSubModuleRequestOrBuilder extends MessageLiteOrBuilder {
    String getGameId();

    /**
     * UTF-8 bytes of getGameId().
     */
    ByteString getGameIdBytes();

    int getSettingId();
}
