package com.veldetor.tabletop;

public enum TabletopCommon$GameFactorColor
    implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FactorColorNone = 0;</code>
     */
    FactorColorNone(0),
    /**
     * <code>FactorColorGreen = 1;</code>
     */
    FactorColorGreen(1),
    /**
     * <code>FactorColorBlue = 2;</code>
     */
    FactorColorBlue(2),
    /**
     * <code>FactorColorRed = 3;</code>
     */
    FactorColorRed(3),
    /**
     * <code>FactorColorYellow = 4;</code>
     */
    FactorColorYellow(4),
    /**
     * <code>FactorColorBlack = 5;</code>
     */
    FactorColorBlack(5),
    /**
     * Never returned by forNumber, and getNumber throws for it, so it cannot be written back as a
     * number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FactorColorNone = 0;</code>
     */
    public static final int FactorColorNone_VALUE = 0;
    /**
     * <code>FactorColorGreen = 1;</code>
     */
    public static final int FactorColorGreen_VALUE = 1;
    /**
     * <code>FactorColorBlue = 2;</code>
     */
    public static final int FactorColorBlue_VALUE = 2;
    /**
     * <code>FactorColorRed = 3;</code>
     */
    public static final int FactorColorRed_VALUE = 3;
    /**
     * <code>FactorColorYellow = 4;</code>
     */
    public static final int FactorColorYellow_VALUE = 4;
    /**
     * <code>FactorColorBlack = 5;</code>
     */
    public static final int FactorColorBlack_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
        // -1 is not a real wire number, so asking for it fails instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TabletopCommon$GameFactorColor valueOf(int value) {
        return forNumber(value);
    }

    public static TabletopCommon$GameFactorColor forNumber(int value) {
        switch (value) {
            case 0: return FactorColorNone;
            case 1: return FactorColorGreen;
            case 2: return FactorColorBlue;
            case 3: return FactorColorRed;
            case 4: return FactorColorYellow;
            case 5: return FactorColorBlack;
            // Any number outside 0 to 5, including -1, gives null rather than UNRECOGNIZED, so
            // callers must check for null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TabletopCommon$GameFactorColor>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TabletopCommon$GameFactorColor> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TabletopCommon$GameFactorColor>() {
                @java.lang.Override
                public TabletopCommon$GameFactorColor findValueByNumber(int number) {
                    // Goes through forNumber so the map and the verifier always agree on which
                    // numbers are known.
                    return TabletopCommon$GameFactorColor.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return TabletopCommon$GameFactorColorVerifier.INSTANCE;
    }

    public static final class TabletopCommon$GameFactorColorVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new TabletopCommon$GameFactorColorVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // True only for 0 to 5. A new constant also needs a case in forNumber, or its number
            // is reported out of range.
            return TabletopCommon$GameFactorColor.forNumber(number) != null;
        }
    };

    private final int value;

    private TabletopCommon$GameFactorColor(int value) {
        this.value = value;
    }
}
