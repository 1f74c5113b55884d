package com.veldetor.larp;

import com.google.protobuf.Internal;

public enum Room$PlayerNetworkStatus implements Internal.EnumLite {
    Online(0),
    Offline(1),
    UNRECOGNIZED(-1);
    
    public static final int Offline_VALUE = 1;
    public static final int Online_VALUE = 0;
    private static final Internal.EnumLiteMap<Room$PlayerNetworkStatus> internalValueMap = new Internal.EnumLiteMap<Room$PlayerNetworkStatus>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public Room$PlayerNetworkStatus findValueByNumber(int number) {
            return Room$PlayerNetworkStatus.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED carries -1, which is not a real wire number, so getNumber throws for it
        // instead of returning it.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Same result as forNumber, null included.
     */
    @Deprecated
    public static Room$PlayerNetworkStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Maps 0 to Online and 1 to Offline; every other number, -1 included, gives null, never
     * UNRECOGNIZED.
     */
    public static Room$PlayerNetworkStatus forNumber(int value) {
        if (value == 0) {
            return Online;
        }
        if (value != 1) {
            return null;
        }
        return Offline;
    }

    public static Internal.EnumLiteMap<Room$PlayerNetworkStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class ValueRangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ValueRangeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Only 0 and 1 are in range, since forNumber returns null for the rest.
            return Room$PlayerNetworkStatus.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ValueRangeVerifier.INSTANCE;
    }

    private Room$PlayerNetworkStatus(int value) {
        this.value = value;
    }
}
