package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its builder; getStatusValue keeps the raw number even where
 * getStatus can only give UNRECOGNIZED.
 */
public  interface Room$ExchangeStatusRequestOrBuilder extends MessageLiteOrBuilder {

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
   * <code>int32 id = 2;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>ExchangeType status = 3;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>ExchangeType status = 3;</code>
   * @return The status.
   */
  Room$ExchangeType getStatus();
}
