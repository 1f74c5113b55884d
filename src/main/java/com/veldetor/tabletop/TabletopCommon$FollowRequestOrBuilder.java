package com.veldetor.tabletop;

/**
 * Read-only view shared by the message and its Builder; each Bytes getter returns its string's
 * UTF-8 encoding.
 */
public interface TabletopCommon$FollowRequestOrBuilder extends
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
   * <code>string userId = 2;</code>
   */
  String getUserId();
  /**
   * <code>string userId = 2;</code>
   */
  com.google.protobuf.ByteString
      getUserIdBytes();
}
