package com.bridenex.soa.veldetor.modules.game.parameter;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class PlayCommon {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0010PlayCommon.proto*\u00ac\u0004\n\bE_MSG_ID\u0012\f\n\bneverUse\u0010\0\u0012\r\n\bintoRoom\u0010\u00eb\u0007\u0012\u000f\n\nchooseRole\u0010\u00ec\u0007\u0012\u0014\n\u000fswitchReadyGame\u0010\u00ed\u0007\u0012\r\n\bexitRoom\u0010\u00f0\u0007\u0012\u000e\n\tswitchMIC\u0010\u00f2\u0007\u0012\r\n\bintoGame\u0010\u00f4\u0007\u0012\u0010\n\u000bconfirmNext\u0010\u00f6\u0007\u0012\u0011\n\fextractClues\u0010\u00f7\u0007\u0012\u000e\n\treconnect\u0010\u00ff\u0007\u0012\u0015\n\u0010callVoteDissolve\u0010\u0080\b\u0012\u0018\n\u0013callVoteNextChapter\u0010\u0086\b\u0012\u0010\n\u000bgameTextMsg\u0010\u008c\b\u0012\u0011\n\fsceneDecrypt\u0010\u008d\b\u0012\u0010\n\u000bplotDecrypt\u0010\u008e\b\u0012\u001c\n\u0017notifyApplyAddFriendMsg\u0010\u00f9U\u0012\u001c\n\u0017notifyApplyExchangeRole\u0010\u00faU\u0012\u001c\n\u0017notifyChannelUserUpdate\u0010\u00fbU\u0012\u001d\n\u0018noti",
                "fyVoteDissolveResult\u0010\u00fcU\u0012\u0018\n\u0013notifyBrushUsersMsg\u0010\u00fdU\u0012\u0014\n\u000fnotifyReconnect\u0010\u00feU\u0012\u0014\n\u000fnotifyException\u0010\u00ffU\u0012\u0012\n\rnoticeGiftMsg\u0010\u0080V\u0012!\n\u001cnotifyChannelWatchUserUpdate\u0010\u0081V\u0012\u001b\n\u0016notifyGameUserLikeInfo\u0010\u0082V*\u00f6\u0002\n\u001fE_CALL_VOTE_NEXT_CHAPTER_RESULT\u0012\"\n\u001eCALL_VOTE_NEXT_CHAPTER_DEFAULT\u0010\0\u0012\"\n\u001eCALL_VOTE_NEXT_CHAPTER_SUCCESS\u0010\u0001\u0012\u001f\n\u001bCALL_VOTE_NEXT_CHAPTER_TIME\u0010\u0002\u0012(\n$CALL_VOTE_NEXT_CHAPTER_ROOMNOTEXISTS\u0010\u0003\u0012(\n$CALL_VOTE_NEXT_CHAPTER_GAMENOTEXISTS",
                "\u0010\u0004\u0012)\n%CALL_VOTE_NEXT_CHAPTER_OPERATEILLEGAL\u0010\u0005\u0012\u001f\n\u001bCALL_VOTE_NEXT_CHAPTER_VOTE\u0010\u0006\u0012&\n\"CALL_VOTE_NEXT_CHAPTER_DISSOLUTION\u0010\u0007\u0012\"\n\u001eCALL_VOTE_NEXT_CHAPTER_NEXTING\u0010\b*\u00ce\u0002\n\u001bE_CALL_VOTE_DISSOLVE_RESULT\u0012\u001e\n\u001aCALL_VOTE_DISSOLVE_DEFAULT\u0010\0\u0012\u001e\n\u001aCALL_VOTE_DISSOLVE_SUCCESS\u0010\u0001\u0012\u001b\n\u0017CALL_VOTE_DISSOLVE_TIME\u0010\u0002\u0012$\n CALL_VOTE_DISSOLVE_ROOMNOTEXISTS\u0010\u0003\u0012$\n CALL_VOTE_DISSOLVE_GAMENOTEXISTS\u0010\u0004\u0012%\n!CALL_VOTE_DISSOLVE_OPERATEILLEGAL\u0010\u0005\u0012\u001b\n\u0017CA",
                "LL_VOTE_DISSOLVE_VOTE\u0010\u0006\u0012\u001e\n\u001aCALL_VOTE_DISSOLVE_NEXTING\u0010\u0007\u0012\"\n\u001eCALL_VOTE_DISSOLVE_DISSOLUTION\u0010\b*e\n\u0010E_RECONNECT_TYPE\u0012\u0015\n\u0011RECONNECT_DEFAULT\u0010\0\u0012\u0012\n\u000eRECONNECT_ROOM\u0010\u0001\u0012\u0012\n\u000eRECONNECT_GAME\u0010\u0002\u0012\u0012\n\u000eRECONNECT_EXIT\u0010\u0003*I\n\u0010E_EXIT_ROOM_TYPE\u0012\u0010\n\fEXIT_SUCCESS\u0010\0\u0012\u0010\n\fEXIT_KICKOUT\u0010\u0001\u0012\u0011\n\rEXIT_DISSOLVE\u0010\u0002*\u00a0\u0001\n\u0012E_INTO_ROOM_RESULT\u0012\u0010\n\fINTO_ROOM_OK\u0010\0\u0012\u0016\n\u0012INTO_ROOM_ROOMFULL\u0010\u0001\u0012\u001b\n\u0017INTO_ROOM_ROOMNOTEXISTS\u0010\u0002\u0012\u0015\n\u0011INTO_ROOM_PWDNULL\u0010\u0003\u0012\u0016\n\u0012INTO_ROOM_",
                "PWDERROR\u0010\u0004\u0012\u0014\n\u0010INTO_ROOM_REJOIN\u0010\u0005*\u00be\u0001\n\u0014E_CHOOSE_ROLE_RESULT\u0012\u0012\n\u000eCHOOSE_ROLE_OK\u0010\0\u0012\u001b\n\u0017CHOOSE_ROLE_NOTJOINROOM\u0010\u0001\u0012\u001a\n\u0016CHOOSE_ROLE_ROLEIDNULL\u0010\u0002\u0012\u001d\n\u0019CHOOSE_ROLE_ROOMNOTEXISTS\u0010\u0003\u0012\u001b\n\u0017CHOOSE_ROLE_ROLECHOICED\u0010\u0004\u0012\u001d\n\u0019CHOOSE_ROLE_ROLENOTEXISTS\u0010\u0005*\u00f0\u0001\n\u001aE_SWITCH_READY_GAME_RESULT\u0012\u0018\n\u0014SWITCH_READY_GAME_OK\u0010\0\u0012!\n\u001dSWITCH_READY_GAME_NOTJOINROOM\u0010\u0001\u0012&\n\"SWITCH_READY_GAME_SWITCHSTATUSNULL\u0010\u0002\u0012#\n\u001fSWITCH_READY_GAME_ROOMNOTEXISTS\u0010\u0003\u0012$\n SW",
                "ITCH_READY_GAME_OPERATEILLEGAL\u0010\u0004\u0012\"\n\u001eSWITCH_READY_GAME_UNSELETEROLE\u0010\u0005*^\n\u0012E_EXIT_ROOM_RESULT\u0012\u0010\n\fEXIT_ROOM_OK\u0010\0\u0012\u0019\n\u0015EXIT_ROOM_NOTJOINROOM\u0010\u0001\u0012\u001b\n\u0017EXIT_ROOM_ROOMNOTEXISTS\u0010\u0002*\u00bf\u0001\n\u0013E_SWITCH_MIC_RESULT\u0012\u0011\n\rSWITCH_MIC_OK\u0010\0\u0012\u001a\n\u0016SWITCH_MIC_NOTJOINROOM\u0010\u0001\u0012\u001c\n\u0018SWITCH_MIC_ROOMNOTEXISTS\u0010\u0002\u0012\u001d\n\u0019SWITCH_MIC_OPERATEILLEGAL\u0010\u0003\u0012\u001f\n\u001bSWITCH_MIC_SWITCHSTATUSNULL\u0010\u0004\u0012\u001b\n\u0017SWITCH_MIC_USERNOTEXITS\u0010\u0005*~\n\u0012E_INTO_GAME_RESULT\u0012\u0010\n\fINTO_GAME_OK\u0010\0\u0012\u001b",
                "\n\u0017INTO_GAME_GAMENOTEXISTS\u0010\u0001\u0012\u001b\n\u0017INTO_GAME_ROOMNOTEXISTS\u0010\u0002\u0012\u001c\n\u0018INTO_GAME_OPERATEILLEGAL\u0010\u0003*\u00ab\u0001\n\u0015E_CONFIRM_NEXT_RESULT\u0012\u0013\n\u000fCONFIRM_NEXT_OK\u0010\0\u0012\u001e\n\u001aCONFIRM_NEXT_GAMENOTEXISTS\u0010\u0001\u0012\u001e\n\u001aCONFIRM_NEXT_ROOMNOTEXISTS\u0010\u0002\u0012\u001c\n\u0018CONFIRM_NEXT_NOTJOINROOM\u0010\u0003\u0012\u001f\n\u001bCONFIRM_NEXT_OPERATEILLEGAL\u0010\u0004*\u0088\u0002\n\u0016E_EXTRACT_CLUES_RESULT\u0012\u0014\n\u0010EXTRACT_CLUES_OK\u0010\0\u0012\u001f\n\u001bEXTRACT_CLUES_GAMENOTEXISTS\u0010\u0001\u0012\u001f\n\u001bEXTRACT_CLUES_ROOMNOTEXISTS\u0010\u0002\u0012\u001d\n\u0019EXTRACT_CLUES_NOTJOIN",
                "ROOM\u0010\u0003\u0012 \n\u001cEXTRACT_CLUES_OPERATEILLEGAL\u0010\u0004\u0012\u001a\n\u0016EXTRACT_CLUES_GAMEOVER\u0010\u0005\u0012\u001a\n\u0016EXTRACT_CLUES_CLUENULL\u0010\u0006\u0012\u001d\n\u0019EXTRACT_CLUES_SURPLUSLESS\u0010\u0007*^\n\u0011E_NAVIGATION_TYPE\u0012\b\n\u0004plot\u0010\0\u0012\u000b\n\u0007explore\u0010\u0001\u0012\u000e\n\nvoteOption\u0010\u0002\u0012\b\n\u0004fact\u0010\u0003\u0012\r\n\tstageVote\u0010\u0004\u0012\t\n\u0005video\u0010\u0005BD\n.com.wusheng.soa.woshimi.modules.game.parameterB\nPlayCommon\u00aa\u0002\u0005UBaseb\u0006proto3"};

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() { public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    PlayCommon.descriptor = root;
                    return null;
                }
            };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private PlayCommon() {}

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public enum E_MSG_ID implements ProtocolMessageEnum {
        neverUse(0),



        intoRoom(1003),



        chooseRole(1004),






        switchReadyGame(1005),






        exitRoom(1008),






        switchMIC(1010),






        intoGame(1012),






        confirmNext(1014),






        extractClues(1015),






        reconnect(1023),






        callVoteDissolve(1024),






        callVoteNextChapter(1030),






        gameTextMsg(1036),






        sceneDecrypt(1037),






        plotDecrypt(1038),






        recommendMaster(1039),






        notifyApplyAddFriendMsg(11001),






        notifyApplyExchangeRole(11002),







        notifyChannelUserUpdate(11003),






        notifyVoteDissolveResult(11004),






        notifyBrushUsersMsg(11005),






        notifyReconnect(11006),






        notifyException(11007),






        noticeGiftMsg(11008),






        notifyChannelWatchUserUpdate(11009),






        notifyGameUserLikeInfo(11010),


        UNRECOGNIZED(-1);

        public static final int neverUse_VALUE = 0;
        public static final int intoRoom_VALUE = 1003;
        public static final int chooseRole_VALUE = 1004;
        public static final int switchReadyGame_VALUE = 1005;
        public static final int exitRoom_VALUE = 1008;

        public static final int switchMIC_VALUE = 1010;
        public static final int intoGame_VALUE = 1012;
        public static final int confirmNext_VALUE = 1014;
        public static final int extractClues_VALUE = 1015;

        public static final int reconnect_VALUE = 1023;

        public static final int callVoteDissolve_VALUE = 1024;

        public static final int callVoteNextChapter_VALUE = 1030;

        public static final int gameTextMsg_VALUE = 1036;

        public static final int sceneDecrypt_VALUE = 1037;

        public static final int plotDecrypt_VALUE = 1038;

        public static final int recommendMaster_VALUE = 1039;

        public static final int notifyApplyAddFriendMsg_VALUE = 11001;

        public static final int notifyApplyExchangeRole_VALUE = 11002;

        public static final int notifyChannelUserUpdate_VALUE = 11003;

        public static final int notifyVoteDissolveResult_VALUE = 11004;

        public static final int notifyBrushUsersMsg_VALUE = 11005;

        public static final int notifyReconnect_VALUE = 11006;

        public static final int notifyException_VALUE = 11007;

        public static final int noticeGiftMsg_VALUE = 11008;

        public static final int notifyChannelWatchUserUpdate_VALUE = 11009;

        public static final int notifyGameUserLikeInfo_VALUE = 11010;
        private static final Internal.EnumLiteMap<E_MSG_ID> internalValueMap = new Internal.EnumLiteMap<E_MSG_ID>() { public PlayCommon.E_MSG_ID findValueByNumber(int number) {
                return PlayCommon.E_MSG_ID.forNumber(number);
            }
        };

        private static final E_MSG_ID[] VALUES = values();

        private final int value;

        public final int getNumber() {
            if (this == UNRECOGNIZED) throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            return this.value;
        }

        @Deprecated
        public static E_MSG_ID valueOf(int value) {
            return forNumber(value);
        }

        public static E_MSG_ID forNumber(int value) {
            switch (value) {
                case 0:
                    return neverUse;
                case 1003:
                    return intoRoom;
                case 1004:
                    return chooseRole;
                case 1005:
                    return switchReadyGame;
                case 1008:
                    return exitRoom;
                case 1010:
                    return switchMIC;
                case 1012:
                    return intoGame;
                case 1014:
                    return confirmNext;
                case 1015:
                    return extractClues;
                case 1023:
                    return reconnect;
                case 1024:
                    return callVoteDissolve;
                case 1030:
                    return callVoteNextChapter;
                case 1036:
                    return gameTextMsg;
                case 1037:
                    return sceneDecrypt;
                case 1038:
                    return plotDecrypt;
                case 1039:
                    return recommendMaster;
                case 11001:
                    return notifyApplyAddFriendMsg;
                case 11002:
                    return notifyApplyExchangeRole;
                case 11003:
                    return notifyChannelUserUpdate;
                case 11004:
                    return notifyVoteDissolveResult;
                case 11005:
                    return notifyBrushUsersMsg;
                case 11006:
                    return notifyReconnect;
                case 11007:
                    return notifyException;
                case 11008:
                    return noticeGiftMsg;
                case 11009:
                    return notifyChannelWatchUserUpdate;
                case 11010:
                    return notifyGameUserLikeInfo;
            }

            return null;
        }

        public static Internal.EnumLiteMap<E_MSG_ID> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().findValueByNumber(this.value);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return PlayCommon.getDescriptor().getEnumTypes().get(0);
        }

        public static E_MSG_ID valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor())
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");

            return (desc.getIndex() == -1) ? UNRECOGNIZED : forNumber(desc.getNumber());
        }

        E_MSG_ID(int value) {
            this.value = value;
        }
    }

    public enum E_CALL_VOTE_NEXT_CHAPTER_RESULT implements ProtocolMessageEnum {
        CALL_VOTE_NEXT_CHAPTER_DEFAULT(0),








        CALL_VOTE_NEXT_CHAPTER_SUCCESS(1),








        CALL_VOTE_NEXT_CHAPTER_TIME(2),













        CALL_VOTE_NEXT_CHAPTER_ROOMNOTEXISTS(3),












        CALL_VOTE_NEXT_CHAPTER_GAMENOTEXISTS(4),











        CALL_VOTE_NEXT_CHAPTER_OPERATEILLEGAL(5),





        CALL_VOTE_NEXT_CHAPTER_VOTE(6),








        CALL_VOTE_NEXT_CHAPTER_DISSOLUTION(7),





        CALL_VOTE_NEXT_CHAPTER_NEXTING(8),

        UNRECOGNIZED(-1);

        public static final int CALL_VOTE_NEXT_CHAPTER_DEFAULT_VALUE = 0;
        public static final int CALL_VOTE_NEXT_CHAPTER_SUCCESS_VALUE = 1;
        public static final int CALL_VOTE_NEXT_CHAPTER_TIME_VALUE = 2;
        public static final int CALL_VOTE_NEXT_CHAPTER_ROOMNOTEXISTS_VALUE = 3;
        public static final int CALL_VOTE_NEXT_CHAPTER_GAMENOTEXISTS_VALUE = 4;
        public static final int CALL_VOTE_NEXT_CHAPTER_OPERATEILLEGAL_VALUE = 5;
        public static final int CALL_VOTE_NEXT_CHAPTER_VOTE_VALUE = 6;
        public static final int CALL_VOTE_NEXT_CHAPTER_DISSOLUTION_VALUE = 7;
        public static final int CALL_VOTE_NEXT_CHAPTER_NEXTING_VALUE = 8;
        private static final Internal.EnumLiteMap<E_CALL_VOTE_NEXT_CHAPTER_RESULT> internalValueMap = new Internal.EnumLiteMap<E_CALL_VOTE_NEXT_CHAPTER_RESULT>() { public PlayCommon.E_CALL_VOTE_NEXT_CHAPTER_RESULT findValueByNumber(int number) {
                return PlayCommon.E_CALL_VOTE_NEXT_CHAPTER_RESULT.forNumber(number);
            }
        };

        private static final E_CALL_VOTE_NEXT_CHAPTER_RESULT[] VALUES = values();

        private final int value;

        public final int getNumber() {
            if (this == UNRECOGNIZED) throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            return this.value;
        }

        @Deprecated
        public static E_CALL_VOTE_NEXT_CHAPTER_RESULT valueOf(int value) {
            return forNumber(value);
        }

        public static E_CALL_VOTE_NEXT_CHAPTER_RESULT forNumber(int value) {
            switch (value) {
                case 0:
                    return CALL_VOTE_NEXT_CHAPTER_DEFAULT;
                case 1:
                    return CALL_VOTE_NEXT_CHAPTER_SUCCESS;
                case 2:
                    return CALL_VOTE_NEXT_CHAPTER_TIME;
                case 3:
                    return CALL_VOTE_NEXT_CHAPTER_ROOMNOTEXISTS;
                case 4:
                    return CALL_VOTE_NEXT_CHAPTER_GAMENOTEXISTS;
                case 5:
                    return CALL_VOTE_NEXT_CHAPTER_OPERATEILLEGAL;
                case 6:
                    return CALL_VOTE_NEXT_CHAPTER_VOTE;
                case 7:
                    return CALL_VOTE_NEXT_CHAPTER_DISSOLUTION;
                case 8:
                    return CALL_VOTE_NEXT_CHAPTER_NEXTING;
            }

            return null;
        }

        public static Internal.EnumLiteMap<E_CALL_VOTE_NEXT_CHAPTER_RESULT> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return PlayCommon.getDescriptor().getEnumTypes().get(1);
        }

        public static E_CALL_VOTE_NEXT_CHAPTER_RESULT valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor())
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");

            return (desc.getIndex() == -1) ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }

        E_CALL_VOTE_NEXT_CHAPTER_RESULT(int value) {
            this.value = value;
        }
    }

    public enum E_CALL_VOTE_DISSOLVE_RESULT implements ProtocolMessageEnum {
        CALL_VOTE_DISSOLVE_DEFAULT(0),








        CALL_VOTE_DISSOLVE_SUCCESS(1),








        CALL_VOTE_DISSOLVE_TIME(2),













        CALL_VOTE_DISSOLVE_ROOMNOTEXISTS(3),












        CALL_VOTE_DISSOLVE_GAMENOTEXISTS(4),











        CALL_VOTE_DISSOLVE_OPERATEILLEGAL(5),





        CALL_VOTE_DISSOLVE_VOTE(6),








        CALL_VOTE_DISSOLVE_NEXTING(7),





        CALL_VOTE_DISSOLVE_DISSOLUTION(8),

        UNRECOGNIZED(-1);

        public static final int CALL_VOTE_DISSOLVE_DEFAULT_VALUE = 0;
        public static final int CALL_VOTE_DISSOLVE_SUCCESS_VALUE = 1;
        public static final int CALL_VOTE_DISSOLVE_TIME_VALUE = 2;
        public static final int CALL_VOTE_DISSOLVE_ROOMNOTEXISTS_VALUE = 3;
        public static final int CALL_VOTE_DISSOLVE_GAMENOTEXISTS_VALUE = 4;
        public static final int CALL_VOTE_DISSOLVE_OPERATEILLEGAL_VALUE = 5;
        public static final int CALL_VOTE_DISSOLVE_VOTE_VALUE = 6;
        public static final int CALL_VOTE_DISSOLVE_NEXTING_VALUE = 7;
        public static final int CALL_VOTE_DISSOLVE_DISSOLUTION_VALUE = 8;
        private static final Internal.EnumLiteMap<E_CALL_VOTE_DISSOLVE_RESULT> internalValueMap = new Internal.EnumLiteMap<E_CALL_VOTE_DISSOLVE_RESULT>() { public PlayCommon.E_CALL_VOTE_DISSOLVE_RESULT findValueByNumber(int number) {
                return PlayCommon.E_CALL_VOTE_DISSOLVE_RESULT.forNumber(number);
            }
        };

        private static final E_CALL_VOTE_DISSOLVE_RESULT[] VALUES = values();

        private final int value;

        public final int getNumber() {
            if (this == UNRECOGNIZED) throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            return this.value;
        }

        @Deprecated
        public static E_CALL_VOTE_DISSOLVE_RESULT valueOf(int value) {
            return forNumber(value);
        }

        public static E_CALL_VOTE_DISSOLVE_RESULT forNumber(int value) {
            switch (value) {
                case 0:
                    return CALL_VOTE_DISSOLVE_DEFAULT;
                case 1:
                    return CALL_VOTE_DISSOLVE_SUCCESS;
                case 2:
                    return CALL_VOTE_DISSOLVE_TIME;
                case 3:
                    return CALL_VOTE_DISSOLVE_ROOMNOTEXISTS;
                case 4:
                    return CALL_VOTE_DISSOLVE_GAMENOTEXISTS;
                case 5:
                    return CALL_VOTE_DISSOLVE_OPERATEILLEGAL;
                case 6:
                    return CALL_VOTE_DISSOLVE_VOTE;
                case 7:
                    return CALL_VOTE_DISSOLVE_NEXTING;
                case 8:
                    return CALL_VOTE_DISSOLVE_DISSOLUTION;
            }

            return null;
        }

        public static Internal.EnumLiteMap<E_CALL_VOTE_DISSOLVE_RESULT> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return PlayCommon.getDescriptor().getEnumTypes().get(2);
        }

        public static E_CALL_VOTE_DISSOLVE_RESULT valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor())
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");

            return (desc.getIndex() == -1) ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }

        E_CALL_VOTE_DISSOLVE_RESULT(int value) {
            this.value = value;
        }
    }

    public enum E_RECONNECT_TYPE implements ProtocolMessageEnum {
        RECONNECT_DEFAULT(0),

        RECONNECT_ROOM(1),

        RECONNECT_GAME(2),

        RECONNECT_EXIT(3),

        UNRECOGNIZED(-1);

        public static final int RECONNECT_DEFAULT_VALUE = 0;
        public static final int RECONNECT_ROOM_VALUE = 1;
        public static final int RECONNECT_GAME_VALUE = 2;
        public static final int RECONNECT_EXIT_VALUE = 3;
        private static final Internal.EnumLiteMap<E_RECONNECT_TYPE> internalValueMap = new Internal.EnumLiteMap<E_RECONNECT_TYPE>() { public PlayCommon.E_RECONNECT_TYPE findValueByNumber(int number) {
                return PlayCommon.E_RECONNECT_TYPE.forNumber(number);
            }
        };

        private static final E_RECONNECT_TYPE[] VALUES = values();

        private final int value;

        public final int getNumber() {
            if (this == UNRECOGNIZED) throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            return this.value;
        }

        @Deprecated
        public static E_RECONNECT_TYPE valueOf(int value) {
            return forNumber(value);
        }

        public static E_RECONNECT_TYPE forNumber(int value) {
            switch (value) {
                case 0:
                    return RECONNECT_DEFAULT;
                case 1:
                    return RECONNECT_ROOM;
                case 2:
                    return RECONNECT_GAME;
                case 3:
                    return RECONNECT_EXIT;
            }

            return null;
        }

        public static Internal.EnumLiteMap<E_RECONNECT_TYPE> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return PlayCommon.getDescriptor().getEnumTypes().get(3);
        }

        public static E_RECONNECT_TYPE valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor())
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");

            return (desc.getIndex() == -1) ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }

        E_RECONNECT_TYPE(int value) {
            this.value = value;
        }
    }

    public enum E_EXIT_ROOM_TYPE implements ProtocolMessageEnum {
        EXIT_SUCCESS(0),
        EXIT_KICKOUT(1),
        EXIT_DISSOLVE(2),
        UNRECOGNIZED(-1);

        public static final int EXIT_SUCCESS_VALUE = 0;
        public static final int EXIT_KICKOUT_VALUE = 1;
        public static final int EXIT_DISSOLVE_VALUE = 2;

        private static final Internal.EnumLiteMap<E_EXIT_ROOM_TYPE> internalValueMap = new Internal.EnumLiteMap<E_EXIT_ROOM_TYPE>() { public PlayCommon.E_EXIT_ROOM_TYPE findValueByNumber(int number) {
                return PlayCommon.E_EXIT_ROOM_TYPE.forNumber(number);
            }
        };

        private static final E_EXIT_ROOM_TYPE[] VALUES = values();

        private final int value;

        public final int getNumber() {
            if (this == UNRECOGNIZED) throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            return this.value;
        }

        @Deprecated
        public static E_EXIT_ROOM_TYPE valueOf(int value) {
            return forNumber(value);
        }

        public static E_EXIT_ROOM_TYPE forNumber(int value) {
            switch (value) {
                case 0:
                    return EXIT_SUCCESS;
                case 1:
                    return EXIT_KICKOUT;
                case 2:
                    return EXIT_DISSOLVE;
            }

            return null;
        }

        public static Internal.EnumLiteMap<E_EXIT_ROOM_TYPE> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return PlayCommon.getDescriptor().getEnumTypes().get(4);
        }

        public static E_EXIT_ROOM_TYPE valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor())
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");

            return (desc.getIndex() == -1) ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }

        E_EXIT_ROOM_TYPE(int value) {
            this.value = value;
        }
    }

    public enum E_INTO_ROOM_RESULT implements ProtocolMessageEnum {
        INTO_ROOM_OK(0),
        INTO_ROOM_ROOMFULL(1),
        INTO_ROOM_ROOMNOTEXISTS(2),
        INTO_ROOM_PWDNULL(3),
        INTO_ROOM_PWDERROR(4),
        INTO_ROOM_REJOIN(5),
        UNRECOGNIZED(-1);

        public static final int INTO_ROOM_OK_VALUE = 0;
        public static final int INTO_ROOM_ROOMFULL_VALUE = 1;
        public static final int INTO_ROOM_ROOMNOTEXISTS_VALUE = 2;
        public static final int INTO_ROOM_PWDNULL_VALUE = 3;
        public static final int INTO_ROOM_PWDERROR_VALUE = 4;
        public static final int INTO_ROOM_REJOIN_VALUE = 5;
        private static final Internal.EnumLiteMap<E_INTO_ROOM_RESULT> internalValueMap = new Internal.EnumLiteMap<E_INTO_ROOM_RESULT>() { public PlayCommon.E_INTO_ROOM_RESULT findValueByNumber(int number) {
                return PlayCommon.E_INTO_ROOM_RESULT.forNumber(number);
            }
        };

        private static final E_INTO_ROOM_RESULT[] VALUES = values();

        private final int value;

        public final int getNumber() {
            if (this == UNRECOGNIZED) throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            return this.value;
        }

        @Deprecated
        public static E_INTO_ROOM_RESULT valueOf(int value) {
            return forNumber(value);
        }

        public static E_INTO_ROOM_RESULT forNumber(int value) {
            switch (value) {
                case 0:
                    return INTO_ROOM_OK;
                case 1:
                    return INTO_ROOM_ROOMFULL;
                case 2:
                    return INTO_ROOM_ROOMNOTEXISTS;
                case 3:
                    return INTO_ROOM_PWDNULL;
                case 4:
                    return INTO_ROOM_PWDERROR;
                case 5:
                    return INTO_ROOM_REJOIN;
            }

            return null;
        }

        public static Internal.EnumLiteMap<E_INTO_ROOM_RESULT> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return PlayCommon.getDescriptor().getEnumTypes().get(5);
        }

        public static E_INTO_ROOM_RESULT valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor())
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");

            return (desc.getIndex() == -1) ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }

        E_INTO_ROOM_RESULT(int value) {
            this.value = value;
        }
    }

    public enum E_CHOOSE_ROLE_RESULT implements ProtocolMessageEnum {
        CHOOSE_ROLE_OK(0),

        CHOOSE_ROLE_NOTJOINROOM(1),

        CHOOSE_ROLE_ROLEIDNULL(2),
        CHOOSE_ROLE_ROOMNOTEXISTS(3),
        CHOOSE_ROLE_ROLECHOICED(4),
        CHOOSE_ROLE_ROLENOTEXISTS(5),
        UNRECOGNIZED(-1);

        public static final int CHOOSE_ROLE_OK_VALUE = 0;
        public static final int CHOOSE_ROLE_NOTJOINROOM_VALUE = 1;
        public static final int CHOOSE_ROLE_ROLEIDNULL_VALUE = 2;
        public static final int CHOOSE_ROLE_ROOMNOTEXISTS_VALUE = 3;
        public static final int CHOOSE_ROLE_ROLECHOICED_VALUE = 4;
        public static final int CHOOSE_ROLE_ROLENOTEXISTS_VALUE = 5;
        private static final Internal.EnumLiteMap<E_CHOOSE_ROLE_RESULT> internalValueMap = new Internal.EnumLiteMap<E_CHOOSE_ROLE_RESULT>() { public PlayCommon.E_CHOOSE_ROLE_RESULT findValueByNumber(int number) {
                return PlayCommon.E_CHOOSE_ROLE_RESULT.forNumber(number);
            }
        };

        private static final E_CHOOSE_ROLE_RESULT[] VALUES = values();

        private final int value;

        public final int getNumber() {
            if (this == UNRECOGNIZED) throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            return this.value;
        }

        @Deprecated
        public static E_CHOOSE_ROLE_RESULT valueOf(int value) {
            return forNumber(value);
        }

        public static E_CHOOSE_ROLE_RESULT forNumber(int value) {
            switch (value) {
                case 0:
                    return CHOOSE_ROLE_OK;
                case 1:
                    return CHOOSE_ROLE_NOTJOINROOM;
                case 2:
                    return CHOOSE_ROLE_ROLEIDNULL;
                case 3:
                    return CHOOSE_ROLE_ROOMNOTEXISTS;
                case 4:
                    return CHOOSE_ROLE_ROLECHOICED;
                case 5:
                    return CHOOSE_ROLE_ROLENOTEXISTS;
            }

            return null;
        }

        public static Internal.EnumLiteMap<E_CHOOSE_ROLE_RESULT> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return PlayCommon.getDescriptor().getEnumTypes().get(6);
        }

        public static E_CHOOSE_ROLE_RESULT valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor())
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");

            return (desc.getIndex() == -1) ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }

        E_CHOOSE_ROLE_RESULT(int value) {
            this.value = value;
        }
    }

    public enum E_SWITCH_READY_GAME_RESULT implements ProtocolMessageEnum {
        SWITCH_READY_GAME_OK(0),
        SWITCH_READY_GAME_NOTJOINROOM(1),
        SWITCH_READY_GAME_SWITCHSTATUSNULL(2),
        SWITCH_READY_GAME_ROOMNOTEXISTS(3),
        SWITCH_READY_GAME_OPERATEILLEGAL(4),
        SWITCH_READY_GAME_UNSELETEROLE(5),
        UNRECOGNIZED(-1);

        public static final int SWITCH_READY_GAME_OK_VALUE = 0;
        public static final int SWITCH_READY_GAME_NOTJOINROOM_VALUE = 1;
        public static final int SWITCH_READY_GAME_SWITCHSTATUSNULL_VALUE = 2;
        public static final int SWITCH_READY_GAME_ROOMNOTEXISTS_VALUE = 3;
        public static final int SWITCH_READY_GAME_OPERATEILLEGAL_VALUE = 4;
        public static final int SWITCH_READY_GAME_UNSELETEROLE_VALUE = 5;
        private static final Internal.EnumLiteMap<E_SWITCH_READY_GAME_RESULT> internalValueMap = new Internal.EnumLiteMap<E_SWITCH_READY_GAME_RESULT>() { public PlayCommon.E_SWITCH_READY_GAME_RESULT findValueByNumber(int number) {
                return PlayCommon.E_SWITCH_READY_GAME_RESULT.forNumber(number);
            }
        };

        private static final E_SWITCH_READY_GAME_RESULT[] VALUES = values();

        private final int value;

        public final int getNumber() {
            if (this == UNRECOGNIZED) throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            return this.value;
        }

        @Deprecated
        public static E_SWITCH_READY_GAME_RESULT valueOf(int value) {
            return forNumber(value);
        }

        public static E_SWITCH_READY_GAME_RESULT forNumber(int value) {
            switch (value) {
                case 0:
                    return SWITCH_READY_GAME_OK;
                case 1:
                    return SWITCH_READY_GAME_NOTJOINROOM;
                case 2:
                    return SWITCH_READY_GAME_SWITCHSTATUSNULL;
                case 3:
                    return SWITCH_READY_GAME_ROOMNOTEXISTS;
                case 4:
                    return SWITCH_READY_GAME_OPERATEILLEGAL;
                case 5:
                    return SWITCH_READY_GAME_UNSELETEROLE;
            }

            return null;
        }

        public static Internal.EnumLiteMap<E_SWITCH_READY_GAME_RESULT> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return PlayCommon.getDescriptor().getEnumTypes().get(7);
        }

        public static E_SWITCH_READY_GAME_RESULT valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor())
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");

            return (desc.getIndex() == -1) ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }

        E_SWITCH_READY_GAME_RESULT(int value) {
            this.value = value;
        }
    }

    public enum E_EXIT_ROOM_RESULT implements ProtocolMessageEnum {
        EXIT_ROOM_OK(0),

        EXIT_ROOM_NOTJOINROOM(1),

        EXIT_ROOM_ROOMNOTEXISTS(2),

        UNRECOGNIZED(-1);

        public static final int EXIT_ROOM_OK_VALUE = 0;
        public static final int EXIT_ROOM_NOTJOINROOM_VALUE = 1;
        public static final int EXIT_ROOM_ROOMNOTEXISTS_VALUE = 2;
        private static final Internal.EnumLiteMap<E_EXIT_ROOM_RESULT> internalValueMap = new Internal.EnumLiteMap<E_EXIT_ROOM_RESULT>() { public PlayCommon.E_EXIT_ROOM_RESULT findValueByNumber(int number) {
                return PlayCommon.E_EXIT_ROOM_RESULT.forNumber(number);
            }
        };

        private static final E_EXIT_ROOM_RESULT[] VALUES = values();

        private final int value;

        public final int getNumber() {
            if (this == UNRECOGNIZED) throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            return this.value;
        }

        @Deprecated
        public static E_EXIT_ROOM_RESULT valueOf(int value) {
            return forNumber(value);
        }

        public static E_EXIT_ROOM_RESULT forNumber(int value) {
            switch (value) {
                case 0:
                    return EXIT_ROOM_OK;
                case 1:
                    return EXIT_ROOM_NOTJOINROOM;
                case 2:
                    return EXIT_ROOM_ROOMNOTEXISTS;
            }

            return null;
        }

        public static Internal.EnumLiteMap<E_EXIT_ROOM_RESULT> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return PlayCommon.getDescriptor().getEnumTypes().get(8);
        }

        public static E_EXIT_ROOM_RESULT valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor())
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");

            return (desc.getIndex() == -1) ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }

        E_EXIT_ROOM_RESULT(int value) {
            this.value = value;
        }
    }

    public enum E_SWITCH_MIC_RESULT implements ProtocolMessageEnum {
        SWITCH_MIC_OK(0),
        SWITCH_MIC_NOTJOINROOM(1),
        SWITCH_MIC_ROOMNOTEXISTS(2),
        SWITCH_MIC_OPERATEILLEGAL(3),
        SWITCH_MIC_SWITCHSTATUSNULL(4),
        SWITCH_MIC_USERNOTEXITS(5),
        UNRECOGNIZED(-1);

        public static final int SWITCH_MIC_OK_VALUE = 0;
        public static final int SWITCH_MIC_NOTJOINROOM_VALUE = 1;
        public static final int SWITCH_MIC_ROOMNOTEXISTS_VALUE = 2;
        public static final int SWITCH_MIC_OPERATEILLEGAL_VALUE = 3;
        public static final int SWITCH_MIC_SWITCHSTATUSNULL_VALUE = 4;
        public static final int SWITCH_MIC_USERNOTEXITS_VALUE = 5;
        private static final Internal.EnumLiteMap<E_SWITCH_MIC_RESULT> internalValueMap = new Internal.EnumLiteMap<E_SWITCH_MIC_RESULT>() { public PlayCommon.E_SWITCH_MIC_RESULT findValueByNumber(int number) {
                return PlayCommon.E_SWITCH_MIC_RESULT.forNumber(number);
            }
        };

        private static final E_SWITCH_MIC_RESULT[] VALUES = values();

        private final int value;

        public final int getNumber() {
            if (this == UNRECOGNIZED) throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            return this.value;
        }

        @Deprecated
        public static E_SWITCH_MIC_RESULT valueOf(int value) {
            return forNumber(value);
        }

        public static E_SWITCH_MIC_RESULT forNumber(int value) {
            switch (value) {
                case 0:
                    return SWITCH_MIC_OK;
                case 1:
                    return SWITCH_MIC_NOTJOINROOM;
                case 2:
                    return SWITCH_MIC_ROOMNOTEXISTS;
                case 3:
                    return SWITCH_MIC_OPERATEILLEGAL;
                case 4:
                    return SWITCH_MIC_SWITCHSTATUSNULL;
                case 5:
                    return SWITCH_MIC_USERNOTEXITS;
            }

            return null;
        }

        public static Internal.EnumLiteMap<E_SWITCH_MIC_RESULT> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return PlayCommon.getDescriptor().getEnumTypes().get(9);
        }

        public static E_SWITCH_MIC_RESULT valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor())
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");

            return (desc.getIndex() == -1) ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }

        E_SWITCH_MIC_RESULT(int value) {
            this.value = value;
        }
    }

    public enum E_INTO_GAME_RESULT implements ProtocolMessageEnum {
        INTO_GAME_OK(0),
        INTO_GAME_GAMENOTEXISTS(1),
        INTO_GAME_ROOMNOTEXISTS(2),
        INTO_GAME_OPERATEILLEGAL(3),
        UNRECOGNIZED(-1);

        public static final int INTO_GAME_OK_VALUE = 0;
        public static final int INTO_GAME_GAMENOTEXISTS_VALUE = 1;
        public static final int INTO_GAME_ROOMNOTEXISTS_VALUE = 2;
        public static final int INTO_GAME_OPERATEILLEGAL_VALUE = 3;
        private static final Internal.EnumLiteMap<E_INTO_GAME_RESULT> internalValueMap = new Internal.EnumLiteMap<E_INTO_GAME_RESULT>() { public PlayCommon.E_INTO_GAME_RESULT findValueByNumber(int number) {
                return PlayCommon.E_INTO_GAME_RESULT.forNumber(number);
            }
        };

        private static final E_INTO_GAME_RESULT[] VALUES = values();

        private final int value;

        public final int getNumber() {
            if (this == UNRECOGNIZED) throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            return this.value;
        }

        @Deprecated
        public static E_INTO_GAME_RESULT valueOf(int value) {
            return forNumber(value);
        }

        public static E_INTO_GAME_RESULT forNumber(int value) {
            switch (value) {
                case 0:
                    return INTO_GAME_OK;
                case 1:
                    return INTO_GAME_GAMENOTEXISTS;
                case 2:
                    return INTO_GAME_ROOMNOTEXISTS;
                case 3:
                    return INTO_GAME_OPERATEILLEGAL;
            }

            return null;
        }

        public static Internal.EnumLiteMap<E_INTO_GAME_RESULT> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return PlayCommon.getDescriptor().getEnumTypes().get(10);
        }

        public static E_INTO_GAME_RESULT valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor())
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");

            return (desc.getIndex() == -1) ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }

        E_INTO_GAME_RESULT(int value) {
            this.value = value;
        }
    }

    public enum E_CONFIRM_NEXT_RESULT implements ProtocolMessageEnum {
        CONFIRM_NEXT_OK(0),
        CONFIRM_NEXT_GAMENOTEXISTS(1),
        CONFIRM_NEXT_ROOMNOTEXISTS(2),
        CONFIRM_NEXT_NOTJOINROOM(3),
        CONFIRM_NEXT_OPERATEILLEGAL(4),
        UNRECOGNIZED(-1);

        public static final int CONFIRM_NEXT_OK_VALUE = 0;
        public static final int CONFIRM_NEXT_GAMENOTEXISTS_VALUE = 1;
        public static final int CONFIRM_NEXT_ROOMNOTEXISTS_VALUE = 2;
        public static final int CONFIRM_NEXT_NOTJOINROOM_VALUE = 3;
        public static final int CONFIRM_NEXT_OPERATEILLEGAL_VALUE = 4;
        private static final Internal.EnumLiteMap<E_CONFIRM_NEXT_RESULT> internalValueMap = new Internal.EnumLiteMap<E_CONFIRM_NEXT_RESULT>() { public PlayCommon.E_CONFIRM_NEXT_RESULT findValueByNumber(int number) {
                return PlayCommon.E_CONFIRM_NEXT_RESULT.forNumber(number);
            }
        };

        private static final E_CONFIRM_NEXT_RESULT[] VALUES = values();

        private final int value;

        public final int getNumber() {
            if (this == UNRECOGNIZED) throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            return this.value;
        }

        @Deprecated
        public static E_CONFIRM_NEXT_RESULT valueOf(int value) {
            return forNumber(value);
        }

        public static E_CONFIRM_NEXT_RESULT forNumber(int value) {
            switch (value) {
                case 0:
                    return CONFIRM_NEXT_OK;
                case 1:
                    return CONFIRM_NEXT_GAMENOTEXISTS;
                case 2:
                    return CONFIRM_NEXT_ROOMNOTEXISTS;
                case 3:
                    return CONFIRM_NEXT_NOTJOINROOM;
                case 4:
                    return CONFIRM_NEXT_OPERATEILLEGAL;
            }

            return null;
        }

        public static Internal.EnumLiteMap<E_CONFIRM_NEXT_RESULT> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return PlayCommon.getDescriptor().getEnumTypes().get(11);
        }

        public static E_CONFIRM_NEXT_RESULT valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor())
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");

            return (desc.getIndex() == -1) ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }

        E_CONFIRM_NEXT_RESULT(int value) {
            this.value = value;
        }
    }

    public enum E_EXTRACT_CLUES_RESULT implements ProtocolMessageEnum {
        EXTRACT_CLUES_OK(0),
        EXTRACT_CLUES_GAMENOTEXISTS(1),
        EXTRACT_CLUES_ROOMNOTEXISTS(2),
        EXTRACT_CLUES_NOTJOINROOM(3),
        EXTRACT_CLUES_OPERATEILLEGAL(4),
        EXTRACT_CLUES_GAMEOVER(5),
        EXTRACT_CLUES_CLUENULL(6),
        EXTRACT_CLUES_SURPLUSLESS(7),
        UNRECOGNIZED(-1);

        public static final int EXTRACT_CLUES_OK_VALUE = 0;
        public static final int EXTRACT_CLUES_GAMENOTEXISTS_VALUE = 1;
        public static final int EXTRACT_CLUES_ROOMNOTEXISTS_VALUE = 2;
        public static final int EXTRACT_CLUES_NOTJOINROOM_VALUE = 3;
        public static final int EXTRACT_CLUES_OPERATEILLEGAL_VALUE = 4;
        public static final int EXTRACT_CLUES_GAMEOVER_VALUE = 5;
        public static final int EXTRACT_CLUES_CLUENULL_VALUE = 6;
        public static final int EXTRACT_CLUES_SURPLUSLESS_VALUE = 7;
        private static final Internal.EnumLiteMap<E_EXTRACT_CLUES_RESULT> internalValueMap = new Internal.EnumLiteMap<E_EXTRACT_CLUES_RESULT>() { public PlayCommon.E_EXTRACT_CLUES_RESULT findValueByNumber(int number) {
                return PlayCommon.E_EXTRACT_CLUES_RESULT.forNumber(number);
            }
        };

        private static final E_EXTRACT_CLUES_RESULT[] VALUES = values();

        private final int value;

        public final int getNumber() {
            if (this == UNRECOGNIZED) throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            return this.value;
        }

        @Deprecated
        public static E_EXTRACT_CLUES_RESULT valueOf(int value) {
            return forNumber(value);
        }

        public static E_EXTRACT_CLUES_RESULT forNumber(int value) {
            switch (value) {
                case 0:
                    return EXTRACT_CLUES_OK;
                case 1:
                    return EXTRACT_CLUES_GAMENOTEXISTS;
                case 2:
                    return EXTRACT_CLUES_ROOMNOTEXISTS;
                case 3:
                    return EXTRACT_CLUES_NOTJOINROOM;
                case 4:
                    return EXTRACT_CLUES_OPERATEILLEGAL;
                case 5:
                    return EXTRACT_CLUES_GAMEOVER;
                case 6:
                    return EXTRACT_CLUES_CLUENULL;
                case 7:
                    return EXTRACT_CLUES_SURPLUSLESS;
            }

            return null;
        }

        public static Internal.EnumLiteMap<E_EXTRACT_CLUES_RESULT> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return PlayCommon.getDescriptor().getEnumTypes().get(12);
        }

        public static E_EXTRACT_CLUES_RESULT valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor())
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");

            return (desc.getIndex() == -1) ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }

        E_EXTRACT_CLUES_RESULT(int value) {
            this.value = value;
        }
    }

    public enum E_NAVIGATION_TYPE implements ProtocolMessageEnum {
        plot(0),
        explore(1),
        voteOption(2),
        fact(3),
        stageVote(4),
        video(5),
        UNRECOGNIZED(-1);

        public static final int plot_VALUE = 0;
        public static final int explore_VALUE = 1;
        public static final int voteOption_VALUE = 2;
        public static final int fact_VALUE = 3;
        public static final int stageVote_VALUE = 4;
        public static final int video_VALUE = 5;
        private static final Internal.EnumLiteMap<E_NAVIGATION_TYPE> internalValueMap = new Internal.EnumLiteMap<E_NAVIGATION_TYPE>() { public PlayCommon.E_NAVIGATION_TYPE findValueByNumber(int number) {
                return PlayCommon.E_NAVIGATION_TYPE.forNumber(number);
            }
        };

        private static final E_NAVIGATION_TYPE[] VALUES = values();

        private final int value;

        public final int getNumber() {
            if (this == UNRECOGNIZED) throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            return this.value;
        }

        @Deprecated
        public static E_NAVIGATION_TYPE valueOf(int value) {
            return forNumber(value);
        }

        public static E_NAVIGATION_TYPE forNumber(int value) {
            switch (value) {
                case 0:
                    return plot;
                case 1:
                    return explore;
                case 2:
                    return voteOption;
                case 3:
                    return fact;
                case 4:
                    return stageVote;
                case 5:
                    return video;
            }

            return null;
        }

        public static Internal.EnumLiteMap<E_NAVIGATION_TYPE> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return PlayCommon.getDescriptor().getEnumTypes().get(13);
        }

        public static E_NAVIGATION_TYPE valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor())
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");

            return (desc.getIndex() == -1) ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }

        E_NAVIGATION_TYPE(int value) {
            this.value = value;
        }
    }
}
