package com.veldetor.tabletop;

/**
 * Read access shared by the message and its Builder; an unset gameId reads as empty.
 */
public interface TabletopCatan$CatanConfirmExchangeRequestOrBuilder extends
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
}
