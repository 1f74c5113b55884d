package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ClientAction and its builder. Each has/get pair stands for one kind of
 * payload, and getCACase reports which one is set.
 */
public interface Room$ClientActionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Check hasMsg or getCACase before reading getMsg. The getter alone cannot tell a missing
     * payload from an empty one.
     */
    boolean hasMsg();

    Room$CAMsg getMsg();

    boolean hasRoomGameResult();

    Room$CARoomGameResult getRoomGameResult();

    boolean hasVoteResult();

    Room$CAVoteResult getVoteResult();

    boolean hasPackageEmpty();

    Room$CAPackageEmpty getPackageEmpty();

    boolean hasGift();

    Room$CAGift getGift();

    boolean hasFollowed();

    Room$CAFollowed getFollowed();

    boolean hasDecision();

    Room$CADecision getDecision();

    boolean hasOpenStory();

    Room$CAOpenStory getOpenStory();

    boolean hasUpdateRoomInfo();

    Room$CAUpdateRoomInfo getUpdateRoomInfo();

    boolean hasNewRoom();

    Room$CANewRoom getNewRoom();

    boolean hasIndicator();

    Room$CAIndicator getIndicator();

    boolean hasCountdown();

    Room$CACountdown getCountdown();

    boolean hasCharacterStatusChange();

    Room$CACharacterStatusChange getCharacterStatusChange();

    boolean hasPlayBGM();

    Room$CAPlayBGM getPlayBGM();

    boolean hasPlaceVisible();

    Room$CAPlaceVisible getPlaceVisible();

    boolean hasReplay();

    Room$CAReplay getReplay();

    boolean hasMvp();

    Room$CAMvp getMvp();

    boolean hasEmotion();

    Room$CAEmotion getEmotion();

    boolean hasGrantAbility();

    Room$CAGrantAbility getGrantAbility();

    boolean hasRevokeAbility();

    Room$CARevokeAbility getRevokeAbility();

    boolean hasGrantCharacterStory();

    Room$CAGrantCharacterStory getGrantCharacterStory();

    boolean hasClueMadePublic();

    Room$CAClueMadePublic getClueMadePublic();

    boolean hasBarrage();

    Room$CABarrage getBarrage();

    boolean hasMediaPlayer();

    Room$CAMediaPlayer getMediaPlayer();

    boolean hasRevokeClue();

    Room$CARevokeClue getRevokeClue();

    boolean hasGrantClue();

    Room$CAGrantClue getGrantClue();

    boolean hasChangeScene();

    Room$CAChangeScene getChangeScene();

    boolean hasSpVarChanged();

    Room$CASpVarChanged getSpVarChanged();

    boolean hasSpCharacterUnlocked();

    Room$CASpCharacterUnlocked getSpCharacterUnlocked();

    boolean hasSpPlayBgm();

    Room$CASpPlayBgm getSpPlayBgm();

    boolean hasSpEnding();

    Room$CASpEnding getSpEnding();

    boolean hasWatchers();

    Room$CAWatchersInfo getWatchers();

    boolean hasJoinChatRoom();

    Room$CAJoinChatroom getJoinChatRoom();

    boolean hasAttr();

    Room$CAAttr getAttr();

    boolean hasUpdateSceneInfo();

    Room$CAUpdateSceneInfo getUpdateSceneInfo();

    boolean hasCharacterMute();

    Room$CACharacterMute getCharacterMute();

    boolean hasPlayCinematic();

    Room$CAPlayCinematic getPlayCinematic();

    boolean hasSwapCharacterRequest();

    Room$CASwapCharacterRequest getSwapCharacterRequest();

    boolean hasGameRunning();

    Room$CAGameRunning getGameRunning();

    /**
     * Switch on this instead of testing every hasX in turn. The payloads share one case, so a
     * message carries at most one of them.
     */
    Room$ClientAction.CACase getCACase();
}
