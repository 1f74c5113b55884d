package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; getters never return null, because the string setters
 * reject null values.
 */
public interface Room$ChooseCharacterRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string characterId = 1;</code>
   * @return The characterId.
   */
  String getCharacterId();
  /**
   * <code>string characterId = 1;</code>
   * @return The bytes for characterId.
   */
  ByteString
      getCharacterIdBytes();

  /**
   * <code>string roomId = 2;</code>
   * @return The roomId.
   */
  String getRoomId();
  /**
   * <code>string roomId = 2;</code>
   * @return The bytes for roomId.
   */
  ByteString
      getRoomIdBytes();
}
