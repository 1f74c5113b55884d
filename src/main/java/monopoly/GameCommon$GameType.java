package monopoly;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 大厅类型
 * </pre>
 *
 * Protobuf enum {@code monopoly.GameType}
 */
public enum GameCommon$GameType
        implements Internal.EnumLite {
    /**
     * <pre>
     ** 普通模式
     * </pre>
     *
     * <code>GAME_TYPE_NORMAL = 0;</code>
     */
    GAME_TYPE_NORMAL(0),
    /**
     * <pre>
     ** 金币模式
     * </pre>
     *
     * <code>GAME_TYPE_REWARD_COIN = 1;</code>
     */
    GAME_TYPE_REWARD_COIN(1),
    /**
     * <pre>
     ** 货币模式
     * </pre>
     *
     * <code>GAME_TYPE_REWARD_CURRENCY = 2;</code>
     */
    GAME_TYPE_REWARD_CURRENCY(2),
    /**
     * Placeholder for wire numbers outside 0 to 2. forNumber never returns it, and getNumber
     * throws on it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     ** 普通模式
     * </pre>
     *
     * <code>GAME_TYPE_NORMAL = 0;</code>
     */
    public static final int GAME_TYPE_NORMAL_VALUE = 0;
    /**
     * <pre>
     ** 金币模式
     * </pre>
     *
     * <code>GAME_TYPE_REWARD_COIN = 1;</code>
     */
    public static final int GAME_TYPE_REWARD_COIN_VALUE = 1;
    /**
     * <pre>
     ** 货币模式
     * </pre>
     *
     * <code>GAME_TYPE_REWARD_CURRENCY = 2;</code>
     */
    public static final int GAME_TYPE_REWARD_CURRENCY_VALUE = 2;


    /**
     * Throws rather than returning -1 for UNRECOGNIZED, so the placeholder cannot be written back
     * as a number.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GameCommon$GameType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GameCommon$GameType forNumber(int value) {
        // Numbers 0, 1 and 2 map one to one; 3 or higher and all negatives fall to default.
        switch (value) {
            case 0:
                return GAME_TYPE_NORMAL;
            case 1:
                return GAME_TYPE_REWARD_COIN;
            case 2:
                return GAME_TYPE_REWARD_CURRENCY;
            default:
                // Null signals an unknown number, so callers must check before use.
                return null;
        }
    }

    public static Internal.EnumLiteMap<GameCommon$GameType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            GameCommon$GameType> internalValueMap =
            new Internal.EnumLiteMap<GameCommon$GameType>() {
                public GameCommon$GameType findValueByNumber(int number) {
                    // Uses the same lookup as forNumber, so both paths agree on which numbers are
                    // known.
                    return GameCommon$GameType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return GameTypeVerifier.INSTANCE;
    }

    public static final class GameTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new GameTypeVerifier();

        public boolean isInRange(int number) {
            // True exactly for 0, 1 and 2, matching the cases above.
            return GameCommon$GameType.forNumber(number) != null;
        }
    }

    private final int value;

    private GameCommon$GameType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:monopoly.GameType)
}
