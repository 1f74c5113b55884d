package com.veldetor.tabletop;

import com.google.protobuf.Internal;

public enum TabletopCommon$GameTilingTileColor implements Internal.EnumLite {
    TilingColorNone(0),
    TilingColorBlue(1),
    TilingColorYellow(2),
    TilingColorRed(3),
    TilingColorBlack(4),
    TilingColorGreen(5),
    /**
     * TilingColorStart is 10, not 6, so 6 to 9 have no constant and forNumber returns null for
     * them.
     */
    TilingColorStart(10),
    /**
     * UNRECOGNIZED marks a number with no constant here; forNumber never returns it and getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int TilingColorBlack_VALUE = 4;
    public static final int TilingColorBlue_VALUE = 1;
    public static final int TilingColorGreen_VALUE = 5;
    public static final int TilingColorNone_VALUE = 0;
    public static final int TilingColorRed_VALUE = 3;
    public static final int TilingColorStart_VALUE = 10;
    public static final int TilingColorYellow_VALUE = 2;
    private static final Internal.EnumLiteMap<TabletopCommon$GameTilingTileColor> internalValueMap = new Internal.EnumLiteMap<TabletopCommon$GameTilingTileColor>() {
        public TabletopCommon$GameTilingTileColor findValueByNumber(int number) {
            return TabletopCommon$GameTilingTileColor.forNumber(number);
        }
    };
    private final int value;

    private TabletopCommon$GameTilingTileColor(int value) {
        this.value = value;
    }

    /**
     * Returns null for any number without a constant, including -1 and 6 to 9, so callers must
     * handle null.
     */
    public static TabletopCommon$GameTilingTileColor forNumber(int number) {
        switch(number) {
            case 0: {
                return TabletopCommon$GameTilingTileColor.TilingColorNone;
            }
            case 1: {
                return TabletopCommon$GameTilingTileColor.TilingColorBlue;
            }
            case 2: {
                return TabletopCommon$GameTilingTileColor.TilingColorYellow;
            }
            case 3: {
                return TabletopCommon$GameTilingTileColor.TilingColorRed;
            }
            case 4: {
                return TabletopCommon$GameTilingTileColor.TilingColorBlack;
            }
            case 5: {
                return TabletopCommon$GameTilingTileColor.TilingColorGreen;
            }
            case 10: {
                return TabletopCommon$GameTilingTileColor.TilingColorStart;
            }
            default: {
                return null;
            }
        }
    }

    public static Internal.EnumLiteMap<TabletopCommon$GameTilingTileColor> internalGetValueMap() {
        return TabletopCommon$GameTilingTileColor.internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TabletopCommon$GameTilingTileColor.TilingColorVerifier.INSTANCE;
    }

    /**
     * Throwing here keeps the -1 marker from ever being used as a real number.
     */
    public final int getNumber() {
        if(this == TabletopCommon$GameTilingTileColor.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
        }

        return this.value;
    }

    @Deprecated public static TabletopCommon$GameTilingTileColor valueOf(int number) {
        return TabletopCommon$GameTilingTileColor.forNumber(number);
    }

    public static final class TilingColorVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE;

        static {
            INSTANCE = new TilingColorVerifier();
        }

        /**
         * A number is in range exactly when forNumber maps it; for example, 10 passes and 7 fails.
         */
        public boolean isInRange(int number) {
            return TabletopCommon$GameTilingTileColor.forNumber(number) != null;
        }
    }

}
