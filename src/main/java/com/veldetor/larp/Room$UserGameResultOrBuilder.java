package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view of one user's game result, shared by the message and its Builder. Each text field
 * comes both as a String and as a ByteString holding the same UTF-8 bytes. No field here has a
 * has-method, so a zero score or a false wasPlayed cannot be told apart from an unset one. Indexed
 * getters for expBuffs and buttons take indexes from 0 to the matching count minus one.
 */
public  interface Room$UserGameResultOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 用户
   * </pre>
   */
  String getUid();
  /**
   * <pre>
   * 用户
   * </pre>
   */
  ByteString
      getUidBytes();

  /**
   * <pre>
   * 用户guid
   * </pre>
   */
  String getUserGuid();
  /**
   * <pre>
   * 用户guid
   * </pre>
   */
  ByteString
      getUserGuidBytes();

  /**
   * <pre>
   * 用户昵称
   * </pre>
   */
  String getNickname();
  /**
   * <pre>
   * 用户昵称
   * </pre>
   */
  ByteString
      getNicknameBytes();

  /**
   * <pre>
   * 用户头像
   * </pre>
   */
  String getAvatar();
  /**
   * <pre>
   * 用户头像
   * </pre>
   */
  ByteString
      getAvatarBytes();

  /**
   * <pre>
   * 角色名称
   * </pre>
   */
  String getCharacterName();
  /**
   * <pre>
   * 角色名称
   * </pre>
   */
  ByteString
      getCharacterNameBytes();

  /**
   * <pre>
   * 角色图像
   * </pre>
   */
  String getCharacterImage();
  /**
   * <pre>
   * 角色图像
   * </pre>
   */
  ByteString
      getCharacterImageBytes();

  /**
   * <pre>
   * 本局结果
   * </pre>
   */
  int getResult();

  /**
   * <pre>
   * 得分
   * </pre>
   */
  int getScore();

  /**
   * <pre>
   * 额外图像
   * </pre>
   */
  String getExtraImage();
  /**
   * <pre>
   * 额外图像
   * </pre>
   */
  ByteString
      getExtraImageBytes();

  /**
   * <pre>
   * 额外得分
   * </pre>
   */
  int getExtraScore();

  /**
   * <pre>
   * 抽奖次数
   * </pre>
   */
  int getLotteryCount();

  /**
   * <pre>
   * 当前经验
   * </pre>
   */
  int getExp();

  /**
   * <pre>
   * 基础经验
   * </pre>
   */
  int getBaseExp();

  /**
   * <pre>
   * 经验加成
   * </pre>
   */
  List<Room$ExpBuff> 
      getExpBuffsList();
  /**
   * <pre>
   * 经验加成
   * </pre>
   */
  Room$ExpBuff getExpBuffs(int index);
  /**
   * <pre>
   * 经验加成
   * </pre>
   */
  int getExpBuffsCount();

  /**
   * <pre>
   * 按钮
   * </pre>
   */
  List<Room$BtnBuyAndUse> 
      getButtonsList();
  /**
   * <pre>
   * 按钮
   * </pre>
   */
  Room$BtnBuyAndUse getButtons(int index);
  /**
   * <pre>
   * 按钮
   * </pre>
   */
  int getButtonsCount();

  /**
   * <pre>
   * 备注
   * </pre>
   */
  String getNote();
  /**
   * <pre>
   * 备注
   * </pre>
   */
  ByteString
      getNoteBytes();

  /**
   * <pre>
   * 标记
   * </pre>
   */
  int getMark();

  /**
   * <pre>
   * 是否参与过游戏
   * </pre>
   */
  boolean getWasPlayed();
}
