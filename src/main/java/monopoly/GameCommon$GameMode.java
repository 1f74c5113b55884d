package monopoly;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 大厅类型
 * </pre>
 *
 * Protobuf enum {@code monopoly.GameMode}
 */
public enum GameCommon$GameMode
        implements Internal.EnumLite {
    /**
     * <pre>
     ** 普通模式
     * </pre>
     *
     * <code>GAME_MODE_NORMAL = 0;</code>
     */
    GAME_MODE_NORMAL(0),
    /**
     * <code>GAME_MODE_TEAM = 1;</code>
     */
    GAME_MODE_TEAM(1),
    /**
     * Placeholder for any wire number other than 0 or 1. It is never returned by forNumber and
     * carries no usable number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     ** 普通模式
     * </pre>
     *
     * <code>GAME_MODE_NORMAL = 0;</code>
     */
    public static final int GAME_MODE_NORMAL_VALUE = 0;
    /**
     * <code>GAME_MODE_TEAM = 1;</code>
     */
    public static final int GAME_MODE_TEAM_VALUE = 1;


    /**
     * Throws on UNRECOGNIZED; every listed constant returns the number it was built with.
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
    public static GameCommon$GameMode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GameCommon$GameMode forNumber(int value) {
        // Only 0 and 1 map; 2 or any negative number falls to default.
        switch (value) {
            case 0:
                return GAME_MODE_NORMAL;
            case 1:
                return GAME_MODE_TEAM;
            default:
                // Unknown numbers give null, which isInRange below turns into false.
                return null;
        }
    }

    public static Internal.EnumLiteMap<GameCommon$GameMode>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            GameCommon$GameMode> internalValueMap =
            new Internal.EnumLiteMap<GameCommon$GameMode>() {
                public GameCommon$GameMode findValueByNumber(int number) {
                    return GameCommon$GameMode.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return GameModeVerifier.INSTANCE;
    }

    public static final class GameModeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new GameModeVerifier();

        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, so adding a mode there widens this check
            // too.
            return GameCommon$GameMode.forNumber(number) != null;
        }
    }

    private final int value;

    private GameCommon$GameMode(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:monopoly.GameMode)
}
