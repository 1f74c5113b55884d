package com.veldetor.tabletop;

import com.google.protobuf.Internal;

/**
 * <pre>
 *边的类型
 * </pre>
 *
 * Protobuf enum {@code TabletopCommon.CarcassonneEdgeType}
 */
public enum TabletopCommon$CarcassonneEdgeType
        implements Internal.EnumLite {
    /**
     * <code>CarcassonneEdgeGrass = 0;</code>
     */
    CarcassonneEdgeGrass(0),
    /**
     * <code>CarcassonneEdgeRoad = 1;</code>
     */
    CarcassonneEdgeRoad(1),
    /**
     * <code>CarcassonneEdgeCastle = 2;</code>
     */
    CarcassonneEdgeCastle(2),
    /**
     * Placeholder for numbers outside 0..2; forNumber never returns it.
     */
    UNRECOGNIZED(-1),

    ;

    /**
     * <code>CarcassonneEdgeGrass = 0;</code>
     */
    public static final int CarcassonneEdgeGrass_VALUE = 0;
    /**
     * <code>CarcassonneEdgeRoad = 1;</code>
     */
    public static final int CarcassonneEdgeRoad_VALUE = 1;
    /**
     * <code>CarcassonneEdgeCastle = 2;</code>
     */
    public static final int CarcassonneEdgeCastle_VALUE = 2;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // An unknown value has no number to give back, so asking for one throws.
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
    public static TabletopCommon$CarcassonneEdgeType valueOf(int value) {
        return forNumber(value);
    }

    public static TabletopCommon$CarcassonneEdgeType forNumber(int value) {
        switch (value) {
            case 0: return CarcassonneEdgeGrass;
            case 1: return CarcassonneEdgeRoad;
            case 2: return CarcassonneEdgeCastle;
            // Any other number, including -1, yields null rather than UNRECOGNIZED; forNumber(3)
            // returns null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<TabletopCommon$CarcassonneEdgeType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Delegates to forNumber, so unknown numbers map to null here too.
     */
    private static final Internal.EnumLiteMap<
            TabletopCommon$CarcassonneEdgeType> internalValueMap =
            new Internal.EnumLiteMap<TabletopCommon$CarcassonneEdgeType>() {
                @Override
                public TabletopCommon$CarcassonneEdgeType findValueByNumber(int number) {
                    return TabletopCommon$CarcassonneEdgeType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return EdgeTypeVerifier.INSTANCE;
    }

    public static final class EdgeTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new EdgeTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2; -1 and anything past 2 fail.
            return TabletopCommon$CarcassonneEdgeType.forNumber(number) != null;
        }
    }

    private final int value;

    private TabletopCommon$CarcassonneEdgeType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:TabletopCommon.CarcassonneEdgeType)
}
