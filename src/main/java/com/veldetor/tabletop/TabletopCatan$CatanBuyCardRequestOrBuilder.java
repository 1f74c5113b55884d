package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; an unset gameId reads back as an empty string.
 */
public interface TabletopCatan$CatanBuyCardRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  String getGameId();
  /**
   * <pre>
   * 游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  ByteString
      getGameIdBytes();
}
