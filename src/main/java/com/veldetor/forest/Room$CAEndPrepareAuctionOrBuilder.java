package com.veldetor.forest;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$CAEndPrepareAuctionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Reads 0 when unset or cleared, same as an explicit zero.
   */
  int getCountDown();
}
