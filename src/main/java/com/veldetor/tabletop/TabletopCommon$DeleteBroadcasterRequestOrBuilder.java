package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$DeleteBroadcasterRequestOrBuilder extends MessageLiteOrBuilder {
  String getGameId();

  /**
   * Same value as getGameId, UTF-8 encoded; the message builds a new ByteString each call.
   */
  ByteString getGameIdBytes();
}
