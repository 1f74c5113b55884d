package com.veldetor.tabletop;

import com.google.protobuf.Internal;

/**
 * forNumber never returns UNRECOGNIZED: even forNumber(-1) gives null.
 */
public enum TabletopCommon$GameCommonStatus implements Internal.EnumLite {
    Init(0),
    Ready(1),
    Starting(2),
    FinishSuccess(100),
    FinishFail(200),
    Closed(300),
    UNRECOGNIZED(-1);
    
    private static final Internal.EnumLiteMap<TabletopCommon$GameCommonStatus> internalValueMap = new Internal.EnumLiteMap<TabletopCommon$GameCommonStatus>() {
        @Override
        public TabletopCommon$GameCommonStatus findValueByNumber(int number) {
            return TabletopCommon$GameCommonStatus.forNumber(number);
        }
    };
    public static final int Closed_VALUE = 300;
    public static final int FinishFail_VALUE = 200;
    public static final int FinishSuccess_VALUE = 100;
    public static final int Init_VALUE = 0;
    public static final int Ready_VALUE = 1;
    public static final int Starting_VALUE = 2;
    private final int value;

    private TabletopCommon$GameCommonStatus(int value2) {
        this.value = value2;
    }

    @Deprecated
    public static TabletopCommon$GameCommonStatus valueOf(int value2) {
        return forNumber(value2);
    }

    public static TabletopCommon$GameCommonStatus forNumber(int value2) {
        if (value2 == 0) {
            return Init;
        }
        if (value2 == 1) {
            return Ready;
        }
        if (value2 == 2) {
            return Starting;
        }
        if (value2 == 100) {
            return FinishSuccess;
        }
        if (value2 == 200) {
            return FinishFail;
        }
        // Every number other than the six listed yields null, which the verifier relies on.
        if (value2 != 300) {
            return null;
        }
        return Closed;
    }

    public static Internal.EnumLiteMap<TabletopCommon$GameCommonStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED carries no real number, so this throws rather than leaking -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        @Override
        public boolean isInRange(int number) {
            // This checks membership, not a span: 3 and 150 fail although they lie between defined
            // numbers.
            return TabletopCommon$GameCommonStatus.forNumber(number) != null;
        }
    }
}
