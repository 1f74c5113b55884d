package com.veldetor.tabletop;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code RoulettePropType}
 */
public enum TabletopCommon$RoulettePropType
    implements Internal.EnumLite {
  /**
   * <code>RouletteNone = 0;</code>
   */
  RouletteNone(0),
  /**
   * <code>RoulettePropPeep = 1;</code>
   */
  RoulettePropPeep(1),
  /**
   * <code>RoulettePropRemove = 2;</code>
   */
  RoulettePropRemove(2),
  /**
   * <code>RoulettePropSkip = 3;</code>
   */
  RoulettePropSkip(3),
  /**
   * <code>RoulettePropEnrich = 4;</code>
   */
  RoulettePropEnrich(4),
  /**
   * <code>RoulettePropDouble = 5;</code>
   */
  RoulettePropDouble(5),
  /**
   * <code>RoulettePropReverser = 6;</code>
   */
  RoulettePropReverser(6),
  /**
   * <code>RoulettePropRandom = 7;</code>
   */
  RoulettePropRandom(7),
  /**
   * <code>RoulettePropSteal = 8;</code>
   */
  RoulettePropSteal(8),
  /**
   * <code>RoulettePropProbe = 9;</code>
   */
  RoulettePropProbe(9),
  /**
   * <code>RoulettePropOrder = 10;</code>
   */
  RoulettePropOrder(10),
  /**
   * Stands for a wire number this enum does not list. It has no number of its own, so getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RouletteNone = 0;</code>
   */
  public static final int RouletteNone_VALUE = 0;
  /**
   * <code>RoulettePropPeep = 1;</code>
   */
  public static final int RoulettePropPeep_VALUE = 1;
  /**
   * <code>RoulettePropRemove = 2;</code>
   */
  public static final int RoulettePropRemove_VALUE = 2;
  /**
   * <code>RoulettePropSkip = 3;</code>
   */
  public static final int RoulettePropSkip_VALUE = 3;
  /**
   * <code>RoulettePropEnrich = 4;</code>
   */
  public static final int RoulettePropEnrich_VALUE = 4;
  /**
   * <code>RoulettePropDouble = 5;</code>
   */
  public static final int RoulettePropDouble_VALUE = 5;
  /**
   * <code>RoulettePropReverser = 6;</code>
   */
  public static final int RoulettePropReverser_VALUE = 6;
  /**
   * <code>RoulettePropRandom = 7;</code>
   */
  public static final int RoulettePropRandom_VALUE = 7;
  /**
   * <code>RoulettePropSteal = 8;</code>
   */
  public static final int RoulettePropSteal_VALUE = 8;
  /**
   * <code>RoulettePropProbe = 9;</code>
   */
  public static final int RoulettePropProbe_VALUE = 9;
  /**
   * <code>RoulettePropOrder = 10;</code>
   */
  public static final int RoulettePropOrder_VALUE = 10;


  @Override
  public final int getNumber() {
    // The -1 held by UNRECOGNIZED is never handed out as a wire number.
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
  public static TabletopCommon$RoulettePropType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TabletopCommon$RoulettePropType forNumber(int value) {
    // Each case must match the number given to that constant's constructor and its _VALUE field. A
    // mismatch would decode a number to a different prop.
    switch (value) {
      case 0: return RouletteNone;
      case 1: return RoulettePropPeep;
      case 2: return RoulettePropRemove;
      case 3: return RoulettePropSkip;
      case 4: return RoulettePropEnrich;
      case 5: return RoulettePropDouble;
      case 6: return RoulettePropReverser;
      case 7: return RoulettePropRandom;
      case 8: return RoulettePropSteal;
      case 9: return RoulettePropProbe;
      case 10: return RoulettePropOrder;
      // Numbers outside 0 to 10, including negatives, give null rather than UNRECOGNIZED, so
      // callers must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TabletopCommon$RoulettePropType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookups by number go through forNumber, so they also return null for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      TabletopCommon$RoulettePropType> internalValueMap =
        new Internal.EnumLiteMap<TabletopCommon$RoulettePropType>() {
          @Override
          public TabletopCommon$RoulettePropType findValueByNumber(int number) {
            return TabletopCommon$RoulettePropType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return RoulettePropTypeVerifier.INSTANCE;
  }

  public static final class RoulettePropTypeVerifier implements 
       Internal.EnumVerifier { 
          public static final Internal.EnumVerifier INSTANCE = new RoulettePropTypeVerifier();
          @Override
          public boolean isInRange(int number) {
	        // Only 0 through 10 pass, because the range is whatever forNumber can map. Adding a
	        // constant needs a matching case there.
	        return TabletopCommon$RoulettePropType.forNumber(number) != null;
	      }
  }

  private final int value;

  private TabletopCommon$RoulettePropType(int value) {
    this.value = value;
  }
}
