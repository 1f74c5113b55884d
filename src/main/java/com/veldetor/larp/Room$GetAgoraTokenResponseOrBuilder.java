package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. getStatus never returns null, even when
 * unset, so only hasStatus tells absence. getUid holds a uint32 in a signed int: 4294967295 reads
 * as -1.
 */
public interface Room$GetAgoraTokenResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Room.GetAgoraTokenResponse)
    MessageLiteOrBuilder {

  /**
   * <code>.Common.Status status = 1;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>.Common.Status status = 1;</code>
   * @return The status.
   */
  Common$Status getStatus();

  /**
   * <code>string placeId = 2;</code>
   * @return The placeId.
   */
  String getPlaceId();
  /**
   * <code>string placeId = 2;</code>
   * @return The bytes for placeId.
   */
  ByteString
      getPlaceIdBytes();

  /**
   * <code>string channelName = 3;</code>
   * @return The channelName.
   */
  String getChannelName();
  /**
   * <code>string channelName = 3;</code>
   * @return The bytes for channelName.
   */
  ByteString
      getChannelNameBytes();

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

  /**
   * <code>uint32 uid = 5;</code>
   * @return The uid.
   */
  int getUid();
}
