package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the request and its Builder; getRoomIdBytes returns roomId as UTF-8.
 */
public interface Room$GetPlaybookBasicInfoRequestOrBuilder extends MessageLiteOrBuilder {
  String getRoomId();

  ByteString getRoomIdBytes();
}
