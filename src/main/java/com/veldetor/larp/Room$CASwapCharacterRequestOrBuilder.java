package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$CASwapCharacterRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getFromCharacterId();
  ByteString
      getFromCharacterIdBytes();

  String getToCharacterId();
  ByteString
      getToCharacterIdBytes();

  /**
   * Reads 0 when unset, because both construction and clearing leave zero.
   */
  int getDurationMs();
}
