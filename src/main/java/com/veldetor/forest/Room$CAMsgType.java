package com.veldetor.forest;

/**
 * Protobuf enum {@code Room.CAMsgType}
 */
public enum Room$CAMsgType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>Simple = 0;</code>
     */
    Simple(0),
    /**
     * <code>Toast = 1;</code>
     */
    Toast(1),
    /**
     * Stands for any wire number other than 0 or 1; getNumber never returns its -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Simple = 0;</code>
     */
    public static final int Simple_VALUE = 0;
    /**
     * <code>Toast = 1;</code>
     */
    public static final int Toast_VALUE = 1;


    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // Throwing keeps an unknown value from being stored back, so setType(UNRECOGNIZED)
            // fails here; keep such numbers through the raw int value instead.
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Room$CAMsgType valueOf(int value) {
        return forNumber(value);
    }

    public static Room$CAMsgType forNumber(int value) {
        switch (value) {
            case 0: return Simple;
            case 1: return Toast;
            // Unknown numbers, including -1, give null, not UNRECOGNIZED; callers must map null
            // themselves.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Room$CAMsgType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            Room$CAMsgType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Room$CAMsgType>() {
                public Room$CAMsgType findValueByNumber(int number) {
                    return Room$CAMsgType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return Room$CAMsgTypeVerifier.INSTANCE;
    }

    public static final class Room$CAMsgTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new Room$CAMsgTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // True only for 0 and 1, the same numbers forNumber maps.
            return Room$CAMsgType.forNumber(number) != null;
        }
    };

    private final int value;

    private Room$CAMsgType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Room.CAMsgType)
}
