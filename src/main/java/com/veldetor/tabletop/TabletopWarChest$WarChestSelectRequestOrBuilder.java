package com.veldetor.tabletop;

/**
 * Shared by the message and its Builder; getArm maps unknown wire numbers to UNRECOGNIZED,
 * getArmValue keeps them.
 */
public interface TabletopWarChest$WarChestSelectRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:WarChestSelectRequest)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The gameId.
   */
  String getGameId();
  /**
   * @return The bytes for gameId.
   */
  com.google.protobuf.ByteString
      getGameIdBytes();

  /**
   * @return The enum numeric value on the wire for arm.
   */
  int getArmValue();
  /**
   * @return The arm.
   */
  TabletopCommon$WarChestArmType getArm();
}
