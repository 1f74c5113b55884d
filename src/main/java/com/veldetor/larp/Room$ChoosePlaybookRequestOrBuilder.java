package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; string getters never return null, and getInvitePlay gives
 * 0 when unset or cleared.
 */
public interface Room$ChoosePlaybookRequestOrBuilder extends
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
   * <code>string playbookId = 2;</code>
   * @return The playbookId.
   */
  String getPlaybookId();
  /**
   * <code>string playbookId = 2;</code>
   * @return The bytes for playbookId.
   */
  ByteString
      getPlaybookIdBytes();

  /**
   * <code>int32 invitePlay = 3;</code>
   * @return The invitePlay.
   */
  int getInvitePlay();
}
