package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

  /**
   * Read-only view implemented by both the message and its Builder. Unset fields read as "", never
   * null, and each bytes getter returns the field's UTF-8 encoding.
   */
  public  interface Host$HostAttributeIncrRequestOrBuilder extends
      MessageLiteOrBuilder {
  
    /**
     * @return The roomId.
     */
    String getRoomId();
    /**
     * @return The bytes for roomId.
     */
    ByteString
        getRoomIdBytes();
  
    /**
     * <code>string key = 2;</code>
     * @return The key.
     */
    String getKey();
    /**
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    ByteString
        getKeyBytes();
  
    /**
     * <code>string value = 3;</code>
     * @return The value.
     */
    String getValue();
    /**
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    ByteString
        getValueBytes();
  }
