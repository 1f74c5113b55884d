package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Room$CAUpdateRoomInfoOrBuilder extends
    MessageLiteOrBuilder {

  String getRoomId();
  ByteString
      getRoomIdBytes();

  String getTitle();
  ByteString
      getTitleBytes();

  /**
   * The Value form keeps the raw wire number, even one the enum does not name.
   */
  int getVoiceProviderValue();
  Common$VoiceProvider getVoiceProvider();

  List<Room$RoomPlayer> 
      getPlayersList();
  /**
   * Index follows getPlayersList order, from 0 to getPlayersCount() minus one.
   */
  Room$RoomPlayer getPlayers(int index);
  int getPlayersCount();

  List<String>
      getLabelsList();
  int getLabelsCount();
  String getLabels(int index);
  ByteString
      getLabelsBytes(int index);

  int getNovice();

  int getUserCount();

  /**
   * Same pairing as voice provider: raw number here, enum below.
   */
  int getStatusValue();
  Room$RoomStatus getStatus();

  boolean getCanWatch();

  boolean getNeedPassword();

  String getPassword();
  ByteString
      getPasswordBytes();

  int getTeammate();

  int getTeammateCountDown();

  int getLevelLimitValue();

  String getPlaybookId();
  ByteString
      getPlaybookIdBytes();

  String getCurrentSceneId();
  ByteString
      getCurrentSceneIdBytes();

  String getOwnerUid();
  ByteString
      getOwnerUidBytes();

  boolean getIsSingleMode();

  int getRandomRole();

  boolean getCanOppositeRole();

  boolean getIsShare();

  long getStartAt();
}
