package com.veldetor.tabletop;

/**
 * Read view shared by the message and its Builder. The Builder's list getter wraps the list as
 * unmodifiable, and getTerritoryList(index) throws outside 0 to count minus 1.
 */
public interface TabletopCommon$CarcassonneMapRowOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 行号
   * </pre>
   *
   * <code>int32 row = 1;</code>
   * @return The row.
   */
  int getRow();

  /**
   * <pre>
   * 起始列号
   * </pre>
   *
   * <code>int32 startColumn = 2;</code>
   * @return The startColumn.
   */
  int getStartColumn();

  /**
   * <pre>
   * 地牌信息
   * </pre>
   *
   * <code>repeated GameCarcassonneTerritory territoryList = 3;</code>
   */
  java.util.List<TabletopCommon$GameCarcassonneTerritory> 
      getTerritoryListList();
  /**
   * <pre>
   * 地牌信息
   * </pre>
   *
   * <code>repeated GameCarcassonneTerritory territoryList = 3;</code>
   */
  TabletopCommon$GameCarcassonneTerritory getTerritoryList(int index);
  /**
   * <pre>
   * 地牌信息
   * </pre>
   *
   * <code>repeated GameCarcassonneTerritory territoryList = 3;</code>
   */
  int getTerritoryListCount();
}
