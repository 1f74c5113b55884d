package com.veldetor.tabletop;

/**
 * Implemented by both the message and its Builder, so either can be read without building first.
 */
public interface TabletopCommon$WarChestActionManeuverOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getAreaId();

  java.util.List<java.lang.Integer> getMoveIdsList();
  int getMoveIdsCount();
  int getMoveIds(int index);

  java.util.List<java.lang.Integer> getAttackIdsList();
  int getAttackIdsCount();
  int getAttackIds(int index);

  boolean getCanControl();

  boolean getCanTactic();

  java.util.List<TabletopCommon$WarChestActionTacticParam> 
      getTacticParamsList();
  TabletopCommon$WarChestActionTacticParam getTacticParams(int index);
  int getTacticParamsCount();
}
