package com.veldetor.larp;

import com.google.protobuf.Internal;

public enum Playbook$Type implements Internal.EnumLite {
    Int32(0),
    String(1),
    tCharacter(2),
    tPlace(3),
    tClue(4),
    /**
     * Stands for a number outside 0 through 4, such as 9; forNumber never returns it.
     */
    UNRECOGNIZED(-1);

    /**
     * These constants are listed by name, not number: tClue is 4 and tPlace is 3.
     */
    public static final int Int32_VALUE = 0;
    public static final int String_VALUE = 1;
    public static final int tCharacter_VALUE = 2;
    public static final int tClue_VALUE = 4;
    public static final int tPlace_VALUE = 3;
    private static final Internal.EnumLiteMap<Playbook$Type> internalValueMap = new Internal.EnumLiteMap<Playbook$Type>() {
        @Override
        public Playbook$Type findValueByNumber(int number) {
            return Playbook$Type.forNumber(number);
        }
    };
    private final int value;

    Playbook$Type(int value) {
        this.value = value;
    }

    public static Internal.EnumLiteMap<Playbook$Type> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Playbook$Type.RangeVerifier.INSTANCE;
    }

    @Deprecated
    public static Playbook$Type valueOf(int value) {
        return forNumber(value);
    }

    public static Playbook$Type forNumber(int value) {
        if (value == 0) {
            return Int32;
        }
        if (value == 1) {
            return String;
        }
        if (value == 2) {
            return tCharacter;
        }
        if (value == 3) {
            return tPlace;
        }
        // Every other number, negatives included, gives null rather than UNRECOGNIZED.
        if (value != 4) {
            return null;
        }
        return tClue;
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED lacks a wire number, so it throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new Playbook$Type.RangeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 through 4, so -1 is out of range.
            return Playbook$Type.forNumber(number) != null;
        }
    }
}
