package monopoly;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code Condition}
 */
public enum MonopolyActions$Condition
    implements Internal.EnumLite {
  /**
   * <code>CONDITION_UNSPECIFIED = 0;</code>
   */
  CONDITION_UNSPECIFIED(0),
  /**
   * <code>CONDITION_LAND_OWN_BY_SELF = 1;</code>
   */
  CONDITION_LAND_OWN_BY_SELF(1),
  /**
   * <code>CONDITION_LAND_OWN_BY_OTHERS = 2;</code>
   */
  CONDITION_LAND_OWN_BY_OTHERS(2),
  /**
   * <code>CONDITION_LAND_EMPTY_OWNER = 4;</code>
   */
  CONDITION_LAND_EMPTY_OWNER(4),
  /**
   * <code>CONDITION_LAND_OWNED = 5;</code>
   */
  CONDITION_LAND_OWNED(5),
  /**
   * <code>CONDITION_ALWAYS_FALSE = 99;</code>
   */
  CONDITION_ALWAYS_FALSE(99),
  /**
   * Stands for any stored number with no constant here; its -1 is never handed out, because
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CONDITION_UNSPECIFIED = 0;</code>
   */
  public static final int CONDITION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CONDITION_LAND_OWN_BY_SELF = 1;</code>
   */
  public static final int CONDITION_LAND_OWN_BY_SELF_VALUE = 1;
  /**
   * <code>CONDITION_LAND_OWN_BY_OTHERS = 2;</code>
   */
  public static final int CONDITION_LAND_OWN_BY_OTHERS_VALUE = 2;
  /**
   * <code>CONDITION_LAND_EMPTY_OWNER = 4;</code>
   */
  public static final int CONDITION_LAND_EMPTY_OWNER_VALUE = 4;
  /**
   * <code>CONDITION_LAND_OWNED = 5;</code>
   */
  public static final int CONDITION_LAND_OWNED_VALUE = 5;
  /**
   * <code>CONDITION_ALWAYS_FALSE = 99;</code>
   */
  public static final int CONDITION_ALWAYS_FALSE_VALUE = 99;


  @Override
  public final int getNumber() {
    // Throwing keeps the -1 placeholder from being used as a real condition number.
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
  public static MonopolyActions$Condition valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Converts a wire number to the matching constant.
   * @return the constant, or null if no constant has that number
   */
  public static MonopolyActions$Condition forNumber(int value) {
    // Numbers 3, 6 to 98 and anything else give null, which Actions.getCondition turns into
    // UNRECOGNIZED. A new constant needs its own case here, or it will never be found.
    switch (value) {
      case 0: return CONDITION_UNSPECIFIED;
      case 1: return CONDITION_LAND_OWN_BY_SELF;
      case 2: return CONDITION_LAND_OWN_BY_OTHERS;
      case 4: return CONDITION_LAND_EMPTY_OWNER;
      case 5: return CONDITION_LAND_OWNED;
      case 99: return CONDITION_ALWAYS_FALSE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MonopolyActions$Condition>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MonopolyActions$Condition> internalValueMap =
        new Internal.EnumLiteMap<MonopolyActions$Condition>() {
          @Override
          public MonopolyActions$Condition findValueByNumber(int number) {
            return MonopolyActions$Condition.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ConditionVerifier.INSTANCE;
  }

  public static final class ConditionVerifier implements 
       Internal.EnumVerifier {
          public static final Internal.EnumVerifier           INSTANCE = new ConditionVerifier();
          @Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, so -1 is out of range.
            return MonopolyActions$Condition.forNumber(number) != null;
          }
        }

  private final int value;

  MonopolyActions$Condition(int value) {
    this.value = value;
  }
}
