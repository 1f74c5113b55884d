package monopoly;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code monopoly.ErrCode}
 */
public enum GameCommon$ErrCode
        implements Internal.EnumLite {
    /**
     * <code>ERR_CODE_OK = 0;</code>
     */
    ERR_CODE_OK(0),

    /**
     * <code>ERR_CODE_NEED_UPGRADE = 2;</code>
     */
    ERR_CODE_NEED_UPGRADE(2),

    /**
     * <code>ERR_CODE_NEED_COIN = 402;</code>
     */
    ERR_CODE_NEED_COIN(402),

    /**
     * <code>ERR_CODE_INVALID_PASSWORD = 2003;</code>
     */
    ERR_CODE_INVALID_PASSWORD(2003),

    /**
     * <code>ERR_CODE_BAD_CONNECTION = 10001;</code>
     */
    ERR_CODE_BAD_CONNECTION(10001),
    /**
     * Stands for any wire number the switch below does not list. It has no number of its own, so
     * -1 is never read or written as an error code.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ERR_CODE_OK = 0;</code>
     */
    public static final int ERR_CODE_OK_VALUE = 0;
    /**
     * <code>ERR_CODE_NEED_UPGRADE = 2;</code>
     */
    public static final int ERR_CODE_NEED_UPGRADE_VALUE = 2;
    /**
     * <code>ERR_CODE_NEED_COIN = 402;</code>
     */
    public static final int ERR_CODE_NEED_COIN_VALUE = 402;
    /**
     * <code>ERR_CODE_INVALID_PASSWORD = 2003;</code>
     */
    public static final int ERR_CODE_INVALID_PASSWORD_VALUE = 2003;
    /**
     * <code>ERR_CODE_BAD_CONNECTION = 10001;</code>
     */
    public static final int ERR_CODE_BAD_CONNECTION_VALUE = 10001;


    /**
     * Throws for UNRECOGNIZED, so callers holding a value from an unknown number must use the raw
     * int instead of calling this.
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
    public static GameCommon$ErrCode valueOf(int value) {
        // Gives the same result as forNumber, including null for unknown codes.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GameCommon$ErrCode forNumber(int value) {
        // The codes are sparse, so only these five numbers map; neighbours such as 1, 400 or 10000
        // return null. A new constant needs its own case here.
        switch (value) {
            case 0:
                return ERR_CODE_OK;
            case 2:
                return ERR_CODE_NEED_UPGRADE;
            case 402:
                return ERR_CODE_NEED_COIN;
            case 2003:
                return ERR_CODE_INVALID_PASSWORD;
            case 10001:
                return ERR_CODE_BAD_CONNECTION;
            default:
                // Null, not UNRECOGNIZED, marks an unknown number, including -1.
                return null;
        }
    }

    public static Internal.EnumLiteMap<GameCommon$ErrCode>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            GameCommon$ErrCode> internalValueMap =
            new Internal.EnumLiteMap<GameCommon$ErrCode>() {
                public GameCommon$ErrCode findValueByNumber(int number) {
                    return GameCommon$ErrCode.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ErrCodeVerifier.INSTANCE;
    }

    public static final class ErrCodeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ErrCodeVerifier();

        public boolean isInRange(int number) {
            return GameCommon$ErrCode.forNumber(number) != null;
        }
    }

    private final int value;

    private GameCommon$ErrCode(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:monopoly.ErrCode)
}
