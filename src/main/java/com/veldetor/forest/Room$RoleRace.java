package com.veldetor.forest;

import com.google.protobuf.Internal;

public enum Room$RoleRace implements Internal.EnumLite {
    NoRace(0),
    Human(1),
    Elephant(2),
    Lion(3),
    Mice(4),
    UNRECOGNIZED(-1);
    
    public static final int Elephant_VALUE = 2;
    public static final int Human_VALUE = 1;
    public static final int Lion_VALUE = 3;
    public static final int Mice_VALUE = 4;
    public static final int NoRace_VALUE = 0;
    /**
     * Lookup used by the protobuf runtime; it delegates to forNumber so both agree on which
     * numbers exist.
     */
    private static final Internal.EnumLiteMap<Room$RoleRace> internalValueMap = new Internal.EnumLiteMap<Room$RoleRace>() {
        @Override
        public Room$RoleRace findValueByNumber(int number) {
            return Room$RoleRace.forNumber(number);
        }
    };
    private final int value;

    public static final class RaceVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new RaceVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, so 4 (Mice) passes and 5 fails.
            return Room$RoleRace.forNumber(number) != null;
        }
    }

    Room$RoleRace(int value) {
        this.value = value;
    }

    /**
     * Maps a wire number to its constant; anything outside 0 to 4 gives null rather than
     * UNRECOGNIZED, so callers check for null.
     */
    public static Room$RoleRace forNumber(int number) {
        if (number == 0) {
            return NoRace;
        }
        if (number == 1) {
            return Human;
        }
        if (number == 2) {
            return Elephant;
        }
        if (number == 3) {
            return Lion;
        }
        if (number != 4) {
            return null;
        }
        return Mice;
    }

    public static Internal.EnumLiteMap<Room$RoleRace> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RaceVerifier.verifier;
    }

    @Deprecated
    public static Room$RoleRace valueOf(int number) {
        return forNumber(number);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED stands for a number this enum does not list; its -1 is never exposed, and
        // the call throws.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
