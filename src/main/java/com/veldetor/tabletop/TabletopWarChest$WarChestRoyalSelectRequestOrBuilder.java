package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its builder. An unset gameId reads as empty and useSupply as false.
 */
public interface TabletopWarChest$WarChestRoyalSelectRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The gameId.
   */
  String getGameId();
  /**
   * @return The bytes for gameId.
   */
  ByteString
      getGameIdBytes();

  /**
   * @return The useSupply.
   */
  boolean getUseSupply();
}
