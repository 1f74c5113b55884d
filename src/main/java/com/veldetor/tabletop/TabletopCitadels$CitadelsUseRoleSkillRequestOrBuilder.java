package com.veldetor.tabletop;

/**
 * <pre>
 * 使用任务技能
 * </pre>
 */
public interface TabletopCitadels$CitadelsUseRoleSkillRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  java.lang.String getGameId();
  /**
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  com.google.protobuf.ByteString
      getGameIdBytes();

  /**
   * <code>CitadelsRoleType role = 2;</code>
   * @return The enum numeric value on the wire for role.
   */
  int getRoleValue();
  /**
   * <code>CitadelsRoleType role = 2;</code>
   * @return The role.
   */
  TabletopCommon$CitadelsRoleType getRole();

  /**
   * <pre>
   * 参数用于用技能
   * </pre>
   *
   * <code>int32 param1 = 3;</code>
   * @return The param1.
   */
  int getParam1();

  /**
   * <code>int32 param2 = 4;</code>
   * @return The param2.
   */
  int getParam2();

  /**
   * <pre>
   * 卡片list
   * </pre>
   *
   * <code>repeated int32 cardIdList = 5;</code>
   * @return A list containing the cardIdList.
   */
  java.util.List<java.lang.Integer> getCardIdListList();
  /**
   * <pre>
   * 卡片list
   * </pre>
   *
   * <code>repeated int32 cardIdList = 5;</code>
   * @return The count of cardIdList.
   */
  int getCardIdListCount();
  /**
   * <pre>
   * 卡片list
   * </pre>
   *
   * <code>repeated int32 cardIdList = 5;</code>
   * @param index The index of the element to return.
   * @return The cardIdList at the given index.
   */
  int getCardIdList(int index);
}
