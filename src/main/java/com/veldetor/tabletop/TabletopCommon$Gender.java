package com.veldetor.tabletop;

import com.google.protobuf.Internal;

public enum TabletopCommon$Gender implements Internal.EnumLite {
    /**
     * Unknown holds 0, so forNumber(0) gives Unknown rather than null.
     */
    Unknown(0),
    Male(1),
    Female(2),
    /**
     * This is a marker only; forNumber never returns it, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int Female_VALUE = 2;
    public static final int Male_VALUE = 1;
    public static final int Unknown_VALUE = 0;
    private static final Internal.EnumLiteMap<TabletopCommon$Gender> internalValueMap = new Internal.EnumLiteMap<TabletopCommon$Gender>() {
        public TabletopCommon$Gender findValueByNumber(int number) {
            return TabletopCommon$Gender.forNumber(number);
        }
    };
    private final int value;

    private TabletopCommon$Gender(int value) {
        this.value = value;
    }

    /**
     * Any number other than 0, 1 or 2 gives null, including -1.
     */
    public static TabletopCommon$Gender forNumber(int number) {
        switch(number) {
            case 0: {
                return TabletopCommon$Gender.Unknown;
            }
            case 1: {
                return TabletopCommon$Gender.Male;
            }
            case 2: {
                return TabletopCommon$Gender.Female;
            }
            default: {
                return null;
            }
        }
    }

    public static Internal.EnumLiteMap<TabletopCommon$Gender> internalGetValueMap() {
        return TabletopCommon$Gender.internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TabletopCommon$Gender.GenderVerifier.INSTANCE;
    }

    public final int getNumber() {
        if(this == TabletopCommon$Gender.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
        }

        return this.value;
    }

    /**
     * Same as forNumber, including its null result for unmapped numbers.
     */
    @Deprecated public static TabletopCommon$Gender valueOf(int number) {
        return TabletopCommon$Gender.forNumber(number);
    }

    public static final class GenderVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE;

        static {
            INSTANCE = new GenderVerifier();
        }

        /**
         * True only for 0, 1 and 2.
         */
        public boolean isInRange(int number) {
            return TabletopCommon$Gender.forNumber(number) != null;
        }
    }

}
