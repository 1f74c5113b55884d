package com.veldetor.tabletop;

import com.google.protobuf.Internal;

public enum TabletopCommon$CarcassonneTerritoryStatus implements Internal.EnumLite {
    CarcassonneTerritoryStatusDefault(0),
    CarcassonneTerritoryStatusNow(1),
    CarcassonneTerritoryStatusLast(2),
    UNRECOGNIZED(-1);
    
    /**
     * These constants must stay equal to the numbers passed to the constructors above.
     */
    public static final int CarcassonneTerritoryStatusDefault_VALUE = 0;
    public static final int CarcassonneTerritoryStatusLast_VALUE = 2;
    public static final int CarcassonneTerritoryStatusNow_VALUE = 1;
    private static final Internal.EnumLiteMap<TabletopCommon$CarcassonneTerritoryStatus> internalValueMap = new Internal.EnumLiteMap<TabletopCommon$CarcassonneTerritoryStatus>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public TabletopCommon$CarcassonneTerritoryStatus findValueByNumber(int number) {
            return TabletopCommon$CarcassonneTerritoryStatus.forNumber(number);
        }
    };
    private final int value;

    /**
     * Throws for UNRECOGNIZED, so a value read from unknown input must be checked before its
     * number is taken or written back.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static TabletopCommon$CarcassonneTerritoryStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 2, including -1, so callers must handle null
     * themselves.
     */
    public static TabletopCommon$CarcassonneTerritoryStatus forNumber(int value) {
        if (value == 0) {
            return CarcassonneTerritoryStatusDefault;
        }
        if (value == 1) {
            return CarcassonneTerritoryStatusNow;
        }
        if (value != 2) {
            return null;
        }
        return CarcassonneTerritoryStatusLast;
    }

    public static Internal.EnumLiteMap<TabletopCommon$CarcassonneTerritoryStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return TabletopCommon$CarcassonneTerritoryStatus.forNumber(number) != null;
        }
    }

    private TabletopCommon$CarcassonneTerritoryStatus(int value) {
        this.value = value;
    }
}
