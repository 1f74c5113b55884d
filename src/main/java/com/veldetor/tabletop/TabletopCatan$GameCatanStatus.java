package com.veldetor.tabletop;

import com.google.protobuf.Internal;

public enum TabletopCatan$GameCatanStatus implements Internal.EnumLite {
    CatanInit(0),
    CatanSitemap(10),
    CatanLayout(11),
    CatanDice(12),
    CatanRobber(13),
    CatanAction(14),
    /**
     * Stands for numbers with no constant here; getNumber throws on it and forNumber never returns
     * it.
     */
    UNRECOGNIZED(-1);
    
    public static final int CatanAction_VALUE = 14;
    public static final int CatanDice_VALUE = 12;
    public static final int CatanInit_VALUE = 0;
    public static final int CatanLayout_VALUE = 11;
    public static final int CatanRobber_VALUE = 13;
    public static final int CatanSitemap_VALUE = 10;
    private static final Internal.EnumLiteMap<TabletopCatan$GameCatanStatus> internalValueMap = new Internal.EnumLiteMap<TabletopCatan$GameCatanStatus>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public TabletopCatan$GameCatanStatus findValueByNumber(int number) {
            return TabletopCatan$GameCatanStatus.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Same as forNumber, so it also returns null for unmapped numbers.
     */
    @Deprecated
    public static TabletopCatan$GameCatanStatus valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Returns null, not UNRECOGNIZED, for unmapped numbers: -1 and 1 to 9 give null, since
     * numbering jumps from 0 to 10.
     */
    public static TabletopCatan$GameCatanStatus forNumber(int value2) {
        if (value2 == 0) {
            return CatanInit;
        }
        switch (value2) {
            case 10:
                return CatanSitemap;
            case 11:
                return CatanLayout;
            case 12:
                return CatanDice;
            case 13:
                return CatanRobber;
            case 14:
                return CatanAction;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TabletopCatan$GameCatanStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new Verifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True exactly for 0 and 10 through 14, the numbers forNumber maps.
            return TabletopCatan$GameCatanStatus.forNumber(number) != null;
        }
    }

    private TabletopCatan$GameCatanStatus(int value2) {
        this.value = value2;
    }
}
