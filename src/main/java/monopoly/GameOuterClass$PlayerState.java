package monopoly;

import com.google.protobuf.Internal;

/**
 * State numbers are sparse: 3, 4, 6 and 8 to 10 are not states, so forNumber returns null for
 * them.
 */
public enum GameOuterClass$PlayerState implements Internal.EnumLite {
    PLAYER_STATE_UNSPECIFIED(0),
    PLAYER_STATE_NOT_READY(1),
    PLAYER_STATE_READY(2),
    PLAYER_STATE_PLAYING(5),
    PLAYER_STATE_BANKRUPTCY(7),
    PLAYER_STATE_OUT(11),
    /**
     * Stands for a number outside the list. It has no number of its own, so getNumber throws for
     * it.
     */
    UNRECOGNIZED(-1);
    
    public static final int PLAYER_STATE_BANKRUPTCY_VALUE = 7;
    public static final int PLAYER_STATE_NOT_READY_VALUE = 1;
    public static final int PLAYER_STATE_OUT_VALUE = 11;
    public static final int PLAYER_STATE_PLAYING_VALUE = 5;
    public static final int PLAYER_STATE_READY_VALUE = 2;
    public static final int PLAYER_STATE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<GameOuterClass$PlayerState> internalValueMap = new Internal.EnumLiteMap<GameOuterClass$PlayerState>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public GameOuterClass$PlayerState findValueByNumber(int i) {
            return GameOuterClass$PlayerState.forNumber(i);
        }
    };
    private final int value;

    GameOuterClass$PlayerState(int i) {
        this.value = i;
    }

    @Deprecated
    public static GameOuterClass$PlayerState valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Throws for UNRECOGNIZED, because -1 is never a valid wire value.
     */
    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Returns null for any unlisted number, -1 included, so callers must check for null before
     * use.
     */
    public static GameOuterClass$PlayerState forNumber(int i) {
        if (i == 0) {
            return PLAYER_STATE_UNSPECIFIED;
        }
        if (i == 1) {
            return PLAYER_STATE_NOT_READY;
        }
        if (i == 2) {
            return PLAYER_STATE_READY;
        }
        if (i != 5) {
            if (i != 7) {
                if (i != 11) {
                    return null;
                }
                return PLAYER_STATE_OUT;
            }
            return PLAYER_STATE_BANKRUPTCY;
        }
        return PLAYER_STATE_PLAYING;
    }

    public static Internal.EnumLiteMap<GameOuterClass$PlayerState> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PlayerStateVerifier.VERIFIER;
    }

    public static final class PlayerStateVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier VERIFIER = new PlayerStateVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // True only for 0, 1, 2, 5, 7 and 11.
            return GameOuterClass$PlayerState.forNumber(i) != null;
        }
    }
}
