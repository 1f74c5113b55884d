package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$QuitRoomRequestOrBuilder extends MessageLiteOrBuilder
{
  String getRoomId();

  /**
   * UTF-8 encoding of getRoomId(), copied anew on every call.
   */
  ByteString getRoomIdBytes();
}
