package com.veldetor.larp;

import com.google.protobuf.Internal;

/**
 * Numbers run 0 to 17 and then 20 to 23, and 18 and 19 map to no constant. Each constant's number
 * must equal its _VALUE field and its case in forNumber.
 */
public enum Playbook$SourceType
    implements Internal.EnumLite {
  /**
   * <pre>
   * 默认
   * </pre>
   */
  SourceDefault(0),
  /**
   * <pre>
   * 自定义
   * </pre>
   */
  SourceCustom(1),
  /**
   * <pre>
   * 文字内容
   * </pre>
   */
  SourceText(2),
  /**
   * <pre>
   * 角色
   * </pre>
   */
  SourceCharacter(3),
  /**
   * <pre>
   * 线索
   * </pre>
   */
  SourceClue(4),
  /**
   * <pre>
   * 道具
   * </pre>
   */
  SourcePackage(5),
  /**
   * <pre>
   * 地点
   * </pre>
   */
  SourcePlace(6),
  /**
   * <pre>
   * 技能
   * </pre>
   */
  SourceAbility(7),
  /**
   * <pre>
   * 场景
   * </pre>
   */
  SourceScene(8),
  /**
   * <pre>
   * 地点包
   * </pre>
   */
  SourcePlacePackage(9),
  /**
   * <pre>
   * 角色包
   * </pre>
   */
  SourceCharacterPackage(10),
  /**
   * <pre>
   * 故事
   * </pre>
   */
  SourceStory(11),
  /**
   * <pre>
   * 计时器
   * </pre>
   */
  SourceTimer(12),
  /**
   * <pre>
   * 音乐
   * </pre>
   */
  SourceBgm(13),
  /**
   * <pre>
   * 过场
   * </pre>
   */
  SourceCinematic(14),
  /**
   * <pre>
   * 决策题(选择)
   * </pre>
   */
  SourceDecision(15),
  /**
   * <pre>
   * 投票
   * </pre>
   */
  SourceVote(16),
  /**
   * <pre>
   * 投票列表
   * </pre>
   */
  SourceVoteList(17),
  /**
   * <pre>
   * 脚本
   * </pre>
   */
  SourceScript(20),
  /**
   * <pre>
   * NPC
   * </pre>
   */
  SourceNpc(21),
  /**
   * <pre>
   * Indicator
   * </pre>
   */
  SourceIndicator(22),
  /**
   * <pre>
   * 地图
   * </pre>
   */
  SourceMap(23),
  /**
   * Stands for a wire number that has no constant. It has no number of its own, and forNumber(-1)
   * returns null rather than this.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 默认
   * </pre>
   */
  public static final int SourceDefault_VALUE = 0;
  /**
   * <pre>
   * 自定义
   * </pre>
   */
  public static final int SourceCustom_VALUE = 1;
  /**
   * <pre>
   * 文字内容
   * </pre>
   */
  public static final int SourceText_VALUE = 2;
  /**
   * <pre>
   * 角色
   * </pre>
   */
  public static final int SourceCharacter_VALUE = 3;
  /**
   * <pre>
   * 线索
   * </pre>
   */
  public static final int SourceClue_VALUE = 4;
  /**
   * <pre>
   * 道具
   * </pre>
   */
  public static final int SourcePackage_VALUE = 5;
  /**
   * <pre>
   * 地点
   * </pre>
   */
  public static final int SourcePlace_VALUE = 6;
  /**
   * <pre>
   * 技能
   * </pre>
   */
  public static final int SourceAbility_VALUE = 7;
  /**
   * <pre>
   * 场景
   * </pre>
   */
  public static final int SourceScene_VALUE = 8;
  /**
   * <pre>
   * 地点包
   * </pre>
   */
  public static final int SourcePlacePackage_VALUE = 9;
  /**
   * <pre>
   * 角色包
   * </pre>
   */
  public static final int SourceCharacterPackage_VALUE = 10;
  /**
   * <pre>
   * 故事
   * </pre>
   */
  public static final int SourceStory_VALUE = 11;
  /**
   * <pre>
   * 计时器
   * </pre>
   */
  public static final int SourceTimer_VALUE = 12;
  /**
   * <pre>
   * 音乐
   * </pre>
   */
  public static final int SourceBgm_VALUE = 13;
  /**
   * <pre>
   * 过场
   * </pre>
   */
  public static final int SourceCinematic_VALUE = 14;
  /**
   * <pre>
   * 决策题(选择)
   * </pre>
   */
  public static final int SourceDecision_VALUE = 15;
  /**
   * <pre>
   * 投票
   * </pre>
   */
  public static final int SourceVote_VALUE = 16;
  /**
   * <pre>
   * 投票列表
   * </pre>
   */
  public static final int SourceVoteList_VALUE = 17;
  /**
   * <pre>
   * 脚本
   * </pre>
   */
  public static final int SourceScript_VALUE = 20;
  /**
   * <pre>
   * NPC
   * </pre>
   */
  public static final int SourceNpc_VALUE = 21;
  /**
   * <pre>
   * Indicator
   * </pre>
   */
  public static final int SourceIndicator_VALUE = 22;
  /**
   * <pre>
   * 地图
   * </pre>
   */
  public static final int SourceMap_VALUE = 23;


  /**
   * Throws for UNRECOGNIZED, so a value read from unknown input must be checked before its number
   * is sent or stored.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Playbook$SourceType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps a wire number back to its constant. For example, 17 gives SourceVoteList, 18 gives null
   * and 20 gives SourceScript.
   */
  public static Playbook$SourceType forNumber(int value) {
    switch (value) {
      case 0: return SourceDefault;
      case 1: return SourceCustom;
      case 2: return SourceText;
      case 3: return SourceCharacter;
      case 4: return SourceClue;
      case 5: return SourcePackage;
      case 6: return SourcePlace;
      case 7: return SourceAbility;
      case 8: return SourceScene;
      case 9: return SourcePlacePackage;
      case 10: return SourceCharacterPackage;
      case 11: return SourceStory;
      case 12: return SourceTimer;
      case 13: return SourceBgm;
      case 14: return SourceCinematic;
      case 15: return SourceDecision;
      case 16: return SourceVote;
      case 17: return SourceVoteList;
      // There are no cases for 18 and 19, so both reach default.
      case 20: return SourceScript;
      case 21: return SourceNpc;
      case 22: return SourceIndicator;
      case 23: return SourceMap;
      // Returns null, not UNRECOGNIZED, for any unmapped number including negatives, so callers
      // must handle null.
      default: return null;
    }
  }

  /**
   * This is the lookup the protobuf runtime uses to turn parsed numbers into constants. It defers
   * to forNumber, so it also yields null for unknown numbers.
   */
  public static Internal.EnumLiteMap<Playbook$SourceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Playbook$SourceType> internalValueMap =
        new Internal.EnumLiteMap<Playbook$SourceType>() {
          public Playbook$SourceType findValueByNumber(int number) {
            return Playbook$SourceType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SourceTypeVerifier.INSTANCE;
  }

  /**
   * Accepts exactly the numbers forNumber maps, so a constant added without a forNumber case is
   * rejected here too.
   */
  public static final class SourceTypeVerifier implements
       Internal.EnumVerifier {
          public static final Internal.EnumVerifier INSTANCE =
              new SourceTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return Playbook$SourceType.forNumber(number) != null;
          }
        };

  /**
   * Holds the wire number; it is -1 only for UNRECOGNIZED, which getNumber never returns.
   */
  private final int value;

  private Playbook$SourceType(int value) {
    this.value = value;
  }

}
