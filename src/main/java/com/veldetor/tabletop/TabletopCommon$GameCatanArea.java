package com.veldetor.tabletop;

import com.google.protobuf.Internal;

public enum TabletopCommon$GameCatanArea implements Internal.EnumLite {
    CatanDesert(0),
    CatanHill(1),
    CatanMine(2),
    CatanSteppe(3),
    CatanRye(4),
    CatanForest(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * These constants must stay equal to the constructor arguments above, or forNumber and
     * getNumber disagree.
     */
    public static final int CatanDesert_VALUE = 0;
    public static final int CatanHill_VALUE = 1;
    public static final int CatanMine_VALUE = 2;
    public static final int CatanSteppe_VALUE = 3;
    public static final int CatanRye_VALUE = 4;
    public static final int CatanForest_VALUE = 5;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is only a placeholder, so asking for its number throws rather than
        // writing -1 to the wire.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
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
    public static TabletopCommon$GameCatanArea valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TabletopCommon$GameCatanArea forNumber(int value) {
        switch (value) {
            case 0: return CatanDesert;
            case 1: return CatanHill;
            case 2: return CatanMine;
            case 3: return CatanSteppe;
            case 4: return CatanRye;
            case 5: return CatanForest;
            // Numbers outside 0 to 5, including -1, give null rather than UNRECOGNIZED, so callers
            // must check for null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<TabletopCommon$GameCatanArea>
            internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            TabletopCommon$GameCatanArea> internalValueMap =
            new Internal.EnumLiteMap<TabletopCommon$GameCatanArea>() {
                @Override
                public TabletopCommon$GameCatanArea findValueByNumber(int number) {
                    return TabletopCommon$GameCatanArea.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return RangeVerifier.verifier;
    }

    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new RangeVerifier();
        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0 to 5, because it reuses the forNumber switch and tests for null.
            return TabletopCommon$GameCatanArea.forNumber(number) != null;
        }
    }

    private final int value;

    private TabletopCommon$GameCatanArea(int value) {
        this.value = value;
    }

}
