package com.veldetor.tabletop;

import com.google.protobuf.Internal;

/**
 * Numbers jump from 0 to 10, so ordinal() differs from the number for every value after
 * AeroplaneInit; use getNumber() instead.
 */
public enum TabletopAeroplane$GameAeroplaneStatus implements Internal.EnumLite {
    /**
     * <code>AeroplaneInit = 0;</code>
     */
    AeroplaneInit(0),
    /**
     * <code>AeroplaneDice = 10;</code>
     */
    AeroplaneDice(10),
    /**
     * <code>AeroplaneAction = 11;</code>
     */
    AeroplaneAction(11),
    /**
     * <code>AeroplaneSelect = 12;</code>
     */
    AeroplaneSelect(12),
    /**
     * Stands for any number not listed here; getNumber() throws for it instead of returning -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AeroplaneInit = 0;</code>
     */
    public static final int AeroplaneInit_VALUE = 0;
    /**
     * <code>AeroplaneDice = 10;</code>
     */
    public static final int AeroplaneDice_VALUE = 10;
    /**
     * <code>AeroplaneAction = 11;</code>
     */
    public static final int AeroplaneAction_VALUE = 11;
    /**
     * <code>AeroplaneSelect = 12;</code>
     */
    public static final int AeroplaneSelect_VALUE = 12;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TabletopAeroplane$GameAeroplaneStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for unlisted numbers such as 1 or -1, so callers must check
     * for null.
     */
    public static TabletopAeroplane$GameAeroplaneStatus forNumber(int value) {
        switch (value) {
            case 0:
                return AeroplaneInit;
            case 10:
                return AeroplaneDice;
            case 11:
                return AeroplaneAction;
            case 12:
                return AeroplaneSelect;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TabletopAeroplane$GameAeroplaneStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup used by the protobuf runtime; it delegates to forNumber so both always agree.
     */
    private static final Internal.EnumLiteMap<
            TabletopAeroplane$GameAeroplaneStatus> internalValueMap =
            new Internal.EnumLiteMap<TabletopAeroplane$GameAeroplaneStatus>() {
                public TabletopAeroplane$GameAeroplaneStatus findValueByNumber(int number) {
                    return TabletopAeroplane$GameAeroplaneStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return TabletopAeroplane$GameAeroplaneStatus.AeroplaneStatusVerifier.INSTANCE;
    }

    /**
     * Accepts exactly the numbers forNumber knows: 0, 10, 11 and 12, so -1 is rejected.
     */
    public static final class AeroplaneStatusVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new TabletopAeroplane$GameAeroplaneStatus.AeroplaneStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            return TabletopAeroplane$GameAeroplaneStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private TabletopAeroplane$GameAeroplaneStatus(int value) {
        this.value = value;
    }
}
