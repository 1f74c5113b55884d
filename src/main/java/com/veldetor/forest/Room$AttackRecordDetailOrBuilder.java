package com.veldetor.forest;

/**
 * Read-only view shared by the message and its Builder, so code can read either one. Unset fields
 * read as false, 0 or an empty string, since the setters reject null. Indexed getters accept only
 * 0 to count minus one, and the Builder's list getters return unmodifiable views.
 */
public interface Room$AttackRecordDetailOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool isWin = 1;</code>
   */
  boolean getIsWin();

  /**
   * <code>int32 attackerHp = 2;</code>
   */
  int getAttackerHp();

  /**
   * <code>int32 attackedHp = 3;</code>
   */
  int getAttackedHp();

  /**
   * <code>string attackerAvatar = 4;</code>
   */
  java.lang.String getAttackerAvatar();
  /**
   * <code>string attackerAvatar = 4;</code>
   */
  com.google.protobuf.ByteString
      getAttackerAvatarBytes();

  /**
   * <code>string attackedAvatar = 5;</code>
   */
  java.lang.String getAttackedAvatar();
  /**
   * <code>string attackedAvatar = 5;</code>
   */
  com.google.protobuf.ByteString
      getAttackedAvatarBytes();

  /**
   * <code>repeated string skillList = 6;</code>
   */
  java.util.List<java.lang.String>
      getSkillListList();
  /**
   * <code>repeated string skillList = 6;</code>
   */
  int getSkillListCount();
  /**
   * <code>repeated string skillList = 6;</code>
   */
  java.lang.String getSkillList(int index);
  /**
   * <code>repeated string skillList = 6;</code>
   */
  com.google.protobuf.ByteString
      getSkillListBytes(int index);

  /**
   * <code>string killInfo = 7;</code>
   */
  java.lang.String getKillInfo();
  /**
   * <code>string killInfo = 7;</code>
   */
  com.google.protobuf.ByteString
      getKillInfoBytes();

  /**
   * <code>repeated int32 skillIds = 8;</code>
   */
  java.util.List<java.lang.Integer> getSkillIdsList();
  /**
   * <code>repeated int32 skillIds = 8;</code>
   */
  int getSkillIdsCount();
  /**
   * <code>repeated int32 skillIds = 8;</code>
   */
  int getSkillIds(int index);
}
