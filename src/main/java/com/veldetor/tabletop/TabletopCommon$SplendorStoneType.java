package com.veldetor.tabletop;

import com.google.protobuf.Internal;

public enum TabletopCommon$SplendorStoneType implements Internal.EnumLite {
  /**
   * <code>UnknownStone = 0;</code>
   */
  UnknownStone(0),
  /**
   * <code>Emerald = 1;</code>
   */
  Emerald(1),
  /**
   * <code>Sapphire = 2;</code>
   */
  Sapphire(2),
  /**
   * <code>Ruby = 3;</code>
   */
  Ruby(3),
  /**
   * <code>Diamond = 4;</code>
   */
  Diamond(4),
  /**
   * <code>Onyx = 5;</code>
   */
  Onyx(5),
  /**
   * <code>Gold = 6;</code>
   */
  Gold(6),
  /**
   * UNRECOGNIZED stands for numbers with no named constant, so its -1 is never a valid number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UnknownStone = 0;</code>
   */
  public static final int UnknownStone_VALUE = 0;
  /**
   * <code>Emerald = 1;</code>
   */
  public static final int Emerald_VALUE = 1;
  /**
   * <code>Sapphire = 2;</code>
   */
  public static final int Sapphire_VALUE = 2;
  /**
   * <code>Ruby = 3;</code>
   */
  public static final int Ruby_VALUE = 3;
  /**
   * <code>Diamond = 4;</code>
   */
  public static final int Diamond_VALUE = 4;
  /**
   * <code>Onyx = 5;</code>
   */
  public static final int Onyx_VALUE = 5;
  /**
   * <code>Gold = 6;</code>
   */
  public static final int Gold_VALUE = 6;


  @Override
  public final int getNumber() {
    // getNumber refuses UNRECOGNIZED rather than leaking its placeholder -1.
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
  @Deprecated
  public static TabletopCommon$SplendorStoneType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers, including -1, give null here, not UNRECOGNIZED; callers must handle null.
   */
  public static TabletopCommon$SplendorStoneType forNumber(int value) {
    switch (value) {
      case 0: return UnknownStone;
      case 1: return Emerald;
      case 2: return Sapphire;
      case 3: return Ruby;
      case 4: return Diamond;
      case 5: return Onyx;
      case 6: return Gold;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TabletopCommon$SplendorStoneType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TabletopCommon$SplendorStoneType> internalValueMap =
        new Internal.EnumLiteMap<TabletopCommon$SplendorStoneType>() {
          @Override
          public TabletopCommon$SplendorStoneType findValueByNumber(int number) {
            return TabletopCommon$SplendorStoneType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return StoneTypeVerifier.INSTANCE;
  }

  public static final class StoneTypeVerifier implements
       Internal.EnumVerifier {
          public static final Internal.EnumVerifier INSTANCE = new StoneTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // In range means exactly 0 through 6, the numbers forNumber maps to a constant.
            return TabletopCommon$SplendorStoneType.forNumber(number) != null;
          }
  };

  private final int value;

  private TabletopCommon$SplendorStoneType(int value) {
    this.value = value;
  }
}
