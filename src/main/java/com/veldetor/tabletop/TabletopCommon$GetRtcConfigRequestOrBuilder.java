package com.veldetor.tabletop;

import com.google.protobuf.ByteString;

/**
 * Implemented by both the request and its Builder, so either can read gameId.
 */
public interface TabletopCommon$GetRtcConfigRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  String getGameId();
  /**
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  ByteString
      getGameIdBytes();
}
