package com.veldetor.tabletop;

import com.google.protobuf.Internal;

/**
 * Wire status values for the roulette game; 0 and 10 are the only recognized numbers.
 */
public enum TabletopRoulette$GameRouletteStatus implements Internal.EnumLite {
    /**
     * <code>RouletteInit = 0;</code>
     */
    RouletteInit(0),
    /**
     * <code>RouletteAction = 10;</code>
     */
    RouletteAction(10),
    /**
     * Stands for any number other than 0 or 10; forNumber never returns it and it has no number of
     * its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RouletteInit = 0;</code>
     */
    public static final int RouletteInit_VALUE = 0;
    /**
     * <code>RouletteAction = 10;</code>
     */
    public static final int RouletteAction_VALUE = 10;


    public final int getNumber() {
        // The -1 held by UNRECOGNIZED is never exposed; asking for it throws instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TabletopRoulette$GameRouletteStatus valueOf(int value) {
        return forNumber(value);
    }

    public static TabletopRoulette$GameRouletteStatus forNumber(int value) {
        switch (value) {
            case 0: return RouletteInit;
            case 10: return RouletteAction;
            // Unknown numbers, such as 5, give null rather than UNRECOGNIZED, so callers must
            // check for null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<TabletopRoulette$GameRouletteStatus>
            internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            TabletopRoulette$GameRouletteStatus> internalValueMap =
            new Internal.EnumLiteMap<TabletopRoulette$GameRouletteStatus>() {
                public TabletopRoulette$GameRouletteStatus findValueByNumber(int number) {
                    return TabletopRoulette$GameRouletteStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return GameRouletteStatusVerifier.INSTANCE;
    }

    public static final class GameRouletteStatusVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new GameRouletteStatusVerifier();
        public boolean isInRange(int number) {
            // Accepts exactly what forNumber accepts: 0 and 10.
            return TabletopRoulette$GameRouletteStatus.forNumber(number) != null;
        }
    };

    private final int value;

    TabletopRoulette$GameRouletteStatus(int value) {
        this.value = value;
    }
}
