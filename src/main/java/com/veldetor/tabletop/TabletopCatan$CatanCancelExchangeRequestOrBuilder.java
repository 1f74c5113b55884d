package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder; getGameIdBytes returns gameId as UTF-8.
 */
public interface TabletopCatan$CatanCancelExchangeRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The gameId.
   */
  String getGameId();
  /**
   * @return The bytes for gameId.
   */
  ByteString
      getGameIdBytes();
}
