package monopoly;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 随机事件类型
 * </pre>
 *
 * Protobuf enum {@code MonopolyActions.RandomActionType}
 */
public enum MonopolyActions$RandomActionType implements Internal.EnumLite {
    /**
     * <code>RANDOM_ACTION_TYPE_UNSPECIFIED = 0;</code>
     */
    RANDOM_ACTION_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * 机会
     * </pre>
     *
     * <code>RANDOM_ACTION_TYPE_OPPORTUNITY = 1;</code>
     */
    RANDOM_ACTION_TYPE_OPPORTUNITY(1),
    /**
     * <pre>
     * 遭遇
     * </pre>
     *
     * <code>RANDOM_ACTION_TYPE_ENCOUNTER = 2;</code>
     */
    RANDOM_ACTION_TYPE_ENCOUNTER(2),
    /**
     * <pre>
     * 命运
     * </pre>
     *
     * <code>RANDOM_ACTION_TYPE_FATE = 3;</code>
     */
    RANDOM_ACTION_TYPE_FATE(3),
    /**
     * <code>RANDOM_ACTION_TYPE_CELEBRATE = 5;</code>
     */
    RANDOM_ACTION_TYPE_CELEBRATE(5),
    /**
     * <code>RANDOM_ACTION_TYPE_PROPITIOUS = 6;</code>
     */
    RANDOM_ACTION_TYPE_PROPITIOUS(6),
    /**
     * Stands for any wire number with no constant here. forNumber never returns it, and getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RANDOM_ACTION_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int RANDOM_ACTION_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * 机会
     * </pre>
     *
     * <code>RANDOM_ACTION_TYPE_OPPORTUNITY = 1;</code>
     */
    public static final int RANDOM_ACTION_TYPE_OPPORTUNITY_VALUE = 1;
    /**
     * <pre>
     * 遭遇
     * </pre>
     *
     * <code>RANDOM_ACTION_TYPE_ENCOUNTER = 2;</code>
     */
    public static final int RANDOM_ACTION_TYPE_ENCOUNTER_VALUE = 2;
    /**
     * <pre>
     * 命运
     * </pre>
     *
     * <code>RANDOM_ACTION_TYPE_FATE = 3;</code>
     */
    public static final int RANDOM_ACTION_TYPE_FATE_VALUE = 3;
    /**
     * <code>RANDOM_ACTION_TYPE_CELEBRATE = 5;</code>
     */
    public static final int RANDOM_ACTION_TYPE_CELEBRATE_VALUE = 5;
    /**
     * <code>RANDOM_ACTION_TYPE_PROPITIOUS = 6;</code>
     */
    public static final int RANDOM_ACTION_TYPE_PROPITIOUS_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      // Throwing here means setType(UNRECOGNIZED) on the message throws; setTypeValue is the way
      // to keep a raw unknown number.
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
    public static MonopolyActions$RandomActionType valueOf(int value) {
      return forNumber(value);
    }

    public static MonopolyActions$RandomActionType forNumber(int value) {
      // Number 4 has no constant, so forNumber(4) returns null, as do negative numbers and
      // anything above 6.
      switch (value) {
        case 0: return RANDOM_ACTION_TYPE_UNSPECIFIED;
        case 1: return RANDOM_ACTION_TYPE_OPPORTUNITY;
        case 2: return RANDOM_ACTION_TYPE_ENCOUNTER;
        case 3: return RANDOM_ACTION_TYPE_FATE;
        case 5: return RANDOM_ACTION_TYPE_CELEBRATE;
        case 6: return RANDOM_ACTION_TYPE_PROPITIOUS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MonopolyActions$RandomActionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber so that map lookups and direct lookups always agree on which numbers
     * are known.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MonopolyActions$RandomActionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MonopolyActions$RandomActionType>() {
            @java.lang.Override
            public MonopolyActions$RandomActionType findValueByNumber(int number) {
              return MonopolyActions$RandomActionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RandomActionTypeVerifier.INSTANCE;
    }

    public static final class RandomActionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RandomActionTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True only where forNumber finds a constant: isInRange(4) is false, isInRange(5) is
              // true.
              return MonopolyActions$RandomActionType.forNumber(number) != null;
            }
          };

    private final int value;

    /**
     * Holds the wire number; the -1 given to UNRECOGNIZED is never returned by getNumber.
     */
    private MonopolyActions$RandomActionType(int value) {
      this.value = value;
    }
}
