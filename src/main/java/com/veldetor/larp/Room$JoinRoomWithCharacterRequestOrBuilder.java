package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, so callers can accept either. Unset string
 * fields read as empty, not null, and isInvite reads false.
 */
public interface Room$JoinRoomWithCharacterRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string roomId = 1;</code>
   * @return The roomId.
   */
  String getRoomId();
  /**
   * <code>string roomId = 1;</code>
   * @return The bytes for roomId.
   */
  ByteString
      getRoomIdBytes();

  /**
   * <code>string characterId = 2;</code>
   * @return The characterId.
   */
  String getCharacterId();
  /**
   * <code>string characterId = 2;</code>
   * @return The bytes for characterId.
   */
  ByteString
      getCharacterIdBytes();

  /**
   * <code>bool isInvite = 3;</code>
   * @return The isInvite.
   */
  boolean getIsInvite();
}
