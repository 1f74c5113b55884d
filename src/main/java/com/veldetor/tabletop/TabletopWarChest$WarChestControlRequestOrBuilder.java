package com.veldetor.tabletop;

/**
 * Read view shared by the control request and its Builder. getChest turns wire numbers the enum
 * does not know into UNRECOGNIZED, while getChestValue keeps the raw number.
 */
public interface TabletopWarChest$WarChestControlRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Target game identifier.
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  String getGameId();
  /**
   * <pre>
   * Target game identifier.
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  com.google.protobuf.ByteString
      getGameIdBytes();

  /**
   * <pre>
   * War chest arm type.
   * </pre>
   *
   * <code>WarChestArmType chest = 2;</code>
   * @return The enum numeric value on the wire for chest.
   */
  int getChestValue();
  /**
   * <pre>
   * War chest arm type.
   * </pre>
   *
   * <code>WarChestArmType chest = 2;</code>
   * @return The chest.
   */
  TabletopCommon$WarChestArmType getChest();

  /**
   * <pre>
   * Area identifier.
   * </pre>
   *
   * <code>int32 areaId = 3;</code>
   * @return The areaId.
   */
  int getAreaId();
}
