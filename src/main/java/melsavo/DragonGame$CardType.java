package melsavo;

import com.google.protobuf.Internal;

/**
 * <p>
 * 卡牌类型
 * </p>
 */
public enum DragonGame$CardType
        implements Internal.EnumLite {
    /**
     * <code>CARD_TYPE_GOLD = 0;</code>
     */
    CARD_TYPE_GOLD(0),
    /**
     * <code>CARD_TYPE_BONUS = 2;</code>
     */
    CARD_TYPE_BONUS(2),
    /**
     * <code>CARD_TYPE_WIND_DRAGON = 7;</code>
     */
    CARD_TYPE_WIND_DRAGON(7),
    /**
     * <code>CARD_TYPE_FIRE_DRAGON = 8;</code>
     */
    CARD_TYPE_FIRE_DRAGON(8),
    /**
     * <code>CARD_TYPE_POISON_DRAGON = 9;</code>
     */
    CARD_TYPE_POISON_DRAGON(9),
    /**
     * <code>CARD_TYPE_ICE_DRAGON = 10;</code>
     */
    CARD_TYPE_ICE_DRAGON(10),
    /**
     * <code>CARD_TYPE_EARTH_DRAGON = 11;</code>
     */
    CARD_TYPE_EARTH_DRAGON(11),
    /**
     * Stands for any wire number without a case in forNumber; its -1 is never handed out, since
     * getNumber throws for this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CARD_TYPE_GOLD = 0;</code>
     */
    public static final int CARD_TYPE_GOLD_VALUE = 0;
    /**
     * <code>CARD_TYPE_BONUS = 2;</code>
     */
    public static final int CARD_TYPE_BONUS_VALUE = 2;
    /**
     * <code>CARD_TYPE_WIND_DRAGON = 7;</code>
     */
    public static final int CARD_TYPE_WIND_DRAGON_VALUE = 7;
    /**
     * <code>CARD_TYPE_FIRE_DRAGON = 8;</code>
     */
    public static final int CARD_TYPE_FIRE_DRAGON_VALUE = 8;
    /**
     * <code>CARD_TYPE_POISON_DRAGON = 9;</code>
     */
    public static final int CARD_TYPE_POISON_DRAGON_VALUE = 9;
    /**
     * <code>CARD_TYPE_ICE_DRAGON = 10;</code>
     */
    public static final int CARD_TYPE_ICE_DRAGON_VALUE = 10;
    /**
     * <code>CARD_TYPE_EARTH_DRAGON = 11;</code>
     */
    public static final int CARD_TYPE_EARTH_DRAGON_VALUE = 11;


    @java.lang.Override
    public final int getNumber() {
        // Rejecting UNRECOGNIZED keeps -1 from being stored as a type; code that must keep an
        // unknown number reads getTypeValue instead.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DragonGame$CardType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only the seven declared numbers resolve; 1, 3 to 6, negatives and anything above 11 give
     * null, not UNRECOGNIZED. A new constant needs its case here too, or it can never be read
     * back.
     */
    public static DragonGame$CardType forNumber(int value) {
        switch (value) {
            case 0: return CARD_TYPE_GOLD;
            case 2: return CARD_TYPE_BONUS;
            case 7: return CARD_TYPE_WIND_DRAGON;
            case 8: return CARD_TYPE_FIRE_DRAGON;
            case 9: return CARD_TYPE_POISON_DRAGON;
            case 10: return CARD_TYPE_ICE_DRAGON;
            case 11: return CARD_TYPE_EARTH_DRAGON;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<DragonGame$CardType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            DragonGame$CardType> internalValueMap =
            new Internal.EnumLiteMap<DragonGame$CardType>() {
                public DragonGame$CardType findValueByNumber(int number) {
                    return DragonGame$CardType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return CardTypeVerifier.verifier;
    }

    public static final class CardTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new CardTypeVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // Accepts exactly what forNumber resolves, so the two stay in step without a separate
            // list.
            return DragonGame$CardType.forNumber(number) != null;
        }
    };

    /**
     * Wire number, distinct from ordinal(): CARD_TYPE_BONUS has ordinal 1 but number 2.
     */
    private final int value;

    private DragonGame$CardType(int value) {
        this.value = value;
    }

}
