package com.veldetor.tabletop;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read recordId, id
 * and serializable from either.
 */
public interface TabletopCommon$GetPlayBackActionListRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string recordId = 1;</code>
   * @return The recordId.
   */
  java.lang.String getRecordId();
  /**
   * <code>string recordId = 1;</code>
   * @return The bytes for recordId.
   */
  com.google.protobuf.ByteString
      getRecordIdBytes();

  /**
   * <code>int64 id = 2;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>bytes serializable = 3;</code>
   * @return The serializable.
   */
  com.google.protobuf.ByteString getSerializable();
}
