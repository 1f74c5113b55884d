package com.veldetor.larp;

import com.google.protobuf.Internal;

/**
 * 
 * 性别
 * 
 */
public enum Common$Gender
    implements Internal.EnumLite {
  /**
   * <code>Unknown = 0;</code>
   *
   * <pre>
   * 未知
   * </pre>
   */
  Unknown(0),
  /**
   * <code>Male = 1;</code>
   *
   * <pre>
   * 男
   * </pre>
   */
  Male(1),
  /**
   * <code>Female = 2;</code>
   *
   * <pre>
   * 女
   * </pre>
   */
  Female(2),
  /**
   * UNRECOGNIZED is not the same as Unknown. Unknown is a real value with number 0, while
   * UNRECOGNIZED has no number that can be read.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Unknown = 0;</code>
   *
   * <pre>
   * 未知
   * </pre>
   */
  public static final int Unknown_VALUE = 0;
  /**
   * <code>Male = 1;</code>
   *
   * <pre>
   * 男
   * </pre>
   */
  public static final int Male_VALUE = 1;
  /**
   * <code>Female = 2;</code>
   *
   * <pre>
   * 女
   * </pre>
   */
  public static final int Female_VALUE = 2;


  @Override
  public final int getNumber() {
    // Reading the number of UNRECOGNIZED throws, so its -1 never stands in for a gender.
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
  public static Common$Gender valueOf(int value) {
    return forNumber(value);
  }

  public static Common$Gender forNumber(int value) {
    switch (value) {
      case 0: return Unknown;
      case 1: return Male;
      case 2: return Female;
      // Any number other than 0, 1 or 2, including -1, returns null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Common$Gender>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Common$Gender> internalValueMap =
        new Internal.EnumLiteMap<Common$Gender>() {
          @Override
          public Common$Gender findValueByNumber(int number) {
            return Common$Gender.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return GenderVerifier.INSTANCE;
  }

  public static final class GenderVerifier implements 
       Internal.EnumVerifier { 
          public static final Internal.EnumVerifier INSTANCE = new GenderVerifier();
    @Override
    public boolean isInRange(int number) {
      // Only 0, 1 and 2 pass. Unknown counts as in range because it has a case in forNumber.
      return Common$Gender.forNumber(number) != null;
    }
  };

  private final int value;

  private Common$Gender(int value) {
    this.value = value;
  }
}
