package com.veldetor.tabletop;

/**
 * Shared by the message and its Builder; unset gameId reads as empty, idx and settleId as 0.
 */
public interface TabletopCatan$CatanCreateExchangeRequestOrBuilder extends
                                                                    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  java.lang.String getGameId();
  /**
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  com.google.protobuf.ByteString
  getGameIdBytes();

  /**
   * <code>int32 idx = 2;</code>
   * @return The idx.
   */
  int getIdx();

  /**
   * <code>int32 settleId = 3;</code>
   * @return The settleId.
   */
  int getSettleId();
}
