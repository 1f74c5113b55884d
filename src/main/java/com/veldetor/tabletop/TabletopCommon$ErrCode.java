package com.veldetor.tabletop;

import com.google.protobuf.Internal;

/**
 * Codes sit in two ranges, 0 to 2 and 2001 to 2003. The numbers between them have no constant.
 */
public enum TabletopCommon$ErrCode
        implements Internal.EnumLite {
    /**
     * <code>OK = 0;</code>
     */
    OK(0),
    /**
     * <code>NoMoreHeartbeat = 1;</code>
     */
    NoMoreHeartbeat(1),
    /**
     * <code>NeedUpgrade = 2;</code>
     */
    NeedUpgrade(2),
    /**
     * <code>RoomFull = 2001;</code>
     */
    RoomFull(2001),
    /**
     * <code>RoomInvalidStatus = 2002;</code>
     */
    RoomInvalidStatus(2002),
    /**
     * <code>RoomWrongPassword = 2003;</code>
     */
    RoomWrongPassword(2003),
    /**
     * Stands for any number without a constant here. Its -1 is never a real wire value, and
     * getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OK = 0;</code>
     */
    public static final int OK_VALUE = 0;
    /**
     * <code>NoMoreHeartbeat = 1;</code>
     */
    public static final int NoMoreHeartbeat_VALUE = 1;
    /**
     * <code>NeedUpgrade = 2;</code>
     */
    public static final int NeedUpgrade_VALUE = 2;
    /**
     * <code>RoomFull = 2001;</code>
     */
    public static final int RoomFull_VALUE = 2001;
    /**
     * <code>RoomInvalidStatus = 2002;</code>
     */
    public static final int RoomInvalidStatus_VALUE = 2002;
    /**
     * <code>RoomWrongPassword = 2003;</code>
     */
    public static final int RoomWrongPassword_VALUE = 2003;


    public final int getNumber() {
        // This throws rather than returning -1, so an unknown value can never be written back out
        // as a number.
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
    public static TabletopCommon$ErrCode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TabletopCommon$ErrCode forNumber(int value) {
        // Unknown numbers such as 3 or 2000 give null, not UNRECOGNIZED, so callers must handle
        // null.
        switch (value) {
            case 0:
                return OK;
            case 1:
                return NoMoreHeartbeat;
            case 2:
                return NeedUpgrade;
            case 2001:
                return RoomFull;
            case 2002:
                return RoomInvalidStatus;
            case 2003:
                return RoomWrongPassword;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TabletopCommon$ErrCode>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            TabletopCommon$ErrCode> internalValueMap =
            new Internal.EnumLiteMap<TabletopCommon$ErrCode>() {
                public TabletopCommon$ErrCode findValueByNumber(int number) {
                    return TabletopCommon$ErrCode.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ErrCodeVerifier.verifier;
    }

    public static final class ErrCodeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new ErrCodeVerifier();

        public boolean isInRange(int number) {
            // True only for the six listed numbers. -1 is out of range because forNumber has no
            // case for it.
            return TabletopCommon$ErrCode.forNumber(number) != null;
        }
    }

    private final int value;

    private TabletopCommon$ErrCode(int value) {
        this.value = value;
    }
}
