package com.veldetor.forest;

/**
*<pre>
*技能参数类型
 * </pre>
 *
 * Protobuf enum {@code SkillParamType}
 */
public enum Room$SkillParamType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   *<pre>
   * 无参数
   * </pre>
   *
   * <code>ParamNone = 0;</code>
   */
  ParamNone(0),
  /**
   *<pre>
   * 发动者身份
   * </pre>
   *
   * <code>ParamBroadcaster = 1;</code>
   */
  ParamBroadcaster(1),
  /**
   * <code>ParamTargetIndex = 2;</code>
   */
  ParamTargetIndex(2),
  /**
   *<pre>
   * 目标种族 = 3
   * </pre>
   *
   * <code>ParamRace = 3;</code>
   */
  ParamRace(3),
  /**
   *<pre>
   * 目标属性
   * </pre>
   *
   * <code>ParamAttr = 4;</code>
   */
  ParamAttr(4),
  /**
   * Stands for any wire number with no constant here. Its -1 is never returned by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   *<pre>
   * 无参数
   * </pre>
   *
   * <code>ParamNone = 0;</code>
   */
  public static final int ParamNone_VALUE = 0;
  /**
   *<pre>
   * 发动者身份
   * </pre>
   *
   * <code>ParamBroadcaster = 1;</code>
   */
  public static final int ParamBroadcaster_VALUE = 1;
  /**
   * <code>ParamTargetIndex = 2;</code>
   */
  public static final int ParamTargetIndex_VALUE = 2;
  /**
   *<pre>
   * 目标种族 = 3
   * </pre>
   *
   * <code>ParamRace = 3;</code>
   */
  public static final int ParamRace_VALUE = 3;
  /**
   *<pre>
   * 目标属性
   * </pre>
   *
   * <code>ParamAttr = 4;</code>
   */
  public static final int ParamAttr_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // So setParam1(UNRECOGNIZED) and the like throw. To keep an unknown number, set it through the
    // matching set...Value(int) method.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Room$SkillParamType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Room$SkillParamType forNumber(int value) {
    // Only 0 to 4 map to a constant; any other number, 5 or -1 for example, gives null. The
    // message getters turn that null into UNRECOGNIZED.
    switch (value) {
      case 0: return ParamNone;
      case 1: return ParamBroadcaster;
      case 2: return ParamTargetIndex;
      case 3: return ParamRace;
      case 4: return ParamAttr;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Room$SkillParamType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Room$SkillParamType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Room$SkillParamType>() {
          @java.lang.Override
          public Room$SkillParamType findValueByNumber(int number) {
            return Room$SkillParamType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SkillParamTypeVerifier.INSTANCE;
  }

  /**
   * Accepts exactly the numbers forNumber knows, so a new constant needs a new case there to pass
   * this check.
   */
  public static final class SkillParamTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SkillParamTypeVerifier();
          @java.lang.Override
      public boolean isInRange(int number) {
      return Room$SkillParamType.forNumber(number) != null;
    }
  };

  private final int value;

  private Room$SkillParamType(int value) {
    this.value = value;
  }
}
