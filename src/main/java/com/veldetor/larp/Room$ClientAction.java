package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.BuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$ClientAction extends GeneratedMessageLite<Room$ClientAction, Room$ClientAction.Builder> implements Room$ClientActionOrBuilder {
    public static final int ATTR_FIELD_NUMBER = 41;
    public static final int BARRAGE_FIELD_NUMBER = 60;
    public static final int CHANGESCENE_FIELD_NUMBER = 6;
    public static final int CHARACTERMUTE_FIELD_NUMBER = 63;
    public static final int CHARACTERSTATUSCHANGE_FIELD_NUMBER = 64;
    public static final int CLUEMADEPUBLIC_FIELD_NUMBER = 31;
    public static final int COUNTDOWN_FIELD_NUMBER = 45;
    private static final Room$ClientAction DEFAULT_INSTANCE;
    public static final int DECISION_FIELD_NUMBER = 40;
    public static final int EMOTION_FIELD_NUMBER = 59;
    public static final int FOLLOWED_FIELD_NUMBER = 65;
    public static final int GAMERUNNING_FIELD_NUMBER = 4;
    public static final int GIFT_FIELD_NUMBER = 5;
    public static final int GRANTABILITY_FIELD_NUMBER = 16;
    public static final int GRANTCHARACTERSTORY_FIELD_NUMBER = 18;
    public static final int GRANTCLUE_FIELD_NUMBER = 14;
    public static final int INDICATOR_FIELD_NUMBER = 47;
    public static final int JOINCHATROOM_FIELD_NUMBER = 49;
    public static final int KICKED_FIELD_NUMBER = 3;
    public static final int MEDIAPLAYER_FIELD_NUMBER = 44;
    public static final int MSG_FIELD_NUMBER = 1;
    public static final int MVP_FIELD_NUMBER = 50;
    public static final int NEWROOM_FIELD_NUMBER = 58;
    public static final int NPCAUDIO_FIELD_NUMBER = 46;
    public static final int OPENSTORY_FIELD_NUMBER = 48;
    public static final int PACKAGEEMPTY_FIELD_NUMBER = 62;
    private static volatile Parser<Room$ClientAction> PARSER = null;
    public static final int PLACEVISIBLE_FIELD_NUMBER = 30;
    public static final int PLAYBGM_FIELD_NUMBER = 12;
    public static final int PLAYCINEMATIC_FIELD_NUMBER = 13;
    public static final int REPLAY_FIELD_NUMBER = 61;
    public static final int REVOKEABILITY_FIELD_NUMBER = 17;
    public static final int REVOKECLUE_FIELD_NUMBER = 15;
    public static final int ROOMGAMERESULT_FIELD_NUMBER = 43;
    public static final int SPCHARACTERUNLOCKED_FIELD_NUMBER = 54;
    public static final int SPENDING_FIELD_NUMBER = 56;
    public static final int SPPLAYBGM_FIELD_NUMBER = 55;
    public static final int SPVARCHANGED_FIELD_NUMBER = 53;
    public static final int SWAPCHARACTERREQUEST_FIELD_NUMBER = 51;
    public static final int UPDATEROOMINFO_FIELD_NUMBER = 2;
    public static final int UPDATESCENEINFO_FIELD_NUMBER = 11;
    public static final int VOTERESULT_FIELD_NUMBER = 42;
    public static final int WATCHERS_FIELD_NUMBER = 57;
    private Object cA_;
    private int cACase_ = 0;

    public enum CACase {
        MSG(1),
        UPDATEROOMINFO(2),
        KICKED(3),
        GAMERUNNING(4),
        GIFT(5),
        CHANGESCENE(6),
        UPDATESCENEINFO(11),
        PLAYBGM(12),
        PLAYCINEMATIC(13),
        GRANTCLUE(14),
        REVOKECLUE(15),
        GRANTABILITY(16),
        REVOKEABILITY(17),
        GRANTCHARACTERSTORY(18),
        PLACEVISIBLE(30),
        CLUEMADEPUBLIC(31),
        DECISION(40),
        ATTR(41),
        VOTERESULT(42),
        ROOMGAMERESULT(43),
        MEDIAPLAYER(44),
        COUNTDOWN(45),
        NPCAUDIO(46),
        INDICATOR(47),
        OPENSTORY(48),
        JOINCHATROOM(49),
        MVP(50),
        SWAPCHARACTERREQUEST(51),
        SPVARCHANGED(53),
        SPCHARACTERUNLOCKED(54),
        SPPLAYBGM(55),
        SPENDING(56),
        WATCHERS(57),
        NEWROOM(58),
        EMOTION(59),
        BARRAGE(60),
        REPLAY(61),
        PACKAGEEMPTY(62),
        CHARACTERMUTE(63),
        CHARACTERSTATUSCHANGE(64),
        FOLLOWED(65),
        CA_NOT_SET(0);
        
        private final int value;

        public static CACase forNumber(int value) {
            switch (value) {
                case 0:
                    return CA_NOT_SET;
                case 1:
                    return MSG;
                case 2:
                    return UPDATEROOMINFO;
                case 3:
                    return KICKED;
                case 4:
                    return GAMERUNNING;
                case 5:
                    return GIFT;
                case 6:
                    return CHANGESCENE;
                case 11:
                    return UPDATESCENEINFO;
                case 12:
                    return PLAYBGM;
                case 13:
                    return PLAYCINEMATIC;
                case 14:
                    return GRANTCLUE;
                case 15:
                    return REVOKECLUE;
                case 16:
                    return GRANTABILITY;
                case 17:
                    return REVOKEABILITY;
                case 18:
                    return GRANTCHARACTERSTORY;
                case 30:
                    return PLACEVISIBLE;
                case 31:
                    return CLUEMADEPUBLIC;
                case 40:
                    return DECISION;
                case 41:
                    return ATTR;
                case 42:
                    return VOTERESULT;
                case 43:
                    return ROOMGAMERESULT;
                case 44:
                    return MEDIAPLAYER;
                case 45:
                    return COUNTDOWN;
                case 46:
                    return NPCAUDIO;
                case 47:
                    return INDICATOR;
                case 48:
                    return OPENSTORY;
                case 49:
                    return JOINCHATROOM;
                case 50:
                    return MVP;
                case 51:
                    return SWAPCHARACTERREQUEST;
                case 53:
                    return SPVARCHANGED;
                case 54:
                    return SPCHARACTERUNLOCKED;
                case 55:
                    return SPPLAYBGM;
                case 56:
                    return SPENDING;
                case 57:
                    return WATCHERS;
                case 58:
                    return NEWROOM;
                case 59:
                    return EMOTION;
                case 60:
                    return BARRAGE;
                case 61:
                    return REPLAY;
                case 62:
                    return PACKAGEEMPTY;
                case 63:
                    return CHARACTERMUTE;
                case 64:
                    return CHARACTERSTATUSCHANGE;
                case 65:
                    return FOLLOWED;
                default:
                    return null;
            }
        }

        @Deprecated
        public static CACase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }

        private CACase(int value) {
            this.value = value;
        }
    }

    @Override
    public CACase getCACase() {
        return CACase.forNumber(this.cACase_);
    }

    private void clearCA() {
        this.cACase_ = 0;
        this.cA_ = null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$ClientAction, Builder> implements Room$ClientActionOrBuilder {
        public Builder(BuilderMarker marker) {
            this();
        }

        private Builder() {
            super(Room$ClientAction.DEFAULT_INSTANCE);
        }

        @Override
        public CACase getCACase() {
            return instance.getCACase();
        }

        public Builder clearCA() {
            copyOnWrite();
            Room$ClientAction.clearContentOf(this.instance);
            return this;
        }

        @Override
        public boolean hasMsg() {
            return this.instance.hasMsg();
        }

        @Override
        public Room$CAMsg getMsg() {
            return this.instance.getMsg();
        }

        public Builder setMsg(Room$CAMsg value) {
            copyOnWrite();
            Room$ClientAction.setMsgInto(this.instance, value);
            return this;
        }

        public Builder setMsg(Room$CAMsg.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setMsgInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeMsg(Room$CAMsg value) {
            copyOnWrite();
            Room$ClientAction.mergeMsgInto(this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            Room$ClientAction.clearMsgOf(this.instance);
            return this;
        }

        @Override
        public boolean hasUpdateRoomInfo() {
            return this.instance.hasUpdateRoomInfo();
        }

        @Override
        public Room$CAUpdateRoomInfo getUpdateRoomInfo() {
            return this.instance.getUpdateRoomInfo();
        }

        public Builder setUpdateRoomInfo(Room$CAUpdateRoomInfo value) {
            copyOnWrite();
            Room$ClientAction.setUpdateRoomInfoInto(this.instance, value);
            return this;
        }

        public Builder setUpdateRoomInfo(Room$CAUpdateRoomInfo.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setUpdateRoomInfoInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeUpdateRoomInfo(Room$CAUpdateRoomInfo value) {
            copyOnWrite();
            Room$ClientAction.mergeUpdateRoomInfoInto(this.instance, value);
            return this;
        }

        public Builder clearUpdateRoomInfo() {
            copyOnWrite();
            Room$ClientAction.clearUpdateRoomInfoOf(this.instance);
            return this;
        }

        @Override
        public boolean hasKicked() {
            return this.instance.hasKicked();
        }

        @Override
        public Room$CAKicked getKicked() {
            return this.instance.getKicked();
        }

        public Builder setKicked(Room$CAKicked value) {
            copyOnWrite();
            Room$ClientAction.setKickedInto(this.instance, value);
            return this;
        }

        public Builder setKicked(Room$CAKicked.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setKickedInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeKicked(Room$CAKicked value) {
            copyOnWrite();
            Room$ClientAction.mergeKickedInto(this.instance, value);
            return this;
        }

        public Builder clearKicked() {
            copyOnWrite();
            Room$ClientAction.clearKickedOf(this.instance);
            return this;
        }

        @Override
        public boolean hasGameRunning() {
            return this.instance.hasGameRunning();
        }

        @Override
        public Room$CAGameRunning getGameRunning() {
            return this.instance.getGameRunning();
        }

        public Builder setGameRunning(Room$CAGameRunning value) {
            copyOnWrite();
            Room$ClientAction.setGameRunningInto(this.instance, value);
            return this;
        }

        public Builder setGameRunning(Room$CAGameRunning.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setGameRunningInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeGameRunning(Room$CAGameRunning value) {
            copyOnWrite();
            Room$ClientAction.mergeGameRunningInto(this.instance, value);
            return this;
        }

        public Builder clearGameRunning() {
            copyOnWrite();
            Room$ClientAction.clearGameRunningOf(this.instance);
            return this;
        }

        @Override
        public boolean hasGift() {
            return this.instance.hasGift();
        }

        @Override
        public Room$CAGift getGift() {
            return this.instance.getGift();
        }

        public Builder setGift(Room$CAGift value) {
            copyOnWrite();
            Room$ClientAction.setGiftInto(this.instance, value);
            return this;
        }

        public Builder setGift(Room$CAGift.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setGiftInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeGift(Room$CAGift value) {
            copyOnWrite();
            Room$ClientAction.mergeGiftInto(this.instance, value);
            return this;
        }

        public Builder clearGift() {
            copyOnWrite();
            Room$ClientAction.clearGiftOf(this.instance);
            return this;
        }

        @Override
        public boolean hasChangeScene() {
            return this.instance.hasChangeScene();
        }

        @Override
        public Room$CAChangeScene getChangeScene() {
            return this.instance.getChangeScene();
        }

        public Builder setChangeScene(Room$CAChangeScene value) {
            copyOnWrite();
            Room$ClientAction.setChangeSceneInto(this.instance, value);
            return this;
        }

        public Builder setChangeScene(Room$CAChangeScene.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setChangeSceneInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeChangeScene(Room$CAChangeScene value) {
            copyOnWrite();
            Room$ClientAction.mergeChangeSceneInto(this.instance, value);
            return this;
        }

        public Builder clearChangeScene() {
            copyOnWrite();
            Room$ClientAction.clearChangeSceneOf(this.instance);
            return this;
        }

        @Override
        public boolean hasUpdateSceneInfo() {
            return this.instance.hasUpdateSceneInfo();
        }

        @Override
        public Room$CAUpdateSceneInfo getUpdateSceneInfo() {
            return this.instance.getUpdateSceneInfo();
        }

        public Builder setUpdateSceneInfo(Room$CAUpdateSceneInfo value) {
            copyOnWrite();
            Room$ClientAction.setUpdateSceneInfoInto(this.instance, value);
            return this;
        }

        public Builder setUpdateSceneInfo(Room$CAUpdateSceneInfo.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setUpdateSceneInfoInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeUpdateSceneInfo(Room$CAUpdateSceneInfo value) {
            copyOnWrite();
            Room$ClientAction.mergeUpdateSceneInfoInto(this.instance, value);
            return this;
        }

        public Builder clearUpdateSceneInfo() {
            copyOnWrite();
            Room$ClientAction.clearUpdateSceneInfoOf(this.instance);
            return this;
        }

        @Override
        public boolean hasPlayBGM() {
            return this.instance.hasPlayBGM();
        }

        @Override
        public Room$CAPlayBGM getPlayBGM() {
            return this.instance.getPlayBGM();
        }

        public Builder setPlayBGM(Room$CAPlayBGM value) {
            copyOnWrite();
            Room$ClientAction.setPlayBGMInto(this.instance, value);
            return this;
        }

        public Builder setPlayBGM(Room$CAPlayBGM.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setPlayBGMInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergePlayBGM(Room$CAPlayBGM value) {
            copyOnWrite();
            Room$ClientAction.mergePlayBGMInto(this.instance, value);
            return this;
        }

        public Builder clearPlayBGM() {
            copyOnWrite();
            Room$ClientAction.clearPlayBGMOf(this.instance);
            return this;
        }

        @Override
        public boolean hasPlayCinematic() {
            return this.instance.hasPlayCinematic();
        }

        @Override
        public Room$CAPlayCinematic getPlayCinematic() {
            return this.instance.getPlayCinematic();
        }

        public Builder setPlayCinematic(Room$CAPlayCinematic value) {
            copyOnWrite();
            Room$ClientAction.setPlayCinematicInto(this.instance, value);
            return this;
        }

        public Builder setPlayCinematic(Room$CAPlayCinematic.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setPlayCinematicInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergePlayCinematic(Room$CAPlayCinematic value) {
            copyOnWrite();
            Room$ClientAction.mergePlayCinematicInto(this.instance, value);
            return this;
        }

        public Builder clearPlayCinematic() {
            copyOnWrite();
            Room$ClientAction.clearPlayCinematicOf(this.instance);
            return this;
        }

        @Override
        public boolean hasGrantClue() {
            return this.instance.hasGrantClue();
        }

        @Override
        public Room$CAGrantClue getGrantClue() {
            return this.instance.getGrantClue();
        }

        public Builder setGrantClue(Room$CAGrantClue value) {
            copyOnWrite();
            Room$ClientAction.setGrantClueInto(this.instance, value);
            return this;
        }

        public Builder setGrantClue(Room$CAGrantClue.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setGrantClueInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeGrantClue(Room$CAGrantClue value) {
            copyOnWrite();
            Room$ClientAction.mergeGrantClueInto(this.instance, value);
            return this;
        }

        public Builder clearGrantClue() {
            copyOnWrite();
            Room$ClientAction.clearGrantClueOf(this.instance);
            return this;
        }

        @Override
        public boolean hasRevokeClue() {
            return this.instance.hasRevokeClue();
        }

        @Override
        public Room$CARevokeClue getRevokeClue() {
            return this.instance.getRevokeClue();
        }

        public Builder setRevokeClue(Room$CARevokeClue value) {
            copyOnWrite();
            Room$ClientAction.setRevokeClueInto(this.instance, value);
            return this;
        }

        public Builder setRevokeClue(Room$CARevokeClue.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setRevokeClueInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeRevokeClue(Room$CARevokeClue value) {
            copyOnWrite();
            Room$ClientAction.mergeRevokeClueInto(this.instance, value);
            return this;
        }

        public Builder clearRevokeClue() {
            copyOnWrite();
            Room$ClientAction.clearRevokeClueOf(this.instance);
            return this;
        }

        @Override
        public boolean hasGrantAbility() {
            return this.instance.hasGrantAbility();
        }

        @Override
        public Room$CAGrantAbility getGrantAbility() {
            return this.instance.getGrantAbility();
        }

        public Builder setGrantAbility(Room$CAGrantAbility value) {
            copyOnWrite();
            Room$ClientAction.setGrantAbilityInto(this.instance, value);
            return this;
        }

        public Builder setGrantAbility(Room$CAGrantAbility.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setGrantAbilityInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeGrantAbility(Room$CAGrantAbility value) {
            copyOnWrite();
            Room$ClientAction.mergeGrantAbilityInto(this.instance, value);
            return this;
        }

        public Builder clearGrantAbility() {
            copyOnWrite();
            Room$ClientAction.clearGrantAbilityOf(this.instance);
            return this;
        }

        @Override
        public boolean hasRevokeAbility() {
            return this.instance.hasRevokeAbility();
        }

        @Override
        public Room$CARevokeAbility getRevokeAbility() {
            return this.instance.getRevokeAbility();
        }

        public Builder setRevokeAbility(Room$CARevokeAbility value) {
            copyOnWrite();
            Room$ClientAction.setRevokeAbilityInto(this.instance, value);
            return this;
        }

        public Builder setRevokeAbility(Room$CARevokeAbility.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setRevokeAbilityInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeRevokeAbility(Room$CARevokeAbility value) {
            copyOnWrite();
            Room$ClientAction.mergeRevokeAbilityInto(this.instance, value);
            return this;
        }

        public Builder clearRevokeAbility() {
            copyOnWrite();
            Room$ClientAction.clearRevokeAbilityOf(this.instance);
            return this;
        }

        @Override
        public boolean hasGrantCharacterStory() {
            return this.instance.hasGrantCharacterStory();
        }

        @Override
        public Room$CAGrantCharacterStory getGrantCharacterStory() {
            return this.instance.getGrantCharacterStory();
        }

        public Builder setGrantCharacterStory(Room$CAGrantCharacterStory value) {
            copyOnWrite();
            Room$ClientAction.setGrantCharacterStoryInto(this.instance, value);
            return this;
        }

        public Builder setGrantCharacterStory(Room$CAGrantCharacterStory.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setGrantCharacterStoryInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeGrantCharacterStory(Room$CAGrantCharacterStory value) {
            copyOnWrite();
            Room$ClientAction.mergeGrantCharacterStoryInto(this.instance, value);
            return this;
        }

        public Builder clearGrantCharacterStory() {
            copyOnWrite();
            Room$ClientAction.clearGrantCharacterStoryOf(this.instance);
            return this;
        }

        @Override
        public boolean hasPlaceVisible() {
            return this.instance.hasPlaceVisible();
        }

        @Override
        public Room$CAPlaceVisible getPlaceVisible() {
            return this.instance.getPlaceVisible();
        }

        public Builder setPlaceVisible(Room$CAPlaceVisible value) {
            copyOnWrite();
            Room$ClientAction.setPlaceVisibleInto(this.instance, value);
            return this;
        }

        public Builder setPlaceVisible(Room$CAPlaceVisible.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setPlaceVisibleInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergePlaceVisible(Room$CAPlaceVisible value) {
            copyOnWrite();
            Room$ClientAction.mergePlaceVisibleInto(this.instance, value);
            return this;
        }

        public Builder clearPlaceVisible() {
            copyOnWrite();
            Room$ClientAction.clearPlaceVisibleOf(this.instance);
            return this;
        }

        @Override
        public boolean hasClueMadePublic() {
            return this.instance.hasClueMadePublic();
        }

        @Override
        public Room$CAClueMadePublic getClueMadePublic() {
            return this.instance.getClueMadePublic();
        }

        public Builder setClueMadePublic(Room$CAClueMadePublic value) {
            copyOnWrite();
            Room$ClientAction.setClueMadePublicInto(this.instance, value);
            return this;
        }

        public Builder setClueMadePublic(Room$CAClueMadePublic.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setClueMadePublicInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeClueMadePublic(Room$CAClueMadePublic value) {
            copyOnWrite();
            Room$ClientAction.mergeClueMadePublicInto(this.instance, value);
            return this;
        }

        public Builder clearClueMadePublic() {
            copyOnWrite();
            Room$ClientAction.clearClueMadePublicOf(this.instance);
            return this;
        }

        @Override
        public boolean hasDecision() {
            return this.instance.hasDecision();
        }

        @Override
        public Room$CADecision getDecision() {
            return this.instance.getDecision();
        }

        public Builder setDecision(Room$CADecision value) {
            copyOnWrite();
            Room$ClientAction.setDecisionInto(this.instance, value);
            return this;
        }

        public Builder setDecision(Room$CADecision.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setDecisionInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeDecision(Room$CADecision value) {
            copyOnWrite();
            Room$ClientAction.mergeDecisionInto(this.instance, value);
            return this;
        }

        public Builder clearDecision() {
            copyOnWrite();
            Room$ClientAction.clearDecisionOf(this.instance);
            return this;
        }

        @Override
        public boolean hasAttr() {
            return this.instance.hasAttr();
        }

        @Override
        public Room$CAAttr getAttr() {
            return this.instance.getAttr();
        }

        public Builder setAttr(Room$CAAttr value) {
            copyOnWrite();
            Room$ClientAction.setAttrInto(this.instance, value);
            return this;
        }

        public Builder setAttr(Room$CAAttr.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setAttrInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeAttr(Room$CAAttr value) {
            copyOnWrite();
            Room$ClientAction.mergeAttrInto(this.instance, value);
            return this;
        }

        public Builder clearAttr() {
            copyOnWrite();
            Room$ClientAction.clearAttrOf(this.instance);
            return this;
        }

        @Override
        public boolean hasVoteResult() {
            return this.instance.hasVoteResult();
        }

        @Override
        public Room$CAVoteResult getVoteResult() {
            return this.instance.getVoteResult();
        }

        public Builder setVoteResult(Room$CAVoteResult value) {
            copyOnWrite();
            Room$ClientAction.setVoteResultInto(this.instance, value);
            return this;
        }

        public Builder setVoteResult(Room$CAVoteResult.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setVoteResultInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeVoteResult(Room$CAVoteResult value) {
            copyOnWrite();
            Room$ClientAction.mergeVoteResultInto(this.instance, value);
            return this;
        }

        public Builder clearVoteResult() {
            copyOnWrite();
            Room$ClientAction.clearVoteResultOf(this.instance);
            return this;
        }

        @Override
        public boolean hasRoomGameResult() {
            return this.instance.hasRoomGameResult();
        }

        @Override
        public Room$CARoomGameResult getRoomGameResult() {
            return this.instance.getRoomGameResult();
        }

        public Builder setRoomGameResult(Room$CARoomGameResult value) {
            copyOnWrite();
            Room$ClientAction.setRoomGameResultInto(this.instance, value);
            return this;
        }

        public Builder setRoomGameResult(Room$CARoomGameResult.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setRoomGameResultInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeRoomGameResult(Room$CARoomGameResult value) {
            copyOnWrite();
            Room$ClientAction.mergeRoomGameResultInto(this.instance, value);
            return this;
        }

        public Builder clearRoomGameResult() {
            copyOnWrite();
            Room$ClientAction.clearRoomGameResultOf(this.instance);
            return this;
        }

        @Override
        public boolean hasMediaPlayer() {
            return this.instance.hasMediaPlayer();
        }

        @Override
        public Room$CAMediaPlayer getMediaPlayer() {
            return this.instance.getMediaPlayer();
        }

        public Builder setMediaPlayer(Room$CAMediaPlayer value) {
            copyOnWrite();
            Room$ClientAction.setMediaPlayerInto(this.instance, value);
            return this;
        }

        public Builder setMediaPlayer(Room$CAMediaPlayer.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setMediaPlayerInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeMediaPlayer(Room$CAMediaPlayer value) {
            copyOnWrite();
            Room$ClientAction.mergeMediaPlayerInto(this.instance, value);
            return this;
        }

        public Builder clearMediaPlayer() {
            copyOnWrite();
            Room$ClientAction.clearMediaPlayerOf(this.instance);
            return this;
        }

        @Override
        public boolean hasCountdown() {
            return this.instance.hasCountdown();
        }

        @Override
        public Room$CACountdown getCountdown() {
            return this.instance.getCountdown();
        }

        public Builder setCountdown(Room$CACountdown value) {
            copyOnWrite();
            Room$ClientAction.setCountdownInto(this.instance, value);
            return this;
        }

        public Builder setCountdown(Room$CACountdown.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setCountdownInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeCountdown(Room$CACountdown value) {
            copyOnWrite();
            Room$ClientAction.mergeCountdownInto(this.instance, value);
            return this;
        }

        public Builder clearCountdown() {
            copyOnWrite();
            Room$ClientAction.clearCountdownOf(this.instance);
            return this;
        }

        @Override
        public boolean hasNpcAudio() {
            return this.instance.hasNpcAudio();
        }

        @Override
        public Room$CANpcAudio getNpcAudio() {
            return this.instance.getNpcAudio();
        }

        public Builder setNpcAudio(Room$CANpcAudio value) {
            copyOnWrite();
            Room$ClientAction.setNpcAudioInto(this.instance, value);
            return this;
        }

        public Builder setNpcAudio(Room$CANpcAudio.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setNpcAudioInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeNpcAudio(Room$CANpcAudio value) {
            copyOnWrite();
            Room$ClientAction.mergeNpcAudioInto(this.instance, value);
            return this;
        }

        public Builder clearNpcAudio() {
            copyOnWrite();
            Room$ClientAction.clearNpcAudioOf(this.instance);
            return this;
        }

        @Override
        public boolean hasIndicator() {
            return this.instance.hasIndicator();
        }

        @Override
        public Room$CAIndicator getIndicator() {
            return this.instance.getIndicator();
        }

        public Builder setIndicator(Room$CAIndicator value) {
            copyOnWrite();
            Room$ClientAction.setIndicatorInto(this.instance, value);
            return this;
        }

        public Builder setIndicator(Room$CAIndicator.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setIndicatorInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeIndicator(Room$CAIndicator value) {
            copyOnWrite();
            Room$ClientAction.mergeIndicatorInto(this.instance, value);
            return this;
        }

        public Builder clearIndicator() {
            copyOnWrite();
            Room$ClientAction.clearIndicatorOf(this.instance);
            return this;
        }

        @Override
        public boolean hasOpenStory() {
            return this.instance.hasOpenStory();
        }

        @Override
        public Room$CAOpenStory getOpenStory() {
            return this.instance.getOpenStory();
        }

        public Builder setOpenStory(Room$CAOpenStory value) {
            copyOnWrite();
            Room$ClientAction.setOpenStoryInto(this.instance, value);
            return this;
        }

        public Builder setOpenStory(Room$CAOpenStory.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setOpenStoryInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeOpenStory(Room$CAOpenStory value) {
            copyOnWrite();
            Room$ClientAction.mergeOpenStoryInto(this.instance, value);
            return this;
        }

        public Builder clearOpenStory() {
            copyOnWrite();
            Room$ClientAction.clearOpenStoryOf(this.instance);
            return this;
        }

        @Override
        public boolean hasJoinChatRoom() {
            return this.instance.hasJoinChatRoom();
        }

        @Override
        public Room$CAJoinChatroom getJoinChatRoom() {
            return this.instance.getJoinChatRoom();
        }

        public Builder setJoinChatRoom(Room$CAJoinChatroom value) {
            copyOnWrite();
            Room$ClientAction.setJoinChatRoomInto(this.instance, value);
            return this;
        }

        public Builder setJoinChatRoom(Room$CAJoinChatroom.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setJoinChatRoomInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeJoinChatRoom(Room$CAJoinChatroom value) {
            copyOnWrite();
            Room$ClientAction.mergeJoinChatRoomInto(this.instance, value);
            return this;
        }

        public Builder clearJoinChatRoom() {
            copyOnWrite();
            Room$ClientAction.clearJoinChatRoomOf(this.instance);
            return this;
        }

        @Override
        public boolean hasMvp() {
            return this.instance.hasMvp();
        }

        @Override
        public Room$CAMvp getMvp() {
            return this.instance.getMvp();
        }

        public Builder setMvp(Room$CAMvp value) {
            copyOnWrite();
            Room$ClientAction.setMvpInto(this.instance, value);
            return this;
        }

        public Builder setMvp(Room$CAMvp.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setMvpInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeMvp(Room$CAMvp value) {
            copyOnWrite();
            Room$ClientAction.mergeMvpInto(this.instance, value);
            return this;
        }

        public Builder clearMvp() {
            copyOnWrite();
            Room$ClientAction.clearMvpOf(this.instance);
            return this;
        }

        @Override
        public boolean hasSwapCharacterRequest() {
            return this.instance.hasSwapCharacterRequest();
        }

        @Override
        public Room$CASwapCharacterRequest getSwapCharacterRequest() {
            return this.instance.getSwapCharacterRequest();
        }

        public Builder setSwapCharacterRequest(Room$CASwapCharacterRequest value) {
            copyOnWrite();
            Room$ClientAction.setSwapCharacterRequestInto(this.instance, value);
            return this;
        }

        public Builder setSwapCharacterRequest(Room$CASwapCharacterRequest.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setSwapCharacterRequestInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeSwapCharacterRequest(Room$CASwapCharacterRequest value) {
            copyOnWrite();
            Room$ClientAction.mergeSwapCharacterRequestInto(this.instance, value);
            return this;
        }

        public Builder clearSwapCharacterRequest() {
            copyOnWrite();
            Room$ClientAction.clearSwapCharacterRequestOf(this.instance);
            return this;
        }

        @Override
        public boolean hasSpVarChanged() {
            return this.instance.hasSpVarChanged();
        }

        @Override
        public Room$CASpVarChanged getSpVarChanged() {
            return this.instance.getSpVarChanged();
        }

        public Builder setSpVarChanged(Room$CASpVarChanged value) {
            copyOnWrite();
            Room$ClientAction.setSpVarChangedInto(this.instance, value);
            return this;
        }

        public Builder setSpVarChanged(Room$CASpVarChanged.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setSpVarChangedInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeSpVarChanged(Room$CASpVarChanged value) {
            copyOnWrite();
            Room$ClientAction.mergeSpVarChangedInto(this.instance, value);
            return this;
        }

        public Builder clearSpVarChanged() {
            copyOnWrite();
            Room$ClientAction.clearSpVarChangedOf(this.instance);
            return this;
        }

        @Override
        public boolean hasSpCharacterUnlocked() {
            return this.instance.hasSpCharacterUnlocked();
        }

        @Override
        public Room$CASpCharacterUnlocked getSpCharacterUnlocked() {
            return this.instance.getSpCharacterUnlocked();
        }

        public Builder setSpCharacterUnlocked(Room$CASpCharacterUnlocked value) {
            copyOnWrite();
            Room$ClientAction.setSpCharacterUnlockedInto(this.instance, value);
            return this;
        }

        public Builder setSpCharacterUnlocked(Room$CASpCharacterUnlocked.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setSpCharacterUnlockedInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeSpCharacterUnlocked(Room$CASpCharacterUnlocked value) {
            copyOnWrite();
            Room$ClientAction.mergeSpCharacterUnlockedInto(this.instance, value);
            return this;
        }

        public Builder clearSpCharacterUnlocked() {
            copyOnWrite();
            Room$ClientAction.clearSpCharacterUnlockedOf(this.instance);
            return this;
        }

        @Override
        public boolean hasSpPlayBgm() {
            return this.instance.hasSpPlayBgm();
        }

        @Override
        public Room$CASpPlayBgm getSpPlayBgm() {
            return this.instance.getSpPlayBgm();
        }

        public Builder setSpPlayBgm(Room$CASpPlayBgm value) {
            copyOnWrite();
            Room$ClientAction.setSpPlayBgmInto(this.instance, value);
            return this;
        }

        public Builder setSpPlayBgm(Room$CASpPlayBgm.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setSpPlayBgmInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeSpPlayBgm(Room$CASpPlayBgm value) {
            copyOnWrite();
            Room$ClientAction.mergeSpPlayBgmInto(this.instance, value);
            return this;
        }

        public Builder clearSpPlayBgm() {
            copyOnWrite();
            Room$ClientAction.clearSpPlayBgmOf(this.instance);
            return this;
        }

        @Override
        public boolean hasSpEnding() {
            return this.instance.hasSpEnding();
        }

        @Override
        public Room$CASpEnding getSpEnding() {
            return this.instance.getSpEnding();
        }

        public Builder setSpEnding(Room$CASpEnding value) {
            copyOnWrite();
            Room$ClientAction.setSpEndingInto(this.instance, value);
            return this;
        }

        public Builder setSpEnding(Room$CASpEnding.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setSpEndingInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeSpEnding(Room$CASpEnding value) {
            copyOnWrite();
            Room$ClientAction.mergeSpEndingInto(this.instance, value);
            return this;
        }

        public Builder clearSpEnding() {
            copyOnWrite();
            Room$ClientAction.clearSpEndingOf(this.instance);
            return this;
        }

        @Override
        public boolean hasWatchers() {
            return this.instance.hasWatchers();
        }

        @Override
        public Room$CAWatchersInfo getWatchers() {
            return this.instance.getWatchers();
        }

        public Builder setWatchers(Room$CAWatchersInfo value) {
            copyOnWrite();
            Room$ClientAction.setWatchersInto(this.instance, value);
            return this;
        }

        public Builder setWatchers(Room$CAWatchersInfo.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setWatchersInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeWatchers(Room$CAWatchersInfo value) {
            copyOnWrite();
            Room$ClientAction.mergeWatchersInto(this.instance, value);
            return this;
        }

        public Builder clearWatchers() {
            copyOnWrite();
            Room$ClientAction.clearWatchersOf(this.instance);
            return this;
        }

        @Override
        public boolean hasNewRoom() {
            return this.instance.hasNewRoom();
        }

        @Override
        public Room$CANewRoom getNewRoom() {
            return this.instance.getNewRoom();
        }

        public Builder setNewRoom(Room$CANewRoom value) {
            copyOnWrite();
            Room$ClientAction.setNewRoomInto(this.instance, value);
            return this;
        }

        public Builder setNewRoom(Room$CANewRoom.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setNewRoomInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeNewRoom(Room$CANewRoom value) {
            copyOnWrite();
            Room$ClientAction.mergeNewRoomInto(this.instance, value);
            return this;
        }

        public Builder clearNewRoom() {
            copyOnWrite();
            Room$ClientAction.clearNewRoomOf(this.instance);
            return this;
        }

        @Override
        public boolean hasEmotion() {
            return this.instance.hasEmotion();
        }

        @Override
        public Room$CAEmotion getEmotion() {
            return this.instance.getEmotion();
        }

        public Builder setEmotion(Room$CAEmotion value) {
            copyOnWrite();
            Room$ClientAction.setEmotionInto(this.instance, value);
            return this;
        }

        public Builder setEmotion(Room$CAEmotion.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setEmotionInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeEmotion(Room$CAEmotion value) {
            copyOnWrite();
            Room$ClientAction.mergeEmotionInto(this.instance, value);
            return this;
        }

        public Builder clearEmotion() {
            copyOnWrite();
            Room$ClientAction.clearEmotionOf(this.instance);
            return this;
        }

        @Override
        public boolean hasBarrage() {
            return this.instance.hasBarrage();
        }

        @Override
        public Room$CABarrage getBarrage() {
            return this.instance.getBarrage();
        }

        public Builder setBarrage(Room$CABarrage value) {
            copyOnWrite();
            Room$ClientAction.setBarrageInto(this.instance, value);
            return this;
        }

        public Builder setBarrage(Room$CABarrage.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setBarrageInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeBarrage(Room$CABarrage value) {
            copyOnWrite();
            Room$ClientAction.mergeBarrageInto(this.instance, value);
            return this;
        }

        public Builder clearBarrage() {
            copyOnWrite();
            Room$ClientAction.clearBarrageOf(this.instance);
            return this;
        }

        @Override
        public boolean hasReplay() {
            return this.instance.hasReplay();
        }

        @Override
        public Room$CAReplay getReplay() {
            return this.instance.getReplay();
        }

        public Builder setReplay(Room$CAReplay value) {
            copyOnWrite();
            Room$ClientAction.setReplayInto(this.instance, value);
            return this;
        }

        public Builder setReplay(Room$CAReplay.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setReplayInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeReplay(Room$CAReplay value) {
            copyOnWrite();
            Room$ClientAction.mergeReplayInto(this.instance, value);
            return this;
        }

        public Builder clearReplay() {
            copyOnWrite();
            Room$ClientAction.clearReplayOf(this.instance);
            return this;
        }

        @Override
        public boolean hasPackageEmpty() {
            return this.instance.hasPackageEmpty();
        }

        @Override
        public Room$CAPackageEmpty getPackageEmpty() {
            return this.instance.getPackageEmpty();
        }

        public Builder setPackageEmpty(Room$CAPackageEmpty value) {
            copyOnWrite();
            Room$ClientAction.setPackageEmptyInto(this.instance, value);
            return this;
        }

        public Builder setPackageEmpty(Room$CAPackageEmpty.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setPackageEmptyInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergePackageEmpty(Room$CAPackageEmpty value) {
            copyOnWrite();
            Room$ClientAction.mergePackageEmptyInto(this.instance, value);
            return this;
        }

        public Builder clearPackageEmpty() {
            copyOnWrite();
            Room$ClientAction.clearPackageEmptyOf(this.instance);
            return this;
        }

        @Override
        public boolean hasCharacterMute() {
            return this.instance.hasCharacterMute();
        }

        @Override
        public Room$CACharacterMute getCharacterMute() {
            return this.instance.getCharacterMute();
        }

        public Builder setCharacterMute(Room$CACharacterMute value) {
            copyOnWrite();
            Room$ClientAction.setCharacterMuteInto(this.instance, value);
            return this;
        }

        public Builder setCharacterMute(Room$CACharacterMute.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setCharacterMuteInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeCharacterMute(Room$CACharacterMute value) {
            copyOnWrite();
            Room$ClientAction.mergeCharacterMuteInto(this.instance, value);
            return this;
        }

        public Builder clearCharacterMute() {
            copyOnWrite();
            Room$ClientAction.clearCharacterMuteOf(this.instance);
            return this;
        }

        @Override
        public boolean hasCharacterStatusChange() {
            return this.instance.hasCharacterStatusChange();
        }

        @Override
        public Room$CACharacterStatusChange getCharacterStatusChange() {
            return this.instance.getCharacterStatusChange();
        }

        public Builder setCharacterStatusChange(Room$CACharacterStatusChange value) {
            copyOnWrite();
            Room$ClientAction.setCharacterStatusChangeInto(this.instance, value);
            return this;
        }

        public Builder setCharacterStatusChange(Room$CACharacterStatusChange.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setCharacterStatusChangeInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeCharacterStatusChange(Room$CACharacterStatusChange value) {
            copyOnWrite();
            Room$ClientAction.mergeCharacterStatusChangeInto(this.instance, value);
            return this;
        }

        public Builder clearCharacterStatusChange() {
            copyOnWrite();
            Room$ClientAction.clearCharacterStatusChangeOf(this.instance);
            return this;
        }

        @Override
        public boolean hasFollowed() {
            return this.instance.hasFollowed();
        }

        @Override
        public Room$CAFollowed getFollowed() {
            return this.instance.getFollowed();
        }

        public Builder setFollowed(Room$CAFollowed value) {
            copyOnWrite();
            Room$ClientAction.setFollowedInto(this.instance, value);
            return this;
        }

        public Builder setFollowed(Room$CAFollowed.Builder builderForValue) {
            copyOnWrite();
            Room$ClientAction.setFollowedInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeFollowed(Room$CAFollowed value) {
            copyOnWrite();
            Room$ClientAction.mergeFollowedInto(this.instance, value);
            return this;
        }

        public Builder clearFollowed() {
            copyOnWrite();
            Room$ClientAction.clearFollowedOf(this.instance);
            return this;
        }
    }

    public static void clearContentOf(Room$ClientAction action) {
        action.clearCA();
    }

    public static void setMsgInto(Room$ClientAction action, Room$CAMsg value) {
        action.setMsg(value);
    }

    private void setMsg(Room$CAMsg value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 1;
    }

    public static void mergeMsgInto(Room$ClientAction action, Room$CAMsg value) {
        action.mergeMsg(value);
    }

    private void mergeMsg(Room$CAMsg value) {
        value.getClass();
        if (this.cACase_ != 1 || this.cA_ == Room$CAMsg.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CAMsg.newBuilder((Room$CAMsg) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 1;
    }

    public static void clearMsgOf(Room$ClientAction action) {
        action.clearMsg();
    }

    private void clearMsg() {
        if (this.cACase_ == 1) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setUpdateRoomInfoInto(Room$ClientAction action, Room$CAUpdateRoomInfo value) {
        action.setUpdateRoomInfo(value);
    }

    private void setUpdateRoomInfo(Room$CAUpdateRoomInfo value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 2;
    }

    public static void mergeUpdateRoomInfoInto(Room$ClientAction action, Room$CAUpdateRoomInfo value) {
        action.mergeUpdateRoomInfo(value);
    }

    private void mergeUpdateRoomInfo(Room$CAUpdateRoomInfo value) {
        value.getClass();
        if (this.cACase_ != 2 || this.cA_ == Room$CAUpdateRoomInfo.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CAUpdateRoomInfo.newBuilder((Room$CAUpdateRoomInfo) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 2;
    }

    public static void clearUpdateRoomInfoOf(Room$ClientAction action) {
        action.clearUpdateRoomInfo();
    }

    private void clearUpdateRoomInfo() {
        if (this.cACase_ == 2) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setKickedInto(Room$ClientAction action, Room$CAKicked value) {
        action.setKicked(value);
    }

    private void setKicked(Room$CAKicked value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 3;
    }

    public static void mergeKickedInto(Room$ClientAction action, Room$CAKicked value) {
        action.mergeKicked(value);
    }

    private void mergeKicked(Room$CAKicked value) {
        value.getClass();
        if (this.cACase_ != 3 || this.cA_ == Room$CAKicked.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CAKicked.newBuilder((Room$CAKicked) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 3;
    }

    public static void clearKickedOf(Room$ClientAction action) {
        action.clearKicked();
    }

    private void clearKicked() {
        if (this.cACase_ == 3) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setGameRunningInto(Room$ClientAction action, Room$CAGameRunning value) {
        action.setGameRunning(value);
    }

    private void setGameRunning(Room$CAGameRunning value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 4;
    }

    public static void mergeGameRunningInto(Room$ClientAction action, Room$CAGameRunning value) {
        action.mergeGameRunning(value);
    }

    private void mergeGameRunning(Room$CAGameRunning value) {
        value.getClass();
        if (this.cACase_ != 4 || this.cA_ == Room$CAGameRunning.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CAGameRunning.newBuilder((Room$CAGameRunning) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 4;
    }

    public static void clearGameRunningOf(Room$ClientAction action) {
        action.clearGameRunning();
    }

    private void clearGameRunning() {
        if (this.cACase_ == 4) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setGiftInto(Room$ClientAction action, Room$CAGift value) {
        action.setGift(value);
    }

    private void setGift(Room$CAGift value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 5;
    }

    public static void mergeGiftInto(Room$ClientAction action, Room$CAGift value) {
        action.mergeGift(value);
    }

    private void mergeGift(Room$CAGift value) {
        value.getClass();
        if (this.cACase_ != 5 || this.cA_ == Room$CAGift.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CAGift.newBuilder((Room$CAGift) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 5;
    }

    public static void clearGiftOf(Room$ClientAction action) {
        action.clearGift();
    }

    private void clearGift() {
        if (this.cACase_ == 5) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setChangeSceneInto(Room$ClientAction action, Room$CAChangeScene value) {
        action.setChangeScene(value);
    }

    private void setChangeScene(Room$CAChangeScene value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 6;
    }

    public static void mergeChangeSceneInto(Room$ClientAction action, Room$CAChangeScene value) {
        action.mergeChangeScene(value);
    }

    private void mergeChangeScene(Room$CAChangeScene value) {
        value.getClass();
        if (this.cACase_ != 6 || this.cA_ == Room$CAChangeScene.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CAChangeScene.newBuilder((Room$CAChangeScene) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 6;
    }

    public static void clearChangeSceneOf(Room$ClientAction action) {
        action.clearChangeScene();
    }

    private void clearChangeScene() {
        if (this.cACase_ == 6) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setUpdateSceneInfoInto(Room$ClientAction action, Room$CAUpdateSceneInfo value) {
        action.setUpdateSceneInfo(value);
    }

    private void setUpdateSceneInfo(Room$CAUpdateSceneInfo value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 11;
    }

    public static void mergeUpdateSceneInfoInto(Room$ClientAction action, Room$CAUpdateSceneInfo value) {
        action.mergeUpdateSceneInfo(value);
    }

    private void mergeUpdateSceneInfo(Room$CAUpdateSceneInfo value) {
        value.getClass();
        if (this.cACase_ != 11 || this.cA_ == Room$CAUpdateSceneInfo.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CAUpdateSceneInfo.newBuilder((Room$CAUpdateSceneInfo) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 11;
    }

    public static void clearUpdateSceneInfoOf(Room$ClientAction action) {
        action.clearUpdateSceneInfo();
    }

    private void clearUpdateSceneInfo() {
        if (this.cACase_ == 11) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setPlayBGMInto(Room$ClientAction action, Room$CAPlayBGM value) {
        action.setPlayBGM(value);
    }

    private void setPlayBGM(Room$CAPlayBGM value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 12;
    }

    public static void mergePlayBGMInto(Room$ClientAction action, Room$CAPlayBGM value) {
        action.mergePlayBGM(value);
    }

    private void mergePlayBGM(Room$CAPlayBGM value) {
        value.getClass();
        if (this.cACase_ != 12 || this.cA_ == Room$CAPlayBGM.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CAPlayBGM.newBuilder((Room$CAPlayBGM) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 12;
    }

    public static void clearPlayBGMOf(Room$ClientAction action) {
        action.clearPlayBGM();
    }

    private void clearPlayBGM() {
        if (this.cACase_ == 12) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setPlayCinematicInto(Room$ClientAction action, Room$CAPlayCinematic value) {
        action.setPlayCinematic(value);
    }

    private void setPlayCinematic(Room$CAPlayCinematic value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 13;
    }

    public static void mergePlayCinematicInto(Room$ClientAction action, Room$CAPlayCinematic value) {
        action.mergePlayCinematic(value);
    }

    private void mergePlayCinematic(Room$CAPlayCinematic value) {
        value.getClass();
        if (this.cACase_ != 13 || this.cA_ == Room$CAPlayCinematic.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CAPlayCinematic.newBuilder((Room$CAPlayCinematic) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 13;
    }

    public static void clearPlayCinematicOf(Room$ClientAction action) {
        action.clearPlayCinematic();
    }

    private void clearPlayCinematic() {
        if (this.cACase_ == 13) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setGrantClueInto(Room$ClientAction action, Room$CAGrantClue value) {
        action.setGrantClue(value);
    }

    private void setGrantClue(Room$CAGrantClue value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 14;
    }

    public static void mergeGrantClueInto(Room$ClientAction action, Room$CAGrantClue value) {
        action.mergeGrantClue(value);
    }

    private void mergeGrantClue(Room$CAGrantClue value) {
        value.getClass();
        if (this.cACase_ != 14 || this.cA_ == Room$CAGrantClue.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CAGrantClue.newBuilder((Room$CAGrantClue) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 14;
    }

    public static void clearGrantClueOf(Room$ClientAction action) {
        action.clearGrantClue();
    }

    private void clearGrantClue() {
        if (this.cACase_ == 14) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setRevokeClueInto(Room$ClientAction action, Room$CARevokeClue value) {
        action.setRevokeClue(value);
    }

    private void setRevokeClue(Room$CARevokeClue value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 15;
    }

    public static void mergeRevokeClueInto(Room$ClientAction action, Room$CARevokeClue value) {
        action.mergeRevokeClue(value);
    }

    private void mergeRevokeClue(Room$CARevokeClue value) {
        value.getClass();
        if (this.cACase_ != 15 || this.cA_ == Room$CARevokeClue.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CARevokeClue.newBuilder((Room$CARevokeClue) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 15;
    }

    public static void clearRevokeClueOf(Room$ClientAction action) {
        action.clearRevokeClue();
    }

    private void clearRevokeClue() {
        if (this.cACase_ == 15) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setGrantAbilityInto(Room$ClientAction action, Room$CAGrantAbility value) {
        action.setGrantAbility(value);
    }

    private void setGrantAbility(Room$CAGrantAbility value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 16;
    }

    public static void mergeGrantAbilityInto(Room$ClientAction action, Room$CAGrantAbility value) {
        action.mergeGrantAbility(value);
    }

    private void mergeGrantAbility(Room$CAGrantAbility value) {
        value.getClass();
        if (this.cACase_ != 16 || this.cA_ == Room$CAGrantAbility.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CAGrantAbility.newBuilder((Room$CAGrantAbility) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 16;
    }

    public static void clearGrantAbilityOf(Room$ClientAction action) {
        action.clearGrantAbility();
    }

    private void clearGrantAbility() {
        if (this.cACase_ == 16) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setRevokeAbilityInto(Room$ClientAction action, Room$CARevokeAbility value) {
        action.setRevokeAbility(value);
    }

    private void setRevokeAbility(Room$CARevokeAbility value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 17;
    }

    public static void mergeRevokeAbilityInto(Room$ClientAction action, Room$CARevokeAbility value) {
        action.mergeRevokeAbility(value);
    }

    private void mergeRevokeAbility(Room$CARevokeAbility value) {
        value.getClass();
        if (this.cACase_ != 17 || this.cA_ == Room$CARevokeAbility.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CARevokeAbility.newBuilder((Room$CARevokeAbility) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 17;
    }

    public static void clearRevokeAbilityOf(Room$ClientAction action) {
        action.clearRevokeAbility();
    }

    private void clearRevokeAbility() {
        if (this.cACase_ == 17) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setGrantCharacterStoryInto(Room$ClientAction action, Room$CAGrantCharacterStory value) {
        action.setGrantCharacterStory(value);
    }

    private void setGrantCharacterStory(Room$CAGrantCharacterStory value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 18;
    }

    public static void mergeGrantCharacterStoryInto(Room$ClientAction action, Room$CAGrantCharacterStory value) {
        action.mergeGrantCharacterStory(value);
    }

    private void mergeGrantCharacterStory(Room$CAGrantCharacterStory value) {
        value.getClass();
        if (this.cACase_ != 18 || this.cA_ == Room$CAGrantCharacterStory.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CAGrantCharacterStory.newBuilder((Room$CAGrantCharacterStory) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 18;
    }

    public static void clearGrantCharacterStoryOf(Room$ClientAction action) {
        action.clearGrantCharacterStory();
    }

    private void clearGrantCharacterStory() {
        if (this.cACase_ == 18) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setPlaceVisibleInto(Room$ClientAction action, Room$CAPlaceVisible value) {
        action.setPlaceVisible(value);
    }

    private void setPlaceVisible(Room$CAPlaceVisible value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 30;
    }

    public static void mergePlaceVisibleInto(Room$ClientAction action, Room$CAPlaceVisible value) {
        action.mergePlaceVisible(value);
    }

    private void mergePlaceVisible(Room$CAPlaceVisible value) {
        value.getClass();
        if (this.cACase_ != 30 || this.cA_ == Room$CAPlaceVisible.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CAPlaceVisible.newBuilder((Room$CAPlaceVisible) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 30;
    }

    public static void clearPlaceVisibleOf(Room$ClientAction action) {
        action.clearPlaceVisible();
    }

    private void clearPlaceVisible() {
        if (this.cACase_ == 30) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setClueMadePublicInto(Room$ClientAction action, Room$CAClueMadePublic value) {
        action.setClueMadePublic(value);
    }

    private void setClueMadePublic(Room$CAClueMadePublic value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 31;
    }

    public static void mergeClueMadePublicInto(Room$ClientAction action, Room$CAClueMadePublic value) {
        action.mergeClueMadePublic(value);
    }

    private void mergeClueMadePublic(Room$CAClueMadePublic value) {
        value.getClass();
        if (this.cACase_ != 31 || this.cA_ == Room$CAClueMadePublic.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CAClueMadePublic.newBuilder((Room$CAClueMadePublic) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 31;
    }

    public static void clearClueMadePublicOf(Room$ClientAction action) {
        action.clearClueMadePublic();
    }

    private void clearClueMadePublic() {
        if (this.cACase_ == 31) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setDecisionInto(Room$ClientAction action, Room$CADecision value) {
        action.setDecision(value);
    }

    private void setDecision(Room$CADecision value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 40;
    }

    public static void mergeDecisionInto(Room$ClientAction action, Room$CADecision value) {
        action.mergeDecision(value);
    }

    private void mergeDecision(Room$CADecision value) {
        value.getClass();
        if (this.cACase_ != 40 || this.cA_ == Room$CADecision.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CADecision.newBuilder((Room$CADecision) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 40;
    }

    public static void clearDecisionOf(Room$ClientAction action) {
        action.clearDecision();
    }

    private void clearDecision() {
        if (this.cACase_ == 40) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setAttrInto(Room$ClientAction action, Room$CAAttr value) {
        action.setAttr(value);
    }

    private void setAttr(Room$CAAttr value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 41;
    }

    public static void mergeAttrInto(Room$ClientAction action, Room$CAAttr value) {
        action.mergeAttr(value);
    }

    private void mergeAttr(Room$CAAttr value) {
        value.getClass();
        if (this.cACase_ != 41 || this.cA_ == Room$CAAttr.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CAAttr.newBuilder((Room$CAAttr) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 41;
    }

    public static void clearAttrOf(Room$ClientAction action) {
        action.clearAttr();
    }

    private void clearAttr() {
        if (this.cACase_ == 41) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setVoteResultInto(Room$ClientAction action, Room$CAVoteResult value) {
        action.setVoteResult(value);
    }

    private void setVoteResult(Room$CAVoteResult value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 42;
    }

    public static void mergeVoteResultInto(Room$ClientAction action, Room$CAVoteResult value) {
        action.mergeVoteResult(value);
    }

    private void mergeVoteResult(Room$CAVoteResult value) {
        value.getClass();
        if (this.cACase_ != 42 || this.cA_ == Room$CAVoteResult.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CAVoteResult.newBuilder((Room$CAVoteResult) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 42;
    }

    public static void clearVoteResultOf(Room$ClientAction action) {
        action.clearVoteResult();
    }

    private void clearVoteResult() {
        if (this.cACase_ == 42) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setRoomGameResultInto(Room$ClientAction action, Room$CARoomGameResult value) {
        action.setRoomGameResult(value);
    }

    private void setRoomGameResult(Room$CARoomGameResult value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 43;
    }

    public static void mergeRoomGameResultInto(Room$ClientAction action, Room$CARoomGameResult value) {
        action.mergeRoomGameResult(value);
    }

    private void mergeRoomGameResult(Room$CARoomGameResult value) {
        value.getClass();
        if (this.cACase_ != 43 || this.cA_ == Room$CARoomGameResult.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CARoomGameResult.newBuilder((Room$CARoomGameResult) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 43;
    }

    public static void clearRoomGameResultOf(Room$ClientAction action) {
        action.clearRoomGameResult();
    }

    private void clearRoomGameResult() {
        if (this.cACase_ == 43) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setMediaPlayerInto(Room$ClientAction action, Room$CAMediaPlayer value) {
        action.setMediaPlayer(value);
    }

    private void setMediaPlayer(Room$CAMediaPlayer value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 44;
    }

    public static void mergeMediaPlayerInto(Room$ClientAction action, Room$CAMediaPlayer value) {
        action.mergeMediaPlayer(value);
    }

    private void mergeMediaPlayer(Room$CAMediaPlayer value) {
        value.getClass();
        if (this.cACase_ != 44 || this.cA_ == Room$CAMediaPlayer.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CAMediaPlayer.newBuilder((Room$CAMediaPlayer) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 44;
    }

    public static void clearMediaPlayerOf(Room$ClientAction action) {
        action.clearMediaPlayer();
    }

    private void clearMediaPlayer() {
        if (this.cACase_ == 44) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setCountdownInto(Room$ClientAction action, Room$CACountdown value) {
        action.setCountdown(value);
    }

    private void setCountdown(Room$CACountdown value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 45;
    }

    public static void mergeCountdownInto(Room$ClientAction action, Room$CACountdown value) {
        action.mergeCountdown(value);
    }

    private void mergeCountdown(Room$CACountdown value) {
        value.getClass();
        if (this.cACase_ != 45 || this.cA_ == Room$CACountdown.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CACountdown.newBuilder((Room$CACountdown) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 45;
    }

    public static void clearCountdownOf(Room$ClientAction action) {
        action.clearCountdown();
    }

    private void clearCountdown() {
        if (this.cACase_ == 45) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setNpcAudioInto(Room$ClientAction action, Room$CANpcAudio value) {
        action.setNpcAudio(value);
    }

    private void setNpcAudio(Room$CANpcAudio value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 46;
    }

    public static void mergeNpcAudioInto(Room$ClientAction action, Room$CANpcAudio value) {
        action.mergeNpcAudio(value);
    }

    private void mergeNpcAudio(Room$CANpcAudio value) {
        value.getClass();
        if (this.cACase_ != 46 || this.cA_ == Room$CANpcAudio.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CANpcAudio.newBuilder((Room$CANpcAudio) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 46;
    }

    public static void clearNpcAudioOf(Room$ClientAction action) {
        action.clearNpcAudio();
    }

    private void clearNpcAudio() {
        if (this.cACase_ == 46) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setIndicatorInto(Room$ClientAction action, Room$CAIndicator value) {
        action.setIndicator(value);
    }

    private void setIndicator(Room$CAIndicator value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 47;
    }

    public static void mergeIndicatorInto(Room$ClientAction action, Room$CAIndicator value) {
        action.mergeIndicator(value);
    }

    private void mergeIndicator(Room$CAIndicator value) {
        value.getClass();
        if (this.cACase_ != 47 || this.cA_ == Room$CAIndicator.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CAIndicator.newBuilder((Room$CAIndicator) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 47;
    }

    public static void clearIndicatorOf(Room$ClientAction action) {
        action.clearIndicator();
    }

    private void clearIndicator() {
        if (this.cACase_ == 47) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setOpenStoryInto(Room$ClientAction action, Room$CAOpenStory value) {
        action.setOpenStory(value);
    }

    private void setOpenStory(Room$CAOpenStory value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 48;
    }

    public static void mergeOpenStoryInto(Room$ClientAction action, Room$CAOpenStory value) {
        action.mergeOpenStory(value);
    }

    private void mergeOpenStory(Room$CAOpenStory value) {
        value.getClass();
        if (this.cACase_ != 48 || this.cA_ == Room$CAOpenStory.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CAOpenStory.newBuilder((Room$CAOpenStory) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 48;
    }

    public static void clearOpenStoryOf(Room$ClientAction action) {
        action.clearOpenStory();
    }

    private void clearOpenStory() {
        if (this.cACase_ == 48) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setJoinChatRoomInto(Room$ClientAction action, Room$CAJoinChatroom value) {
        action.setJoinChatRoom(value);
    }

    private void setJoinChatRoom(Room$CAJoinChatroom value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 49;
    }

    public static void mergeJoinChatRoomInto(Room$ClientAction action, Room$CAJoinChatroom value) {
        action.mergeJoinChatRoom(value);
    }

    private void mergeJoinChatRoom(Room$CAJoinChatroom value) {
        value.getClass();
        if (this.cACase_ != 49 || this.cA_ == Room$CAJoinChatroom.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CAJoinChatroom.newBuilder((Room$CAJoinChatroom) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 49;
    }

    public static void clearJoinChatRoomOf(Room$ClientAction action) {
        action.clearJoinChatRoom();
    }

    private void clearJoinChatRoom() {
        if (this.cACase_ == 49) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setMvpInto(Room$ClientAction action, Room$CAMvp value) {
        action.setMvp(value);
    }

    private void setMvp(Room$CAMvp value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 50;
    }

    public static void mergeMvpInto(Room$ClientAction action, Room$CAMvp value) {
        action.mergeMvp(value);
    }

    private void mergeMvp(Room$CAMvp value) {
        value.getClass();
        if (this.cACase_ != 50 || this.cA_ == Room$CAMvp.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CAMvp.newBuilder((Room$CAMvp) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 50;
    }

    public static void clearMvpOf(Room$ClientAction action) {
        action.clearMvp();
    }

    private void clearMvp() {
        if (this.cACase_ == 50) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setSwapCharacterRequestInto(Room$ClientAction action, Room$CASwapCharacterRequest value) {
        action.setSwapCharacterRequest(value);
    }

    private void setSwapCharacterRequest(Room$CASwapCharacterRequest value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 51;
    }

    public static void mergeSwapCharacterRequestInto(Room$ClientAction action, Room$CASwapCharacterRequest value) {
        action.mergeSwapCharacterRequest(value);
    }

    private void mergeSwapCharacterRequest(Room$CASwapCharacterRequest value) {
        value.getClass();
        if (this.cACase_ != 51 || this.cA_ == Room$CASwapCharacterRequest.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CASwapCharacterRequest.newBuilder((Room$CASwapCharacterRequest) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 51;
    }

    public static void clearSwapCharacterRequestOf(Room$ClientAction action) {
        action.clearSwapCharacterRequest();
    }

    private void clearSwapCharacterRequest() {
        if (this.cACase_ == 51) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setSpVarChangedInto(Room$ClientAction action, Room$CASpVarChanged value) {
        action.setSpVarChanged(value);
    }

    private void setSpVarChanged(Room$CASpVarChanged value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 53;
    }

    public static void mergeSpVarChangedInto(Room$ClientAction action, Room$CASpVarChanged value) {
        action.mergeSpVarChanged(value);
    }

    private void mergeSpVarChanged(Room$CASpVarChanged value) {
        value.getClass();
        if (this.cACase_ != 53 || this.cA_ == Room$CASpVarChanged.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CASpVarChanged.newBuilder((Room$CASpVarChanged) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 53;
    }

    public static void clearSpVarChangedOf(Room$ClientAction action) {
        action.clearSpVarChanged();
    }

    private void clearSpVarChanged() {
        if (this.cACase_ == 53) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setSpCharacterUnlockedInto(Room$ClientAction action, Room$CASpCharacterUnlocked value) {
        action.setSpCharacterUnlocked(value);
    }

    private void setSpCharacterUnlocked(Room$CASpCharacterUnlocked value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 54;
    }

    public static void mergeSpCharacterUnlockedInto(Room$ClientAction action, Room$CASpCharacterUnlocked value) {
        action.mergeSpCharacterUnlocked(value);
    }

    private void mergeSpCharacterUnlocked(Room$CASpCharacterUnlocked value) {
        value.getClass();
        if (this.cACase_ != 54 || this.cA_ == Room$CASpCharacterUnlocked.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CASpCharacterUnlocked.newBuilder((Room$CASpCharacterUnlocked) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 54;
    }

    public static void clearSpCharacterUnlockedOf(Room$ClientAction action) {
        action.clearSpCharacterUnlocked();
    }

    private void clearSpCharacterUnlocked() {
        if (this.cACase_ == 54) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setSpPlayBgmInto(Room$ClientAction action, Room$CASpPlayBgm value) {
        action.setSpPlayBgm(value);
    }

    private void setSpPlayBgm(Room$CASpPlayBgm value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 55;
    }

    public static void mergeSpPlayBgmInto(Room$ClientAction action, Room$CASpPlayBgm value) {
        action.mergeSpPlayBgm(value);
    }

    private void mergeSpPlayBgm(Room$CASpPlayBgm value) {
        value.getClass();
        if (this.cACase_ != 55 || this.cA_ == Room$CASpPlayBgm.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CASpPlayBgm.newBuilder((Room$CASpPlayBgm) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 55;
    }

    public static void clearSpPlayBgmOf(Room$ClientAction action) {
        action.clearSpPlayBgm();
    }

    private void clearSpPlayBgm() {
        if (this.cACase_ == 55) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setSpEndingInto(Room$ClientAction action, Room$CASpEnding value) {
        action.setSpEnding(value);
    }

    private void setSpEnding(Room$CASpEnding value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 56;
    }

    public static void mergeSpEndingInto(Room$ClientAction action, Room$CASpEnding value) {
        action.mergeSpEnding(value);
    }

    private void mergeSpEnding(Room$CASpEnding value) {
        value.getClass();
        if (this.cACase_ != 56 || this.cA_ == Room$CASpEnding.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CASpEnding.newBuilder((Room$CASpEnding) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 56;
    }

    public static void clearSpEndingOf(Room$ClientAction action) {
        action.clearSpEnding();
    }

    private void clearSpEnding() {
        if (this.cACase_ == 56) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setWatchersInto(Room$ClientAction action, Room$CAWatchersInfo value) {
        action.setWatchers(value);
    }

    private void setWatchers(Room$CAWatchersInfo value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 57;
    }

    public static void mergeWatchersInto(Room$ClientAction action, Room$CAWatchersInfo value) {
        action.mergeWatchers(value);
    }

    private void mergeWatchers(Room$CAWatchersInfo value) {
        value.getClass();
        if (this.cACase_ != 57 || this.cA_ == Room$CAWatchersInfo.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CAWatchersInfo.newBuilder((Room$CAWatchersInfo) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 57;
    }

    public static void clearWatchersOf(Room$ClientAction action) {
        action.clearWatchers();
    }

    private void clearWatchers() {
        if (this.cACase_ == 57) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setNewRoomInto(Room$ClientAction action, Room$CANewRoom value) {
        action.setNewRoom(value);
    }

    private void setNewRoom(Room$CANewRoom value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 58;
    }

    public static void mergeNewRoomInto(Room$ClientAction action, Room$CANewRoom value) {
        action.mergeNewRoom(value);
    }

    private void mergeNewRoom(Room$CANewRoom value) {
        value.getClass();
        if (this.cACase_ != 58 || this.cA_ == Room$CANewRoom.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CANewRoom.newBuilder((Room$CANewRoom) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 58;
    }

    public static void clearNewRoomOf(Room$ClientAction action) {
        action.clearNewRoom();
    }

    private void clearNewRoom() {
        if (this.cACase_ == 58) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setEmotionInto(Room$ClientAction action, Room$CAEmotion value) {
        action.setEmotion(value);
    }

    private void setEmotion(Room$CAEmotion value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 59;
    }

    public static void mergeEmotionInto(Room$ClientAction action, Room$CAEmotion value) {
        action.mergeEmotion(value);
    }

    private void mergeEmotion(Room$CAEmotion value) {
        value.getClass();
        if (this.cACase_ != 59 || this.cA_ == Room$CAEmotion.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CAEmotion.newBuilder((Room$CAEmotion) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 59;
    }

    public static void clearEmotionOf(Room$ClientAction action) {
        action.clearEmotion();
    }

    private void clearEmotion() {
        if (this.cACase_ == 59) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setBarrageInto(Room$ClientAction action, Room$CABarrage value) {
        action.setBarrage(value);
    }

    private void setBarrage(Room$CABarrage value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 60;
    }

    public static void mergeBarrageInto(Room$ClientAction action, Room$CABarrage value) {
        action.mergeBarrage(value);
    }

    private void mergeBarrage(Room$CABarrage value) {
        value.getClass();
        if (this.cACase_ != 60 || this.cA_ == Room$CABarrage.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CABarrage.newBuilder((Room$CABarrage) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 60;
    }

    public static void clearBarrageOf(Room$ClientAction action) {
        action.clearBarrage();
    }

    private void clearBarrage() {
        if (this.cACase_ == 60) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setReplayInto(Room$ClientAction action, Room$CAReplay value) {
        action.setReplay(value);
    }

    private void setReplay(Room$CAReplay value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 61;
    }

    public static void mergeReplayInto(Room$ClientAction action, Room$CAReplay value) {
        action.mergeReplay(value);
    }

    private void mergeReplay(Room$CAReplay value) {
        value.getClass();
        if (this.cACase_ != 61 || this.cA_ == Room$CAReplay.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CAReplay.newBuilder((Room$CAReplay) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 61;
    }

    public static void clearReplayOf(Room$ClientAction action) {
        action.clearReplay();
    }

    private void clearReplay() {
        if (this.cACase_ == 61) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setPackageEmptyInto(Room$ClientAction action, Room$CAPackageEmpty value) {
        action.setPackageEmpty(value);
    }

    private void setPackageEmpty(Room$CAPackageEmpty value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 62;
    }

    public static void mergePackageEmptyInto(Room$ClientAction action, Room$CAPackageEmpty value) {
        action.mergePackageEmpty(value);
    }

    private void mergePackageEmpty(Room$CAPackageEmpty value) {
        value.getClass();
        if (this.cACase_ != 62 || this.cA_ == Room$CAPackageEmpty.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CAPackageEmpty.newBuilder((Room$CAPackageEmpty) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 62;
    }

    public static void clearPackageEmptyOf(Room$ClientAction action) {
        action.clearPackageEmpty();
    }

    private void clearPackageEmpty() {
        if (this.cACase_ == 62) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setCharacterMuteInto(Room$ClientAction action, Room$CACharacterMute value) {
        action.setCharacterMute(value);
    }

    private void setCharacterMute(Room$CACharacterMute value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 63;
    }

    public static void mergeCharacterMuteInto(Room$ClientAction action, Room$CACharacterMute value) {
        action.mergeCharacterMute(value);
    }

    private void mergeCharacterMute(Room$CACharacterMute value) {
        value.getClass();
        if (this.cACase_ != 63 || this.cA_ == Room$CACharacterMute.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CACharacterMute.newBuilder((Room$CACharacterMute) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 63;
    }

    public static void clearCharacterMuteOf(Room$ClientAction action) {
        action.clearCharacterMute();
    }

    private void clearCharacterMute() {
        if (this.cACase_ == 63) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setCharacterStatusChangeInto(Room$ClientAction action, Room$CACharacterStatusChange value) {
        action.setCharacterStatusChange(value);
    }

    private void setCharacterStatusChange(Room$CACharacterStatusChange value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 64;
    }

    public static void mergeCharacterStatusChangeInto(Room$ClientAction action, Room$CACharacterStatusChange value) {
        action.mergeCharacterStatusChange(value);
    }

    private void mergeCharacterStatusChange(Room$CACharacterStatusChange value) {
        value.getClass();
        if (this.cACase_ != 64 || this.cA_ == Room$CACharacterStatusChange.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CACharacterStatusChange.newBuilder((Room$CACharacterStatusChange) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 64;
    }

    public static void clearCharacterStatusChangeOf(Room$ClientAction action) {
        action.clearCharacterStatusChange();
    }

    private void clearCharacterStatusChange() {
        if (this.cACase_ == 64) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    public static void setFollowedInto(Room$ClientAction action, Room$CAFollowed value) {
        action.setFollowed(value);
    }

    private void setFollowed(Room$CAFollowed value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 65;
    }

    public static void mergeFollowedInto(Room$ClientAction action, Room$CAFollowed value) {
        action.mergeFollowed(value);
    }

    private void mergeFollowed(Room$CAFollowed value) {
        value.getClass();
        if (this.cACase_ != 65 || this.cA_ == Room$CAFollowed.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = Room$CAFollowed.newBuilder((Room$CAFollowed) this.cA_).mergeFrom(value).buildPartial();
        }
        this.cACase_ = 65;
    }

    public static void clearFollowedOf(Room$ClientAction action) {
        action.clearFollowed();
    }

    private void clearFollowed() {
        if (this.cACase_ == 65) {
            this.cACase_ = 0;
            this.cA_ = null;
        }
    }

    @Override
    public boolean hasMsg() {
        return this.cACase_ == 1;
    }

    @Override
    public Room$CAMsg getMsg() {
        if (this.cACase_ == 1) {
            return (Room$CAMsg) this.cA_;
        }
        return Room$CAMsg.getDefaultInstance();
    }

    @Override
    public boolean hasUpdateRoomInfo() {
        return this.cACase_ == 2;
    }

    @Override
    public Room$CAUpdateRoomInfo getUpdateRoomInfo() {
        if (this.cACase_ == 2) {
            return (Room$CAUpdateRoomInfo) this.cA_;
        }
        return Room$CAUpdateRoomInfo.getDefaultInstance();
    }

    @Override
    public boolean hasKicked() {
        return this.cACase_ == 3;
    }

    @Override
    public Room$CAKicked getKicked() {
        if (this.cACase_ == 3) {
            return (Room$CAKicked) this.cA_;
        }
        return Room$CAKicked.getDefaultInstance();
    }

    @Override
    public boolean hasGameRunning() {
        return this.cACase_ == 4;
    }

    @Override
    public Room$CAGameRunning getGameRunning() {
        if (this.cACase_ == 4) {
            return (Room$CAGameRunning) this.cA_;
        }
        return Room$CAGameRunning.getDefaultInstance();
    }

    @Override
    public boolean hasGift() {
        return this.cACase_ == 5;
    }

    @Override
    public Room$CAGift getGift() {
        if (this.cACase_ == 5) {
            return (Room$CAGift) this.cA_;
        }
        return Room$CAGift.getDefaultInstance();
    }

    @Override
    public boolean hasChangeScene() {
        return this.cACase_ == 6;
    }

    @Override
    public Room$CAChangeScene getChangeScene() {
        if (this.cACase_ == 6) {
            return (Room$CAChangeScene) this.cA_;
        }
        return Room$CAChangeScene.getDefaultInstance();
    }

    @Override
    public boolean hasUpdateSceneInfo() {
        return this.cACase_ == 11;
    }

    @Override
    public Room$CAUpdateSceneInfo getUpdateSceneInfo() {
        if (this.cACase_ == 11) {
            return (Room$CAUpdateSceneInfo) this.cA_;
        }
        return Room$CAUpdateSceneInfo.getDefaultInstance();
    }

    @Override
    public boolean hasPlayBGM() {
        return this.cACase_ == 12;
    }

    @Override
    public Room$CAPlayBGM getPlayBGM() {
        if (this.cACase_ == 12) {
            return (Room$CAPlayBGM) this.cA_;
        }
        return Room$CAPlayBGM.getDefaultInstance();
    }

    @Override
    public boolean hasPlayCinematic() {
        return this.cACase_ == 13;
    }

    @Override
    public Room$CAPlayCinematic getPlayCinematic() {
        if (this.cACase_ == 13) {
            return (Room$CAPlayCinematic) this.cA_;
        }
        return Room$CAPlayCinematic.getDefaultInstance();
    }

    @Override
    public boolean hasGrantClue() {
        return this.cACase_ == 14;
    }

    @Override
    public Room$CAGrantClue getGrantClue() {
        if (this.cACase_ == 14) {
            return (Room$CAGrantClue) this.cA_;
        }
        return Room$CAGrantClue.getDefaultInstance();
    }

    @Override
    public boolean hasRevokeClue() {
        return this.cACase_ == 15;
    }

    @Override
    public Room$CARevokeClue getRevokeClue() {
        if (this.cACase_ == 15) {
            return (Room$CARevokeClue) this.cA_;
        }
        return Room$CARevokeClue.getDefaultInstance();
    }

    @Override
    public boolean hasGrantAbility() {
        return this.cACase_ == 16;
    }

    @Override
    public Room$CAGrantAbility getGrantAbility() {
        if (this.cACase_ == 16) {
            return (Room$CAGrantAbility) this.cA_;
        }
        return Room$CAGrantAbility.getDefaultInstance();
    }

    @Override
    public boolean hasRevokeAbility() {
        return this.cACase_ == 17;
    }

    @Override
    public Room$CARevokeAbility getRevokeAbility() {
        if (this.cACase_ == 17) {
            return (Room$CARevokeAbility) this.cA_;
        }
        return Room$CARevokeAbility.getDefaultInstance();
    }

    @Override
    public boolean hasGrantCharacterStory() {
        return this.cACase_ == 18;
    }

    @Override
    public Room$CAGrantCharacterStory getGrantCharacterStory() {
        if (this.cACase_ == 18) {
            return (Room$CAGrantCharacterStory) this.cA_;
        }
        return Room$CAGrantCharacterStory.getDefaultInstance();
    }

    @Override
    public boolean hasPlaceVisible() {
        return this.cACase_ == 30;
    }

    @Override
    public Room$CAPlaceVisible getPlaceVisible() {
        if (this.cACase_ == 30) {
            return (Room$CAPlaceVisible) this.cA_;
        }
        return Room$CAPlaceVisible.getDefaultInstance();
    }

    @Override
    public boolean hasClueMadePublic() {
        return this.cACase_ == 31;
    }

    @Override
    public Room$CAClueMadePublic getClueMadePublic() {
        if (this.cACase_ == 31) {
            return (Room$CAClueMadePublic) this.cA_;
        }
        return Room$CAClueMadePublic.getDefaultInstance();
    }

    @Override
    public boolean hasDecision() {
        return this.cACase_ == 40;
    }

    @Override
    public Room$CADecision getDecision() {
        if (this.cACase_ == 40) {
            return (Room$CADecision) this.cA_;
        }
        return Room$CADecision.getDefaultInstance();
    }

    @Override
    public boolean hasAttr() {
        return this.cACase_ == 41;
    }

    @Override
    public Room$CAAttr getAttr() {
        if (this.cACase_ == 41) {
            return (Room$CAAttr) this.cA_;
        }
        return Room$CAAttr.getDefaultInstance();
    }

    @Override
    public boolean hasVoteResult() {
        return this.cACase_ == 42;
    }

    @Override
    public Room$CAVoteResult getVoteResult() {
        if (this.cACase_ == 42) {
            return (Room$CAVoteResult) this.cA_;
        }
        return Room$CAVoteResult.getDefaultInstance();
    }

    @Override
    public boolean hasRoomGameResult() {
        return this.cACase_ == 43;
    }

    @Override
    public Room$CARoomGameResult getRoomGameResult() {
        if (this.cACase_ == 43) {
            return (Room$CARoomGameResult) this.cA_;
        }
        return Room$CARoomGameResult.getDefaultInstance();
    }

    @Override
    public boolean hasMediaPlayer() {
        return this.cACase_ == 44;
    }

    @Override
    public Room$CAMediaPlayer getMediaPlayer() {
        if (this.cACase_ == 44) {
            return (Room$CAMediaPlayer) this.cA_;
        }
        return Room$CAMediaPlayer.getDefaultInstance();
    }

    @Override
    public boolean hasCountdown() {
        return this.cACase_ == 45;
    }

    @Override
    public Room$CACountdown getCountdown() {
        if (this.cACase_ == 45) {
            return (Room$CACountdown) this.cA_;
        }
        return Room$CACountdown.getDefaultInstance();
    }

    @Override
    public boolean hasNpcAudio() {
        return this.cACase_ == 46;
    }

    @Override
    public Room$CANpcAudio getNpcAudio() {
        if (this.cACase_ == 46) {
            return (Room$CANpcAudio) this.cA_;
        }
        return Room$CANpcAudio.getDefaultInstance();
    }

    @Override
    public boolean hasIndicator() {
        return this.cACase_ == 47;
    }

    @Override
    public Room$CAIndicator getIndicator() {
        if (this.cACase_ == 47) {
            return (Room$CAIndicator) this.cA_;
        }
        return Room$CAIndicator.getDefaultInstance();
    }

    @Override
    public boolean hasOpenStory() {
        return this.cACase_ == 48;
    }

    @Override
    public Room$CAOpenStory getOpenStory() {
        if (this.cACase_ == 48) {
            return (Room$CAOpenStory) this.cA_;
        }
        return Room$CAOpenStory.getDefaultInstance();
    }

    @Override
    public boolean hasJoinChatRoom() {
        return this.cACase_ == 49;
    }

    @Override
    public Room$CAJoinChatroom getJoinChatRoom() {
        if (this.cACase_ == 49) {
            return (Room$CAJoinChatroom) this.cA_;
        }
        return Room$CAJoinChatroom.getDefaultInstance();
    }

    @Override
    public boolean hasMvp() {
        return this.cACase_ == 50;
    }

    @Override
    public Room$CAMvp getMvp() {
        if (this.cACase_ == 50) {
            return (Room$CAMvp) this.cA_;
        }
        return Room$CAMvp.getDefaultInstance();
    }

    @Override
    public boolean hasSwapCharacterRequest() {
        return this.cACase_ == 51;
    }

    @Override
    public Room$CASwapCharacterRequest getSwapCharacterRequest() {
        if (this.cACase_ == 51) {
            return (Room$CASwapCharacterRequest) this.cA_;
        }
        return Room$CASwapCharacterRequest.getDefaultInstance();
    }

    @Override
    public boolean hasSpVarChanged() {
        return this.cACase_ == 53;
    }

    @Override
    public Room$CASpVarChanged getSpVarChanged() {
        if (this.cACase_ == 53) {
            return (Room$CASpVarChanged) this.cA_;
        }
        return Room$CASpVarChanged.getDefaultInstance();
    }

    @Override
    public boolean hasSpCharacterUnlocked() {
        return this.cACase_ == 54;
    }

    @Override
    public Room$CASpCharacterUnlocked getSpCharacterUnlocked() {
        if (this.cACase_ == 54) {
            return (Room$CASpCharacterUnlocked) this.cA_;
        }
        return Room$CASpCharacterUnlocked.getDefaultInstance();
    }

    @Override
    public boolean hasSpPlayBgm() {
        return this.cACase_ == 55;
    }

    @Override
    public Room$CASpPlayBgm getSpPlayBgm() {
        if (this.cACase_ == 55) {
            return (Room$CASpPlayBgm) this.cA_;
        }
        return Room$CASpPlayBgm.getDefaultInstance();
    }

    @Override
    public boolean hasSpEnding() {
        return this.cACase_ == 56;
    }

    @Override
    public Room$CASpEnding getSpEnding() {
        if (this.cACase_ == 56) {
            return (Room$CASpEnding) this.cA_;
        }
        return Room$CASpEnding.getDefaultInstance();
    }

    @Override
    public boolean hasWatchers() {
        return this.cACase_ == 57;
    }

    @Override
    public Room$CAWatchersInfo getWatchers() {
        if (this.cACase_ == 57) {
            return (Room$CAWatchersInfo) this.cA_;
        }
        return Room$CAWatchersInfo.getDefaultInstance();
    }

    @Override
    public boolean hasNewRoom() {
        return this.cACase_ == 58;
    }

    @Override
    public Room$CANewRoom getNewRoom() {
        if (this.cACase_ == 58) {
            return (Room$CANewRoom) this.cA_;
        }
        return Room$CANewRoom.getDefaultInstance();
    }

    @Override
    public boolean hasEmotion() {
        return this.cACase_ == 59;
    }

    @Override
    public Room$CAEmotion getEmotion() {
        if (this.cACase_ == 59) {
            return (Room$CAEmotion) this.cA_;
        }
        return Room$CAEmotion.getDefaultInstance();
    }

    @Override
    public boolean hasBarrage() {
        return this.cACase_ == 60;
    }

    @Override
    public Room$CABarrage getBarrage() {
        if (this.cACase_ == 60) {
            return (Room$CABarrage) this.cA_;
        }
        return Room$CABarrage.getDefaultInstance();
    }

    @Override
    public boolean hasReplay() {
        return this.cACase_ == 61;
    }

    @Override
    public Room$CAReplay getReplay() {
        if (this.cACase_ == 61) {
            return (Room$CAReplay) this.cA_;
        }
        return Room$CAReplay.getDefaultInstance();
    }

    @Override
    public boolean hasPackageEmpty() {
        return this.cACase_ == 62;
    }

    @Override
    public Room$CAPackageEmpty getPackageEmpty() {
        if (this.cACase_ == 62) {
            return (Room$CAPackageEmpty) this.cA_;
        }
        return Room$CAPackageEmpty.getDefaultInstance();
    }

    @Override
    public boolean hasCharacterMute() {
        return this.cACase_ == 63;
    }

    @Override
    public Room$CACharacterMute getCharacterMute() {
        if (this.cACase_ == 63) {
            return (Room$CACharacterMute) this.cA_;
        }
        return Room$CACharacterMute.getDefaultInstance();
    }

    @Override
    public boolean hasCharacterStatusChange() {
        return this.cACase_ == 64;
    }

    @Override
    public Room$CACharacterStatusChange getCharacterStatusChange() {
        if (this.cACase_ == 64) {
            return (Room$CACharacterStatusChange) this.cA_;
        }
        return Room$CACharacterStatusChange.getDefaultInstance();
    }

    @Override
    public boolean hasFollowed() {
        return this.cACase_ == 65;
    }

    @Override
    public Room$CAFollowed getFollowed() {
        if (this.cACase_ == 65) {
            return (Room$CAFollowed) this.cA_;
        }
        return Room$CAFollowed.getDefaultInstance();
    }

    public static Room$ClientAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ClientAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ClientAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ClientAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ClientAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ClientAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ClientAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ClientAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ClientAction parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ClientAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ClientAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ClientAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$ClientAction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$ClientAction();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0)\u0001\0\u0001A)\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u000b<\0\f<\0\r<\0\u000e<\0\u000f<\0\u0010<\0\u0011<\0\u0012<\0\u001e<\0\u001f<\0(<\0)<\0*<\0+<\0,<\0-<\0.<\0/<\u00000<\u00001<\u00002<\u00003<\u00005<\u00006<\u00007<\08<\09<\0:<\0;<\0<<\0=<\0><\0?<\0@<\0A<\0", new Object[]{"cA_", "cACase_", Room$CAMsg.class, Room$CAUpdateRoomInfo.class, Room$CAKicked.class, Room$CAGameRunning.class, Room$CAGift.class, Room$CAChangeScene.class, Room$CAUpdateSceneInfo.class, Room$CAPlayBGM.class, Room$CAPlayCinematic.class, Room$CAGrantClue.class, Room$CARevokeClue.class, Room$CAGrantAbility.class, Room$CARevokeAbility.class, Room$CAGrantCharacterStory.class, Room$CAPlaceVisible.class, Room$CAClueMadePublic.class, Room$CADecision.class, Room$CAAttr.class, Room$CAVoteResult.class, Room$CARoomGameResult.class, Room$CAMediaPlayer.class, Room$CACountdown.class, Room$CANpcAudio.class, Room$CAIndicator.class, Room$CAOpenStory.class, Room$CAJoinChatroom.class, Room$CAMvp.class, Room$CASwapCharacterRequest.class, Room$CASpVarChanged.class, Room$CASpCharacterUnlocked.class, Room$CASpPlayBgm.class, Room$CASpEnding.class, Room$CAWatchersInfo.class, Room$CANewRoom.class, Room$CAEmotion.class, Room$CABarrage.class, Room$CAReplay.class, Room$CAPackageEmpty.class, Room$CACharacterMute.class, Room$CACharacterStatusChange.class, Room$CAFollowed.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$ClientAction> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$ClientAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Room$ClientAction defaultInstance = new Room$ClientAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Room$ClientAction.class, defaultInstance);
    }

    public static Room$ClientAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$ClientAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
