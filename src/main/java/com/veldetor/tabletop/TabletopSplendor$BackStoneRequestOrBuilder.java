package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder. getStone maps unknown wire numbers to UNRECOGNIZED, while
 * getStoneValue returns the raw number unchanged.
 */
public  interface TabletopSplendor$BackStoneRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  String getGameId();
  /**
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  ByteString
      getGameIdBytes();

  /**
   * @return The enum numeric value on the wire for stone.
   */
  int getStoneValue();
  /**
   * @return The stone.
   */
  TabletopCommon$SplendorStoneType getStone();

  /**
   * <code>int32 type = 3;</code>
   * @return The type.
   */
  int getType();
}
