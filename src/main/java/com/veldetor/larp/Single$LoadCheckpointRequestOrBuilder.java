package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the request and its Builder. Unset strings read as empty and isFromMemory as
 * false; the Bytes getters encode UTF-8 anew on each call.
 */
public interface Single$LoadCheckpointRequestOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * <code>string roomId = 1;</code>
   *
   * @return The roomId.
   */
  java.lang.String getRoomId();
  /**
   * <code>string roomId = 1;</code>
   *
   * @return The bytes for roomId.
   */
  com.google.protobuf.ByteString
      getRoomIdBytes();

  /**
   * <code>string checkpointId = 2;</code>
   *
   * @return The checkpointId.
   */
  java.lang.String getCheckpointId();
  /**
   * <code>string checkpointId = 2;</code>
   *
   * @return The bytes for checkpointId.
   */
  com.google.protobuf.ByteString
      getCheckpointIdBytes();

  /**
   * <code>bool isFromMemory = 3;</code>
   *
   * @return The isFromMemory.
   */
  boolean getIsFromMemory();
}
