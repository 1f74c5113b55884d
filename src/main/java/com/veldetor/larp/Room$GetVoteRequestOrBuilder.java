package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$GetVoteRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Never null: an unset id reads as an empty string.
   */
  String getVoteListId();
  ByteString
      getVoteListIdBytes();

  String getRoomId();
  ByteString
      getRoomIdBytes();
}
