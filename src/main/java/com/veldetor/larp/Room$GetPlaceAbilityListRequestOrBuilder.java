package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the request and its Builder; unset fields read as empty strings.
 */
public interface Room$GetPlaceAbilityListRequestOrBuilder extends MessageLiteOrBuilder {
  String getId();

  ByteString getIdBytes();

  String getRoomId();

  ByteString getRoomIdBytes();
}
