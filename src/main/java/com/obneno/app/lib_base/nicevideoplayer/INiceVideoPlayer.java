/*
 * Contract that controllers use to drive a player: setting up a source and size, transport calls,
 * mute and volume, cover images, precision seeking, and queries for each playback state. The
 * controllers only ever hold this type, so any player that implements it can be attached to them.
 */
package com.obneno.app.lib_base.nicevideoplayer;

import android.graphics.Bitmap;

public interface INiceVideoPlayer {

    void setUp(String url);

    void setUp(String url, String title);

    void setVideoWH(int width, int height);

    void setVideoWH(int width, int height, int maxWidth, int maxHeight);

    void start();

    void start(long position);

    void restart();

    void pause();

    void seekTo(long pos);

    void setVolume(int volume);

    void setMute(boolean mute);

    void setCover(String url);

    void setBitMapCover(Bitmap bitmap);

    void onSwitch(boolean o);


    void setShowOriginalSwitch(boolean isOn);


    /**
     * Controllers treat 0 as no looping; any other value makes a tap on a completed video pause
     * instead of restart.
     */
    int loop();

    /**
     * 开启/关闭精确帧功能
     * @param isNcessary
     */
    void needPrecisionSeek(boolean isNcessary);
    /**
     * 释放播放器
     */
    void release();

    boolean isIdle();

    boolean isPreparing();

    boolean isPrepared();

    boolean isBufferingPlaying();

    boolean isPlaying();

    boolean isPaused();

    boolean isError();

    boolean isCompleted();

    long getDuration();

    long getCurrentPosition();

    boolean isShowOriginalSwitch();

    boolean isMute();

    int getVolume();

    int getMaxVolume();

    void releasePlayer();
}
