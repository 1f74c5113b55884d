package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$CAReplayOrBuilder extends MessageLiteOrBuilder {
    String getPassword();

    ByteString getPasswordBytes();

    /**
     * Never null; use hasPlayer to tell unset from a default player.
     */
    Room$RoomPlayer getPlayer();

    String getRoomId();

    ByteString getRoomIdBytes();

    boolean hasPlayer();
}
