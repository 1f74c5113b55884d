package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the request and its Builder, so gameId can be read from either without
 * building.
 */
public interface TabletopCarcassonne$GetCarcassonneGameInfoRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *游戏ID,String
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  String getGameId();
  /**
   * <pre>
   *游戏ID,String
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  ByteString
      getGameIdBytes();
}
