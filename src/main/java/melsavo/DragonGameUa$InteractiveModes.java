package melsavo;

import com.google.protobuf.Internal;

public enum DragonGameUa$InteractiveModes implements Internal.EnumLite {
    INTERACTIVE_MODE_NORMAL(0),
    INTERACTIVE_MODE_KTV(1),
    UNRECOGNIZED(-1);
    
    public static final int INTERACTIVE_MODE_KTV_VALUE = 1;
    public static final int INTERACTIVE_MODE_NORMAL_VALUE = 0;
    private static final Internal.EnumLiteMap<DragonGameUa$InteractiveModes> internalValueMap = new Internal.EnumLiteMap<DragonGameUa$InteractiveModes>() {
        @Override
        public DragonGameUa$InteractiveModes findValueByNumber(int number) {
            return DragonGameUa$InteractiveModes.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number (its -1 is never written), so asking for it throws. Keep
        // the raw int when a value may be unknown.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static DragonGameUa$InteractiveModes valueOf(int value) {
        return forNumber(value);
    }

    public static DragonGameUa$InteractiveModes forNumber(int value) {
        if (value == 0) {
            return INTERACTIVE_MODE_NORMAL;
        }
        // Only 0 and 1 map to constants. Everything else, including -1, gives null, so
        // UNRECOGNIZED never comes from here.
        if (value != 1) {
            return null;
        }
        return INTERACTIVE_MODE_KTV;
    }

    public static Internal.EnumLiteMap<DragonGameUa$InteractiveModes> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return InteractiveModeVerifier.VERIFIER;
    }

    public static final class InteractiveModeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier VERIFIER = new InteractiveModeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 and 1, the same range forNumber accepts.
            return DragonGameUa$InteractiveModes.forNumber(number) != null;
        }
    }

    private DragonGameUa$InteractiveModes(int value) {
        this.value = value;
    }
}
