package com.veldetor.tabletop;

/**
 * Protobuf enum {@code CarcassonneDirectIndex}
 */
public enum TabletopCommon$CarcassonneDirectIndex
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CarcassonneDirectLeft = 0;</code>
     */
    CarcassonneDirectLeft(0),
    /**
     * <code>CarcassonneDirectTop = 1;</code>
     */
    CarcassonneDirectTop(1),
    /**
     * <code>CarcassonneDirectRight = 2;</code>
     */
    CarcassonneDirectRight(2),
    /**
     * <code>CarcassonneDirectBottom = 3;</code>
     */
    CarcassonneDirectBottom(3),
    /**
     * Stands for a number outside 0 to 3, and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CarcassonneDirectLeft = 0;</code>
     */
    public static final int CarcassonneDirectLeft_VALUE = 0;
    /**
     * <code>CarcassonneDirectTop = 1;</code>
     */
    public static final int CarcassonneDirectTop_VALUE = 1;
    /**
     * <code>CarcassonneDirectRight = 2;</code>
     */
    public static final int CarcassonneDirectRight_VALUE = 2;
    /**
     * <code>CarcassonneDirectBottom = 3;</code>
     */
    public static final int CarcassonneDirectBottom_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // UNRECOGNIZED has no wire number and its -1 is only a placeholder, so callers must
            // test for it before asking for the number.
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
    public static TabletopCommon$CarcassonneDirectIndex valueOf(int value) {
        return forNumber(value);
    }

    public static TabletopCommon$CarcassonneDirectIndex forNumber(int value) {
        switch (value) {
            case 0:
                return CarcassonneDirectLeft;
            case 1:
                return CarcassonneDirectTop;
            case 2:
                return CarcassonneDirectRight;
            case 3:
                return CarcassonneDirectBottom;
            default:
                // Anything outside 0 to 3 gives null rather than UNRECOGNIZED, for example
                // forNumber(4) or forNumber(-1).
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TabletopCommon$CarcassonneDirectIndex>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            TabletopCommon$CarcassonneDirectIndex> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TabletopCommon$CarcassonneDirectIndex>() {
                @java.lang.Override
                public TabletopCommon$CarcassonneDirectIndex findValueByNumber(int number) {
                    // Map lookups share forNumber's null result for unknown numbers.
                    return TabletopCommon$CarcassonneDirectIndex.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return CarcassonneDirectIndexVerifier.INSTANCE;
    }

    public static final class CarcassonneDirectIndexVerifier implements com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CarcassonneDirectIndexVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, 0 to 3, so a new constant must also be
            // added to that switch to pass here.
            return TabletopCommon$CarcassonneDirectIndex.forNumber(number) != null;
        }
    }

    private final int value;

    private TabletopCommon$CarcassonneDirectIndex(int value) {
        this.value = value;
    }
}
