package melsavo;

import com.google.protobuf.Internal;

/**
 * Numbers are sparse (0, 1, 5, 6, 8, 10, 12, 20, 50) and declared in ascending order, so past
 * GAME_STATE_PENDING ordinal() never equals the number: GAME_STATE_ROUND_START has ordinal 2 but
 * number 5. Compare or persist by getNumber(). Zero is what an unset state reads as.
 */
public enum DragonGame$GameState
        implements Internal.EnumLite {
    /**
     * <code>GAME_STATE_UNSPECIFIED = 0;</code>
     */
    GAME_STATE_UNSPECIFIED(0),
    /**
     * <code>GAME_STATE_PENDING = 1;</code>
     */
    GAME_STATE_PENDING(1),
    /**
     * <code>GAME_STATE_ROUND_START = 5;</code>
     */
    GAME_STATE_ROUND_START(5),
    /**
     * <code>GAME_STATE_CARD_PUBLIC_START = 6;</code>
     */
    GAME_STATE_CARD_PUBLIC_START(6),
    /**
     * <code>GAME_STATE_CARD_PUBLIC_FINISHED = 8;</code>
     */
    GAME_STATE_CARD_PUBLIC_FINISHED(8),
    /**
     * <code>GAME_STATE_DECISION_START = 10;</code>
     */
    GAME_STATE_DECISION_START(10),
    /**
     * <code>GAME_STATE_DECISION_FINISHED = 12;</code>
     */
    GAME_STATE_DECISION_FINISHED(12),
    /**
     * <code>GAME_STATE_ROUND_FINISH = 20;</code>
     */
    GAME_STATE_ROUND_FINISH(20),
    /**
     * <code>GAME_STATE_FINISHED = 50;</code>
     */
    GAME_STATE_FINISHED(50),
    /**
     * Catch-all for numbers with no case in forNumber; its -1 is never returned, because getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>GAME_STATE_UNSPECIFIED = 0;</code>
     */
    public static final int GAME_STATE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>GAME_STATE_PENDING = 1;</code>
     */
    public static final int GAME_STATE_PENDING_VALUE = 1;
    /**
     * <code>GAME_STATE_ROUND_START = 5;</code>
     */
    public static final int GAME_STATE_ROUND_START_VALUE = 5;
    /**
     * <code>GAME_STATE_CARD_PUBLIC_START = 6;</code>
     */
    public static final int GAME_STATE_CARD_PUBLIC_START_VALUE = 6;
    /**
     * <code>GAME_STATE_CARD_PUBLIC_FINISHED = 8;</code>
     */
    public static final int GAME_STATE_CARD_PUBLIC_FINISHED_VALUE = 8;
    /**
     * <code>GAME_STATE_DECISION_START = 10;</code>
     */
    public static final int GAME_STATE_DECISION_START_VALUE = 10;
    /**
     * <code>GAME_STATE_DECISION_FINISHED = 12;</code>
     */
    public static final int GAME_STATE_DECISION_FINISHED_VALUE = 12;
    /**
     * <code>GAME_STATE_ROUND_FINISH = 20;</code>
     */
    public static final int GAME_STATE_ROUND_FINISH_VALUE = 20;
    /**
     * <code>GAME_STATE_FINISHED = 50;</code>
     */
    public static final int GAME_STATE_FINISHED_VALUE = 50;


    @Override
    public final int getNumber() {
        // Throwing here keeps -1 from being written out as a state; code that must keep an unknown
        // number reads getStateValue instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DragonGame$GameState valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Gaps resolve to null, not UNRECOGNIZED: forNumber(2) and forNumber(30) both return null. A
     * new state needs its case here as well.
     */
    public static DragonGame$GameState forNumber(int value) {
        switch (value) {
            case 0: return GAME_STATE_UNSPECIFIED;
            case 1: return GAME_STATE_PENDING;
            case 5: return GAME_STATE_ROUND_START;
            case 6: return GAME_STATE_CARD_PUBLIC_START;
            case 8: return GAME_STATE_CARD_PUBLIC_FINISHED;
            case 10: return GAME_STATE_DECISION_START;
            case 12: return GAME_STATE_DECISION_FINISHED;
            case 20: return GAME_STATE_ROUND_FINISH;
            case 50: return GAME_STATE_FINISHED;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<DragonGame$GameState>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            DragonGame$GameState> internalValueMap =
            new Internal.EnumLiteMap<DragonGame$GameState>() {
                public DragonGame$GameState findValueByNumber(int number) {
                    return DragonGame$GameState.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return GameStateVerifier.verifier;
    }

    public static final class GameStateVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new GameStateVerifier();

        @Override
        public boolean isInRange(int number) {
            // Valid exactly when forNumber resolves the number.
            return DragonGame$GameState.forNumber(number) != null;
        }
    };

    private final int value;

    private DragonGame$GameState(int value) {
        this.value = value;
    }

}
