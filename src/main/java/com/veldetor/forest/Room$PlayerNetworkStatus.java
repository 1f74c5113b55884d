package com.veldetor.forest;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code PlayerNetworkStatus}
 */
public enum Room$PlayerNetworkStatus implements Internal.EnumLite {
    /**
     * <pre>
     * 在线
     * </pre>
     *
     * <code>Online = 0;</code>
     */
    Online(0),
    /**
     * <pre>
     * 离线
     * </pre>
     *
     * <code>Offline = 1;</code>
     */
    Offline(1),


    /**
     * UNRECOGNIZED holds -1 only as a marker for numbers with no declared constant; it has no wire
     * number of its own.
     */
    UNRECOGNIZED(-1),

    ;

    /**
     * <pre>
     * 在线
     * </pre>
     *
     * <code>Online = 0;</code>
     */
    public static final int Online_VALUE = 0;
    /**
     * <pre>
     * 离线
     * </pre>
     *
     * <code>Offline = 1;</code>
     */
    public static final int Offline_VALUE = 1;


    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws rather than returning -1, so -1 is never
        // handed out as a wire value.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Room$PlayerNetworkStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Room$PlayerNetworkStatus forNumber(int value) {
        switch (value) {
            case 0:
                return Online;
            case 1:
                return Offline;
            // Unknown numbers give null, not UNRECOGNIZED, so callers must check for null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Room$PlayerNetworkStatus>
            internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup table for the protobuf runtime; it calls forNumber, so unknown numbers also give null
     * here.
     */
    private static final Internal.EnumLiteMap<
            Room$PlayerNetworkStatus> internalValueMap =
            new Internal.EnumLiteMap<Room$PlayerNetworkStatus>() {
                @Override
                public Room$PlayerNetworkStatus findValueByNumber(int number) {
                    return Room$PlayerNetworkStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
            internalGetVerifier() {
        return Room$PlayerNetworkStatusVerifier.INSTANCE;
    }

    public static final class Room$PlayerNetworkStatusVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new Room$PlayerNetworkStatusVerifier();
        @Override
        public boolean isInRange(int number) {
            // In range means a declared constant exists: 0 and 1 pass, and any other number,
            // including -1, fails.
            return Room$PlayerNetworkStatus.forNumber(number) != null;
        }
    };

    private final int value;

    Room$PlayerNetworkStatus(int value) {
        this.value = value;
    }
}
