package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$CASpVarChangedOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Both the message and its Builder implement this; unset fields read as empty strings.
   */
  String getVarName();
  ByteString
      getVarNameBytes();

  String getVarValue();
  ByteString
      getVarValueBytes();
}
