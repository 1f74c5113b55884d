package monopoly;

import com.google.protobuf.Internal;

/**
 * 0 is the value a field of this type holds when it is unset.
 */
public enum GameOuterClass$SourceType implements Internal.EnumLite {
    SOURCE_TYPE_UNSPECIFIED(0),
    SOURCE_TYPE_PLAYER(1),
    SOURCE_TYPE_LAND(2),
    /**
     * Stands for any number other than 0 to 2. getNumber throws for it rather than returning -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int SOURCE_TYPE_LAND_VALUE = 2;
    public static final int SOURCE_TYPE_PLAYER_VALUE = 1;
    public static final int SOURCE_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<GameOuterClass$SourceType> internalValueMap = new Internal.EnumLiteMap<GameOuterClass$SourceType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public GameOuterClass$SourceType findValueByNumber(int i) {
            return GameOuterClass$SourceType.forNumber(i);
        }
    };
    private final int value;

    GameOuterClass$SourceType(int i) {
        this.value = i;
    }

    @Deprecated
    public static GameOuterClass$SourceType valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Maps only 0, 1 and 2. Every other number, -1 included, returns null.
     */
    public static GameOuterClass$SourceType forNumber(int i) {
        if (i == 0) {
            return SOURCE_TYPE_UNSPECIFIED;
        }
        if (i != 1) {
            if (i != 2) {
                return null;
            }
            return SOURCE_TYPE_LAND;
        }
        return SOURCE_TYPE_PLAYER;
    }

    public static Internal.EnumLiteMap<GameOuterClass$SourceType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SourceTypeVerifier.VERIFIER;
    }

    public static final class SourceTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier VERIFIER = new SourceTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // False exactly where forNumber returns null, so both reject the same numbers.
            return GameOuterClass$SourceType.forNumber(i) != null;
        }
    }
}
