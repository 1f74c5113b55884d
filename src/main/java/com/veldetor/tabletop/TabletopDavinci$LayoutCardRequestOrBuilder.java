package com.veldetor.tabletop;

/**
 * Read accessors shared by the message and its Builder; the Builder returns an unmodifiable card
 * list, so edits go through its add and set methods.
 */
public interface TabletopDavinci$LayoutCardRequestOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string gameId = 1;</code>
   */
  String getGameId();
  /**
   * <code>string gameId = 1;</code>
   */
  com.google.protobuf.ByteString
      getGameIdBytes();

  /**
   * <code>repeated .DavinciCardInfo cardList = 2;</code>
   */
  java.util.List<TabletopCommon$DavinciCardInfo> 
      getCardListList();
  /**
   * <code>repeated .DavinciCardInfo cardList = 2;</code>
   */
  TabletopCommon$DavinciCardInfo getCardList(int index);
  /**
   * <code>repeated .DavinciCardInfo cardList = 2;</code>
   */
  int getCardListCount();
}
