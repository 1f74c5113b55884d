// wlmedia (ywl5320) stand-in: a player that plays no sound (no decoder here), under the player's own member
// names. A prepared source reports ready on the main thread;
// playback then stays at 0 and never ends by itself.
package com.ywl5320.wlmedia;

import android.os.Handler;
import android.os.Looper;

import com.ywl5320.wlmedia.enums.WlPlayModel;
import com.ywl5320.wlmedia.enums.WlSourceType;
import com.ywl5320.wlmedia.listener.WlOnCompleteListener;
import com.ywl5320.wlmedia.listener.WlOnPreparedListener;
import com.ywl5320.wlmedia.listener.WlOnTimeInfoListener;

public class WlMedia {
    private final Handler main = new Handler(Looper.getMainLooper());
    private WlPlayModel playModel = WlPlayModel.PLAYMODEL_AUDIO_VIDEO;
    private WlSourceType sourceType = WlSourceType.NORMAL;
    private WlOnCompleteListener completeListener;
    private WlOnTimeInfoListener timeInfoListener;
    private WlOnPreparedListener preparedListener;
    private String source;
    private boolean playing;
    private boolean paused;
    private double position;

    public void setPlayModel(WlPlayModel model) {
        playModel = model;
    }

    public void setSourceType(WlSourceType type) {
        sourceType = type;
    }

    public void setOnCompleteListener(WlOnCompleteListener listener) {
        completeListener = listener;
    }

    public void setOnTimeInfoListener(WlOnTimeInfoListener listener) {
        timeInfoListener = listener;
    }

    public void setOnPreparedListener(WlOnPreparedListener listener) {
        preparedListener = listener;
    }

    public void setSource(String url) {
        source = url;
    }

    /** Opens the source and reports it ready. */
    public void prepared() {
        playing = false;
        paused = false;
        position = 0;
        if (source != null && preparedListener != null) {
            WlOnPreparedListener l = preparedListener;
            main.post(l::onPrepared);
        }
    }

    /** Stops what plays and prepares the (new) source. */
    public void next() {
        stop();
        prepared();
    }

    public void start() {
        playing = source != null;
        paused = false;
    }

    public void pause() {
        if (playing) {
            playing = false;
            paused = true;
        }
    }

    public void resume() {
        if (paused) {
            paused = false;
            playing = true;
        }
    }

    public void stop() {
        playing = false;
        paused = false;
        position = 0;
    }

    public void release() {
        stop();
        source = null;
    }

    /** In seconds. */
    public void seek(double seconds) {
        position = Math.max(0, Math.min(seconds, getDuration()));
    }

    public boolean isPlaying() {
        return playing;
    }

    public boolean isPause() {
        return paused;
    }

    /** In seconds. */
    public double getNowClock() {
        return position;
    }

    /** In seconds: nothing is decoded, so 0. */
    public double getDuration() {
        return 0;
    }
}
