package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

  /**
   * Implemented by both the message and its Builder, so readers can take either. String getters
   * never return null: fields start as "" and setters reject null.
   */
  public interface Room$PostOpinionRequestOrBuilder extends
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
     * <code>string content = 2;</code>
     */
    String getContent();
    /**
     * <code>string content = 2;</code>
     */
    ByteString
        getContentBytes();

    /**
     * <code>bool spoiler = 3;</code>
     */
    boolean getSpoiler();

    /**
     * <code>int32 recommend = 4;</code>
     */
    int getRecommend();
  }
