/*
 * Defines four protocol-buffer enums (message ids, game command numbers, room change types and
 * game stages) that convert between Java constants and the integers carried on the wire, together
 * with the file descriptor that describes them. A wire integer becomes a constant through
 * forNumber or the shared internalValueMap, and getNumber turns it back into an integer.
 * getValueDescriptor and valueOf(EnumValueDescriptor) move between constants and descriptor
 * entries by position. All four enums read the one static descriptor field, which the static
 * initializer fills, and each picks its own enum type from it by a fixed index from 0 to 3.
 */
package com.bridenex.soa.game.term.sheishiwodi.modules.game.parameter;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Holder with only static members and nested enums; being final with a private constructor, it is
 * never instantiated or subclassed.
 */
public final class SpyCommon {
    private SpyCommon() {
    }

    /**
     * The body is empty, so a registry passed here is left unchanged; this descriptor declares no
     * extensions to add.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast picks the ExtensionRegistryLite overload, which is legal because ExtensionRegistry
     * extends it; without the cast the call would resolve to this same method and recurse until
     * the stack overflowed.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf enum {@code E_SPY_MSG_ID}
     */
    public enum E_SPY_MSG_ID implements ProtocolMessageEnum {
        /**
         * <code>neverUse = 0;</code>
         */
        neverUse(0),
        /**
         * <code>notifyGameCommands = 10100;</code>
         */
        notifyGameCommands(10100),
        /**
         * <code>spySendMsg = 10101;</code>
         */
        spySendMsg(10101),
        /**
         * <code>spySendPrepare = 10102;</code>
         */
        spySendPrepare(10102),
        /**
         * <code>spySendDelayStartGame = 10103;</code>
         */
        spySendDelayStartGame(10103),
        /**
         * <code>spySendNextStage = 10104;</code>
         */
        spySendNextStage(10104),
        /**
         * <code>notifyFenreDorViewsCountChange = 10301;</code>
         */
        notifyFenreDorViewsCountChange(10301),
        /**
         * <code>notifyFenreDorRoomChange = 10302;</code>
         */
        notifyFenreDorRoomChange(10302),
        /**
         * Placeholder for numbers the enum does not know; forNumber never returns it, getNumber
         * throws on it, and valueOf(EnumValueDescriptor) returns it when the descriptor index is
         * -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>neverUse = 0;</code>
         */
        public static final int neverUse_VALUE = 0;
        /**
         * <code>notifyGameCommands = 10100;</code>
         */
        public static final int notifyGameCommands_VALUE = 10100;
        /**
         * <code>spySendMsg = 10101;</code>
         */
        public static final int spySendMsg_VALUE = 10101;
        /**
         * <code>spySendPrepare = 10102;</code>
         */
        public static final int spySendPrepare_VALUE = 10102;
        /**
         * <code>spySendDelayStartGame = 10103;</code>
         */
        public static final int spySendDelayStartGame_VALUE = 10103;
        /**
         * <code>spySendNextStage = 10104;</code>
         */
        public static final int spySendNextStage_VALUE = 10104;
        /**
         * <code>notifyFenreDorViewsCountChange = 10301;</code>
         */
        public static final int notifyFenreDorViewsCountChange_VALUE = 10301;
        /**
         * <code>notifyFenreDorRoomChange = 10302;</code>
         */
        public static final int notifyFenreDorRoomChange_VALUE = 10302;


        /**
         * Returns the wire number stored by the constructor, e.g. spySendNextStage gives 10104;
         * throwing on UNRECOGNIZED keeps its -1 from ever being written as if it were a real
         * value.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static E_SPY_MSG_ID valueOf(int value) {
            // Same result as forNumber for every input, including null for numbers with no
            // constant.
            return forNumber(value);
        }

        /**
         * This maps a wire number to its constant. Unknown numbers, including negative ones, give
         * null rather than UNRECOGNIZED, so callers must check the result. For example,
         * forNumber(10200) returns null, while forNumber(10301) returns
         * notifyFenreDorViewsCountChange.
         */
        public static E_SPY_MSG_ID forNumber(int value) {
            switch (value) {
                case 0:
                    return neverUse;
                case 10100:
                    return notifyGameCommands;
                case 10101:
                    return spySendMsg;
                case 10102:
                    return spySendPrepare;
                case 10103:
                    return spySendDelayStartGame;
                case 10104:
                    return spySendNextStage;
                case 10301:
                    return notifyFenreDorViewsCountChange;
                case 10302:
                    return notifyFenreDorRoomChange;
                default:
                    return null;
            }
        }

        /**
         * Hands out the single shared map instance, so the protobuf runtime's number lookups give
         * exactly what forNumber gives, null for unknown numbers included.
         */
        public static Internal.EnumLiteMap<E_SPY_MSG_ID>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Stateless anonymous map that delegates to forNumber; one instance serves every caller.
         */
        private static final Internal.EnumLiteMap<
                E_SPY_MSG_ID> internalValueMap =
                new Internal.EnumLiteMap<E_SPY_MSG_ID>() {
                    public E_SPY_MSG_ID findValueByNumber(int number) {
                        return E_SPY_MSG_ID.forNumber(number);
                    }
                };

        /**
         * Uses the constant's ordinal as the index into the descriptor's value list, so
         * declaration order here must match the order of values in the descriptor. For example,
         * spySendMsg has ordinal 2 and gets entry 2; reordering the constants would hand back
         * another value's descriptor.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Position 0 in the file's enum type list belongs to this enum; the other three enums use
         * 1, 2 and 3, so the indexes follow the order of types in the descriptor data.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return (Descriptors.EnumDescriptor) SpyCommon.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Caches the constants once, since values() returns a fresh array on each call;
         * valueOf(EnumValueDescriptor) indexes this array.
         */
        private static final E_SPY_MSG_ID[] VALUES = values();

        /**
         * Checks that the descriptor belongs to this type by reference, maps index -1 to
         * UNRECOGNIZED, and otherwise treats the descriptor index as the ordinal; a descriptor
         * with index 3 yields spySendDelayStartGame. An index past the array throws
         * ArrayIndexOutOfBoundsException.
         */
        public static E_SPY_MSG_ID valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number set once by the constructor; UNRECOGNIZED holds -1 here, but getNumber
         * refuses to return it.
         */
        private final int value;


        private E_SPY_MSG_ID(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:E_SPY_MSG_ID)
    }

    /**
     * Protobuf enum {@code E_SPY_GAME_COMMAND_NUM}
     */
    public enum E_SPY_GAME_COMMAND_NUM implements ProtocolMessageEnum {
        /**
         * <code>defaultCommandNum = 0;</code>
         */
        defaultCommandNum(0),
        /**
         * <code>getIntoRoom = 1;</code>
         */
        getIntoRoom(1),
        /**
         * <code>getDescribeInfo = 2;</code>
         */
        getDescribeInfo(2),
        /**
         * <code>getVoteInfo = 3;</code>
         */
        getVoteInfo(3),
        /**
         * <code>exitGameRoom = 4;</code>
         */
        exitGameRoom(4),
        /**
         * <code>getChangeWordInfo = 5;</code>
         */
        getChangeWordInfo(5),
        /**
         * Placeholder for unknown command numbers; it follows the same rules as the message id
         * placeholder, with getNumber throwing on it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>defaultCommandNum = 0;</code>
         */
        public static final int defaultCommandNum_VALUE = 0;
        /**
         * <code>getIntoRoom = 1;</code>
         */
        public static final int getIntoRoom_VALUE = 1;
        /**
         * <code>getDescribeInfo = 2;</code>
         */
        public static final int getDescribeInfo_VALUE = 2;
        /**
         * <code>getVoteInfo = 3;</code>
         */
        public static final int getVoteInfo_VALUE = 3;
        /**
         * <code>exitGameRoom = 4;</code>
         */
        public static final int exitGameRoom_VALUE = 4;
        /**
         * <code>getChangeWordInfo = 5;</code>
         */
        public static final int getChangeWordInfo_VALUE = 5;


        /**
         * Returns the stored command number, e.g. getVoteInfo gives 3, and throws on UNRECOGNIZED.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static E_SPY_GAME_COMMAND_NUM valueOf(int value) {
            // Delegates to forNumber, so it gives null rather than UNRECOGNIZED for unknown
            // numbers.
            return forNumber(value);
        }

        /**
         * Numbers 0 to 5 map one to one onto the constants; anything else, such as 6 or -1, gives
         * null, so callers must check the result before use.
         */
        public static E_SPY_GAME_COMMAND_NUM forNumber(int value) {
            switch (value) {
                case 0:
                    return defaultCommandNum;
                case 1:
                    return getIntoRoom;
                case 2:
                    return getDescribeInfo;
                case 3:
                    return getVoteInfo;
                case 4:
                    return exitGameRoom;
                case 5:
                    return getChangeWordInfo;
                default:
                    return null;
            }
        }

        /**
         * Shared map delegating to forNumber, so runtime number lookups and direct calls agree.
         */
        public static Internal.EnumLiteMap<E_SPY_GAME_COMMAND_NUM>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                E_SPY_GAME_COMMAND_NUM> internalValueMap =
                new Internal.EnumLiteMap<E_SPY_GAME_COMMAND_NUM>() {
                    public E_SPY_GAME_COMMAND_NUM findValueByNumber(int number) {
                        return E_SPY_GAME_COMMAND_NUM.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Indexes the descriptor's values by ordinal; getChangeWordInfo, ordinal 5, takes
            // entry 5, so constants must stay in descriptor order.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 1 in the file's enum type list is this enum; changing the order of types in
            // the descriptor data would need this index changed to match.
            return (Descriptors.EnumDescriptor) SpyCommon.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached constants array, indexed by descriptor index in valueOf(EnumValueDescriptor).
         */
        private static final E_SPY_GAME_COMMAND_NUM[] VALUES = values();

        /**
         * Rejects a descriptor of another type, maps index -1 to UNRECOGNIZED and otherwise
         * returns VALUES at that index; index 4 gives exitGameRoom.
         */
        public static E_SPY_GAME_COMMAND_NUM valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Stored wire number; -1 for UNRECOGNIZED, which getNumber never exposes.
         */
        private final int value;


        private E_SPY_GAME_COMMAND_NUM(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:E_SPY_GAME_COMMAND_NUM)
    }

    /**
     * Protobuf enum {@code E_SPY_GAME_ROOM_CHANGE_TYPE}
     */
    public enum E_SPY_GAME_ROOM_CHANGE_TYPE implements ProtocolMessageEnum {
        /**
         * <code>INFO_CHANGE = 0;</code>
         */
        INFO_CHANGE(0),
        /**
         * <code>SEAT_CHANGE = 1;</code>
         */
        SEAT_CHANGE(1),
        /**
         * <code>VOICE_CHANNEL_CHANGE = 2;</code>
         */
        VOICE_CHANNEL_CHANGE(2),
        /**
         * Placeholder for unknown change types; getNumber throws on it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>INFO_CHANGE = 0;</code>
         */
        public static final int INFO_CHANGE_VALUE = 0;
        /**
         * <code>SEAT_CHANGE = 1;</code>
         */
        public static final int SEAT_CHANGE_VALUE = 1;
        /**
         * <code>VOICE_CHANNEL_CHANGE = 2;</code>
         */
        public static final int VOICE_CHANNEL_CHANGE_VALUE = 2;


        /**
         * Returns the stored number, e.g. SEAT_CHANGE gives 1; UNRECOGNIZED throws instead of
         * yielding -1.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static E_SPY_GAME_ROOM_CHANGE_TYPE valueOf(int value) {
            // Same as forNumber, so an unknown number gives null.
            return forNumber(value);
        }

        /**
         * Only 0, 1 and 2 have constants; 3 or any negative number gives null.
         */
        public static E_SPY_GAME_ROOM_CHANGE_TYPE forNumber(int value) {
            switch (value) {
                case 0:
                    return INFO_CHANGE;
                case 1:
                    return SEAT_CHANGE;
                case 2:
                    return VOICE_CHANNEL_CHANGE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<E_SPY_GAME_ROOM_CHANGE_TYPE>
        internalGetValueMap() {
            // Returns the shared lookup map, which delegates to forNumber.
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                E_SPY_GAME_ROOM_CHANGE_TYPE> internalValueMap =
                new Internal.EnumLiteMap<E_SPY_GAME_ROOM_CHANGE_TYPE>() {
                    public E_SPY_GAME_ROOM_CHANGE_TYPE findValueByNumber(int number) {
                        return E_SPY_GAME_ROOM_CHANGE_TYPE.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Ordinal-based index into the descriptor's values; VOICE_CHANNEL_CHANGE, ordinal 2,
            // takes entry 2.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 2 in the file's enum type list belongs to this enum.
            return (Descriptors.EnumDescriptor) SpyCommon.getDescriptor().getEnumTypes().get(2);
        }

        /**
         * Cached constants array used by valueOf(EnumValueDescriptor).
         */
        private static final E_SPY_GAME_ROOM_CHANGE_TYPE[] VALUES = values();

        /**
         * Checks the descriptor's type by reference and throws IllegalArgumentException when it
         * belongs to another enum.
         */
        public static E_SPY_GAME_ROOM_CHANGE_TYPE valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Relies on the descriptor index equalling the ordinal; index 1 gives SEAT_CHANGE.
            return VALUES[desc.getIndex()];
        }

        /**
         * Stored wire number; -1 for UNRECOGNIZED.
         */
        private final int value;


        private E_SPY_GAME_ROOM_CHANGE_TYPE(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:E_SPY_GAME_ROOM_CHANGE_TYPE)
    }

    /**
     * Protobuf enum {@code E_SPY_GAME_STAGE_TYPE}
     */
    public enum E_SPY_GAME_STAGE_TYPE implements ProtocolMessageEnum {
        /**
         * <code>DEFAULT_STAGE = 0;</code>
         */
        DEFAULT_STAGE(0),
        /**
         * <code>STAGE_DESCRIPTION = 1;</code>
         */
        STAGE_DESCRIPTION(1),
        /**
         * <code>STAGE_VOTE = 2;</code>
         */
        STAGE_VOTE(2),
        /**
         * <code>STAGE_VOTE_RESULT = 3;</code>
         */
        STAGE_VOTE_RESULT(3),
        /**
         * <code>STAGE_GUESS = 4;</code>
         */
        STAGE_GUESS(4),
        /**
         * <code>STAGE_GUESS_RESULT = 5;</code>
         */
        STAGE_GUESS_RESULT(5),
        /**
         * <code>STAGE_END = 6;</code>
         */
        STAGE_END(6),
        /**
         * <code>STATE_EMPTY = 7;</code>
         */
        STATE_EMPTY(7),
        /**
         * <code>STAGE_SHOW_WORD = 8;</code>
         */
        STAGE_SHOW_WORD(8),
        /**
         * <code>STAGE_CHANGE_WORD = 9;</code>
         */
        STAGE_CHANGE_WORD(9),
        /**
         * Placeholder for unknown stage numbers, never returned by forNumber; getNumber throws on
         * it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>DEFAULT_STAGE = 0;</code>
         */
        public static final int DEFAULT_STAGE_VALUE = 0;
        /**
         * <code>STAGE_DESCRIPTION = 1;</code>
         */
        public static final int STAGE_DESCRIPTION_VALUE = 1;
        /**
         * <code>STAGE_VOTE = 2;</code>
         */
        public static final int STAGE_VOTE_VALUE = 2;
        /**
         * <code>STAGE_VOTE_RESULT = 3;</code>
         */
        public static final int STAGE_VOTE_RESULT_VALUE = 3;
        /**
         * <code>STAGE_GUESS = 4;</code>
         */
        public static final int STAGE_GUESS_VALUE = 4;
        /**
         * <code>STAGE_GUESS_RESULT = 5;</code>
         */
        public static final int STAGE_GUESS_RESULT_VALUE = 5;
        /**
         * <code>STAGE_END = 6;</code>
         */
        public static final int STAGE_END_VALUE = 6;
        /**
         * <code>STATE_EMPTY = 7;</code>
         */
        public static final int STATE_EMPTY_VALUE = 7;
        /**
         * <code>STAGE_SHOW_WORD = 8;</code>
         */
        public static final int STAGE_SHOW_WORD_VALUE = 8;
        /**
         * <code>STAGE_CHANGE_WORD = 9;</code>
         */
        public static final int STAGE_CHANGE_WORD_VALUE = 9;


        /**
         * Returns the stored stage number, e.g. STAGE_VOTE_RESULT gives 3, and throws on
         * UNRECOGNIZED.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static E_SPY_GAME_STAGE_TYPE valueOf(int value) {
            // Delegates to forNumber and shares its null result for unknown numbers.
            return forNumber(value);
        }

        /**
         * Numbers 0 to 9 map one to one onto the ten constants, in declaration order; 10 or any
         * negative number gives null.
         */
        public static E_SPY_GAME_STAGE_TYPE forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT_STAGE;
                case 1:
                    return STAGE_DESCRIPTION;
                case 2:
                    return STAGE_VOTE;
                case 3:
                    return STAGE_VOTE_RESULT;
                case 4:
                    return STAGE_GUESS;
                case 5:
                    return STAGE_GUESS_RESULT;
                case 6:
                    return STAGE_END;
                case 7:
                    return STATE_EMPTY;
                case 8:
                    return STAGE_SHOW_WORD;
                case 9:
                    return STAGE_CHANGE_WORD;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<E_SPY_GAME_STAGE_TYPE>
        internalGetValueMap() {
            // Shared lookup map delegating to forNumber.
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                E_SPY_GAME_STAGE_TYPE> internalValueMap =
                new Internal.EnumLiteMap<E_SPY_GAME_STAGE_TYPE>() {
                    public E_SPY_GAME_STAGE_TYPE findValueByNumber(int number) {
                        return E_SPY_GAME_STAGE_TYPE.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Ordinal-based index into the descriptor's values; STATE_EMPTY, ordinal 7, takes
            // entry 7, so inserting a constant out of order would shift every later lookup.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 3 in the file's enum type list belongs to this enum, the last of the four.
            return (Descriptors.EnumDescriptor) SpyCommon.getDescriptor().getEnumTypes().get(3);
        }

        /**
         * Cached constants array indexed by descriptor index.
         */
        private static final E_SPY_GAME_STAGE_TYPE[] VALUES = values();

        /**
         * Same type check as the other enums; a descriptor of another enum type throws.
         */
        public static E_SPY_GAME_STAGE_TYPE valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Descriptor index is used as the ordinal; index 8 gives STAGE_SHOW_WORD.
            return VALUES[desc.getIndex()];
        }

        /**
         * Stored wire number; -1 for UNRECOGNIZED.
         */
        private final int value;


        private E_SPY_GAME_STAGE_TYPE(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:E_SPY_GAME_STAGE_TYPE)
    }

    /**
     * Null until the static initializer finishes; after that it holds the built file descriptor
     * that every enum's getDescriptor reads.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor split into string chunks that the protobuf library parses;
        // its enum types and values must stay in the same order as the Java enums, because lookups
        // go by position.
        String[] descriptorData = {
                "\n\017SpyCommon.proto*\320\001\n\014E_SPY_MSG_ID\022\014\n\bneverU"
                        + "se\020\000\022\027\n\022notifyGameCommands\020\364N\022\017\n\nspySendMs"
                        + "g\020\365N\022\023\n\016spySendPrepare\020\366N\022\032\n\025spySendDelayS"
                        + "tartGame\020\367N\022\025\n\020spySendNextStage\020\370N\022\"\n\035noti"
                        + "fyFenreDorViewsCountChange\020\275P\022\034\n\027notifySp"
                        + "yGameRoomChange\020\276P*\217\001\n\026E_SPY_GAME_COMMAN"
                        + "D_NUM\022\025\n\021defaultCommandNum\020\000\022\017\n\013getIntoR"
                        + "oom\020\001\022\023\n\017getDescribeInfo\020\002\022\017\n\013getVoteInfo"
                        + "\020\003\022\020\n\fexitGameRoom\020\004\022\025\n\021getChangeWordInfo"
                        + "\020\005*Y\n\033E_SPY_GAME_ROOM_CHANGE_TYPE\022\017\n\013INFO"
                        + "_CHANGE\020\000\022\017\n\013SEAT_CHANGE\020\001\022\030\n\024VOICE_CHANN"
                        + "EL_CHANGE\020\002*\335\001\n\025E_SPY_GAME_STAGE_TYPE\022\021\n"
                        + "\rDEFAULT_STAGE\020\000\022\025\n\021STAGE_DESCRIPTION\020\001\022\016"
                        + "\n\nSTAGE_VOTE\020\002\022\025\n\021STAGE_VOTE_RESULT\020\003\022\017\n"
                        + "\013STAGE_GUESS\020\004\022\026\n\022STAGE_GUESS_RESULT\020\005\022\r"
                        + "\n\tSTAGE_END\020\006\022\017\n\013STATE_EMPTY\020\007\022\023\n\017STAGE_"
                        + "SHOW_WORD\020\010\022\025\n\021STAGE_CHANGE_WORD\020\tBQ\n<co"
                        + "m.bridenex.soa.game.term.sheishiwodi.mod"
                        + "ules.game.parameterB\tSpyCommon\252\002\005UBaseb\006"
                        + "proto3"
        };
        // Callback the library invokes with the built descriptor; it stores the root and returns
        // null because no extension registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Assigns the static field, which is the only place it is set.
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the data with an empty dependency array, since this descriptor imports no other
        // file, then passes the result to the assigner.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
    }


    /**
     * Being a static method of this class, calling it first runs the static initializer, so
     * callers outside the class get the built descriptor rather than null.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    // @@protoc_insertion_point(outer_class_scope)
}
