package com.veldetor.tabletop;

/**
 * <pre>
 * 地牌各种土地的属性
 * </pre>
 */
public enum TabletopCommon$CarcassonneLandType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 草地
   * </pre>
   *
   * <code>CarcassonneLandGrass = 0;</code>
   */
  CarcassonneLandGrass(0),
  /**
   * <pre>
   * 道路
   * </pre>
   *
   * <code>CarcassonneLandRoad = 1;</code>
   */
  CarcassonneLandRoad(1),
  /**
   * <pre>
   * 城堡
   * </pre>
   *
   * <code>CarcassonneLandCastle = 2;</code>
   */
  CarcassonneLandCastle(2),
  /**
   * <pre>
   * 混合
   * </pre>
   *
   * <code>CarcassonneLandMix = 3;</code>
   */
  CarcassonneLandMix(3),
  /**
   * <pre>
   * 交叉
   * </pre>
   *
   * <code>CarcassonneLandCross = 4;</code>
   */
  CarcassonneLandCross(4),
  /**
   * UNRECOGNIZED carries -1 but has no wire number; it stands for numbers outside 0 to 4, and
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 草地
   * </pre>
   *
   * <code>CarcassonneLandGrass = 0;</code>
   */
  public static final int CarcassonneLandGrass_VALUE = 0;
  /**
   * <pre>
   * 道路
   * </pre>
   *
   * <code>CarcassonneLandRoad = 1;</code>
   */
  public static final int CarcassonneLandRoad_VALUE = 1;
  /**
   * <pre>
   * 城堡
   * </pre>
   *
   * <code>CarcassonneLandCastle = 2;</code>
   */
  public static final int CarcassonneLandCastle_VALUE = 2;
  /**
   * <pre>
   * 混合
   * </pre>
   *
   * <code>CarcassonneLandMix = 3;</code>
   */
  public static final int CarcassonneLandMix_VALUE = 3;
  /**
   * <pre>
   * 交叉
   * </pre>
   *
   * <code>CarcassonneLandCross = 4;</code>
   */
  public static final int CarcassonneLandCross_VALUE = 4;


  public final int getNumber() {
    // Calling getNumber on UNRECOGNIZED throws IllegalArgumentException, so check for it before
    // writing a value out.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TabletopCommon$CarcassonneLandType valueOf(int value) {
    // Behaves like forNumber, so unknown numbers also give null here.
    return forNumber(value);
  }

  /**
   * Only 0 to 4 map to a constant; any other number returns null, never UNRECOGNIZED. For example,
   * forNumber(5) is null.
   */
  public static TabletopCommon$CarcassonneLandType forNumber(int value) {
    switch (value) {
      case 0: return CarcassonneLandGrass;
      case 1: return CarcassonneLandRoad;
      case 2: return CarcassonneLandCastle;
      case 3: return CarcassonneLandMix;
      case 4: return CarcassonneLandCross;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TabletopCommon$CarcassonneLandType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TabletopCommon$CarcassonneLandType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TabletopCommon$CarcassonneLandType>() {
          public TabletopCommon$CarcassonneLandType findValueByNumber(int number) {
            // Lookup by number goes through forNumber, so unknown numbers give null here too.
            return TabletopCommon$CarcassonneLandType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LandTypeVerifier.INSTANCE;
  }

  public static final class LandTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          public static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new LandTypeVerifier();
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it, so 0 through 4 pass and -1
            // fails.
            return TabletopCommon$CarcassonneLandType.forNumber(number) != null;
          }
        };

  private final int value;

  private TabletopCommon$CarcassonneLandType(int value) {
    this.value = value;
  }
}
