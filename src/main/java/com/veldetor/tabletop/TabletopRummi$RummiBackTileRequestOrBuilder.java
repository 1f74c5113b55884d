package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this; unset ints read as zero.
 */
public interface TabletopRummi$RummiBackTileRequestOrBuilder extends MessageLiteOrBuilder {
    String getGameId();

    ByteString getGameIdBytes();

    int getStartColumn();

    int getStartRow();

    int getTargetColumn();

    int getTargetRow();
}
