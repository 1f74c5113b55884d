package com.veldetor.forest;

import com.google.protobuf.Internal;

public enum Room$RoleAttr implements Internal.EnumLite {
    NoAttr(0),
    Water(1),
    Fire(2),
    Grass(3),
    UNRECOGNIZED(-1);
    
    public static final int Fire_VALUE = 2;
    public static final int Grass_VALUE = 3;
    public static final int NoAttr_VALUE = 0;
    public static final int Water_VALUE = 1;
    private static final Internal.EnumLiteMap<Room$RoleAttr> internalValueMap = new Internal.EnumLiteMap<Room$RoleAttr>() {
        @Override
        public Room$RoleAttr findValueByNumber(int number) {
            return Room$RoleAttr.forNumber(number);
        }
    };
    private final int value;

    public static final class AttrVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new AttrVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it, so 3 passes and 4 fails.
            return Room$RoleAttr.forNumber(number) != null;
        }
    }

    Room$RoleAttr(int value) {
        this.value = value;
    }

    /**
     * Maps a wire number to its constant; any number outside 0 to 3 gives null, never
     * UNRECOGNIZED, so callers must check for null.
     */
    public static Room$RoleAttr forNumber(int number) {
        if (number == 0) {
            return NoAttr;
        }
        if (number == 1) {
            return Water;
        }
        if (number == 2) {
            return Fire;
        }
        if (number != 3) {
            return null;
        }
        return Grass;
    }

    public static Internal.EnumLiteMap<Room$RoleAttr> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AttrVerifier.verifier;
    }

    @Deprecated
    public static Room$RoleAttr valueOf(int number) {
        return forNumber(number);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number; its -1 is never returned, and asking for it throws
        // instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
