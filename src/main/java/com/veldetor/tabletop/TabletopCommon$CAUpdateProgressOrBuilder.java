package com.veldetor.tabletop;

/**
 * Read accessors shared by the message and its Builder, which both implement this interface.
 */
public interface TabletopCommon$CAUpdateProgressOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .RoomPlayer players = 1;</code>
   */
  java.util.List<TabletopCommon$RoomPlayer> 
      getPlayersList();
  /**
   * <code>repeated .RoomPlayer players = 1;</code>
   */
  TabletopCommon$RoomPlayer getPlayers(int index);
  /**
   * <code>repeated .RoomPlayer players = 1;</code>
   */
  int getPlayersCount();
}
