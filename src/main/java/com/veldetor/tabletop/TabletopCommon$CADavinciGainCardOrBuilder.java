package com.veldetor.tabletop;

import java.util.List;

/**
 * Read view shared by the message and its Builder; an unset repeated field reads as an empty list,
 * never null.
 */
public interface TabletopCommon$CADavinciGainCardOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CADavinciGainCard)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *手牌
   * </pre>
   *
   * <code>repeated .DavinciCardInfo cardList = 1;</code>
   */
  List<TabletopCommon$DavinciCardInfo> getCardListList();
  /**
   * <pre>
   *手牌
   * </pre>
   *
   * <code>repeated .DavinciCardInfo cardList = 1;</code>
   */
  int getCardListCount();/**
   * <pre>
   *手牌
   * </pre>
   *
   * <code>repeated .DavinciCardInfo cardList = 1;</code>
   */
  TabletopCommon$DavinciCardInfo getCardList(int index);

  /**
   * <pre>
   *其他玩家信息
   * </pre>
   *
   * <code>repeated .DavinciOtherPlayer otherPlayer = 2;</code>
   */
  List<TabletopCommon$DavinciOtherPlayer> getOtherPlayerList();
  /**
   * <pre>
   *其他玩家信息
   * </pre>
   *
   * <code>repeated .DavinciOtherPlayer otherPlayer = 2;</code>
   */
  int getOtherPlayerCount();/**
   * <pre>
   *其他玩家信息
   * </pre>
   *
   * <code>repeated .DavinciOtherPlayer otherPlayer = 2;</code>
   */
  TabletopCommon$DavinciOtherPlayer getOtherPlayer(int index);

  /**
   * Reads 0 when unset; clearing also stores 0, so unset and zero can't be told apart.
   */
  int getTimeout();
}
