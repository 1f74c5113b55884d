package com.veldetor.tabletop;

import com.google.protobuf.Internal;

public enum TabletopCommon$GameCatanCard
        implements Internal.EnumLite {
    /**
     * <code>CatanCardScore = 0;</code>
     */
    CatanCardScore(0),
    /**
     * <code>CatanCardKnight = 1;</code>
     */
    CatanCardKnight(1),
    /**
     * <code>CatanCardBumper = 2;</code>
     */
    CatanCardBumper(2),
    /**
     * <code>CatanCardMonopoly = 3;</code>
     */
    CatanCardMonopoly(3),
    /**
     * <code>CatanCardBuild = 4;</code>
     */
    CatanCardBuild(4),
    /**
     * Stands for any number outside 0 to 4. It has no number of its own, so getNumber rejects it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CatanCardScore = 0;</code>
     */
    public static final int CatanCardScore_VALUE = 0;
    /**
     * <code>CatanCardKnight = 1;</code>
     */
    public static final int CatanCardKnight_VALUE = 1;
    /**
     * <code>CatanCardBumper = 2;</code>
     */
    public static final int CatanCardBumper_VALUE = 2;
    /**
     * <code>CatanCardMonopoly = 3;</code>
     */
    public static final int CatanCardMonopoly_VALUE = 3;
    /**
     * <code>CatanCardBuild = 4;</code>
     */
    public static final int CatanCardBuild_VALUE = 4;

    @Override
    public final int getNumber() {
        // Throws rather than returning -1, so this placeholder can never be written out as a real
        // card number.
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
    public static TabletopCommon$GameCatanCard valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, never UNRECOGNIZED, for any number other than 0 to 4, so callers must handle
     * null. A new constant needs a case here too.
     */
    public static TabletopCommon$GameCatanCard forNumber(int value) {
        switch (value) {
            case 0:
                return CatanCardScore;
            case 1:
                return CatanCardKnight;
            case 2:
                return CatanCardBumper;
            case 3:
                return CatanCardMonopoly;
            case 4:
                return CatanCardBuild;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TabletopCommon$GameCatanCard>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            TabletopCommon$GameCatanCard> internalValueMap =
            new Internal.EnumLiteMap<TabletopCommon$GameCatanCard>() {
                @Override
                public TabletopCommon$GameCatanCard findValueByNumber(int number) {
                    // Delegates to forNumber so map lookups and the verifier below accept exactly
                    // the same numbers.
                    return TabletopCommon$GameCatanCard.forNumber(number);
                }
            };

    public static Internal.EnumVerifier 
            internalGetVerifier() {
        return EnumRangeVerifier.verifier;
    }

    public static final class EnumRangeVerifier implements Internal.EnumVerifier { 
        public static final Internal.EnumVerifier verifier = new EnumRangeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 to 4. -1 is out of range as well.
            return TabletopCommon$GameCatanCard.forNumber(number) != null;
        }
    };

    private final int value;

    private TabletopCommon$GameCatanCard(int value) {
        this.value = value;
    }
}
