package com.veldetor.tabletop;

import com.google.protobuf.Internal;

/**
 * Numbers are not contiguous: 1 to 9 and anything above 11 map to no status.
 */
public enum TabletopDomino$GameDominoStatus implements Internal.EnumLite {
    DominoInit(0),
    DominoDeal(10),
    DominoAction(11),
    UNRECOGNIZED(-1);
    
    public static final int DominoAction_VALUE = 11;
    public static final int DominoDeal_VALUE = 10;
    public static final int DominoInit_VALUE = 0;
    private static final Internal.EnumLiteMap<TabletopDomino$GameDominoStatus> internalValueMap;
    private final int value;

    public static final class GameDominoStatusVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier VERIFIER;

        static {
            VERIFIER = new GameDominoStatusVerifier();
        }

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0, 10 and 11, the same set forNumber maps.
            return TabletopDomino$GameDominoStatus.forNumber(number) != null;
        }
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<TabletopDomino$GameDominoStatus>() {
            @Override
            public TabletopDomino$GameDominoStatus findValueByNumber(int number) {
                return TabletopDomino$GameDominoStatus.forNumber(number);
            }
        };
    }

    private TabletopDomino$GameDominoStatus(int value) {
        this.value = value;
    }

    public static TabletopDomino$GameDominoStatus forNumber(int value) {
        if (value == 0) {
            return DominoInit;
        }
        if (value == 10) {
            return DominoDeal;
        }
        // Any number other than 0, 10 or 11, including -1, gives null; UNRECOGNIZED is never
        // returned here.
        if (value != 11) {
            return null;
        }
        return DominoAction;
    }

    public static Internal.EnumLiteMap<TabletopDomino$GameDominoStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GameDominoStatusVerifier.VERIFIER;
    }

    @Deprecated
    public static TabletopDomino$GameDominoStatus valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
