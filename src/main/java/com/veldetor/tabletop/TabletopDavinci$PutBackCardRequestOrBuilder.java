package com.veldetor.tabletop;

/**
 * Read-only accessors shared by the request and its Builder, so either can be read alike.
 */
public interface TabletopDavinci$PutBackCardRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  String getGameId();
  /**
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  com.google.protobuf.ByteString
      getGameIdBytes();

  /**
   * <code>int32 index = 2;</code>
   * @return The index.
   */
  int getIndex();
}
