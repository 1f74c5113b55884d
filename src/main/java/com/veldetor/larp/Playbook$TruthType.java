package com.veldetor.larp;

import com.google.protobuf.Internal;

public enum Playbook$TruthType implements Internal.EnumLite {
    TruthTypeDefault(0),
    DetectiveVictory(1),
    MurdererEscape(2),
    SameNumberVotes(3),
    /**
     * Stands for a stored number this enum lacks, such as 7; forNumber never returns it.
     */
    UNRECOGNIZED(-1);

    public static final int DetectiveVictory_VALUE = 1;
    public static final int MurdererEscape_VALUE = 2;
    public static final int SameNumberVotes_VALUE = 3;
    public static final int TruthTypeDefault_VALUE = 0;
    private static final Internal.EnumLiteMap<Playbook$TruthType> internalValueMap = new Internal.EnumLiteMap<Playbook$TruthType>() {
        @Override
        public Playbook$TruthType findValueByNumber(int number) {
            return Playbook$TruthType.forNumber(number);
        }
    };
    private final int value;

    Playbook$TruthType(int value) {
        this.value = value;
    }

    public static Internal.EnumLiteMap<Playbook$TruthType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Playbook$TruthType.RangeVerifier.INSTANCE;
    }

    @Deprecated
    public static Playbook$TruthType valueOf(int value) {
        return forNumber(value);
    }

    public static Playbook$TruthType forNumber(int value) {
        if (value == 0) {
            return TruthTypeDefault;
        }
        if (value == 1) {
            return DetectiveVictory;
        }
        if (value == 2) {
            return MurdererEscape;
        }
        // Any other number, negatives included, gives null, which getTruthType turns into
        // UNRECOGNIZED.
        if (value != 3) {
            return null;
        }
        return SameNumberVotes;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so its -1 is never returned and this throws instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new Playbook$TruthType.RangeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 through 3; -1 fails because forNumber(-1) is null.
            return Playbook$TruthType.forNumber(number) != null;
        }
    }
}
