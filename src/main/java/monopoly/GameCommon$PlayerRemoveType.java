package monopoly;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 移除玩家原因
 * </pre>
 *
 * Protobuf enum {@code monopoly.PlayerRemoveType}
 */
public enum GameCommon$PlayerRemoveType
        implements Internal.EnumLite {
    /**
     * <code>PLAYER_REMOVED_TYPE_UNSPECIFIED = 0;</code>
     */
    PLAYER_REMOVED_TYPE_UNSPECIFIED(0),
    /**
     * <code>PLAYER_REMOVED_TYPE_ALIEN = 1;</code>
     */
    PLAYER_REMOVED_TYPE_ALIEN(1),
    /**
     * Placeholder for wire numbers other than 0 and 1; forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PLAYER_REMOVED_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int PLAYER_REMOVED_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PLAYER_REMOVED_TYPE_ALIEN = 1;</code>
     */
    public static final int PLAYER_REMOVED_TYPE_ALIEN_VALUE = 1;


    /**
     * Throws for UNRECOGNIZED, so the placeholder's -1 never reaches the wire.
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
    public static GameCommon$PlayerRemoveType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GameCommon$PlayerRemoveType forNumber(int value) {
        // Only 0 and 1 map; any other number, -1 included, returns null.
        switch (value) {
            case 0:
                return PLAYER_REMOVED_TYPE_UNSPECIFIED;
            case 1:
                return PLAYER_REMOVED_TYPE_ALIEN;
            default:
                // Null rather than UNRECOGNIZED marks an unknown number, so callers must check for
                // it.
                return null;
        }
    }

    public static Internal.EnumLiteMap<GameCommon$PlayerRemoveType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            GameCommon$PlayerRemoveType> internalValueMap =
            new Internal.EnumLiteMap<GameCommon$PlayerRemoveType>() {
                public GameCommon$PlayerRemoveType findValueByNumber(int number) {
                    // This lookup is used through the value map and gives the same null as
                    // forNumber for unknown numbers.
                    return GameCommon$PlayerRemoveType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return PlayerRemoveTypeVerifier.INSTANCE;
    }

    public static final class PlayerRemoveTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new PlayerRemoveTypeVerifier();

        public boolean isInRange(int number) {
            // Accepts exactly the numbers that forNumber maps.
            return GameCommon$PlayerRemoveType.forNumber(number) != null;
        }
    }

    private final int value;

    private GameCommon$PlayerRemoveType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:monopoly.PlayerRemoveType)
}
