package com.veldetor.tabletop;

import com.google.protobuf.Internal;

public enum TabletopCommon$CAKickType
        implements Internal.EnumLite {
  Default(0),
  Close(1),
  Leave(2),
  Timeout(3),
  /**
   * Number 4 is skipped, so Dismiss is 5 and 4 maps to no constant.
   */
  Dismiss(5),
  UNRECOGNIZED(-1),
  ;

  public static final int Default_VALUE = 0;
  public static final int Close_VALUE = 1;
  public static final int Leave_VALUE = 2;
  public static final int Timeout_VALUE = 3;
  public static final int Dismiss_VALUE = 5;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no number on the wire; its -1 is never returned.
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
  public static TabletopCommon$CAKickType valueOf(int value) {
    return forNumber(value);
  }

  public static TabletopCommon$CAKickType forNumber(int value) {
    switch (value) {
      case 0: return Default;
      case 1: return Close;
      case 2: return Leave;
      case 3: return Timeout;
      case 5: return Dismiss;
      // Unknown numbers, including 4 and -1, give null, not UNRECOGNIZED, so callers must check
      // for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TabletopCommon$CAKickType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TabletopCommon$CAKickType> internalValueMap =
        new Internal.EnumLiteMap<TabletopCommon$CAKickType>() {
          @Override
          public TabletopCommon$CAKickType findValueByNumber(int number) {
            return TabletopCommon$CAKickType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return TabletopCommon$CAKickType.Verifier.INSTANCE;
  }

  public static final class Verifier implements Internal.EnumVerifier { 
    public static final Internal.EnumVerifier           INSTANCE = new Verifier();
    @Override
    public boolean isInRange(int number) {
      // Accepts exactly 0, 1, 2, 3 and 5; -1 is rejected even though UNRECOGNIZED carries it.
      return TabletopCommon$CAKickType.forNumber(number) != null;
    }
  };

  private final int value;

  private TabletopCommon$CAKickType(int value) {
    this.value = value;
  }
}
