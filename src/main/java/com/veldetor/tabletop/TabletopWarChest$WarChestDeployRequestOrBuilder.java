package com.veldetor.tabletop;

/**
 * Implemented by the deploy request and by its Builder, whose getters read its current instance.
 * An unset or cleared chest reads as number 0, and areaId reads as 0.
 */
public interface TabletopWarChest$WarChestDeployRequestOrBuilder extends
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
   * War chest type to deploy.
   * </pre>
   *
   * <code>WarChestArmType chest = 2;</code>
   * @return The enum numeric value on the wire for chest.
   */
  int getChestValue();
  /**
   * <pre>
   * War chest type to deploy.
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
