package com.veldetor.tabletop;

/**
 *阶段
 */
public enum TabletopCitadels$GameCitadelsStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CitadelsInit = 0;</code>
   */
  CitadelsInit(0),
  /**
   * <code>CitadelsDeal = 10;</code>
   */
  CitadelsDeal(10),
  /**
   * <pre>
   * 选择阶段
   * </pre>
   *
   * <code>CitadelsSelect = 11;</code>
   */
  CitadelsSelect(11),
  /**
   * <pre>
   * 行动阶段
   * </pre>
   *
   * <code>CitadelsAction = 12;</code>
   */
  CitadelsAction(12),
  /**
   * Stands for any number not listed above; forNumber never returns it, and getNumber rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CitadelsInit = 0;</code>
   */
  public static final int CitadelsInit_VALUE = 0;
  /**
   * <code>CitadelsDeal = 10;</code>
   */
  public static final int CitadelsDeal_VALUE = 10;
  /**
   * <pre>
   * 选择阶段
   * </pre>
   *
   * <code>CitadelsSelect = 11;</code>
   */
  public static final int CitadelsSelect_VALUE = 11;
  /**
   * <pre>
   * 行动阶段
   * </pre>
   *
   * <code>CitadelsAction = 12;</code>
   */
  public static final int CitadelsAction_VALUE = 12;


  /**
   * UNRECOGNIZED has no wire number; asking for it throws instead of returning -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TabletopCitadels$GameCitadelsStatus valueOf(int value) {
    // Same lookup as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  public static TabletopCitadels$GameCitadelsStatus forNumber(int value) {
    switch (value) {
      case 0: return CitadelsInit;
      case 10: return CitadelsDeal;
      case 11: return CitadelsSelect;
      case 12: return CitadelsAction;
      // Numbers without a constant, such as 1 to 9 or 13, give null here rather than UNRECOGNIZED,
      // so callers must handle null themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TabletopCitadels$GameCitadelsStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TabletopCitadels$GameCitadelsStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TabletopCitadels$GameCitadelsStatus>() {
          public TabletopCitadels$GameCitadelsStatus findValueByNumber(int number) {
            return TabletopCitadels$GameCitadelsStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return GameCitadelsStatusVerifier.INSTANCE;
  }

  public static final class GameCitadelsStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GameCitadelsStatusVerifier();
             public boolean isInRange(int number) {
          // A number counts as in range only when forNumber maps it, so the gap from 1 to 9 and
          // the value -1 are both rejected.
          return TabletopCitadels$GameCitadelsStatus.forNumber(number) != null;
        }
      };

  private final int value;

  private TabletopCitadels$GameCitadelsStatus(int value) {
    this.value = value;
  }
}
