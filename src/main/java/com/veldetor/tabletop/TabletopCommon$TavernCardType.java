package com.veldetor.tabletop;

import com.google.protobuf.Internal;

/**
 * Card types carried in the type field of TabletopCommon$TavernCardInfo; known numbers run from -2
 * to 3.
 */
public enum TabletopCommon$TavernCardType implements Internal.EnumLite {
    TavernCardNone(0),
    /**
     * Negative numbers are allowed, but as int32 varints they take ten bytes on the wire.
     */
    TavernCardBlackJoker(-1),
    TavernCardRedJoker(-2),
    TavernCardAce(1),
    TavernCardKing(2),
    TavernCardQueue(3),
    UNRECOGNIZED(-1);
    
    public static final int TavernCardAce_VALUE = 1;
    public static final int TavernCardBlackJoker_VALUE = -1;
    public static final int TavernCardKing_VALUE = 2;
    public static final int TavernCardNone_VALUE = 0;
    public static final int TavernCardQueue_VALUE = 3;
    public static final int TavernCardRedJoker_VALUE = -2;
    private static final Internal.EnumLiteMap<TabletopCommon$TavernCardType> internalValueMap = new Internal.EnumLiteMap<TabletopCommon$TavernCardType>() {
        @Override
        public TabletopCommon$TavernCardType findValueByNumber(int i) {
            return TabletopCommon$TavernCardType.forNumber(i);
        }
    };
    private final int value;

    /**
     * Returns null for any number outside -2..3 and never returns UNRECOGNIZED, so -1 always maps
     * to TavernCardBlackJoker.
     */
    public static TabletopCommon$TavernCardType forNumber(int i) {
        if (i == -2) {
            return TavernCardRedJoker;
        }
        if (i == -1) {
            return TavernCardBlackJoker;
        }
        if (i == 0) {
            return TavernCardNone;
        }
        if (i == 1) {
            return TavernCardAce;
        }
        if (i == 2) {
            return TavernCardKing;
        }
        if (i != 3) {
            return null;
        }
        return TavernCardQueue;
    }

    public static Internal.EnumLiteMap<TabletopCommon$TavernCardType> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED, so passing it to a message's setType fails; setTypeValue keeps
        // a raw number instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static TabletopCommon$TavernCardType valueOf(int i) {
        return forNumber(i);
    }

    TabletopCommon$TavernCardType(int i) {
        this.value = i;
    }

    public static final class TavernCardTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier VERIFIER = new TavernCardTypeVerifier();

        @Override
        public boolean isInRange(int i) {
            // True exactly for -2 through 3, the numbers forNumber maps.
            return TabletopCommon$TavernCardType.forNumber(i) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TavernCardTypeVerifier.VERIFIER;
    }
}
