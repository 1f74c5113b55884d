package com.veldetor.tabletop;

import com.google.protobuf.Internal;

/**
 * Action kinds numbered 0 to 5 with no gaps. FactorActionNone at 0 is also what an unset field
 * reads as.
 */
public enum TabletopCommon$FactorActionType
        implements Internal.EnumLite {
    /**
     * <code>FactorActionNone = 0;</code>
     */
    FactorActionNone(0),
    /**
     * <code>FactorActionTake = 1;</code>
     */
    FactorActionTake(1),
    /**
     * <code>FactorActionHint = 2;</code>
     */
    FactorActionHint(2),
    /**
     * <code>FactorActionShow = 3;</code>
     */
    FactorActionShow(3),
    /**
     * <code>FactorActionDraw = 4;</code>
     */
    FactorActionDraw(4),
    /**
     * <code>FactorActionGuess = 5;</code>
     */
    FactorActionGuess(5),
    /**
     * Stands for numbers with no constant here. The -1 is only a marker and is never sent.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FactorActionNone = 0;</code>
     */
    public static final int FactorActionNone_VALUE = 0;
    /**
     * <code>FactorActionTake = 1;</code>
     */
    public static final int FactorActionTake_VALUE = 1;
    /**
     * <code>FactorActionHint = 2;</code>
     */
    public static final int FactorActionHint_VALUE = 2;
    /**
     * <code>FactorActionShow = 3;</code>
     */
    public static final int FactorActionShow_VALUE = 3;
    /**
     * <code>FactorActionDraw = 4;</code>
     */
    public static final int FactorActionDraw_VALUE = 4;
    /**
     * <code>FactorActionGuess = 5;</code>
     */
    public static final int FactorActionGuess_VALUE = 5;


    public final int getNumber() {
        // Asking for the number of UNRECOGNIZED throws, so check for it before writing the value
        // out.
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
    public static TabletopCommon$FactorActionType valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TabletopCommon$FactorActionType forNumber(int value) {
        // Any number outside 0 to 5, such as 6 or -1, gives null rather than UNRECOGNIZED.
        switch (value) {
            case 0:
                return FactorActionNone;
            case 1:
                return FactorActionTake;
            case 2:
                return FactorActionHint;
            case 3:
                return FactorActionShow;
            case 4:
                return FactorActionDraw;
            case 5:
                return FactorActionGuess;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TabletopCommon$FactorActionType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            TabletopCommon$FactorActionType> internalValueMap =
            new Internal.EnumLiteMap<TabletopCommon$FactorActionType>() {
                // Lookups go through forNumber, so unknown numbers give null here too.
                public TabletopCommon$FactorActionType findValueByNumber(int number) {
                    return TabletopCommon$FactorActionType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return FactorActionVerifier.verifier;
    }

    public static final class FactorActionVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new FactorActionVerifier();

        public boolean isInRange(int number) {
            // In range exactly for 0 to 5, the numbers forNumber maps.
            return TabletopCommon$FactorActionType.forNumber(number) != null;
        }
    }

    private final int value;

    private TabletopCommon$FactorActionType(int value) {
        this.value = value;
    }
}
