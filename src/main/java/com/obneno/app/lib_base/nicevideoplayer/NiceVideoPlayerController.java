/*
 * Base class for overlays drawn over a video player. It holds the attached player, declares the
 * hooks a player calls (play-state changes, reset, mute, progress, length), and owns a repeating
 * timer that posts updateProgress to the UI thread. Subclasses start the timer with
 * startUpdateProgressTimer and stop it with cancelUpdateProgressTimer.
 */
package com.obneno.app.lib_base.nicevideoplayer;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import java.util.Timer;
import java.util.TimerTask;

public abstract class NiceVideoPlayerController extends FrameLayout implements View.OnTouchListener {
    private Context mContext;
    /**
     * Null until setNiceVideoPlayer is called, which is why subclass click handlers check it
     * first.
     */
    protected INiceVideoPlayer mNiceVideoPlayer;
    private Timer mUpdateProgressTimer;
    private TimerTask mUpdateProgressTimerTask;
    public NiceVideoPlayerController(@NonNull Context context) {
        super(context);
        mContext = context;
        setOnTouchListener(this);
    }

    /**
     * Cancels and drops both the timer and its task so the next start builds fresh ones; safe to
     * call when nothing is running.
     */
    public void cancelUpdateProgressTimer() {
        if (mUpdateProgressTimer != null) {
            mUpdateProgressTimer.cancel();
            mUpdateProgressTimer = null;
        }
        if (mUpdateProgressTimerTask != null) {
            mUpdateProgressTimerTask.cancel();
            mUpdateProgressTimerTask = null;
        }
    }

    public void setNiceVideoPlayer(INiceVideoPlayer niceVideoPlayer) {
        mNiceVideoPlayer = niceVideoPlayer;
    }

    public abstract ImageView imageView();

    public abstract void setShowOriginalSwitch(boolean isShowOriginalSwitch);

    public abstract void updateProgress();

    public abstract void reset();

    public abstract void setMute(boolean mute);

    public abstract void setLenght(long lenght);


    public abstract void onPlayStateChanged(int playState);

    /**
     * Period in milliseconds, first run immediately. Any running timer is cancelled first, so at
     * most one schedule is active per controller.
     */
    public void startUpdateProgressTimer(int ms) {
        cancelUpdateProgressTimer();
        if (mUpdateProgressTimer == null) {
            mUpdateProgressTimer = new Timer();
        }
        if (mUpdateProgressTimerTask == null) {
            mUpdateProgressTimerTask = new TimerTask() {
                @Override
                public void run() {
                    // TimerTask runs on the timer's own thread, so updateProgress is posted to the
                    // view's thread before it touches views.
                    post(() -> updateProgress());
                }
            };
        }
        mUpdateProgressTimer.schedule(mUpdateProgressTimerTask, 0, ms);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning false leaves the touch unconsumed, so the view's click handling still runs.
        return false;
    }
}
