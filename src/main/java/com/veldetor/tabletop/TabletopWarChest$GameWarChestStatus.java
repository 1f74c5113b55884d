package com.veldetor.tabletop;

import com.google.protobuf.Internal;

public enum TabletopWarChest$GameWarChestStatus
        implements Internal.EnumLite {
    /**
     * <code>WarChestInit = 0;</code>
     */
    WarChestInit(0),
    /**
     * <code>WarChestAllocation = 10;</code>
     */
    WarChestAllocation(10),
    /**
     * <code>WarChestAction = 11;</code>
     */
    WarChestAction(11),
    /**
     * Holds any wire number this enum does not name; its -1 is never reported, because getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>WarChestInit = 0;</code>
     */
    public static final int WarChestInit_VALUE = 0;
    /**
     * <code>WarChestAllocation = 10;</code>
     */
    public static final int WarChestAllocation_VALUE = 10;
    /**
     * <code>WarChestAction = 11;</code>
     */
    public static final int WarChestAction_VALUE = 11;


    @Override
    public final int getNumber() {
        // Throws rather than returning -1, so callers must check for UNRECOGNIZED before reading
        // or comparing numbers.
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
    public static TabletopWarChest$GameWarChestStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Maps only 0, 10 and 11. Any other number, including 1 through 9 and negatives, yields null,
     * never UNRECOGNIZED.
     */
    public static TabletopWarChest$GameWarChestStatus forNumber(int value) {
        switch (value) {
            case 0:
                return WarChestInit;
            case 10:
                return WarChestAllocation;
            case 11:
                return WarChestAction;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TabletopWarChest$GameWarChestStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup for the protobuf runtime. It delegates to forNumber, so the two agree whenever
     * constants change.
     */
    private static final Internal.EnumLiteMap<
            TabletopWarChest$GameWarChestStatus> internalValueMap =
            new Internal.EnumLiteMap<TabletopWarChest$GameWarChestStatus>() {
                @Override
                public TabletopWarChest$GameWarChestStatus findValueByNumber(int number) {
                    return TabletopWarChest$GameWarChestStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return TabletopWarChest$GameWarChestStatus.RangeVerifier.INSTANCE;
    }

    /**
     * Accepts exactly the numbers forNumber maps, so the valid set is {0, 10, 11}, not a
     * contiguous range.
     */
    public static final class RangeVerifier implements Internal.EnumVerifier { public static final Internal.EnumVerifier INSTANCE = new TabletopWarChest$GameWarChestStatus.RangeVerifier();
            @Override
            public boolean isInRange(int number) { return TabletopWarChest$GameWarChestStatus.forNumber(number) != null;

        }
    }
    private final int value;
    private TabletopWarChest$GameWarChestStatus(int value) {
        this.value = value;
    }
}
