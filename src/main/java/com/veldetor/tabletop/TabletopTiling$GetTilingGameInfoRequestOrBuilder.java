package com.veldetor.tabletop;

/**
 * gameId reads as an empty string when unset; getGameIdBytes returns its UTF-8 encoding.
 */
public interface TabletopTiling$GetTilingGameInfoRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * gameId 游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  String getGameId();
  /**
   * <pre>
   * gameId 游戏ID
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  com.google.protobuf.ByteString
      getGameIdBytes();
}
