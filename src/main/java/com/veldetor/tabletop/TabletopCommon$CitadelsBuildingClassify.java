package com.veldetor.tabletop;

import com.google.protobuf.Internal;

public  enum  TabletopCommon$CitadelsBuildingClassify   implements Internal.EnumLite {
    /**
     * <code>CitadelsBuildingClassifyNone = 0;</code>
     */
    CitadelsBuildingClassifyNone(0),
    /**
     * <code>CitadelsBuildingBusiness = 1;</code>
     */
    CitadelsBuildingBusiness(1),
    /**
     * <code>CitadelsBuildingNobility = 2;</code>
     */
    CitadelsBuildingNobility(2),
    /**
     * <code>CitadelsBuildingMilitary = 3;</code>
     */
    CitadelsBuildingMilitary(3),
    /**
     * <code>CitadelsBuildingReligion = 4;</code>
     */
    CitadelsBuildingReligion(4),
    /**
     * <code>CitadelsBuildingTechnology = 5;</code>
     */
    CitadelsBuildingTechnology(5),
    /**
     * Stands in for wire numbers that have no entry here; it carries no real number, so getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CitadelsBuildingClassifyNone = 0;</code>
     */
    public static final int CitadelsBuildingClassifyNone_VALUE = 0;
    /**
     * <code>CitadelsBuildingBusiness = 1;</code>
     */
    public static final int CitadelsBuildingBusiness_VALUE = 1;
    /**
     * <code>CitadelsBuildingNobility = 2;</code>
     */
    public static final int CitadelsBuildingNobility_VALUE = 2;
    /**
     * <code>CitadelsBuildingMilitary = 3;</code>
     */
    public static final int CitadelsBuildingMilitary_VALUE = 3;
    /**
     * <code>CitadelsBuildingReligion = 4;</code>
     */
    public static final int CitadelsBuildingReligion_VALUE = 4;
    /**
     * <code>CitadelsBuildingTechnology = 5;</code>
     */
    public static final int CitadelsBuildingTechnology_VALUE = 5;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is never sent on the wire, so asking for its number is an error rather
        // than a quiet -1.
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
    public static TabletopCommon$CitadelsBuildingClassify valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TabletopCommon$CitadelsBuildingClassify forNumber(int value) {
        switch (value) {
            case 0:
                return CitadelsBuildingClassifyNone;
            case 1:
                return CitadelsBuildingBusiness;
            case 2:
                return CitadelsBuildingNobility;
            case 3:
                return CitadelsBuildingMilitary;
            case 4:
                return CitadelsBuildingReligion;
            case 5:
                return CitadelsBuildingTechnology;
            default:
                // Any number outside 0 through 5, such as -1 or 6, gives null. Message getters
                // like getClassify turn that null into UNRECOGNIZED, so callers never see null
                // there.
                return null;
        }
    }

    public static Internal.EnumLiteMap<TabletopCommon$CitadelsBuildingClassify>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            TabletopCommon$CitadelsBuildingClassify> internalValueMap =
            new Internal.EnumLiteMap<TabletopCommon$CitadelsBuildingClassify>() {
                @Override
                public TabletopCommon$CitadelsBuildingClassify findValueByNumber(int number) {
                    return TabletopCommon$CitadelsBuildingClassify.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ClassifyVerifier.INSTANCE;
    }

    public static final class ClassifyVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier
                INSTANCE = new ClassifyVerifier();

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, 0 through 5, so it always agrees with
            // the switch above. Adding an entry to the switch widens this check with it.
            return TabletopCommon$CitadelsBuildingClassify.forNumber(number) != null;
        }
    }

    private final int value;

    private TabletopCommon$CitadelsBuildingClassify(int value) {
        this.value = value;
    }
}
