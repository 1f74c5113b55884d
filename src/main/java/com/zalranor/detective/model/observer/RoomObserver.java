/*
 * Callback contract for events pushed from a room session. Each method receives one Room message
 * type and returns nothing; joinFailed and showRpcError instead receive a wrapped request error.
 * Results therefore reach the rest of the app only through side effects in the implementer.
 * GameInfoObserver and RoomInfoObserver each implement part of it with a shared error toast and
 * empty defaults, and leave the rest abstract.
 */
package com.zalranor.detective.model.observer;

import com.zalranor.detective.model.net.ExceptionHandle;
import com.veldetor.larp.Room;

import org.jetbrains.annotations.NotNull;

public interface RoomObserver {
    void getMsg(Room.CAMsg msg);

    void kicked(Room.CAKicked kicked);

    void showMute(Room.CACharacterMute muted);

    void followUser(Room.CAFollowed followed);

    void onClientActionUpdate(Room.CAUpdateRoomInfo updateInfo);

    /**
     * Takes an ExceptionHandle.ResponeThrowable rather than a Room message, like showRpcError.
     * Both abstract bases implement showRpcError but leave this method to subclasses.
     */
    void joinFailed(ExceptionHandle.ResponeThrowable errorResponse);

    void voteResult(Room.CAVoteResult result);

    void gameRunning(Room.CAGameRunning gameRunning);

    void openStory(Room.CAOpenStory story);

    void CACharacterStatusChange(Room.CACharacterStatusChange status);

    void grantAbility(Room.CAGrantAbility ability);

    void decision(Room.CADecision decision);

    void grantClue(Room.CAGrantClue clue);

    void revokeClue(Room.CARevokeClue clue);

    void playCinematic(Room.CAPlayCinematic caPlayCinematic);

    void placeVisible(Room.CAPlaceVisible caPlaceVisible);

    void updateSceneInfo(Room.CAUpdateSceneInfo caUpdateSceneInfo);

    void attr(Room.CAAttr caAttr);

    void showRpcError(ExceptionHandle.ResponeThrowable throwable);

    void indicator(Room.CAIndicator caIndicator);

    void changeScene(Room.CAChangeScene caChangeScene);

    void onShowEmpty(Room.CAPackageEmpty caPackageEmpty);

    void mediaPlayer(Room.CAMediaPlayer caMediaPlayer);

    void npcAudio(Room.CANpcAudio caNpcAudio);

    void grantCharacterStory(Room.CAGrantCharacterStory caGrantCharacterStory);

    void emotion(Room.CAEmotion caEmotion);

    void playBGM(Room.CAPlayBGM playBGM);

    void gift(Room.CAGift gift);

    void onBarrage(Room.CABarrage barrage);

    void newRoom(Room.CANewRoom newRoom);

    void countDown(Room.CACountdown second);

    void playBgmCycle(Room.CASpPlayBgm bgm);

    void singleEndings(Room.CASpEnding bgm);

    void mvpId(Room.CAMvp mvp);

    void characterUnlocked(Room.CASpCharacterUnlocked unlocked);

    /**
     * GameInfoObserver stubs this method while RoomInfoObserver does not, so subclasses of
     * RoomInfoObserver must supply it.
     */
    void swapCharacter(Room.CASwapCharacterRequest request);

    void gameResult2(Room.CARoomGameResult result);

    void onPlayerReplay(Room.CAReplay replay);

    void clueMadePublic(Room.CAClueMadePublic cacmp);

    void showWatcher(@NotNull Room.CAWatchersInfo info);
}
