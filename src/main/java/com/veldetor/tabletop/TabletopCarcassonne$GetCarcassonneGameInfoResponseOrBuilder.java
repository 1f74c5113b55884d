package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of the game-info response, shared by the message and its builder. The indexed
 * getters accept 0 up to the matching count minus one. Check hasTerritoryInfo before trusting
 * getTerritoryInfo: an unset message field still returns a default instance, not null.
 */
public interface TabletopCarcassonne$GetCarcassonneGameInfoResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *游戏状态
   * </pre>
   *
   * @return The status.
   */
  int getStatus();

  /**
   * <pre>
   *领地放置信息列表
   * </pre>
   */
  List<TabletopCommon$CarcassonneTerritoryPlaceInfo> 
      getPlaceListList();
  /**
   * <pre>
   *领地放置信息列表
   * </pre>
   */
  TabletopCommon$CarcassonneTerritoryPlaceInfo getPlaceList(int index);
  /**
   * <pre>
   *领地放置信息列表
   * </pre>
   */
  int getPlaceListCount();

  /**
   * <pre>
   *随从信息列表
   * </pre>
   */
  List<TabletopCommon$CarcassonneRetinueInfo> 
      getRetinueListList();
  /**
   * <pre>
   *随从信息列表
   * </pre>
   */
  TabletopCommon$CarcassonneRetinueInfo getRetinueList(int index);
  /**
   * <pre>
   *随从信息列表
   * </pre>
   */
  int getRetinueListCount();

  /**
   * <pre>
   *当前索引
   * </pre>
   *
   * @return The currentIndex.
   */
  int getCurrentIndex();

  /**
   * @return Whether the TerritoryInfo field is set.
   */
  boolean hasTerritoryInfo();
  /**
   * @return The TerritoryInfo.
   */
  TabletopCommon$GameCarcassonneTerritory getTerritoryInfo();

  /**
   * <pre>
   *广播玩家索引
   * </pre>
   *
   * @return The broadcasterIdx.
   */
  int getBroadcasterIdx();

  /**
   * <pre>
   *目标位置行
   * </pre>
   *
   * @return The placeRow.
   */
  int getPlaceRow();

  /**
   * <pre>
   *目标位置列
   * </pre>
   *
   * @return The placeColumn.
   */
  int getPlaceColumn();

  /**
   * <pre>
   *倒计时时间
   * </pre>
   *
   * @return The countDown.
   */
  int getCountDown();
}
