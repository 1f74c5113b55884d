package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder; getScoreList(index) needs 0 <= index <
 * getScoreListCount().
 */
public interface TabletopCommon$TilingUserExtraScoreOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>int32 idx = 1;</code>
   * @return The idx.
   */
  int getIdx();

  /**
   * <code>repeated TilingExtraScoreItem scoreList = 2;</code>
   */
  List<TabletopCommon$TilingExtraScoreItem> 
      getScoreListList();
  /**
   * <code>repeated TilingExtraScoreItem scoreList = 2;</code>
   */
  TabletopCommon$TilingExtraScoreItem getScoreList(int index);
  /**
   * <code>repeated TilingExtraScoreItem scoreList = 2;</code>
   */
  int getScoreListCount();
}
