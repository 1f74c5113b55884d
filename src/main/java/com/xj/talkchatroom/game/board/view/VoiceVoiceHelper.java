/*
 * Plays game sounds in two ways: short resource clips through a single MediaPlayer, and asset-path
 * background tracks through SoundPoolPlayer limited to one stream. Background playback is gated by
 * the manager's BGM switch and by how much time has elapsed. A Handler defers playback, and
 * release clears the sound pool, pending delayed plays, the media player and the parent helper, in
 * that order.
 */
package com.xj.talkchatroom.game.board.view;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Handler;

import app.common.ActivityStack;
import app.base2.AppInitializer;

import audio.SoundPoolPlayer;

public class VoiceVoiceHelper extends VoiceGameHelper {
    MediaPlayer mediaPlayer;
    /**
     * The no-argument Handler binds to the Looper of the thread that creates this helper, so
     * delayed playback runs on that thread.
     */
    Handler handler = new Handler();

    @Override
    public void init() {
        // Sets a single stream limit before the parent init runs.
        SoundPoolPlayer.getInstance().setMaxStreams(1);
        super.init();
    }

    public void mediaPlayPlayer(int voiceId) {

        // A clip already playing is not interrupted, so the new request is dropped.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            return;
        }

        try {
            // MediaPlayer.create returns null when the resource cannot be prepared, and that case
            // plays nothing.
            mediaPlayer = MediaPlayer.create(AppInitializer.getInstance().getContext(), voiceId);
            if (mediaPlayer == null) {
                return;
            }
            mediaPlayer.start();
            // Releasing on completion and clearing the field lets the next call create a fresh
            // player.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mediaPlayer.release();
                    mediaPlayer = null;
                }
            });
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void mediaPlayRelease() {
        if (mediaPlayer != null) {
            // stop throws IllegalStateException in states where stopping is not allowed; the
            // player is released anyway.
            try {
                mediaPlayer.stop();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }

            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public void playBgm(long hasStartTime, String voicePath) {
        playBgm(hasStartTime, voicePath, 0);
    }

    /**
     * 延时播放
     */
    public void playBgmDelay(long hasStartTime, String voicePath, int loop, long delayMills) {

        if (handler != null) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    playBgm(hasStartTime, voicePath, loop);
                }
            }, delayMills);
        }
    }

    public void playBgmGuessWord(int result) {

        // Result 1 plays the correct-guess track and 2 the wrong-guess track. Any other value
        // plays nothing.
        if (!(result == 1 || result == 2)) {
            return;
        }

        if (result == 1) {
            String countDownBgm = "d_bgm/draw_guess_right.mp3";
            playBgm(0, countDownBgm);
        } else if (result == 2) {
            String countDownBgm = "d_bgm/draw_guess_error.mp3";
            playBgm(0, countDownBgm);
        }
    }

    /**
     * True while the countdown track is considered on. It stops repeated start calls from
     * restarting the track.
     */
    boolean isCountDownBgnOn = false;

    public synchronized void playCountDownBgm(int loop) {

        if (isCountDownBgnOn) {
            return;
        }

        isCountDownBgnOn = true;
        String countDownBgm = "d_bgm/draw_seat_count_down.mp3";
        // Stops any earlier instance of the same path before reloading it.
        stopBgm(countDownBgm);
        playBgm(0, countDownBgm, loop);
    }

    /**
     * 释放资源
     */
    @Override
    public void release() {
        releaseVoice();
        // Removing all callbacks keeps a delayed playBgm from firing after release.
        handler.removeCallbacksAndMessages(null);
        mediaPlayRelease();
        super.release();
    }

    public void releaseVoice() {
        SoundPoolPlayer.getInstance().release();
    }

    public void stopBgm(String voicePath) {
        SoundPoolPlayer.getInstance().stop(voicePath);
    }

    public void stopCountDownBgm() {

        // Nothing is stopped unless playCountDownBgm has turned the flag on.
        if (!isCountDownBgnOn) {
            return;
        }

        isCountDownBgnOn = false;
        String countDownBgm = "d_bgm/draw_seat_count_down.mp3";
        stopBgm(countDownBgm);
    }

    public void playBgm(long hasStartTime, String voicePath, int loop) {

        if (!getManger().isBgmOn()) {
            return;
        }

        // Playback is skipped once more than 3000 ms have elapsed. For example, 2500 plays and
        // 3500 is skipped.
        long millMax = 3000;
        if (hasStartTime > millMax) {
            return;
        }

        Activity activity = ActivityStack.currentActivity();
        // The sound pool reload needs a current activity, so nothing plays without one.
        if (activity != null) {
            SoundPoolPlayer.getInstance().reload(activity, voicePath, loop);
        }
    }

}
