package com.veldetor.tabletop;

/**
 * Read-only view shared by the message and its Builder; unset fields read as empty strings, never
 * null.
 */
public interface TabletopCommon$FindTeammateRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string gameId = 1;</code>
   */
  String getGameId();
  /**
   * <code>string gameId = 1;</code>
   */
  com.google.protobuf.ByteString
      getGameIdBytes();

  /**
   * <code>string content = 2;</code>
   */
  String getContent();
  /**
   * <code>string content = 2;</code>
   */
  com.google.protobuf.ByteString
      getContentBytes();
}
