package com.veldetor.larp;

/**
 * Read-only view of uuid, shared by the message and its Builder.
 */
public interface Playbook$VideoResourceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string uuid = 4;</code>
   */
  java.lang.String getUuid();
  /**
   * <code>string uuid = 4;</code>
   */
  com.google.protobuf.ByteString
      getUuidBytes();
}
