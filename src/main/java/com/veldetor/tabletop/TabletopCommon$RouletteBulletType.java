package com.veldetor.tabletop;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code RouletteBulletType}
 */
public enum TabletopCommon$RouletteBulletType
    implements Internal.EnumLite {
  /**
   * <code>RouletteBulletBlank = 0;</code>
   */
  RouletteBulletBlank(0),
  /**
   * <code>RouletteBulletFiring = 1;</code>
   */
  RouletteBulletFiring(1),
  /**
   * Stands for a wire number this enum does not list. It has no number of its own, so getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RouletteBulletBlank = 0;</code>
   */
  public static final int RouletteBulletBlank_VALUE = 0;
  /**
   * <code>RouletteBulletFiring = 1;</code>
   */
  public static final int RouletteBulletFiring_VALUE = 1;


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
  public static TabletopCommon$RouletteBulletType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TabletopCommon$RouletteBulletType forNumber(int value) {
    // Cases must agree with the constructor numbers and the _VALUE fields.
    switch (value) {
      case 0: return RouletteBulletBlank;
      case 1: return RouletteBulletFiring;
      // Any number other than 0 or 1 gives null, not UNRECOGNIZED, so callers must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TabletopCommon$RouletteBulletType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TabletopCommon$RouletteBulletType> internalValueMap =
        new Internal.EnumLiteMap<TabletopCommon$RouletteBulletType>() {
          @Override
          public TabletopCommon$RouletteBulletType findValueByNumber(int number) {
            return TabletopCommon$RouletteBulletType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return RouletteBulletTypeVerifier.INSTANCE;
  }

  public static final class RouletteBulletTypeVerifier implements 
       Internal.EnumVerifier { 
          public static final Internal.EnumVerifier INSTANCE = new RouletteBulletTypeVerifier();
          @Override
          public boolean isInRange(int number) {
	        // Only 0 and 1 pass, because the range is whatever forNumber can map.
	        return TabletopCommon$RouletteBulletType.forNumber(number) != null;
	      }
  }

  private final int value;

  private TabletopCommon$RouletteBulletType(int value) {
    this.value = value;
  }
}
