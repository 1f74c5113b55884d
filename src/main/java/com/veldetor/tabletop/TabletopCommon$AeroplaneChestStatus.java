package com.veldetor.tabletop;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 飞机状态
 * 飞机状态
 * </pre>
 * <p>
 * Protobuf enum {@code common.AeroplaneChestStatus}
 */
public enum TabletopCommon$AeroplaneChestStatus
        implements Internal.EnumLite {
    /****
     * <code>AeroplaneNotTakeOff = 0;</code>
     */
    AeroplaneNotTakeOff(0),
    /***
     * <code>AeroplaneInMap = 1;</code>
     */
    AeroplaneInMap(1),
    /***
     * <code>AeroplaneComplete = 2;</code>
     */
    AeroplaneComplete(2),
    /**
     * Stands for numbers outside 0..2 read from a message; its -1 is never exposed, since
     * getNumber throws for it.
     */
    UNRECOGNIZED(-1),

    ;

    private final int value;
    /****
     * <code>AeroplaneNotTakeOff = 0;</code>
     */
    public final static int AeroplaneNotTakeOff_VALUE = 0;
    /***
     * <code>AeroplaneInMap = 1;</code>
     */
    public final static int AeroplaneInMap_VALUE = 1;
    /***
     * <code>AeroplaneComplete = 2;</code>
     */
    public final static int AeroplaneComplete_VALUE = 2;
    private static final Internal.EnumLiteMap<TabletopCommon$AeroplaneChestStatus>
            internalValueMap =
            new Internal.EnumLiteMap<TabletopCommon$AeroplaneChestStatus>() {
                @Override
                public TabletopCommon$AeroplaneChestStatus findValueByNumber(int number) {
                    return TabletopCommon$AeroplaneChestStatus.forNumber(number);
                }
            };

    /**
     * Same as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static TabletopCommon$AeroplaneChestStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unknown numbers yield null, not UNRECOGNIZED; e.g. 3 or -1 give null, and getters such as
     * getStatus turn that into UNRECOGNIZED.
     */
    public static TabletopCommon$AeroplaneChestStatus forNumber(int value) {
        switch (value) {
            case 0:
                return AeroplaneNotTakeOff;
            case 1:
                return AeroplaneInMap;
            case 2:
                return AeroplaneComplete;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TabletopCommon$AeroplaneChestStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TabletopCommon$AeroplaneChestStatusVerifier.INSTANCE;
    }

    TabletopCommon$AeroplaneChestStatus(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Guards the -1 placeholder so it can't be written back as a real status number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class TabletopCommon$AeroplaneChestStatusVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier
                INSTANCE = new TabletopCommon$AeroplaneChestStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2, so the range follows forNumber's cases.
            return TabletopCommon$AeroplaneChestStatus.forNumber(number) != null;
        }
    }
}
