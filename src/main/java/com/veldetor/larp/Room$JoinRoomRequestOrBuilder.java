package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Room$JoinRoomRequest and its Builder. Unset strings read as empty and
 * unset bools as false. The setters reject null strings, and each Bytes getter returns the UTF-8
 * encoding of its string.
 */
public interface Room$JoinRoomRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.JoinRoomRequest.roomId</code>
   * @return The roomId.
   */
  String getRoomId();
  /**
   * <code>.JoinRoomRequest.roomId</code>
   * @return The bytes for roomId.
   */
  ByteString
      getRoomIdBytes();

  /**
   * <code>.JoinRoomRequest.password</code>
   * @return The password.
   */
  String getPassword();
  /**
   * <code>.JoinRoomRequest.password</code>
   * @return The bytes for password.
   */
  ByteString
      getPasswordBytes();

  /**
   * <code>bool isInvite = 3;</code>
   * @return The isInvite.
   */
  boolean getIsInvite();

  /**
   * <code>bool needUpdatePlaybook = 4;</code>
   * @return The needUpdatePlaybook.
   */
  boolean getNeedUpdatePlaybook();

  /**
   * <code>bool canWait = 5;</code>
   * @return The canWait.
   */
  boolean getCanWait();

  /**
   * <code>string enterFrom = 6;</code>
   * @return The enterFrom.
   */
  String getEnterFrom();
  /**
   * <code>string enterFrom = 6;</code>
   * @return The bytes for enterFrom.
   */
  ByteString
      getEnterFromBytes();
}
