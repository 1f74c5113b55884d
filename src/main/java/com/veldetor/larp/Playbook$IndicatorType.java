package com.veldetor.larp;

import com.google.protobuf.Internal;

public enum Playbook$IndicatorType implements Internal.EnumLite {
    OnUIComponent(0),
    OnMap(1),
    UNRECOGNIZED(-1);
    
    public static final int OnMap_VALUE = 1;
    public static final int OnUIComponent_VALUE = 0;
    private static final Internal.EnumLiteMap<Playbook$IndicatorType> internalValueMap = new Internal.EnumLiteMap<Playbook$IndicatorType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public Playbook$IndicatorType findValueByNumber(int number) {
            return Playbook$IndicatorType.forNumber(number);
        }
    };
    private final int value;

    Playbook$IndicatorType(int value) {
        this.value = value;
    }

    @Deprecated
    public static Playbook$IndicatorType valueOf(int value) {
        return forNumber(value);
    }

    public static Playbook$IndicatorType forNumber(int value) {
        if (value == 0) {
            return OnUIComponent;
        }
        // Any number but 0 or 1 gives null, including -1, so UNRECOGNIZED is never returned here.
        if (value != 1) {
            return null;
        }
        return OnMap;
    }

    public static Internal.EnumLiteMap<Playbook$IndicatorType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return IndicatorTypeVerifier.INSTANCE;
    }

    public static final class IndicatorTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new IndicatorTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Rejects every number forNumber maps to null, so a new constant needs a matching case
            // there.
            return Playbook$IndicatorType.forNumber(number) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it throws; the raw int stays available
        // through getTypeValue.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
