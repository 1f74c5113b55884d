package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

  /**
   * Implemented by both the message and its Builder. Each score reads 0 when unset or cleared, and
   * setters accept any int without a range check.
   */
  public interface Room$PostScoreRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string roomId = 1;</code>
     */
    String getRoomId();
    /**
     * <code>string roomId = 1;</code>
     */
    ByteString
        getRoomIdBytes();

    /**
     * <code>int32 deductiveScore = 2;</code>
     */
    int getDeductiveScore();

    /**
     * <code>int32 plotScore = 3;</code>
     */
    int getPlotScore();

    /**
     * <code>int32 originalityScore = 4;</code>
     */
    int getOriginalityScore();

    /**
     * <code>int32 literatureScore = 5;</code>
     */
    int getLiteratureScore();
  }
