package com.veldetor.forest;

import com.google.protobuf.Internal;

/**
 * Room status numbers 0 to 10 are the values sent on the wire. Keep each constant, its _VALUE
 * field and its forNumber case the same.
 */
public enum Room$RoomStatus
        implements Internal.EnumLite {
    /**
     * <code>Init = 0;</code>
     */
    Init(0),
    /**
     * <code>Ready = 1;</code>
     */
    Ready(1),
    /**
     * <code>Starting = 2;</code>
     */
    Starting(2),
    /**
     * <code>Attacking = 3;</code>
     */
    Attacking(3),
    /**
     * <code>PreAuction = 4;</code>
     */
    PreAuction(4),
    /**
     * <code>Auction = 5;</code>
     */
    Auction(5),
    /**
     * <code>Swap = 6;</code>
     */
    Swap(6),
    /**
     * <code>Discuss = 7;</code>
     */
    Discuss(7),
    /**
     * <code>FinishSuccess = 8;</code>
     */
    FinishSuccess(8),
    /**
     * <code>FinishFail = 9;</code>
     */
    FinishFail(9),
    /**
     * <code>Closed = 10;</code>
     */
    Closed(10),
    /**
     * Stands for a wire number outside 0..10. Its -1 is never returned, because getNumber throws
     * for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Init = 0;</code>
     */
    public static final int Init_VALUE = 0;
    /**
     * <code>Ready = 1;</code>
     */
    public static final int Ready_VALUE = 1;
    /**
     * <code>Starting = 2;</code>
     */
    public static final int Starting_VALUE = 2;
    /**
     * <code>Attacking = 3;</code>
     */
    public static final int Attacking_VALUE = 3;
    /**
     * <code>PreAuction = 4;</code>
     */
    public static final int PreAuction_VALUE = 4;
    /**
     * <code>Auction = 5;</code>
     */
    public static final int Auction_VALUE = 5;
    /**
     * <code>Swap = 6;</code>
     */
    public static final int Swap_VALUE = 6;
    /**
     * <code>Discuss = 7;</code>
     */
    public static final int Discuss_VALUE = 7;
    /**
     * <code>FinishSuccess = 8;</code>
     */
    public static final int FinishSuccess_VALUE = 8;
    /**
     * <code>FinishFail = 9;</code>
     */
    public static final int FinishFail_VALUE = 9;
    /**
     * <code>Closed = 10;</code>
     */
    public static final int Closed_VALUE = 10;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so giving one back would write a value that was
        // never received.
        if (this == UNRECOGNIZED) {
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
    public static Room$RoomStatus valueOf(int value) {
        // Behaves exactly like forNumber, so it also gives null for unknown numbers.
        return forNumber(value);
    }

    /**
     * Maps a wire number to its constant. This is never UNRECOGNIZED: forNumber(11) and
     * forNumber(-1) both give null, so callers must check for null.
     */
    public static Room$RoomStatus forNumber(int value) {
        switch (value) {
            case 0:
                return Init;
            case 1:
                return Ready;
            case 2:
                return Starting;
            case 3:
                return Attacking;
            case 4:
                return PreAuction;
            case 5:
                return Auction;
            case 6:
                return Swap;
            case 7:
                return Discuss;
            case 8:
                return FinishSuccess;
            case 9:
                return FinishFail;
            case 10:
                return Closed;
            // Any number not listed here gives null, so a new status needs its own case.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Room$RoomStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            Room$RoomStatus> internalValueMap =
            new Internal.EnumLiteMap<Room$RoomStatus>() {
                @Override
                public Room$RoomStatus findValueByNumber(int number) {
                    return Room$RoomStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return RoomStatusVerifier.INSTANCE;
    }

    /**
     * Accepts a number only if forNumber knows it, so isInRange is true for exactly 0 through 10.
     */
    public static final class RoomStatusVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE =
                new RoomStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            return Room$RoomStatus.forNumber(number) != null;
        }
    }

    /**
     * The wire number passed to the constructor; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    Room$RoomStatus(int value) {
        this.value = value;
    }

}
