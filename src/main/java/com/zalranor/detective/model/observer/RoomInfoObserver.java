/*
 * Partial base class for room observers with the same error toast as GameInfoObserver. It stubs
 * out many more callbacks, covering game, story, clue, scene, media, gift and replay events. A
 * concrete subclass must still implement the ten RoomObserver methods not written here: getMsg,
 * kicked, showMute, followUser, onClientActionUpdate, joinFailed, gameRunning,
 * CACharacterStatusChange, revokeClue and swapCharacter.
 */
package com.zalranor.detective.model.observer;

import android.text.TextUtils;

import com.zalranor.detective.R;
import com.zalranor.detective.model.net.ExceptionHandle;
import com.veldetor.larp.Room;

import analytics.SpanUtils;
import analytics.ToastHelper;

import org.jetbrains.annotations.NotNull;

public abstract class RoomInfoObserver implements RoomObserver {


    /**
     * A null or empty msg shows request_fail, and any other msg shows the server text. The
     * throwable itself must not be null, because reading msg from null throws a
     * NullPointerException.
     */
    @Override
    public void showRpcError(ExceptionHandle.ResponeThrowable throwable) {
        ToastHelper.showLong(TextUtils.isEmpty(throwable.msg) ? SpanUtils.getStringRes(R.string.request_fail) : throwable.msg);
    }



    /**
     * Every method from here to the end is a no-op that ignores its event. A subclass that needs,
     * for example, voteResult or grantClue must override it, because this base does not forward
     * the event anywhere.
     */
    @Override
    public void gameResult2(Room.CARoomGameResult result) {

    }

    @Override
    public void voteResult(Room.CAVoteResult result) {

    }

    @Override
    public void grantAbility(Room.CAGrantAbility ability) {

    }

    @Override
    public void openStory(Room.CAOpenStory story) {

    }

    @Override
    public void decision(Room.CADecision decision) {

    }

    @Override
    public void grantClue(Room.CAGrantClue clue) {

    }

    @Override
    public void playCinematic(Room.CAPlayCinematic caPlayCinematic) {

    }

    @Override
    public void placeVisible(Room.CAPlaceVisible caPlaceVisible) {

    }

    @Override
    public void updateSceneInfo(Room.CAUpdateSceneInfo caUpdateSceneInfo) {

    }

    @Override
    public void attr(Room.CAAttr caAttr) {

    }

    @Override
    public void indicator(Room.CAIndicator caIndicator) {

    }

    @Override
    public void changeScene(Room.CAChangeScene caChangeScene) {

    }

    @Override
    public void onShowEmpty(Room.CAPackageEmpty caPackageEmpty) {

    }

    @Override
    public void mediaPlayer(Room.CAMediaPlayer caMediaPlayer) {

    }

    @Override
    public void npcAudio(Room.CANpcAudio caNpcAudio) {

    }

    @Override
    public void grantCharacterStory(Room.CAGrantCharacterStory caGrantCharacterStory) {

    }

    @Override
    public void emotion(Room.CAEmotion caEmotion) {

    }

    @Override
    public void playBGM(Room.CAPlayBGM playBGM) {

    }

    @Override
    public void gift(Room.CAGift gift) {

    }

    @Override
    public void onBarrage(Room.CABarrage barrage) {

    }

    @Override
    public void newRoom(Room.CANewRoom newRoom) {

    }

    @Override
    public void countDown(Room.CACountdown barrage) {

    }

    @Override
    public void playBgmCycle(Room.CASpPlayBgm bgm) {

    }

    @Override
    public void singleEndings(Room.CASpEnding bgm) {

    }

    @Override
    public void mvpId(Room.CAMvp mvp) {

    }

    @Override
    public void characterUnlocked(Room.CASpCharacterUnlocked unlocked) {

    }

    @Override
    public void onPlayerReplay(Room.CAReplay replay) {

    }

    @Override
    public void clueMadePublic(Room.CAClueMadePublic cacmp) {

    }

    @Override
    public void showWatcher(@NotNull Room.CAWatchersInfo info) {

    }
}
