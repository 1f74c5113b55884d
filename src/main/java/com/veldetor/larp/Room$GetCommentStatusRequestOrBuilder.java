package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; getRoomIdBytes re-encodes roomId as UTF-8 on every call.
 */
public interface Room$GetCommentStatusRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 房间ID
   * </pre>
   *
   * <code>string roomId = 1;</code>
   */
  String getRoomId();
  /**
   * <pre>
   * 房间ID
   * </pre>
   *
   * <code>string roomId = 1;</code>
   */
  ByteString
      getRoomIdBytes();
}
