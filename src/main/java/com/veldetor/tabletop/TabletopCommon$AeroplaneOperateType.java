package com.veldetor.tabletop;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code AeroplaneOperateType}
 */
public enum TabletopCommon$AeroplaneOperateType implements Internal.EnumLite {
  /**
   * <code>AeroplaneOperateTakeOff = 0;</code>
   */
  AeroplaneOperateTakeOff(0),
  /**
   * <code>AeroplaneOperateMove = 1;</code>
   */
  AeroplaneOperateMove(1),
  /**
   * Stands in for any stored number other than 0 or 1; getType returns this instead of null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AeroplaneOperateTakeOff = 0;</code>
   */
  public static final int AeroplaneOperateTakeOff_VALUE = 0;
  /**
   * <code>AeroplaneOperateMove = 1;</code>
   */
  public static final int AeroplaneOperateMove_VALUE = 1;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1; read the
    // raw value through getTypeValue.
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
  public static TabletopCommon$AeroplaneOperateType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TabletopCommon$AeroplaneOperateType forNumber(int value) {
    // Unknown numbers, including -1, give null here, not UNRECOGNIZED; callers map null
    // themselves.
    switch (value) {
      case 0: return AeroplaneOperateTakeOff;
      case 1: return AeroplaneOperateMove;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TabletopCommon$AeroplaneOperateType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TabletopCommon$AeroplaneOperateType> internalValueMap =
        new Internal.EnumLiteMap<TabletopCommon$AeroplaneOperateType>() {
          @Override
          public TabletopCommon$AeroplaneOperateType findValueByNumber(int number) {
            return TabletopCommon$AeroplaneOperateType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return OperateTypeVerifier.VERIFIER;
  }

  public static final class OperateTypeVerifier implements 
       Internal.EnumVerifier { 
          public static final Internal.EnumVerifier           VERIFIER = new OperateTypeVerifier();

          @Override
          public boolean isInRange(int number) {
            // True only for 0 and 1, the numbers forNumber maps.
            return TabletopCommon$AeroplaneOperateType.forNumber(number) != null;
          }
        };

  private final int value;

  private TabletopCommon$AeroplaneOperateType(int value) {
    this.value = value;
  }

}
