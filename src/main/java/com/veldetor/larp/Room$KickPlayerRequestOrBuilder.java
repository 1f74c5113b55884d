package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. forbidSeconds is uint32 held in an int, so 3000000000
 * reads as -1294967296; use Integer.toUnsignedLong.
 */
public interface Room$KickPlayerRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string targetUserId = 1;</code>
   * @return The targetUserId.
   */
  String getTargetUserId();
  /**
   * <code>string targetUserId = 1;</code>
   * @return The bytes for targetUserId.
   */
  ByteString
      getTargetUserIdBytes();

  /**
   * <code>uint32 forbidSeconds = 2;</code>
   * @return The forbidSeconds.
   */
  int getForbidSeconds();

  /**
   * <code>string roomId = 3;</code>
   * @return The roomId.
   */
  String getRoomId();
  /**
   * <code>string roomId = 3;</code>
   * @return The bytes for roomId.
   */
  ByteString
      getRoomIdBytes();
}
