package com.veldetor.tabletop;

import com.google.protobuf.Internal;

/**
 * Arm types keyed by their wire number. Each constructor argument, its *_VALUE constant and its
 * forNumber case must agree, so adding a type means editing all three.
 */
public enum TabletopCommon$WarChestArmType
        implements Internal.EnumLite {
    /**
     * <code>WarChestArmNone = 0;</code>
     */
    WarChestArmNone(0),
    /**
     * <code>WarChestBerserker = 1;</code>
     */
    WarChestBerserker(1),
    /**
     * <code>WarChestPriest = 2;</code>
     */
    WarChestPriest(2),
    /**
     * <code>WarChestLightCavalry = 3;</code>
     */
    WarChestLightCavalry(3),
    /**
     * <code>WarChestMercenary = 4;</code>
     */
    WarChestMercenary(4),
    /**
     * <code>WarChestRoyalGuard = 5;</code>
     */
    WarChestRoyalGuard(5),
    /**
     * <code>WarChestSwordsman = 6;</code>
     */
    WarChestSwordsman(6),
    /**
     * <code>WarChestCavalry = 7;</code>
     */
    WarChestCavalry(7),
    /**
     * <code>WarChestScout = 8;</code>
     */
    WarChestScout(8),
    /**
     * <code>WarChestCrossbowman = 9;</code>
     */
    WarChestCrossbowman(9),
    /**
     * <code>WarChestPikeman = 10;</code>
     */
    WarChestPikeman(10),
    /**
     * <code>WarChestKnight = 11;</code>
     */
    WarChestKnight(11),
    /**
     * <code>WarChestEnsign = 12;</code>
     */
    WarChestEnsign(12),
    /**
     * <code>WarChestFootman = 13;</code>
     */
    WarChestFootman(13),
    /**
     * <code>WarChestMarshal = 14;</code>
     */
    WarChestMarshal(14),
    /**
     * <code>WarChestLancer = 15;</code>
     */
    WarChestLancer(15),
    /**
     * <code>WarChestArcher = 16;</code>
     */
    WarChestArcher(16),
    /**
     * Stands for any number outside 0..16 found in parsed data. Its -1 is never a real wire
     * number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>WarChestArmNone = 0;</code>
     */
    public static final int WarChestArmNone_VALUE = 0;
    /**
     * <code>WarChestBerserker = 1;</code>
     */
    public static final int WarChestBerserker_VALUE = 1;
    /**
     * <code>WarChestPriest = 2;</code>
     */
    public static final int WarChestPriest_VALUE = 2;
    /**
     * <code>WarChestLightCavalry = 3;</code>
     */
    public static final int WarChestLightCavalry_VALUE = 3;
    /**
     * <code>WarChestMercenary = 4;</code>
     */
    public static final int WarChestMercenary_VALUE = 4;
    /**
     * <code>WarChestRoyalGuard = 5;</code>
     */
    public static final int WarChestRoyalGuard_VALUE = 5;
    /**
     * <code>WarChestSwordsman = 6;</code>
     */
    public static final int WarChestSwordsman_VALUE = 6;
    /**
     * <code>WarChestCavalry = 7;</code>
     */
    public static final int WarChestCavalry_VALUE = 7;
    /**
     * <code>WarChestScout = 8;</code>
     */
    public static final int WarChestScout_VALUE = 8;
    /**
     * <code>WarChestCrossbowman = 9;</code>
     */
    public static final int WarChestCrossbowman_VALUE = 9;
    /**
     * <code>WarChestPikeman = 10;</code>
     */
    public static final int WarChestPikeman_VALUE = 10;
    /**
     * <code>WarChestKnight = 11;</code>
     */
    public static final int WarChestKnight_VALUE = 11;
    /**
     * <code>WarChestEnsign = 12;</code>
     */
    public static final int WarChestEnsign_VALUE = 12;
    /**
     * <code>WarChestFootman = 13;</code>
     */
    public static final int WarChestFootman_VALUE = 13;
    /**
     * <code>WarChestMarshal = 14;</code>
     */
    public static final int WarChestMarshal_VALUE = 14;
    /**
     * <code>WarChestLancer = 15;</code>
     */
    public static final int WarChestLancer_VALUE = 15;
    /**
     * <code>WarChestArcher = 16;</code>
     */
    public static final int WarChestArcher_VALUE = 16;


    public final int getNumber() {
        // Throwing stops -1 from being written back as if it were a valid value. Callers holding
        // an unknown number must use the raw int field instead.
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
    public static TabletopCommon$WarChestArmType valueOf(int value) {
        // Same lookup as forNumber, so an unknown number also gives null here, not UNRECOGNIZED.
        return forNumber(value);
    }

    /**
     * Only 0..16 map to a constant. Any other number, including negatives, gives null, so callers
     * must check for it; forNumber(17) and forNumber(-1) both return null.
     */
    public static TabletopCommon$WarChestArmType forNumber(int value) {
        switch (value) {
            case 0:
                return WarChestArmNone;
            case 1:
                return WarChestBerserker;
            case 2:
                return WarChestPriest;
            case 3:
                return WarChestLightCavalry;
            case 4:
                return WarChestMercenary;
            case 5:
                return WarChestRoyalGuard;
            case 6:
                return WarChestSwordsman;
            case 7:
                return WarChestCavalry;
            case 8:
                return WarChestScout;
            case 9:
                return WarChestCrossbowman;
            case 10:
                return WarChestPikeman;
            case 11:
                return WarChestKnight;
            case 12:
                return WarChestEnsign;
            case 13:
                return WarChestFootman;
            case 14:
                return WarChestMarshal;
            case 15:
                return WarChestLancer;
            case 16:
                return WarChestArcher;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TabletopCommon$WarChestArmType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The protobuf runtime resolves numbers through this map. Delegating to forNumber keeps both
     * lookups in step when a type is added.
     */
    private static final Internal.EnumLiteMap<
            TabletopCommon$WarChestArmType> internalValueMap =
            new Internal.EnumLiteMap<TabletopCommon$WarChestArmType>() {
                public TabletopCommon$WarChestArmType findValueByNumber(int number) {
                    return TabletopCommon$WarChestArmType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return TabletopCommon$WarChestArmType.EnumRangeVerifier.INSTANCE;
    }

    public static final class EnumRangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE =
                new TabletopCommon$WarChestArmType.EnumRangeVerifier();

        /**
         * True only for 0..16. The -1 carried by UNRECOGNIZED counts as out of range.
         */
        public boolean isInRange(int number) {
            return TabletopCommon$WarChestArmType.forNumber(number) != null;
        }
    }

    /**
     * The wire number, not the ordinal. UNRECOGNIZED has ordinal 17 but value -1.
     */
    private final int value;

    private TabletopCommon$WarChestArmType(int value) {
        this.value = value;
    }
}
