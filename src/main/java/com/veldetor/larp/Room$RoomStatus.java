package com.veldetor.larp;

import com.google.protobuf.Internal;

public enum Room$RoomStatus implements Internal.EnumLite {
    Init(0),
    Ready(1),
    Running(2),
    FinishSuccess(3),
    FinishFail(4),
    Closed(5),
    Voting(6),
    Review(7),
    /**
     * Never has a real number: getNumber throws for it, and forNumber(-1) returns null.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Each constant must match its constructor argument and its case in forNumber.
     */
    public static final int Closed_VALUE = 5;
    public static final int FinishFail_VALUE = 4;
    public static final int FinishSuccess_VALUE = 3;
    public static final int Init_VALUE = 0;
    public static final int Ready_VALUE = 1;
    public static final int Review_VALUE = 7;
    public static final int Running_VALUE = 2;
    public static final int Voting_VALUE = 6;
    private static final Internal.EnumLiteMap<Room$RoomStatus> internalValueMap = new Internal.EnumLiteMap<Room$RoomStatus>() {
        public Room$RoomStatus findValueByNumber(int i) {
            return Room$RoomStatus.forNumber(i);
        }
    };
    private final int value;

    /**
     * Throws for UNRECOGNIZED, so check for it before serializing a number.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static Room$RoomStatus valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 7, such as 8 or -1.
     */
    public static Room$RoomStatus forNumber(int i) {
        switch (i) {
            case 0:
                return Init;
            case 1:
                return Ready;
            case 2:
                return Running;
            case 3:
                return FinishSuccess;
            case 4:
                return FinishFail;
            case 5:
                return Closed;
            case 6:
                return Voting;
            case 7:
                return Review;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Room$RoomStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RoomStatusVerifier.INSTANCE;
    }

    public static final class RoomStatusVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new RoomStatusVerifier();

        /**
         * Only 0 to 7 pass, since this just checks forNumber for null.
         */
        public boolean isInRange(int i) {
            return Room$RoomStatus.forNumber(i) != null;
        }
    }

    private Room$RoomStatus(int i) {
        this.value = i;
    }
}
