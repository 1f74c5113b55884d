// wlmedia (ywl5320) stand-in: a player that plays no sound (no decoder here). Member names are the ones the
// callers use; each says which player call it is. A prepared source reports ready on the main thread;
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

    /** setPlayModel */
    public void t0(WlPlayModel model) {
        playModel = model;
    }

    /** setSourceType */
    public void v0(WlSourceType type) {
        sourceType = type;
    }

    /** setOnCompleteListener */
    public void p0(WlOnCompleteListener listener) {
        completeListener = listener;
    }

    /** setOnTimeInfoListener */
    public void r0(WlOnTimeInfoListener listener) {
        timeInfoListener = listener;
    }

    /** setOnPreparedListener */
    public void q0(WlOnPreparedListener listener) {
        preparedListener = listener;
    }

    /** setSource */
    public void u0(String url) {
        source = url;
    }

    /** prepared: opens the source and reports it ready. */
    public void e0() {
        playing = false;
        paused = false;
        position = 0;
        if (source != null && preparedListener != null) {
            WlOnPreparedListener l = preparedListener;
            main.post(l::onPrepared);
        }
    }

    /** next: stops what plays and prepares the (new) source. */
    public void k0() {
        x0();
        e0();
    }

    /** start */
    public void w0() {
        playing = source != null;
        paused = false;
    }

    /** pause */
    public void n0() {
        if (playing) {
            playing = false;
            paused = true;
        }
    }

    /** resume */
    public void j0() {
        if (paused) {
            paused = false;
            playing = true;
        }
    }

    /** stop */
    public void x0() {
        playing = false;
        paused = false;
        position = 0;
    }

    /** release */
    public void Y() {
        x0();
        source = null;
    }

    /** seek (seconds) */
    public void o0(double seconds) {
        position = Math.max(0, Math.min(seconds, Z()));
    }

    /** isPlaying */
    public boolean b0() {
        return playing;
    }

    /** isPause */
    public boolean c0() {
        return paused;
    }

    /** getNowClock (seconds) */
    public double a0() {
        return position;
    }

    /** getDuration (seconds): nothing is decoded, so 0. */
    public double Z() {
        return 0;
    }
}
