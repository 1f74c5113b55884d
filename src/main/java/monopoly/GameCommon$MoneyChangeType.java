package monopoly;

import com.google.protobuf.Internal;

/**
 * <pre>
 ** 金额改变类型
 * </pre>
 *
 * Protobuf enum {@code monopoly.MoneyChangeType}
 */
public enum GameCommon$MoneyChangeType
        implements Internal.EnumLite {
    /**
     * <code>MONEY_CHANGE_TYPE_UNSPECIFIED = 0;</code>
     */
    MONEY_CHANGE_TYPE_UNSPECIFIED(0),
    /**
     * <code>MONEY_CHANGE_TYPE_LAND_FEE = 1;</code>
     */
    MONEY_CHANGE_TYPE_LAND_FEE(1),
    /**
     * <code>MONEY_CHANGE_TYPE_BUY_LAND = 2;</code>
     */
    MONEY_CHANGE_TYPE_BUY_LAND(2),
    /**
     * <code>MONEY_CHANGE_TYPE_UPGRADE_LAND = 3;</code>
     */
    MONEY_CHANGE_TYPE_UPGRADE_LAND(3),
    /**
     * <code>MONEY_CHANGE_TYPE_SELL_LAND = 4;</code>
     */
    MONEY_CHANGE_TYPE_SELL_LAND(4),
    /**
     * Placeholder for wire numbers outside 0 to 4. It is never returned by forNumber and has no
     * number to send.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MONEY_CHANGE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int MONEY_CHANGE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MONEY_CHANGE_TYPE_LAND_FEE = 1;</code>
     */
    public static final int MONEY_CHANGE_TYPE_LAND_FEE_VALUE = 1;
    /**
     * <code>MONEY_CHANGE_TYPE_BUY_LAND = 2;</code>
     */
    public static final int MONEY_CHANGE_TYPE_BUY_LAND_VALUE = 2;
    /**
     * <code>MONEY_CHANGE_TYPE_UPGRADE_LAND = 3;</code>
     */
    public static final int MONEY_CHANGE_TYPE_UPGRADE_LAND_VALUE = 3;
    /**
     * <code>MONEY_CHANGE_TYPE_SELL_LAND = 4;</code>
     */
    public static final int MONEY_CHANGE_TYPE_SELL_LAND_VALUE = 4;


    /**
     * Throws for UNRECOGNIZED. For the listed constants it returns the wire number, for example 4
     * for MONEY_CHANGE_TYPE_SELL_LAND.
     */
    public final int getNumber() {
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
    @Deprecated
    public static GameCommon$MoneyChangeType valueOf(int value) {
        // Behaves exactly like forNumber, including null on unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GameCommon$MoneyChangeType forNumber(int value) {
        // The range 0 to 4 is dense; 5 and every negative number, -1 included, fall to default. A
        // new change type needs a case here as well as a constant and a _VALUE field.
        switch (value) {
            case 0:
                return MONEY_CHANGE_TYPE_UNSPECIFIED;
            case 1:
                return MONEY_CHANGE_TYPE_LAND_FEE;
            case 2:
                return MONEY_CHANGE_TYPE_BUY_LAND;
            case 3:
                return MONEY_CHANGE_TYPE_UPGRADE_LAND;
            case 4:
                return MONEY_CHANGE_TYPE_SELL_LAND;
            default:
                // Unknown numbers give null, which the value map and the verifier both pass on.
                return null;
        }
    }

    public static Internal.EnumLiteMap<GameCommon$MoneyChangeType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            GameCommon$MoneyChangeType> internalValueMap =
            new Internal.EnumLiteMap<GameCommon$MoneyChangeType>() {
                public GameCommon$MoneyChangeType findValueByNumber(int number) {
                    return GameCommon$MoneyChangeType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return MoneyChangeTypeVerifier.INSTANCE;
    }

    public static final class MoneyChangeTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new MoneyChangeTypeVerifier();

        public boolean isInRange(int number) {
            // False for any number that forNumber does not list.
            return GameCommon$MoneyChangeType.forNumber(number) != null;
        }
    }

    private final int value;

    private GameCommon$MoneyChangeType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:monopoly.MoneyChangeType)
}
