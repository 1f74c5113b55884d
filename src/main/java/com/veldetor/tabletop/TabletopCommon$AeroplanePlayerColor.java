package com.veldetor.tabletop;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code AeroplanePlayerColor}
 */
public enum TabletopCommon$AeroplanePlayerColor implements Internal.EnumLite {
  /**
   * <code>AeroplaneColorYellow = 0;</code>
   */
  AeroplaneColorYellow(0),
  /**
   * <code>AeroplaneColorBlue = 1;</code>
   */
  AeroplaneColorBlue(1),
  /**
   * <code>AeroplaneColorGreen = 2;</code>
   */
  AeroplaneColorGreen(2),
  /**
   * <code>AeroplaneColorRed = 3;</code>
   */
  AeroplaneColorRed(3),
  /**
   * Stands in for any stored color number outside 0 through 3, so an unknown color still yields a
   * non-null constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AeroplaneColorYellow = 0;</code>
   */
  public static final int AeroplaneColorYellow_VALUE = 0;
  /**
   * <code>AeroplaneColorBlue = 1;</code>
   */
  public static final int AeroplaneColorBlue_VALUE = 1;
  /**
   * <code>AeroplaneColorGreen = 2;</code>
   */
  public static final int AeroplaneColorGreen_VALUE = 2;
  /**
   * <code>AeroplaneColorRed = 3;</code>
   */
  public static final int AeroplaneColorRed_VALUE = 3;


  @Override
  public final int getNumber() {
    // Throws instead of returning -1, so an unrecognized color can never be written back as the
    // number -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TabletopCommon$AeroplanePlayerColor valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TabletopCommon$AeroplanePlayerColor forNumber(int value) {
    // Valid colors are exactly 0 through 3. Any other number, including -1, yields null rather
    // than UNRECOGNIZED.
    switch (value) {
      case 0: return AeroplaneColorYellow;
      case 1: return AeroplaneColorBlue;
      case 2: return AeroplaneColorGreen;
      case 3: return AeroplaneColorRed;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TabletopCommon$AeroplanePlayerColor>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookups go through forNumber, so unknown numbers also give null here.
   */
  private static final Internal.EnumLiteMap<
      TabletopCommon$AeroplanePlayerColor> internalValueMap =
        new Internal.EnumLiteMap<TabletopCommon$AeroplanePlayerColor>() {
          @Override
          public TabletopCommon$AeroplanePlayerColor findValueByNumber(int number) {
            return TabletopCommon$AeroplanePlayerColor.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return PlayerColorVerifier.VERIFIER;
  }

  public static final class PlayerColorVerifier implements 
       Internal.EnumVerifier { 
          public static final Internal.EnumVerifier           VERIFIER = new PlayerColorVerifier();

          @Override
          public boolean isInRange(int number) {
            // True only for 0 through 3; adding a color means adding a case to forNumber.
            return TabletopCommon$AeroplanePlayerColor.forNumber(number) != null;
          }
        };

  private final int value;

  private TabletopCommon$AeroplanePlayerColor(int value) {
    this.value = value;
  }

}
