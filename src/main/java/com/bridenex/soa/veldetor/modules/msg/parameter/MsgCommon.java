/*
 * Defines six protocol-buffer enum types and the file descriptor that describes them. A static
 * initializer builds the descriptor from serialized data and keeps it in a shared static field.
 * Each enum's getDescriptor fetches its own entry from that descriptor by a fixed position, and
 * because it calls MsgCommon.getDescriptor(), the outer class is always initialized before any
 * descriptor is read. Every enum converts constants to and from wire numbers (getNumber,
 * forNumber) and to and from descriptor values (getValueDescriptor, valueOf). Unknown numbers give
 * null from forNumber, while the UNRECOGNIZED constant stands for a descriptor value with index
 * -1.
 */
package com.bridenex.soa.veldetor.modules.msg.parameter;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class MsgCommon {
    /**
     * The private constructor keeps the holder from being instantiated; all members are static or
     * nested types.
     */
    private MsgCommon() {
    }

    /**
     * The body is empty, so calling this with any registry leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast picks the ExtensionRegistryLite overload; without it the call would resolve to
        // this same method and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Numbers run contiguously from 0 to 7, so every value in that range maps to a constant.
     * UNRECOGNIZED carries -1 only as a placeholder and is never produced by forNumber.
     */
    public enum E_GAME_COMMAND_NUM implements ProtocolMessageEnum {
        defaultCommandNum(0),
        getIntoRoom(1),
        getChooseRole(2),
        getSwitchReadyGame(3),
        getSwitchMIC(4),
        getIntoGame(5),
        getIntoGameRoomUser(6),
        getRoleListWhenKill(7),
        UNRECOGNIZED(-1);

        /**
         * These compile-time constants can serve as case labels in a switch on getNumber(). Each
         * must equal the number passed to its constant's constructor, or the two views of a value
         * disagree.
         */
        public static final int defaultCommandNum_VALUE = 0;
        public static final int getIntoRoom_VALUE = 1;
        public static final int getChooseRole_VALUE = 2;
        public static final int getSwitchReadyGame_VALUE = 3;
        public static final int getSwitchMIC_VALUE = 4;
        public static final int getIntoGame_VALUE = 5;
        public static final int getIntoGameRoomUser_VALUE = 6;
        public static final int getRoleListWhenKill_VALUE = 7;


        public final int getNumber() {
            // The check runs first so a caller can never mistake the placeholder -1 for a real
            // wire number.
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
        public static E_GAME_COMMAND_NUM valueOf(int value) {
            return forNumber(value);
        }

        /**
         * The lookup goes by number, not by ordinal. For example, forNumber(5) returns
         * getIntoGame, while forNumber(8) and forNumber(-1) both return null, not UNRECOGNIZED, so
         * callers must handle null.
         */
        public static E_GAME_COMMAND_NUM forNumber(int value) {
            switch (value) {
                case 0:
                    return defaultCommandNum;
                case 1:
                    return getIntoRoom;
                case 2:
                    return getChooseRole;
                case 3:
                    return getSwitchReadyGame;
                case 4:
                    return getSwitchMIC;
                case 5:
                    return getIntoGame;
                case 6:
                    return getIntoGameRoomUser;
                case 7:
                    return getRoleListWhenKill;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<E_GAME_COMMAND_NUM>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * A single shared instance exposes forNumber through the EnumLiteMap interface. Unknown
         * numbers still give null through it.
         */
        private static final Internal.EnumLiteMap<
                E_GAME_COMMAND_NUM> internalValueMap =
                new Internal.EnumLiteMap<E_GAME_COMMAND_NUM>() {
                    public E_GAME_COMMAND_NUM findValueByNumber(int number) {
                        return E_GAME_COMMAND_NUM.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // The descriptor's value list is indexed by declaration ordinal, so getIntoRoom
            // (ordinal 1) reads entry 1. This only works while the constants are declared in the
            // same order as the values in the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 1 in the file's enum list belongs to this type. The index must track the
            // order of enum types inside the descriptor data, not the order of the Java
            // declarations.
            return MsgCommon.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * values() returns a fresh array on every call, so the result is cached once and indexed
         * directly in valueOf.
         */
        private static final E_GAME_COMMAND_NUM[] VALUES = values();

        public static E_GAME_COMMAND_NUM valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // The comparison is by reference, so a value descriptor from any other enum type, even
            // one with the same numbers, is rejected with an exception.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value with no matching constant, which maps to UNRECOGNIZED
            // instead of indexing the array.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // The descriptor index equals the ordinal. For example, index 3 returns
            // getSwitchReadyGame.
            return VALUES[desc.getIndex()];
        }

        /**
         * Holds the wire number passed to the constructor. UNRECOGNIZED stores -1, but getNumber
         * refuses to return it.
         */
        private final int value;

        private E_GAME_COMMAND_NUM(int value) {
            this.value = value;
        }


    }

    /**
     * Four numbered constants, 0 through 3, plus the UNRECOGNIZED placeholder. The same conversion
     * pattern applies, with the descriptor looked up at position 2.
     */
    public enum E_PRIVATE_ROOM_CHANGE_TYPE implements ProtocolMessageEnum {
        INFO_CHANGE(0),
        SEAT_CHANGE(1),
        PLAY_MUSIC_CHANGE(2),
        VOICE_CHANNEL_CHANGE(3),
        UNRECOGNIZED(-1);

        public static final int INFO_CHANGE_VALUE = 0;
        public static final int SEAT_CHANGE_VALUE = 1;
        public static final int PLAY_MUSIC_CHANGE_VALUE = 2;
        public static final int VOICE_CHANNEL_CHANGE_VALUE = 3;


        /**
         * Reading the number of UNRECOGNIZED throws IllegalArgumentException. Every other constant
         * returns its stored wire number.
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
        public static E_PRIVATE_ROOM_CHANGE_TYPE valueOf(int value) {
            return forNumber(value);
        }

        /**
         * For example, forNumber(2) returns PLAY_MUSIC_CHANGE, and forNumber(4) falls through to
         * null because no constant has that number.
         */
        public static E_PRIVATE_ROOM_CHANGE_TYPE forNumber(int value) {
            switch (value) {
                case 0:
                    return INFO_CHANGE;
                case 1:
                    return SEAT_CHANGE;
                case 2:
                    return PLAY_MUSIC_CHANGE;
                case 3:
                    return VOICE_CHANNEL_CHANGE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<E_PRIVATE_ROOM_CHANGE_TYPE>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Wraps forNumber so code that only knows the EnumLiteMap interface can resolve numbers
         * for this type.
         */
        private static final Internal.EnumLiteMap<
                E_PRIVATE_ROOM_CHANGE_TYPE> internalValueMap =
                new Internal.EnumLiteMap<E_PRIVATE_ROOM_CHANGE_TYPE>() {
                    public E_PRIVATE_ROOM_CHANGE_TYPE findValueByNumber(int number) {
                        return E_PRIVATE_ROOM_CHANGE_TYPE.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // For example, SEAT_CHANGE has ordinal 1 and so reads the descriptor's value at
            // position 1. Reordering the constants would shift this mapping.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Entry 2 of the file's enum types. If the descriptor data changes its enum order,
            // this index must change with it.
            return MsgCommon.getDescriptor().getEnumTypes().get(2);
        }

        /**
         * Cached so valueOf does not allocate a new array on each call.
         */
        private static final E_PRIVATE_ROOM_CHANGE_TYPE[] VALUES = values();

        public static E_PRIVATE_ROOM_CHANGE_TYPE valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor that belongs to a different enum type before indexing.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A value the descriptor holds without a matching constant has index -1 and becomes
            // UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // The index equals the ordinal. For example, index 3 gives VOICE_CHANNEL_CHANGE.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private E_PRIVATE_ROOM_CHANGE_TYPE(int value) {
            this.value = value;
        }


    }

    /**
     * Three numbered constants, 0 through 2, plus UNRECOGNIZED. Its descriptor sits at position 3
     * of the file's enum types.
     */
    public enum E_PRIVATE_ROOM_IM_TYPE implements ProtocolMessageEnum {

        IM_TEXT(0),
        IM_EMOJI(1),
        IM_IMG(2),
        UNRECOGNIZED(-1);

        public static final int IM_TEXT_VALUE = 0;
        public static final int IM_EMOJI_VALUE = 1;
        public static final int IM_IMG_VALUE = 2;


        /**
         * The guard comes before the return so the placeholder -1 never leaks out as a number.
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
        public static E_PRIVATE_ROOM_IM_TYPE valueOf(int value) {
            return forNumber(value);
        }

        /**
         * For example, forNumber(1) returns IM_EMOJI. Any value outside 0 to 2, including -1,
         * returns null.
         */
        public static E_PRIVATE_ROOM_IM_TYPE forNumber(int value) {
            switch (value) {
                case 0:
                    return IM_TEXT;
                case 1:
                    return IM_EMOJI;
                case 2:
                    return IM_IMG;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<E_PRIVATE_ROOM_IM_TYPE>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * A shared adapter that delegates to forNumber and inherits its null result for unknown
         * numbers.
         */
        private static final Internal.EnumLiteMap<
                E_PRIVATE_ROOM_IM_TYPE> internalValueMap =
                new Internal.EnumLiteMap<E_PRIVATE_ROOM_IM_TYPE>() {
                    public E_PRIVATE_ROOM_IM_TYPE findValueByNumber(int number) {
                        return E_PRIVATE_ROOM_IM_TYPE.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // The value descriptor is picked by ordinal. IM_IMG, ordinal 2, reads entry 2.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 3 in the file's enum list identifies this type.
            return MsgCommon.getDescriptor().getEnumTypes().get(3);
        }

        private static final E_PRIVATE_ROOM_IM_TYPE[] VALUES = values();

        public static E_PRIVATE_ROOM_IM_TYPE valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // The identity check prevents indexing VALUES with a position from another enum's
            // value list.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // The index equals the ordinal. Index 0 gives IM_TEXT.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private E_PRIVATE_ROOM_IM_TYPE(int value) {
            this.value = value;
        }


    }

    /**
     * Three numbered constants. Zero belongs to VOTE_END, so a stage number of 0 decodes to
     * VOTE_END rather than VOTE_START.
     */
    public enum E_PRIVATE_ROOM_VOTE_STAGE implements ProtocolMessageEnum {

        VOTE_END(0),
        VOTE_START(1),
        VOTEING(2),
        UNRECOGNIZED(-1);

        public static final int VOTE_END_VALUE = 0;
        public static final int VOTE_START_VALUE = 1;
        public static final int VOTEING_VALUE = 2;


        /**
         * Throws only for UNRECOGNIZED. For example, VOTEING returns 2.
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
        public static E_PRIVATE_ROOM_VOTE_STAGE valueOf(int value) {
            return forNumber(value);
        }

        /**
         * For example, forNumber(0) returns VOTE_END and forNumber(3) returns null.
         */
        public static E_PRIVATE_ROOM_VOTE_STAGE forNumber(int value) {
            switch (value) {
                case 0:
                    return VOTE_END;
                case 1:
                    return VOTE_START;
                case 2:
                    return VOTEING;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<E_PRIVATE_ROOM_VOTE_STAGE>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lets number-based lookups go through the EnumLiteMap interface with the same results as
         * forNumber.
         */
        private static final Internal.EnumLiteMap<
                E_PRIVATE_ROOM_VOTE_STAGE> internalValueMap =
                new Internal.EnumLiteMap<E_PRIVATE_ROOM_VOTE_STAGE>() {
                    public E_PRIVATE_ROOM_VOTE_STAGE findValueByNumber(int number) {
                        return E_PRIVATE_ROOM_VOTE_STAGE.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Relies on the declaration order VOTE_END, VOTE_START, VOTEING matching the
            // descriptor's value order.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Entry 4 in the file's enum types.
            return MsgCommon.getDescriptor().getEnumTypes().get(4);
        }

        private static final E_PRIVATE_ROOM_VOTE_STAGE[] VALUES = values();

        public static E_PRIVATE_ROOM_VOTE_STAGE valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Only value descriptors of this exact type are accepted; any other throws.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // For example, index 1 maps to VOTE_START.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private E_PRIVATE_ROOM_VOTE_STAGE(int value) {
            this.value = value;
        }


    }

    /**
     * Only two numbered constants, 0 and 1, plus UNRECOGNIZED. Its descriptor is the last enum
     * type in the file list, at position 5.
     */
    public enum E_VOICE_ROOM_CHANGE_TYPE implements ProtocolMessageEnum {

        VOICE_ROOL_INFO_CHANGE(0),
        VOICE_VOICE_CHANNEL_CHANGE(1),
        UNRECOGNIZED(-1);

        public static final int VOICE_ROOL_INFO_CHANGE_VALUE = 0;
        public static final int VOICE_VOICE_CHANNEL_CHANGE_VALUE = 1;


        /**
         * Refuses the placeholder; the other two constants return 0 or 1.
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
        public static E_VOICE_ROOM_CHANGE_TYPE valueOf(int value) {
            return forNumber(value);
        }

        /**
         * For example, forNumber(1) returns VOICE_VOICE_CHANNEL_CHANGE, and any number other than
         * 0 or 1 yields null.
         */
        public static E_VOICE_ROOM_CHANGE_TYPE forNumber(int value) {
            switch (value) {
                case 0:
                    return VOICE_ROOL_INFO_CHANGE;
                case 1:
                    return VOICE_VOICE_CHANNEL_CHANGE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<E_VOICE_ROOM_CHANGE_TYPE>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to forNumber, so unknown numbers also resolve to null here.
         */
        private static final Internal.EnumLiteMap<
                E_VOICE_ROOM_CHANGE_TYPE> internalValueMap =
                new Internal.EnumLiteMap<E_VOICE_ROOM_CHANGE_TYPE>() {
                    public E_VOICE_ROOM_CHANGE_TYPE findValueByNumber(int number) {
                        return E_VOICE_ROOM_CHANGE_TYPE.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Both numbered constants have ordinals equal to their numbers, so entry 0 or 1 is
            // read.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 5 of the file's enum types belongs to this enum.
            return MsgCommon.getDescriptor().getEnumTypes().get(5);
        }

        private static final E_VOICE_ROOM_CHANGE_TYPE[] VALUES = values();

        public static E_VOICE_ROOM_CHANGE_TYPE valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A mismatched type is reported with IllegalArgumentException rather than returning a
            // wrong constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Index 0 gives VOICE_ROOL_INFO_CHANGE and index 1 gives VOICE_VOICE_CHANNEL_CHANGE.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private E_VOICE_ROOM_CHANGE_TYPE(int value) {
            this.value = value;
        }

    }


    /**
     * Assigned exactly once, from the callback in the static initializer, and read by
     * getDescriptor. Every nested enum's getDescriptor depends on it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The pieces are joined by string concatenation into one serialized descriptor. Its enum
        // order must match the positions the nested getDescriptor methods use, and its value order
        // must match each enum's constant order.
        String[] descriptorData = {
                "\n\017MsgCommon.proto*\316\006\n\nE_MSG_CODE\022\f\n\bneve" +
                        "rUse\020\000\022\031\n\025notifyOnlineHeartbeat\020d\022\030\n\024noti" +
                        "fyGameRoomStatus\020e\022\026\n\022notifyGameCommands" +
                        "\020f\022\034\n\027notifyVoicePlayerChange\020\311\001\022\033\n\026notif" +
                        "yVoicePeopleCount\020\312\001\022\030\n\023notifyVoiceDissol" +
                        "ve\020\313\001\022\031\n\024notifyReconnectVoice\020\314\001\022\022\n\rnoti" +
                        "fyBarrage\020\315\001\022\023\n\016notifyCastDice\020\316\001\022\032\n\025no" +
                        "tifyVoiceRoomChange\020\317\001\022\034\n\027notifyUserJoin" +
                        "VoiceRoom\020\320\001\022 \n\033notifyUserVoiceFriendSta" +
                        "tus\020\321\001\022\033\n\026notifyViewsCountChange\020\255\002\022\034\n\027n" +
                        "otifyPrivateRoomChange\020\256\002\022\036\n\031notifyPriv" +
                        "ateRoomDissolve\020\257\002\022\030\n\023notifyPrivateRoomI" +
                        "M\020\260\002\022\035\n\030notifyPrivateRoomBarrage\020\261\002\022\032\n\025n" +
                        "otifyPrivateRoomVote\020\262\002\022\024\n\017notifySeatEmo" +
                        "ji\020\263\002\022\031\n\024notifyReconnectPRoom\020\264\002\022\030\n\023noti" +
                        "fyUserJoinPRoom\020\265\002\022\033\n\026notifyApplyCarryOn" +
                        "Seat\020\266\002\022\034\n\027notifyCarryOnSeatStatus\020\267\002\022\030\n" +
                        "\023notifyGlobalSpeaker\020\270\002\022\032\n\025notifyForceExi" +
                        "stLogin\020\271\002\022\035\n\030notifyPrivateRoomPKScore\020\272\002" +
                        "\022\036\n\031notifyPrivateRoomPKStatus\020\273\002\022\037\n\032notif" +
                        "yPrivateRoomRedPacket\020\274\002\022$\n\037notifyPriva" +
                        "teRoomGroupRedPacket\020\275\002*\274\001\n\022E_GAME_COMMA" +
                        "ND_NUM\022\025\n\021defaultCommandNum\020\000\022\017\n\013getInto" +
                        "Room\020\001\022\021\n\rgetChooseRole\020\002\022\026\n\022getSwitchRe" +
                        "adyGame\020\003\022\020\n\fgetSwitchMIC\020\004\022\017\n\013getIntoGa" +
                        "me\020\005\022\027\n\023getIntoGameRoomUser\020\006\022\027\n\023getRole" +
                        "ListWhenKill\020\007*o\n\032E_PRIVATE_ROOM_CHANGE_" +
                        "TYPE\022\017\n\013INFO_CHANGE\020\000\022\017\n\013SEAT_CHANGE\020\001\022\025" +
                        "\n\021PLAY_MUSIC_CHANGE\020\002\022\030\n\024VOICE_CHANNEL_C" +
                        "HANGE\020\003*?\n\026E_PRIVATE_ROOM_IM_TYPE\022\013\n\007IM_" +
                        "TEXT\020\000\022\014\n\010IM_EMOJI\020\001\022\n\n\006IM_IMG\020\002*F\n\031E_PR" +
                        "IVATE_ROOM_VOTE_STAGE\022\014\n\010VOTE_END\020\000\022\016\n\nV" +
                        "OTE_START\020\001\022\013\n\007VOTEING\020\002*V\n\030E_VOICE_ROOM" +
                        "_CHANGE_TYPE\022\032\n\026VOICE_ROOL_INFO_CHANGE\020\000" +
                        "\022\036\n\032VOICE_VOICE_CHANNEL_CHANGE\020\001BB\n-com." +
                        "bridenex.soa.veldetor.modules.msg.parameterB\tMsgCommon\252\002\005UBaseb\006proto3"
        };
        // The callback receives the built root descriptor and stores it in the static field.
        // Returning null means no extension registry needs to be applied afterwards.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array declares that this descriptor depends on no other descriptors. The build
        // runs during class initialization, so the field is set before getDescriptor can be called
        // from outside.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
    }

    /**
     * Returns the descriptor set during static initialization. It is non-null once the class has
     * finished initializing, which any call to this method triggers first.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }


    /**
     * Numbers are sparse and grouped in blocks: 0, 100 to 102, 201 to 209, and 301 to 317.
     * Although this enum is declared last, its descriptor sits at position 0 of the file's enum
     * types.
     */
    public enum E_MSG_CODE implements ProtocolMessageEnum {

        neverUse(0),
        notifyOnlineHeartbeat(100),
        notifyGameRoomStatus(101),
        notifyGameCommands(102),
        notifyVoicePlayerChange(201),
        notifyVoicePeopleCount(202),
        notifyVoiceDissolve(203),
        notifyReconnectVoice(204),
        notifyBarrage(205),
        notifyCastDice(206),
        notifyVoiceRoomChange(207),
        notifyUserJoinVoiceRoom(208),
        notifyUserVoiceFriendStatus(209),
        notifyViewsCountChange(301),
        notifyPrivateRoomChange(302),
        notifyPrivateRoomDissolve(303),
        notifyPrivateRoomIM(304),
        notifyPrivateRoomBarrage(305),
        notifyPrivateRoomVote(306),
        notifySeatEmoji(307),
        notifyReconnectPRoom(308),
        notifyUserJoinPRoom(309),
        notifyApplyCarryOnSeat(310),
        notifyCarryOnSeatStatus(311),
        notifyGlobalSpeaker(312),
        notifyForceExistLogin(313),
        notifyPrivateRoomPKScore(314),
        notifyPrivateRoomPKStatus(315),
        notifyPrivateRoomRedPacket(316),
        notifyPrivateRoomGroupRedPacket(317),
        UNRECOGNIZED(-1);

        /**
         * These constants let switch statements on getNumber() use case labels that match the
         * sparse numbering exactly.
         */
        public static final int neverUse_VALUE = 0;
        public static final int notifyOnlineHeartbeat_VALUE = 100;
        public static final int notifyGameRoomStatus_VALUE = 101;
        public static final int notifyGameCommands_VALUE = 102;
        public static final int notifyVoicePlayerChange_VALUE = 201;
        public static final int notifyVoicePeopleCount_VALUE = 202;
        public static final int notifyVoiceDissolve_VALUE = 203;
        public static final int notifyReconnectVoice_VALUE = 204;
        public static final int notifyBarrage_VALUE = 205;
        public static final int notifyCastDice_VALUE = 206;
        public static final int notifyVoiceRoomChange_VALUE = 207;
        public static final int notifyUserJoinVoiceRoom_VALUE = 208;
        public static final int notifyUserVoiceFriendStatus_VALUE = 209;
        public static final int notifyViewsCountChange_VALUE = 301;
        public static final int notifyPrivateRoomChange_VALUE = 302;
        public static final int notifyPrivateRoomDissolve_VALUE = 303;
        public static final int notifyPrivateRoomIM_VALUE = 304;
        public static final int notifyPrivateRoomBarrage_VALUE = 305;
        public static final int notifyPrivateRoomVote_VALUE = 306;
        public static final int notifySeatEmoji_VALUE = 307;
        public static final int notifyReconnectPRoom_VALUE = 308;
        public static final int notifyUserJoinPRoom_VALUE = 309;
        public static final int notifyApplyCarryOnSeat_VALUE = 310;
        public static final int notifyCarryOnSeatStatus_VALUE = 311;
        public static final int notifyGlobalSpeaker_VALUE = 312;
        public static final int notifyForceExistLogin_VALUE = 313;
        public static final int notifyPrivateRoomPKScore_VALUE = 314;
        public static final int notifyPrivateRoomPKStatus_VALUE = 315;
        public static final int notifyPrivateRoomRedPacket_VALUE = 316;
        public static final int notifyPrivateRoomGroupRedPacket_VALUE = 317;


        /**
         * For example, notifyBarrage returns 205. Only UNRECOGNIZED throws.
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
        public static E_MSG_CODE valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Gaps in the numbering return null. For example, forNumber(150) and forNumber(210) both
         * give null, while forNumber(304) gives notifyPrivateRoomIM.
         */
        public static E_MSG_CODE forNumber(int value) {
            switch (value) {
                case 0:
                    return neverUse;
                case 100:
                    return notifyOnlineHeartbeat;
                case 101:
                    return notifyGameRoomStatus;
                case 102:
                    return notifyGameCommands;
                case 201:
                    return notifyVoicePlayerChange;
                case 202:
                    return notifyVoicePeopleCount;
                case 203:
                    return notifyVoiceDissolve;
                case 204:
                    return notifyReconnectVoice;
                case 205:
                    return notifyBarrage;
                case 206:
                    return notifyCastDice;
                case 207:
                    return notifyVoiceRoomChange;
                case 208:
                    return notifyUserJoinVoiceRoom;
                case 209:
                    return notifyUserVoiceFriendStatus;
                case 301:
                    return notifyViewsCountChange;
                case 302:
                    return notifyPrivateRoomChange;
                case 303:
                    return notifyPrivateRoomDissolve;
                case 304:
                    return notifyPrivateRoomIM;
                case 305:
                    return notifyPrivateRoomBarrage;
                case 306:
                    return notifyPrivateRoomVote;
                case 307:
                    return notifySeatEmoji;
                case 308:
                    return notifyReconnectPRoom;
                case 309:
                    return notifyUserJoinPRoom;
                case 310:
                    return notifyApplyCarryOnSeat;
                case 311:
                    return notifyCarryOnSeatStatus;
                case 312:
                    return notifyGlobalSpeaker;
                case 313:
                    return notifyForceExistLogin;
                case 314:
                    return notifyPrivateRoomPKScore;
                case 315:
                    return notifyPrivateRoomPKStatus;
                case 316:
                    return notifyPrivateRoomRedPacket;
                case 317:
                    return notifyPrivateRoomGroupRedPacket;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<E_MSG_CODE>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * A shared adapter for number lookups. It returns null for numbers in the gaps, just as
         * forNumber does.
         */
        private static final Internal.EnumLiteMap<
                E_MSG_CODE> internalValueMap =
                new Internal.EnumLiteMap<E_MSG_CODE>() {
                    public E_MSG_CODE findValueByNumber(int number) {
                        return E_MSG_CODE.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Ordinal and number differ here. notifyOnlineHeartbeat has ordinal 1 but number 100,
            // and it reads descriptor entry 1, not entry 100.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 0 in the file's enum types, even though the other five enums are declared
            // before this one in Java.
            return MsgCommon.getDescriptor().getEnumTypes().get(0);
        }

        private static final E_MSG_CODE[] VALUES = values();

        public static E_MSG_CODE valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // The reference check ensures the index belongs to this type's value list before it is
            // used.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 represents a value with no corresponding constant, so UNRECOGNIZED is
            // returned.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // The index is the ordinal, not the wire number. Index 4 yields
            // notifyVoicePlayerChange, whose number is 201.
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number given to the constructor, for example 317 for
         * notifyPrivateRoomGroupRedPacket.
         */
        private final int value;

        private E_MSG_CODE(int value) {
            this.value = value;
        }


    }
}
