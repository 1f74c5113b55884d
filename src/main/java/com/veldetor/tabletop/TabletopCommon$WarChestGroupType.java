package com.veldetor.tabletop;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 阵营
 * </pre>
 */
public enum TabletopCommon$WarChestGroupType implements
                                             Internal.EnumLite {
  /**
   * <pre>
   * 无阵营
   * </pre>
   *
   * <code>WarChestGroupNone = 0;</code>
   */
  WarChestGroupNone(0),
  /**
   * <pre>
   * 红方
   * </pre>
   *
   * <code>WarChestGroupRed = 1;</code>
   */
  WarChestGroupRed(1),
  /**
   * <pre>
   * 蓝方
   * </pre>
   *
   * <code>WarChestGroupBlue = 2;</code>
   */
  WarChestGroupBlue(2),
  /**
   * Stands for any wire number without a named constant. Its -1 is never returned, because
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 无阵营
   * </pre>
   *
   * <code>WarChestGroupNone = 0;</code>
   */
  public static final int WarChestGroupNone_VALUE  = 0;
  /**
   * <pre>
   * 红方
   * </pre>
   *
   * <code>WarChestGroupRed = 1;</code>
   */
  public static final int WarChestGroupRed_VALUE   = 1;
  /**
   * <pre>
   * 蓝方
   * </pre>
   *
   * <code>WarChestGroupBlue = 2;</code>
   */
  public static final int WarChestGroupBlue_VALUE  = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for one fails instead of yielding -1.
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
  public static TabletopCommon$WarChestGroupType valueOf(int value) {
    return forNumber(value);
  }

  public static TabletopCommon$WarChestGroupType forNumber(int value) {
    switch (value) {
      case 0: return WarChestGroupNone;
      case 1: return WarChestGroupRed;
      case 2: return WarChestGroupBlue;
      // Numbers other than 0, 1 and 2 give null, not UNRECOGNIZED; callers must handle null
      // themselves.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TabletopCommon$WarChestGroupType>
                                     internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
                                            TabletopCommon$WarChestGroupType> internalValueMap =
      new Internal.EnumLiteMap<TabletopCommon$WarChestGroupType>() {
        @Override
        public TabletopCommon$WarChestGroupType findValueByNumber(int number) {
          return TabletopCommon$WarChestGroupType.forNumber(number);
        }
      };

  public static Internal.EnumVerifier
                                      internalGetVerifier() {
    return GroupTypeVerifier.INSTANCE;
  }

  public static final class GroupTypeVerifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new GroupTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      // Only 0, 1 and 2 pass. -1 is rejected because forNumber has no case for it.
      return TabletopCommon$WarChestGroupType.forNumber(number) != null;
    }
  }

  private final int value;

  private TabletopCommon$WarChestGroupType(int value) {
    this.value = value;
  }
}
