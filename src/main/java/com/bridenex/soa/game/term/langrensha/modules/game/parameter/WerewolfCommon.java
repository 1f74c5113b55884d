/*
 * Maps wire numbers to three enums through protobuf-lite's EnumLite interface. Each constant
 * stores its number, getNumber returns it, forNumber maps a number back with a switch, and
 * internalValueMap hands its lookups to forNumber. Each enum also has UNRECOGNIZED, which
 * forNumber never returns and whose number cannot be read. The _VALUE constants repeat the numbers
 * as compile-time ints usable in switch cases.
 */
package com.bridenex.soa.game.term.langrensha.modules.game.parameter;

import com.google.protobuf.Internal;

/**
 * The werewolf protocol's enums (protobuf-lite, beside WerewolfParam), written from their readers. The message ids
 * are the codes the readers' cases name; the command and room-change numbers are the project's own, in the order the
 * callers first name them. Unknown numbers give null from forNumber.
 */
public final class WerewolfCommon {

    /**
     * Only holds the nested enums; the private constructor stops instances from being made.
     */
    private WerewolfCommon() {
    }

    /**
     * The werewolf pushes, by the codes of the cases in WolfGameRemoteMessageHelper and WolfForumMessageHelper.
     */
    public enum E_WEREWOLF_MSG_ID implements Internal.EnumLite {
        /**
         * The numbers are sparse: 11100 to 11106 skips 11102 and 11103, then the list jumps to
         * 11301.
         */
        werewolfGameCommands(11100),
        werewolfSendCountDown(11101),
        werewolfSendGameMsg(11104),
        werewolfSendTips(11105),
        werewolfSendCountMsg(11106),
        werewolfGameViewsCountChange(11301),
        werewolfGameRoomChange(11302),
        werewolfGameRoomDissolve(11303),
        werewolfGameRoomSwitchMic(11304),
        /**
         * Stands for a number this enum does not know; -1 is only its stored value, and
         * forNumber(-1) gives null, not this constant.
         */
        UNRECOGNIZED(-1);

        public static final int werewolfGameCommands_VALUE = 11100;
        public static final int werewolfSendCountDown_VALUE = 11101;
        public static final int werewolfSendGameMsg_VALUE = 11104;
        public static final int werewolfSendTips_VALUE = 11105;
        public static final int werewolfSendCountMsg_VALUE = 11106;
        public static final int werewolfGameViewsCountChange_VALUE = 11301;
        public static final int werewolfGameRoomChange_VALUE = 11302;
        public static final int werewolfGameRoomDissolve_VALUE = 11303;
        public static final int werewolfGameRoomSwitchMic_VALUE = 11304;

        /**
         * The wire number; getNumber returns it for every constant except UNRECOGNIZED.
         */
        private final int value;

        E_WEREWOLF_MSG_ID(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one throws rather than returning -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static E_WEREWOLF_MSG_ID forNumber(int value) {
            // Example: 11302 gives werewolfGameRoomChange, while 11102 and -1 fall to default and
            // give null, so callers must check for null rather than for UNRECOGNIZED.
            switch (value) {
                case 11100:
                    return werewolfGameCommands;
                case 11101:
                    return werewolfSendCountDown;
                case 11104:
                    return werewolfSendGameMsg;
                case 11105:
                    return werewolfSendTips;
                case 11106:
                    return werewolfSendCountMsg;
                case 11301:
                    return werewolfGameViewsCountChange;
                case 11302:
                    return werewolfGameRoomChange;
                case 11303:
                    return werewolfGameRoomDissolve;
                case 11304:
                    return werewolfGameRoomSwitchMic;
                default:
                    return null;
            }
        }

        /**
         * Lets protobuf code look values up by number through the same switch.
         */
        public static Internal.EnumLiteMap<E_WEREWOLF_MSG_ID> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to forNumber, so the map and the switch always agree and unknown numbers give
         * null here as well.
         */
        private static final Internal.EnumLiteMap<E_WEREWOLF_MSG_ID> internalValueMap = new Internal.EnumLiteMap<E_WEREWOLF_MSG_ID>() {
            @Override
            public E_WEREWOLF_MSG_ID findValueByNumber(int number) {
                return E_WEREWOLF_MSG_ID.forNumber(number);
            }
        };
    }

    /**
     * A game command's or count-down's kind (numbers the project's own, in the callers' order).
     */
    public enum E_WEREWOLF_GAME_COMMAND_NUM implements Internal.EnumLite {
        /**
         * Numbered 0 to 2 with no gaps, so 3 or above gives null.
         */
        startSoon(0),
        getStageInfo(1),
        broadcastHunterSound(2),
        UNRECOGNIZED(-1);

        public static final int startSoon_VALUE = 0;
        public static final int getStageInfo_VALUE = 1;
        public static final int broadcastHunterSound_VALUE = 2;

        private final int value;

        E_WEREWOLF_GAME_COMMAND_NUM(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            // The same guard as in the message-id enum.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static E_WEREWOLF_GAME_COMMAND_NUM forNumber(int value) {
            // Example: 1 gives getStageInfo; 3 gives null.
            switch (value) {
                case 0:
                    return startSoon;
                case 1:
                    return getStageInfo;
                case 2:
                    return broadcastHunterSound;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<E_WEREWOLF_GAME_COMMAND_NUM> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The same delegation to forNumber.
         */
        private static final Internal.EnumLiteMap<E_WEREWOLF_GAME_COMMAND_NUM> internalValueMap = new Internal.EnumLiteMap<E_WEREWOLF_GAME_COMMAND_NUM>() {
            @Override
            public E_WEREWOLF_GAME_COMMAND_NUM findValueByNumber(int number) {
                return E_WEREWOLF_GAME_COMMAND_NUM.forNumber(number);
            }
        };
    }

    /**
     * What changed in a room (numbers the project's own, in the callers' order).
     */
    public enum E_WEREWOLF_GAME_ROOM_CHANGE_TYPE implements Internal.EnumLite {
        /**
         * Numbered 0 to 3 with no gaps.
         */
        INFO_CHANGE(0),
        EXCHANGE_ROOM(1),
        SEAT_CHANGE(2),
        VOICE_CHANNEL_CHANGE(3),
        UNRECOGNIZED(-1);

        public static final int INFO_CHANGE_VALUE = 0;
        public static final int EXCHANGE_ROOM_VALUE = 1;
        public static final int SEAT_CHANGE_VALUE = 2;
        public static final int VOICE_CHANNEL_CHANGE_VALUE = 3;

        private final int value;

        E_WEREWOLF_GAME_ROOM_CHANGE_TYPE(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            // The same guard as in the other two enums.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static E_WEREWOLF_GAME_ROOM_CHANGE_TYPE forNumber(int value) {
            // Example: 2 gives SEAT_CHANGE; 4 or -1 gives null.
            switch (value) {
                case 0:
                    return INFO_CHANGE;
                case 1:
                    return EXCHANGE_ROOM;
                case 2:
                    return SEAT_CHANGE;
                case 3:
                    return VOICE_CHANNEL_CHANGE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<E_WEREWOLF_GAME_ROOM_CHANGE_TYPE> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The same delegation to forNumber.
         */
        private static final Internal.EnumLiteMap<E_WEREWOLF_GAME_ROOM_CHANGE_TYPE> internalValueMap = new Internal.EnumLiteMap<E_WEREWOLF_GAME_ROOM_CHANGE_TYPE>() {
            @Override
            public E_WEREWOLF_GAME_ROOM_CHANGE_TYPE findValueByNumber(int number) {
                return E_WEREWOLF_GAME_ROOM_CHANGE_TYPE.forNumber(number);
            }
        };
    }
}
