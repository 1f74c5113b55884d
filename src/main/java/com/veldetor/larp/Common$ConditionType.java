package com.veldetor.larp;

import com.google.protobuf.Internal;

/**
 * 
 * 条件类型
 * 
 */
public enum Common$ConditionType
    implements Internal.EnumLite {
  /**
   * <code>EQ = 0;</code>
   *
   * <pre>
   *  等于
   * </pre>
   */
  EQ(0),
  /**
   * <code>GT = 1;</code>
   *
   * <pre>
   *  大于
   * </pre>
   */
  GT(1),
  /**
   * <code>LT = 2;</code>
   *
   * <pre>
   *  小于
   * </pre>
   */
  LT(2),
  /**
   * <code>NE = 3;</code>
   *
   * <pre>
   *  不等于
   * </pre>
   */
  NE(3),
  /**
   * <code>GE = 4;</code>
   *
   * <pre>
   * 大于等于
   * </pre>
   */
  GE(4),
  /**
   * <code>LE = 5;</code>
   *
   * <pre>
   * 小于等于
   * </pre>
   */
  LE(5),
  /**
   * UNRECOGNIZED stands for a wire number that none of the other constants use. It carries -1, but
   * forNumber never returns it, and getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EQ = 0;</code>
   *
   * <pre>
   *  等于
   * </pre>
   */
  public static final int EQ_VALUE = 0;
  /**
   * <code>GT = 1;</code>
   *
   * <pre>
   *  大于
   * </pre>
   */
  public static final int GT_VALUE = 1;
  /**
   * <code>LT = 2;</code>
   *
   * <pre>
   *  小于
   * </pre>
   */
  public static final int LT_VALUE = 2;
  /**
   * <code>NE = 3;</code>
   *
   * <pre>
   *  不等于
   * </pre>
   */
  public static final int NE_VALUE = 3;
  /**
   * <code>GE = 4;</code>
   *
   * <pre>
   * 大于等于
   * </pre>
   */
  public static final int GE_VALUE = 4;
  /**
   * <code>LE = 5;</code>
   *
   * <pre>
   * 小于等于
   * </pre>
   */
  public static final int LE_VALUE = 5;


  @Override
  public final int getNumber() {
    // Throwing here keeps the -1 placeholder from ever being handed out as a real condition
    // number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Common$ConditionType valueOf(int value) {
    return forNumber(value);
  }

  public static Common$ConditionType forNumber(int value) {
    switch (value) {
      case 0: return EQ;
      case 1: return GT;
      case 2: return LT;
      case 3: return NE;
      case 4: return GE;
      case 5: return LE;
      // A number outside 0–5, for example 6 or -1, gives null and not UNRECOGNIZED, so callers
      // must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Common$ConditionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Common$ConditionType> internalValueMap =
        new Internal.EnumLiteMap<Common$ConditionType>() {
          @Override
          public Common$ConditionType findValueByNumber(int number) {
            return Common$ConditionType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ConditionTypeVerifier.INSTANCE;
  }

  public static final class ConditionTypeVerifier implements 
       Internal.EnumVerifier { 
          public static final Internal.EnumVerifier INSTANCE = new ConditionTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // This check goes through the same switch as forNumber, so only 0 to 5 pass. A new constant
      // passes only once it also has a case there.
      return Common$ConditionType.forNumber(number) != null;
    }
  };

  private final int value;

  private Common$ConditionType(int value) {
    this.value = value;
  }
}
