package com.veldetor.tabletop;

import com.google.protobuf.Internal;

public enum TabletopCommon$PlayerNetworkStatus implements Internal.EnumLite {
  Online(0),
  Offline(1),
  /**
   * UNRECOGNIZED has no usable number: getNumber throws for it, and forNumber never returns it.
   */
  UNRECOGNIZED(-1);

  public static final int Offline_VALUE = 1;
  public static final int Online_VALUE = 0;
  private static final Internal.EnumLiteMap<TabletopCommon$PlayerNetworkStatus> internalValueMap =
      new Internal.EnumLiteMap<TabletopCommon$PlayerNetworkStatus>() {
        @Override
        public TabletopCommon$PlayerNetworkStatus findValueByNumber(int i) {
          return TabletopCommon$PlayerNetworkStatus.forNumber(i);
        }
      };
  private final int value;

  public static final class NetworkStatusVerifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier VERIFIER = new NetworkStatusVerifier();

    @Override
    public boolean isInRange(int i) {
      // Agrees with forNumber, so 0 and 1 pass and every other number fails.
      return TabletopCommon$PlayerNetworkStatus.forNumber(i) != null;
    }
  }

  TabletopCommon$PlayerNetworkStatus(int i) {
    this.value = i;
  }

  public static TabletopCommon$PlayerNetworkStatus forNumber(int i) {
    // Only 0 and 1 map to constants; any other number, including -1, yields null, not
    // UNRECOGNIZED.
    if (i == 0) {
      return Online;
    }
    if (i != 1) {
      return null;
    }
    return Offline;
  }

  public static Internal.EnumLiteMap<TabletopCommon$PlayerNetworkStatus> internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return NetworkStatusVerifier.VERIFIER;
  }

  /**
   * Same result as forNumber, including null for unknown numbers.
   */
  @Deprecated
  public static TabletopCommon$PlayerNetworkStatus valueOf(int i) {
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
