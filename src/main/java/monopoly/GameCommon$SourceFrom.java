package monopoly;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 来源
 * </pre>
 *
 * Protobuf enum {@code monopoly.SourceFrom}
 */
public enum GameCommon$SourceFrom
        implements Internal.EnumLite {
    /**
     * <code>SOURCE_FROM_UNSPECIFIED = 0;</code>
     */
    SOURCE_FROM_UNSPECIFIED(0),
    /**
     * <code>SOURCE_FROM_ACTION = 1;</code>
     */
    SOURCE_FROM_ACTION(1),
    /**
     * Placeholder for wire numbers other than 0 and 1; it has no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SOURCE_FROM_UNSPECIFIED = 0;</code>
     */
    public static final int SOURCE_FROM_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SOURCE_FROM_ACTION = 1;</code>
     */
    public static final int SOURCE_FROM_ACTION_VALUE = 1;


    /**
     * Throws for UNRECOGNIZED; the listed constants return 0 or 1.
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
    public static GameCommon$SourceFrom valueOf(int value) {
        // Gives the same result as forNumber, including null on unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GameCommon$SourceFrom forNumber(int value) {
        // Only 0 and 1 map; 2 and above and every negative number return null.
        switch (value) {
            case 0:
                return SOURCE_FROM_UNSPECIFIED;
            case 1:
                return SOURCE_FROM_ACTION;
            default:
                // Unknown numbers give null, not UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<GameCommon$SourceFrom>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            GameCommon$SourceFrom> internalValueMap =
            new Internal.EnumLiteMap<GameCommon$SourceFrom>() {
                public GameCommon$SourceFrom findValueByNumber(int number) {
                    // Delegates to forNumber, so the value map and the verifier agree on which
                    // numbers are known.
                    return GameCommon$SourceFrom.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return SourceFromVerifier.INSTANCE;
    }

    public static final class SourceFromVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new SourceFromVerifier();

        public boolean isInRange(int number) {
            // Accepts exactly 0 and 1, the cases that forNumber lists.
            return GameCommon$SourceFrom.forNumber(number) != null;
        }
    }

    private final int value;

    private GameCommon$SourceFrom(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:monopoly.SourceFrom)
}
