package com.veldetor.tabletop;

/**
 * Status of a tiling game as protobuf wire numbers; 0 is the default, and 1 to 9 are unused.
 */
public enum TabletopTiling$GameTilingStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TilingInit = 0;</code>
   */
  TilingInit(0),
  /**
   * <code>TilingLayout = 10;</code>
   */
  TilingLayout(10),
  /**
   * <code>TilingSupply = 11;</code>
   */
  TilingSupply(11),
  /**
   * <code>TilingDecorate = 12;</code>
   */
  TilingDecorate(12),
  /**
   * Stands for any wire number not listed above; -1 is a placeholder that getNumber never returns.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TilingInit = 0;</code>
   */
  public static final int TilingInit_VALUE = 0;
  /**
   * <code>TilingLayout = 10;</code>
   */
  public static final int TilingLayout_VALUE = 10;
  /**
   * <code>TilingSupply = 11;</code>
   */
  public static final int TilingSupply_VALUE = 11;
  /**
   * <code>TilingDecorate = 12;</code>
   */
  public static final int TilingDecorate_VALUE = 12;


  @java.lang.Override
  public final int getNumber() {
    // Throwing stops an unknown status from being written back out as a number.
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
  public static TabletopTiling$GameTilingStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TabletopTiling$GameTilingStatus forNumber(int value) {
    // Returns null for unlisted numbers such as 5 or -1, so callers must handle null.
    switch (value) {
      case 0: return TilingInit;
      case 10: return TilingLayout;
      case 11: return TilingSupply;
      case 12: return TilingDecorate;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TabletopTiling$GameTilingStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup that delegates to forNumber, so the two always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TabletopTiling$GameTilingStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TabletopTiling$GameTilingStatus>() {
          @java.lang.Override
          public TabletopTiling$GameTilingStatus findValueByNumber(int number) {
            return TabletopTiling$GameTilingStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TilingStatusVerifier.INSTANCE;
  }

  public static final class TilingStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              public static final com.google.protobuf.Internal.EnumVerifier 
                  INSTANCE = new TilingStatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                // Accepts exactly the numbers forNumber maps, which are 0, 10, 11 and 12.
                return TabletopTiling$GameTilingStatus.forNumber(number) != null;
              }
            };

  private final int value;

  private TabletopTiling$GameTilingStatus(int value) {
    this.value = value;
  }
}
