/*
 * Holds three protobuf-lite enums: the common message ids, the room types and the room change
 * types. Each turns a wire number into a constant through its own forNumber switch, which gives
 * null for any number it does not list. The value map and the verifier of each enum both call that
 * switch, so they agree on which numbers are known. UNRECOGNIZED holds -1, but no switch returns
 * it, and asking for its number throws.
 */
package com.bridenex.soa.veldetor.common.protocol;

import com.google.protobuf.Internal;

/**
 * The common protocol's enums (protobuf-lite, beside CommonParam): the common MQTT message ids and the
 * room and change types of the common room pushes.
 */
public final class CommonCode {

    /**
     * The private constructor keeps the holder from being built outside itself; only the nested
     * enums are meant for use.
     */
    private CommonCode() {
    }

    /**
     * The common pushes MqttDispatcher.dispatchCommon parses, by the codes its cases name.
     * Unknown numbers give null from forNumber.
     */
    public enum E_COMMON_MSG_ID implements Internal.EnumLite {
        neverUse(0),
        notifyUserEnterRoomEffect(11201),
        notifyCommonGameRoomChange(20000),
        notifyGiftPackVoucher(20100),
        notifyModelAction(20101),
        notifyGiftPackMsg(20102),
        /**
         * UNRECOGNIZED stands for numbers outside this list, and its -1 is not a wire code:
         * forNumber(-1) gives null.
         */
        UNRECOGNIZED(-1);

        /**
         * These compile-time copies of each number let callers use them as case labels when they
         * switch on a raw int id.
         */
        public static final int neverUse_VALUE = 0;
        public static final int notifyUserEnterRoomEffect_VALUE = 11201;
        public static final int notifyCommonGameRoomChange_VALUE = 20000;
        public static final int notifyGiftPackVoucher_VALUE = 20100;
        public static final int notifyModelAction_VALUE = 20101;
        public static final int notifyGiftPackMsg_VALUE = 20102;

        /**
         * The wire number that getNumber hands back for every constant except UNRECOGNIZED.
         */
        private final int value;

        E_COMMON_MSG_ID(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no real wire number, so this throws instead of leaking -1 into a
            // serialized message.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static E_COMMON_MSG_ID valueOf(int value) {
            // Kept for older callers; it gives the same result as forNumber, null included.
            return forNumber(value);
        }

        public static E_COMMON_MSG_ID forNumber(int value) {
            // For example, 20101 gives notifyModelAction, while 20103 or -1 falls to default and
            // gives null, so callers must check for null before they switch on the result.
            switch (value) {
                case 0:
                    return neverUse;
                case 11201:
                    return notifyUserEnterRoomEffect;
                case 20000:
                    return notifyCommonGameRoomChange;
                case 20100:
                    return notifyGiftPackVoucher;
                case 20101:
                    return notifyModelAction;
                case 20102:
                    return notifyGiftPackMsg;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<E_COMMON_MSG_ID> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The protobuf runtime uses this map to resolve enum fields; it adds no lookup table of
         * its own and follows forNumber exactly.
         */
        private static final Internal.EnumLiteMap<E_COMMON_MSG_ID> internalValueMap = new Internal.EnumLiteMap<E_COMMON_MSG_ID>() {
            @Override
            public E_COMMON_MSG_ID findValueByNumber(int number) {
                return E_COMMON_MSG_ID.forNumber(number);
            }
        };

        public static Internal.EnumVerifier internalGetVerifier() {
            return VERIFIER;
        }

        /**
         * isInRange(20000) is true and isInRange(-1) is false, because the verifier only asks
         * whether forNumber finds a constant.
         */
        private static final Internal.EnumVerifier VERIFIER = new Internal.EnumVerifier() {
            @Override
            public boolean isInRange(int number) {
                return E_COMMON_MSG_ID.forNumber(number) != null;
            }
        };
    }

    /**
     * Room types of the common room pushes; the drama screens compare with DRAMA_ROOM.
     * Unknown numbers give null from forNumber.
     */
    public enum E_COMMON_ROOM_TYPE implements Internal.EnumLite {
        /**
         * Number 0 is DEFAULT_ROOM_TYPE, so a room-type field that is unset reads as the default
         * room rather than DRAMA_ROOM.
         */
        DEFAULT_ROOM_TYPE(0),
        DRAMA_ROOM(1),
        UNRECOGNIZED(-1);

        public static final int DEFAULT_ROOM_TYPE_VALUE = 0;
        public static final int DRAMA_ROOM_VALUE = 1;

        private final int value;

        E_COMMON_ROOM_TYPE(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                // This guard works the same way as the one in the message-id enum: UNRECOGNIZED
                // throws instead of giving -1.
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static E_COMMON_ROOM_TYPE valueOf(int value) {
            return forNumber(value);
        }

        public static E_COMMON_ROOM_TYPE forNumber(int value) {
            // 1 gives DRAMA_ROOM, while 2 gives null, so a caller comparing the result with
            // DRAMA_ROOM treats unknown types as not drama.
            switch (value) {
                case 0:
                    return DEFAULT_ROOM_TYPE;
                case 1:
                    return DRAMA_ROOM;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<E_COMMON_ROOM_TYPE> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<E_COMMON_ROOM_TYPE> internalValueMap = new Internal.EnumLiteMap<E_COMMON_ROOM_TYPE>() {
            @Override
            public E_COMMON_ROOM_TYPE findValueByNumber(int number) {
                return E_COMMON_ROOM_TYPE.forNumber(number);
            }
        };

        public static Internal.EnumVerifier internalGetVerifier() {
            return VERIFIER;
        }

        /**
         * Only 0 and 1 pass this verifier; every other number, including -1, does not.
         */
        private static final Internal.EnumVerifier VERIFIER = new Internal.EnumVerifier() {
            @Override
            public boolean isInRange(int number) {
                return E_COMMON_ROOM_TYPE.forNumber(number) != null;
            }
        };
    }

    /**
     * Change types of CommonGameRoomChange; the drama screens reconnect on VOICE_CHANNEL_CHANGE.
     * Unknown numbers give null from forNumber.
     */
    public enum E_COMMON_ROOM_CHANGE_TYPE implements Internal.EnumLite {
        /**
         * Number 0 is INFO_CHANGE, so a change push that leaves its type unset reads as an info
         * change.
         */
        INFO_CHANGE(0),
        VOICE_CHANNEL_CHANGE(1),
        UNRECOGNIZED(-1);

        public static final int INFO_CHANGE_VALUE = 0;
        public static final int VOICE_CHANNEL_CHANGE_VALUE = 1;

        private final int value;

        E_COMMON_ROOM_CHANGE_TYPE(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static E_COMMON_ROOM_CHANGE_TYPE valueOf(int value) {
            return forNumber(value);
        }

        public static E_COMMON_ROOM_CHANGE_TYPE forNumber(int value) {
            // 0 gives INFO_CHANGE and 1 gives VOICE_CHANNEL_CHANGE; any other number gives null,
            // which matches neither case.
            switch (value) {
                case 0:
                    return INFO_CHANGE;
                case 1:
                    return VOICE_CHANNEL_CHANGE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<E_COMMON_ROOM_CHANGE_TYPE> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<E_COMMON_ROOM_CHANGE_TYPE> internalValueMap = new Internal.EnumLiteMap<E_COMMON_ROOM_CHANGE_TYPE>() {
            @Override
            public E_COMMON_ROOM_CHANGE_TYPE findValueByNumber(int number) {
                return E_COMMON_ROOM_CHANGE_TYPE.forNumber(number);
            }
        };

        public static Internal.EnumVerifier internalGetVerifier() {
            return VERIFIER;
        }

        /**
         * This verifier accepts exactly the two listed numbers, because it reports whether
         * forNumber returned a constant.
         */
        private static final Internal.EnumVerifier VERIFIER = new Internal.EnumVerifier() {
            @Override
            public boolean isInRange(int number) {
                return E_COMMON_ROOM_CHANGE_TYPE.forNumber(number) != null;
            }
        };
    }
}
