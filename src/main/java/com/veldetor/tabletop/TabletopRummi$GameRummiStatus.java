package com.veldetor.tabletop;

import com.google.protobuf.Internal;

/**
 * Protobuf lite enum whose wire numbers are 0, 10, 11 and 12, not the declaration order, so
 * persisted or sent values must use getNumber.
 */
public enum TabletopRummi$GameRummiStatus
        implements Internal.EnumLite {
    /**
     * <code>RummiInit = 0;</code>
     */
    RummiInit(0),
    /**
     * <code>RummiDeal = 10;</code>
     */
    RummiDeal(10),
    /**
     * <code>RummiAction = 11;</code>
     */
    RummiAction(11),
    /**
     * <code>RummiTidy = 12;</code>
     */
    RummiTidy(12),
    /**
     * UNRECOGNIZED has no wire number, so getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These constants must stay equal to the constructor arguments above.
     */
    public static final int RummiInit_VALUE = 0;
    public static final int RummiDeal_VALUE = 10;
    public static final int RummiAction_VALUE = 11;
    public static final int RummiTidy_VALUE = 12;


    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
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
    public static TabletopRummi$GameRummiStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TabletopRummi$GameRummiStatus forNumber(int value) {
        switch (value) {
            case 0:
                return RummiInit;
            case 10:
                return RummiDeal;
            case 11:
                return RummiAction;
            case 12:
                return RummiTidy;
            default:
                // Unlisted numbers give null, not UNRECOGNIZED, so callers must check for null;
                // forNumber(1) returns null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<TabletopRummi$GameRummiStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            TabletopRummi$GameRummiStatus> internalValueMap =
            new Internal.EnumLiteMap<TabletopRummi$GameRummiStatus>() {
                public TabletopRummi$GameRummiStatus findValueByNumber(int number) {
                    return TabletopRummi$GameRummiStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return GameRummiStatusVerifier.INSTANCE;
    }

    public static final class GameRummiStatusVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE =
                new GameRummiStatusVerifier();

        public boolean isInRange(int number) {
            // True only for 0, 10, 11 and 12.
            return TabletopRummi$GameRummiStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private TabletopRummi$GameRummiStatus(int value) {
        this.value = value;
    }
}
