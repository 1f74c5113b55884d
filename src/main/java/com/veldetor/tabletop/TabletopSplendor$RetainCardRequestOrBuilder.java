package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; unset ids read 0.
 */
public interface TabletopSplendor$RetainCardRequestOrBuilder extends MessageLiteOrBuilder {
    int getCardId();

    int getCardType();

    String getGameId();

    ByteString getGameIdBytes();
}
