package com.veldetor.tabletop;

/**
 * Shared read view of the message and its Builder. forbidSeconds is a uint32 held in a Java int,
 * so 4294967295 reads back as -1; use Integer.toUnsignedLong to compare. Unset is 0.
 */
public interface TabletopCommon$KickPlayerRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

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
  com.google.protobuf.ByteString
      getGameIdBytes();

  /**
   * <pre>
   * 被踢用户ID
   * </pre>
   *
   * <code>string targetUserId = 2;</code>
   * @return The targetUserId.
   */
  String getTargetUserId();
  /**
   * <pre>
   * 被踢用户ID
   * </pre>
   *
   * <code>string targetUserId = 2;</code>
   * @return The bytes for targetUserId.
   */
  com.google.protobuf.ByteString
      getTargetUserIdBytes();

  /**
   * <pre>
   * 禁止再次加入的秒数
   * </pre>
   *
   * <code>uint32 forbidSeconds = 3;</code>
   * @return The forbidSeconds.
   */
  int getForbidSeconds();
}
