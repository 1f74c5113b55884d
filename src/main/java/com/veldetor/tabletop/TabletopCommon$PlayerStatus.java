package com.veldetor.tabletop;

import com.google.protobuf.Internal;

public enum TabletopCommon$PlayerStatus implements Internal.EnumLite {
  InitStatus(0),
  DeadStatus(1),
  /**
   * UNRECOGNIZED carries -1 only as a placeholder; getNumber throws for it.
   */
  UNRECOGNIZED(-1);

  public static final int DeadStatus_VALUE = 1;
  public static final int InitStatus_VALUE = 0;
  private static final Internal.EnumLiteMap<TabletopCommon$PlayerStatus> internalValueMap =
      new Internal.EnumLiteMap<TabletopCommon$PlayerStatus>() {
        @Override
        public TabletopCommon$PlayerStatus findValueByNumber(int i) {
          return TabletopCommon$PlayerStatus.forNumber(i);
        }
      };
  private final int value;

  public static final class PlayerStatusVerifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier VERIFIER = new PlayerStatusVerifier();

    @Override
    public boolean isInRange(int i) {
      // In range exactly when forNumber finds a constant, so only 0 and 1.
      return TabletopCommon$PlayerStatus.forNumber(i) != null;
    }
  }

  TabletopCommon$PlayerStatus(int i) {
    this.value = i;
  }

  public static TabletopCommon$PlayerStatus forNumber(int i) {
    // Numbers other than 0 and 1, even -1, return null rather than UNRECOGNIZED.
    if (i == 0) {
      return InitStatus;
    }
    if (i != 1) {
      return null;
    }
    return DeadStatus;
  }

  public static Internal.EnumLiteMap<TabletopCommon$PlayerStatus> internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return PlayerStatusVerifier.VERIFIER;
  }

  /**
   * Behaves as forNumber and may return null.
   */
  @Deprecated
  public static TabletopCommon$PlayerStatus valueOf(int i) {
    return forNumber(i);
  }

  @Override
  public final int getNumber() {
    if (this != UNRECOGNIZED) {
      return this.value;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }
}
