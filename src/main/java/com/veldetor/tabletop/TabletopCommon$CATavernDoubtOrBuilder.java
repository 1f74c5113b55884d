package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. Unset numbers read as 0, allRight reads as
 * false, and an unset cardList reads as an empty list.
 */
public interface TabletopCommon$CATavernDoubtOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 doubtIdx = 1;</code>
   * @return The doubtIdx.
   */
  int getDoubtIdx();

  /**
   * <code>int32 beDoubtedIdx = 2;</code>
   * @return The beDoubtedIdx.
   */
  int getBeDoubtedIdx();

  /**
   * <code>bool allRight = 3;</code>
   * @return The allRight.
   */
  boolean getAllRight();

  /**
   * <code>repeated TavernCardInfo cardList = 4;</code>
   */
  List<TabletopCommon$TavernCardInfo> 
      getCardListList();
  /**
   * <code>repeated TavernCardInfo cardList = 4;</code>
   */
  TabletopCommon$TavernCardInfo getCardList(int index);
  /**
   * <code>repeated TavernCardInfo cardList = 4;</code>
   */
  int getCardListCount();
}
