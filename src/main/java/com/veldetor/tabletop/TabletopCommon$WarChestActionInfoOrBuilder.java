package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read either without building.
 * getChest turns an unknown wire number into UNRECOGNIZED, while getChestValue keeps the raw
 * number. The list getters never return null; an unset list is empty. Lists from the Builder are
 * unmodifiable views, and maneuvers never holds null, because every add or set throws on null.
 */
public interface TabletopCommon$WarChestActionInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WarChestActionInfo)
    MessageLiteOrBuilder {

  /**
   * <code>.WarChestArmType chest = 1;</code>
   * @return The enum numeric value on the wire for chest.
   */
  int getChestValue();
  /**
   * <code>.WarChestArmType chest = 1;</code>
   * @return The chest.
   */
  TabletopCommon$WarChestArmType getChest();

  /**
   * <code>bool isHand = 2;</code>
   * @return The isHand.
   */
  boolean getIsHand();

  /**
   * <code>repeated int32 deployIds = 3;</code>
   * @return A list containing the deployIds.
   */
  java.util.List<Integer> getDeployIdsList();
  /**
   * <code>repeated int32 deployIds = 3;</code>
   * @return The count of deployIds.
   */
  int getDeployIdsCount();
  /**
   * <code>repeated int32 deployIds = 3;</code>
   * @param index The index of the element to return.
   * @return The deployIds at the given index.
   */
  int getDeployIds(int index);

  /**
   * <code>repeated int32 bolsterIds = 4;</code>
   * @return A list containing the bolsterIds.
   */
  java.util.List<Integer> getBolsterIdsList();
  /**
   * <code>repeated int32 bolsterIds = 4;</code>
   * @return The count of bolsterIds.
   */
  int getBolsterIdsCount();
  /**
   * <code>repeated int32 bolsterIds = 4;</code>
   * @param index The index of the element to return.
   * @return The bolsterIds at the given index.
   */
  int getBolsterIds(int index);

  /**
   * <code>repeated .WarChestActionManeuver maneuvers = 5;</code>
   */
  java.util.List<TabletopCommon$WarChestActionManeuver>
      getManeuversList();
  /**
   * <code>repeated .WarChestActionManeuver maneuvers = 5;</code>
   */
  TabletopCommon$WarChestActionManeuver getManeuvers(int index);
  /**
   * <code>repeated .WarChestActionManeuver maneuvers = 5;</code>
   */
  int getManeuversCount();

  /**
   * <code>bool canClaimInitiative = 6;</code>
   * @return The canClaimInitiative.
   */
  boolean getCanClaimInitiative();
}
