package com.veldetor.tabletop;

/**
 * Read-only accessors shared by GameCarcassonne and its Builder. An unset territoryCount reads as
 * 0 and unset lists read as empty, not null. Indexed getters throw outside 0..count-1.
 */
public interface TabletopCommon$GameCarcassonneOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 territoryCount = 1;</code>
   * @return The territoryCount.
   */
  int getTerritoryCount();

  /**
   * <code>repeated CarcassonneMapRow mapList = 2;</code>
   */
  java.util.List<TabletopCommon$CarcassonneMapRow> 
      getMapListList();
  /**
   * <code>repeated CarcassonneMapRow mapList = 2;</code>
   */
  TabletopCommon$CarcassonneMapRow getMapList(int index);
  /**
   * <code>repeated CarcassonneMapRow mapList = 2;</code>
   */
  int getMapListCount();

  /**
   * <code>repeated CarcassonneDisableItem disableList = 3;</code>
   */
  java.util.List<TabletopCommon$CarcassonneDisableItem> 
      getDisableListList();
  /**
   * <code>repeated CarcassonneDisableItem disableList = 3;</code>
   */
  TabletopCommon$CarcassonneDisableItem getDisableList(int index);
  /**
   * <code>repeated CarcassonneDisableItem disableList = 3;</code>
   */
  int getDisableListCount();
}
