package com.veldetor.tabletop;

import com.google.protobuf.Internal;

public enum TabletopCommon$CardColorType implements Internal.EnumLite {
    Black(0),
    White(1),
    UNRECOGNIZED(-1);
    
    public static final int Black_VALUE = 0;
    public static final int White_VALUE = 1;
    /**
     * Lookup by number goes through forNumber, so unknown numbers give null here too.
     */
    private static final Internal.EnumLiteMap<TabletopCommon$CardColorType> internalValueMap = new Internal.EnumLiteMap<TabletopCommon$CardColorType>() {
        @Override
        public TabletopCommon$CardColorType findValueByNumber(int number) {
            return TabletopCommon$CardColorType.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED's -1 is never returned; asking for its number throws
        // IllegalArgumentException.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static TabletopCommon$CardColorType valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Only 0 and 1 map to constants; any other number, including -1, gives null, never
     * UNRECOGNIZED.
     */
    public static TabletopCommon$CardColorType forNumber(int value2) {
        if (value2 == 0) {
            return Black;
        }
        if (value2 != 1) {
            return null;
        }
        return White;
    }

    public static Internal.EnumLiteMap<TabletopCommon$CardColorType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CardColorTypeVerifier.INSTANCE;
    }

    public static final class CardColorTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new CardColorTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so only 0 and 1 pass.
            return TabletopCommon$CardColorType.forNumber(number) != null;
        }
    }

    private TabletopCommon$CardColorType(int value2) {
        this.value = value2;
    }
}
