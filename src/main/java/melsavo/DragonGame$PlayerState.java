package melsavo;

import com.google.protobuf.Internal;

public enum DragonGame$PlayerState implements Internal.EnumLite {
    /**
     * Numbers skip 3 and 4; keep forNumber's cases in step with this list.
     */
    PLAYER_STATE_UNSPECIFIED(0),
    PLAYER_STATE_NOT_READY(1),
    PLAYER_STATE_READY(2),
    PLAYER_STATE_PLAYING(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未准备
     * </pre>
     *
     * <code>PLAYER_STATE_NOT_READY = 1;</code>
     */
    public static final int PLAYER_STATE_NOT_READY_VALUE = 1;
    /**
     * <pre>
     * 游戏中
     * </pre>
     *
     * <code>PLAYER_STATE_PLAYING = 5;</code>
     */
    public static final int PLAYER_STATE_PLAYING_VALUE = 5;
    /**
     * <pre>
     * 准备了
     * </pre>
     *
     * <code>PLAYER_STATE_READY = 2;</code>
     */
    public static final int PLAYER_STATE_READY_VALUE = 2;
    /**
     * <pre>
     * 未定义
     * </pre>
     *
     * <code>PLAYER_STATE_UNSPECIFIED = 0;</code>
     */
    public static final int PLAYER_STATE_UNSPECIFIED_VALUE = 0;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number; its -1 is never returned.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DragonGame$PlayerState valueOf(int value) {
        return forNumber(value);
    }

    public static DragonGame$PlayerState forNumber(int value) {
        switch (value) {
            case 0: return PLAYER_STATE_UNSPECIFIED;
            case 1: return PLAYER_STATE_NOT_READY;
            case 2: return PLAYER_STATE_READY;
            case 5: return PLAYER_STATE_PLAYING;
            // Unknown numbers, including 3, 4 and -1, give null rather than UNRECOGNIZED, so
            // callers must handle null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<DragonGame$PlayerState>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            DragonGame$PlayerState> internalValueMap =
            new Internal.EnumLiteMap<DragonGame$PlayerState>() {
                @Override
                public DragonGame$PlayerState findValueByNumber(int number) {
                    // Defers to forNumber, so map lookups and the verifier always agree.
                    return DragonGame$PlayerState.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return PlayerStateVerifier.INSTANCE;
    }

    public static final class PlayerStateVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new PlayerStateVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1, 2 and 5, the numbers forNumber knows.
            return DragonGame$PlayerState.forNumber(number) != null;
        }
    }

    private final int value;

    private DragonGame$PlayerState(int value) {
        this.value = value;
    }
}
