/*
 * Tap-to-play controller whose whole surface acts as the play/pause button over a cover image and
 * a centre start icon. Play-state changes fade the cover out, toggle the start icon and start or
 * stop the base class progress timer. On completion it either keeps the last frame, when the
 * player loops, or shows the cover and start icon again. mCenterStart and mImage are protected so
 * subclasses can reach the same views.
 */
package com.obneno.app.lib_base.nicevideoplayer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.obneno.app.lib_base.R;
import com.obneno.app.lib_base.animator.ViewAnimator;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class NiceDefaultPlayerController extends NiceVideoPlayerController implements View.OnClickListener {

    private Context mContext;
    protected ImageView mCenterStart;

    /**
     * True while the cover fade-out runs; it blocks overlapping fades and is cleared when the
     * animation stops.
     */
    boolean isGoneImage = false;

    protected ImageView mImage;

    public NiceDefaultPlayerController(@NonNull Context context) {
        super(context);
        mContext = context;
        init();
    }

    @Override
    public void setShowOriginalSwitch(boolean isShowOriginalSwitch) {

    }

    private void goneImage() {
        if (isGoneImage) return;
        if (mImage.getVisibility() == VISIBLE) {
            isGoneImage = true;
            ViewAnimator.Companion.animate(mImage)
                    .alpha(1, 0)
                    .duration(500)
                    .onStop(() -> {
                        mImage.setVisibility(GONE);
                        // Alpha is restored so that a later reset or completion, which sets the
                        // image visible, shows it fully opaque.
                        mImage.setAlpha(1f);
                        isGoneImage = false;
                    })
                    .start();
        }
    }

    public void init() {
        LayoutInflater.from(mContext).inflate(R.layout.default_player_controller, this, true);
        mCenterStart = findViewById(R.id.iv_start_view);
        mImage = findViewById(R.id.image);
        // The listener is set on the controller itself, so onClick's check against this matches a
        // tap anywhere on the overlay.
        setOnClickListener(this);
    }


    @Override
    public ImageView imageView() {
        return mImage;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        if (mNiceVideoPlayer == null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        // Idle starts playback; completed or paused resumes via restart; playing or buffering
        // pauses. Example: a completed video with loop() of 1 goes to pause, with loop() of 0 to
        // restart.
        if (v == this) {
            if (mNiceVideoPlayer.isIdle()) {
                mNiceVideoPlayer.start();
            } else if (mNiceVideoPlayer.isCompleted() || mNiceVideoPlayer.isPaused()) {
                if (mNiceVideoPlayer.isCompleted() && mNiceVideoPlayer.loop() != 0) {
                    mNiceVideoPlayer.pause();
                } else {
                    mNiceVideoPlayer.restart();
                }
            } else if (mNiceVideoPlayer.isPlaying() || mNiceVideoPlayer.isBufferingPlaying()) {
                mNiceVideoPlayer.pause();
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }




    @Override
    public void updateProgress() {

    }

    @Override
    public void setLenght(long time) {
    }


    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            case -1:
                goneImage();
                mCenterStart.setVisibility(GONE);
                // State -1 stops progress callbacks, so updateProgress is no longer posted.
                cancelUpdateProgressTimer();
                break;
            case 1:
                mCenterStart.setVisibility(GONE);
                break;
            case 2:
                mCenterStart.setVisibility(GONE);
                goneImage();
                // Schedules updateProgress every 10 ms on the UI thread; the override here does
                // nothing, so subclasses supply the work.
                startUpdateProgressTimer(10);
                break;
            case 3:
            case 5:
                goneImage();
                mCenterStart.setVisibility(GONE);
                break;
            case 4:
                goneImage();
                mCenterStart.setVisibility(VISIBLE);
                break;
            case 6:
                // 循环播放时保持当前画面
                if (mNiceVideoPlayer == null || mNiceVideoPlayer.loop() == 0) {
                    cancelUpdateProgressTimer();
                    mImage.setVisibility(VISIBLE);
                    mCenterStart.setVisibility(VISIBLE);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void reset() {
        // Stops any running timer before restoring the cover and start icon, so no progress update
        // follows a reset.
        cancelUpdateProgressTimer();
        mCenterStart.setVisibility(VISIBLE);
        mImage.setVisibility(VISIBLE);
    }

    @Override
    public void setMute(boolean isMute) {
    }

}
