package com.veldetor.tabletop;

import com.google.protobuf.ByteString;

/**
 * Implemented by both the response and its Builder. Unset strings read as empty and uid reads as
 * 0. The Bytes getters re-encode the stored String as UTF-8 on every call.
 */
public interface TabletopCommon$GetRtcConfigResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string appId = 1;</code>
   * @return The appId.
   */
  String getAppId();
  /**
   * <code>string appId = 1;</code>
   * @return The bytes for appId.
   */
  ByteString
      getAppIdBytes();

  /**
   * <code>string channelName = 2;</code>
   * @return The channelName.
   */
  String getChannelName();
  /**
   * <code>string channelName = 2;</code>
   * @return The bytes for channelName.
   */
  ByteString
      getChannelNameBytes();

  /**
   * <code>int32 uid = 3;</code>
   * @return The uid.
   */
  int getUid();

  /**
   * <code>string token = 4;</code>
   * @return The token.
   */
  String getToken();
  /**
   * <code>string token = 4;</code>
   * @return The bytes for token.
   */
  ByteString
      getTokenBytes();
}
