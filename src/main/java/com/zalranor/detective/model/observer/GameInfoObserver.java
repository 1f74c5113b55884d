/*
 * Partial base class for room observers. It shows a long toast for every RPC error and gives empty
 * bodies to seven event callbacks, so a subclass only has to implement the remaining RoomObserver
 * methods. Because the class is abstract, every interface method not written here is left to the
 * subclass.
 */
package com.zalranor.detective.model.observer;

import android.text.TextUtils;

import com.zalranor.detective.R;
import com.zalranor.detective.model.net.ExceptionHandle;
import com.veldetor.larp.Room;

import analytics.SpanUtils;
import analytics.ToastHelper;

import org.jetbrains.annotations.NotNull;

public abstract class GameInfoObserver implements RoomObserver {


    /**
     * Shows the server message when it has text. When msg is null or empty, TextUtils.isEmpty
     * treats both alike and the generic request_fail string is shown instead.
     */
    @Override
    public void showRpcError(ExceptionHandle.ResponeThrowable throwable) {
        ToastHelper.showLong(TextUtils.isEmpty(throwable.msg) ? SpanUtils.getStringRes(R.string.request_fail) : throwable.msg);
    }


    /**
     * These empty handlers drop their events unless a subclass overrides them.
     */
    @Override
    public void onPlayerReplay(Room.CAReplay replay) {

    }

    @Override
    public void characterUnlocked(Room.CASpCharacterUnlocked unlocked) {

    }

    @Override
    public void swapCharacter(Room.CASwapCharacterRequest request) {

    }

    @Override
    public void onBarrage(Room.CABarrage barrage) {

    }

    @Override
    public void playBgmCycle(Room.CASpPlayBgm bgm) {

    }

    @Override
    public void singleEndings(Room.CASpEnding bgm) {

    }

    @Override
    public void showWatcher(@NotNull Room.CAWatchersInfo info) {

    }
}
