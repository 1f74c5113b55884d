package com.veldetor.tabletop;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 飞机格子的类型
 * 飞机格子的类型
 * </pre>
 * <p>
 * Protobuf enum {@code common.AeroplaneLandType}
 */
public enum TabletopCommon$AeroplaneLandType
        implements Internal.EnumLite {
    /******
     * <code>AeroplaneLandNormal = 0;</code>
     */
    AeroplaneLandNormal(0),
    /***
     * <code>AeroplaneLandJump = 1;</code>
     */
    AeroplaneLandJump(1),
    /***
     * <code>AeroplaneLandFly = 2;</code>
     */
    AeroplaneLandFly(2),
    /**
     * Covers any land type number besides 0..2; getNumber refuses it rather than returning -1.
     */
    UNRECOGNIZED(-1),

    ;

    /******
     * <code>AeroplaneLandNormal = 0;</code>
     */
    public final static int AeroplaneLandNormal_VALUE = 0;
    private final int value;
    /***
     * <code>AeroplaneLandJump = 1;</code>
     */
    public final static int AeroplaneLandJump_VALUE = 1;
    /***
     * <code>AeroplaneLandFly = 2;</code>
     */
    public final static int AeroplaneLandFly_VALUE = 2;
    /**
     * Delegates to forNumber, so lookups through this map also give null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<TabletopCommon$AeroplaneLandType>
            internalValueMap =
            new Internal.EnumLiteMap<TabletopCommon$AeroplaneLandType>() {
                @Override
                public TabletopCommon$AeroplaneLandType findValueByNumber(int number) {
                    return TabletopCommon$AeroplaneLandType.forNumber(number);
                }
            };

    /**
     * Alias of forNumber, with the same null result for unknown numbers.
     */
    @Deprecated
    public static TabletopCommon$AeroplaneLandType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Callers get null, not UNRECOGNIZED, for numbers outside 0..2, so a new land type needs its
     * own case here.
     */
    public static TabletopCommon$AeroplaneLandType forNumber(int value) {
        switch (value) {
            case 0:
                return AeroplaneLandNormal;
            case 1:
                return AeroplaneLandJump;
            case 2:
                return AeroplaneLandFly;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TabletopCommon$AeroplaneLandType>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TabletopCommon$AeroplaneLandTypeVerifier.INSTANCE;
    }

    TabletopCommon$AeroplaneLandType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Throws so the -1 placeholder is never passed on as a land type number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class TabletopCommon$AeroplaneLandTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier
                INSTANCE = new TabletopCommon$AeroplaneLandTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, so adding a case there widens this check
            // too.
            return TabletopCommon$AeroplaneLandType.forNumber(number) != null;
        }
    }
}
