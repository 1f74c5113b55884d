package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; unset fields read as empty strings, and the
 * Bytes getters return their UTF-8 encoding.
 */
public interface Room$GetCluesRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string roomId = 1;</code>
   */
  String getRoomId();
  /**
   * <code>string roomId = 1;</code>
   */
  ByteString
      getRoomIdBytes();

  /**
   * <code>string hostImpersonateCharacterId = 2;</code>
   */
  String getHostImpersonateCharacterId();
  /**
   * <code>string hostImpersonateCharacterId = 2;</code>
   */
  ByteString
      getHostImpersonateCharacterIdBytes();

  /**
   * <code>string sceneId = 3;</code>
   */
  String getSceneId();
  /**
   * <code>string sceneId = 3;</code>
   */
  ByteString
      getSceneIdBytes();
}
