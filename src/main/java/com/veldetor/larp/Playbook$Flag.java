package com.veldetor.larp;

import com.google.protobuf.Internal;

public enum Playbook$Flag implements Internal.EnumLite {
    ROOM(0),
    CHARACTER(1),
    PLACE(2),
    CLUE(3),
    SCENES(4),
    ABILITY(5),
    /**
     * Stands for numbers with no constant here; forNumber never returns it, and getNumber throws
     * for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int ABILITY_VALUE = 5;
    public static final int CHARACTER_VALUE = 1;
    public static final int CLUE_VALUE = 3;
    public static final int PLACE_VALUE = 2;
    public static final int ROOM_VALUE = 0;
    public static final int SCENES_VALUE = 4;
    private static final Internal.EnumLiteMap<Playbook$Flag> internalValueMap = new Internal.EnumLiteMap<Playbook$Flag>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public Playbook$Flag findValueByNumber(int i) {
            return Playbook$Flag.forNumber(i);
        }
    };
    private final int value;

    private Playbook$Flag(int i) {
        this.value = i;
    }

    public static Playbook$Flag forNumber(int i) {
        if (i == 0) {
            return ROOM;
        }
        if (i == 1) {
            return CHARACTER;
        }
        if (i == 2) {
            return PLACE;
        }
        if (i == 3) {
            return CLUE;
        }
        if (i == 4) {
            return SCENES;
        }
        // Numbers outside 0 to 5, including -1, give null rather than UNRECOGNIZED, so callers
        // must handle null.
        if (i != 5) {
            return null;
        }
        return ABILITY;
    }

    public static Internal.EnumLiteMap<Playbook$Flag> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ValueVerifier.verifier;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // The -1 stored for UNRECOGNIZED is not a real flag number, so it is never returned.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static Playbook$Flag valueOf(int i) {
        return forNumber(i);
    }

    // Accepts only numbers that map to a known flag.
    public static final class ValueVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new ValueVerifier();

        @Override
        public boolean isInRange(int i) {
            // False for -1 and every number without a flag, since forNumber returns null there.
            return Playbook$Flag.forNumber(i) != null;
        }
    }
}
