package com.veldetor.forest;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$CAExchangeInfoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasInfo();

  /**
   * Never null; unset yields the default instance, so check hasInfo first.
   */
  Room$ExchangeInfo getInfo();
}
