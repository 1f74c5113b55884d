package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, whose getters read the wrapped instance.
 * In the shown implementation the string getters never return null: fields start as "", and
 * setters reject null. Each Bytes getter returns that string's UTF-8 encoding.
 */
public interface TabletopCommon$CAChangeModeVoteOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CAChangeModeVote)
    MessageLiteOrBuilder {

  /**
   * <code>int32 status = 1;</code>
   */
  int getStatus();

  /**
   * <code>string desc = 2;</code>
   */
  String getDesc();
  /**
   * <code>string desc = 2;</code>
   */
  ByteString
      getDescBytes();

  /**
   * <code>string name = 3;</code>
   */
  String getName();
  /**
   * <code>string name = 3;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>string icon = 4;</code>
   */
  String getIcon();
  /**
   * <code>string icon = 4;</code>
   */
  ByteString
      getIconBytes();

  /**
   * <code>int32 mode = 5;</code>
   */
  int getMode();

  /**
   * <code>int32 subMode = 6;</code>
   */
  int getSubMode();

  /**
   * <code>int32 agreeCount = 7;</code>
   */
  int getAgreeCount();

  /**
   * <code>int32 timeout = 8;</code>
   */
  int getTimeout();

  /**
   * <code>int32 voteStatus = 9;</code>
   */
  int getVoteStatus();

  /**
   * <code>int32 newGameId = 10;</code>
   */
  int getNewGameId();

  /**
   * <code>string newPassword = 11;</code>
   */
  String getNewPassword();
  /**
   * <code>string newPassword = 11;</code>
   */
  ByteString
      getNewPasswordBytes();
}
