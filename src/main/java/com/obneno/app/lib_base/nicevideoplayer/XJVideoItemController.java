/*
 * Builds a video controller from its layout: a cover image, a center start button and a bottom bar
 * holding play, mute, original/dub switch, seek bar and time labels. Taps are forwarded to the
 * attached mNiceVideoPlayer, and onPlayStateChanged repaints the views from the player's state
 * codes. A single reusable 4-second countdown and the isBottomVisible flag together auto-hide the
 * bottom bar. reset returns the views and timers to their pre-play look, and goneImage fades the
 * cover out once playback starts.
 */
package com.obneno.app.lib_base.nicevideoplayer;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.obneno.app.lib_base.R;
import com.obneno.app.lib_base.animator.ViewAnimator;
import com.obneno.app.lib_base.view.RoundTextView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class XJVideoItemController extends NiceVideoPlayerController
        implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    private ImageView mIvBottomPlay;
    private ImageView mIvMute;
    private TextView mTvCurrentTime;
    private SeekBar mSeekBar;
    private TextView mTvAllRime;
    private LinearLayout mLyButtonView;
    private Context mContext;
    private RoundTextView tvOriginalSwitch;
    /**
     * Flipped on each tap of the switch and passed to onSwitch; reset does not clear it, so the
     * chosen mode survives a reset of this controller.
     */
    private boolean isOriginal = false;

    public ImageView mCenterStart;
    private ImageView mImage;

    /**
     * Created lazily on first use and then reused, so one instance serves every auto-hide
     * countdown.
     */
    private CountDownTimer mDismissTopBottomCountDownTimer;
    /**
     * Mirrors whether mLyButtonView is shown; only setTopBottomVisible and reset write it, and a
     * tap on the controller background uses it to toggle the bar.
     */
    private boolean isBottomVisible;

    public XJVideoItemController(@NonNull Context context) {
        super(context);
        mContext = context;
        init();
    }

    private void init() {
        // Attaches the inflated layout to this view, so the findViewById lookups below must run
        // after it.
        LayoutInflater.from(mContext).inflate(R.layout.xj_video_item_controller, this, true);
        mCenterStart = findViewById(R.id.center_start);
        mImage = findViewById(R.id.image);
        mIvBottomPlay = findViewById(R.id.iv_bottom_play);
        mIvMute = findViewById(R.id.iv_mute);
        mTvCurrentTime = findViewById(R.id.tv_current_time);
        mSeekBar = findViewById(R.id.seekBar);
        mTvAllRime = findViewById(R.id.tv_all_time);
        mLyButtonView = findViewById(R.id.ly_button_view);
        tvOriginalSwitch = findViewById(R.id.tv_original_switch);

        // Stops a scrolling parent from taking over a drag on the seek bar; returning false leaves
        // the event for the SeekBar itself to handle.
        mSeekBar.setOnTouchListener((v, event) -> {
            v.getParent().requestDisallowInterceptTouchEvent(true);
            return false;
        });

        mCenterStart.setOnClickListener(this);
        mIvBottomPlay.setOnClickListener(this);
        mIvMute.setOnClickListener(this);
        tvOriginalSwitch.setOnClickListener(this);
        mSeekBar.setOnSeekBarChangeListener(this);


        // Taps on the controller background arrive in onClick as v == this and toggle the bottom
        // bar.
        setOnClickListener(this);
    }

    @Override
    public ImageView imageView()
    {
        return mImage;
    }

    @Override
    public void reset() {
        // The flag and both timers are cleared first so no pending countdown or progress tick
        // redraws the views after they are reset.
        isBottomVisible = false;
        cancelUpdateProgressTimer();
        cancelDismissTopBottomTimer();

        mSeekBar.setProgress(0);
        mSeekBar.setSecondaryProgress(0);
        mCenterStart.setVisibility(VISIBLE);
        mImage.setVisibility(View.VISIBLE);
        mLyButtonView.setVisibility(GONE);
    }

    @Override
    public void setMute(boolean mute) {
        if(mute){
            mIvMute.setImageResource(R.drawable.ic_dub_tv_mute_close);
        }else{
            mIvMute.setImageResource(R.drawable.ic_dub_tv_mute_open);
        }
    }

    @Override
    public void setShowOriginalSwitch(boolean showOriginalSwitch) {
        tvOriginalSwitch.setVisibility(showOriginalSwitch?VISIBLE:GONE);
    }

    @Override
    public void setLenght(long length) {
        mTvAllRime.setText(NiceUtil.formatTime(length));
    }


    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {

        // With no attached player only the analytics click is recorded; every path, this one
        // included, reports the click to SensorsData before returning.
        if (mNiceVideoPlayer==null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }

        if (v == mCenterStart) {
            if (mNiceVideoPlayer.isIdle()) {
                mNiceVideoPlayer.start();
            } else if (mNiceVideoPlayer.isCompleted() || mNiceVideoPlayer.isPaused()) {
                // A completed player whose loop() is non-zero is paused instead of restarted; with
                // loop() at 0 the tap replays through restart.
                if (mNiceVideoPlayer.isCompleted() && mNiceVideoPlayer.loop()!=0) {
                    mNiceVideoPlayer.pause();
                }else {
                    mNiceVideoPlayer.restart();
                }
            }
        } else if (v == mIvBottomPlay) {
            if (mNiceVideoPlayer.isPlaying() || mNiceVideoPlayer.isBufferingPlaying()) {
                mNiceVideoPlayer.pause();
            } else if (mNiceVideoPlayer.isPaused()) {
                mNiceVideoPlayer.restart();
            } else if (mNiceVideoPlayer.isCompleted() && mNiceVideoPlayer.loop()!=0) {
                mNiceVideoPlayer.pause();
            }
        } else if (v == mIvMute) {
            boolean isMute = mNiceVideoPlayer.isMute();
            mNiceVideoPlayer.setMute(!isMute);
        }else if (v == tvOriginalSwitch) {
            // The flag flips before onSwitch so the player receives the new mode, the label then
            // offers the other choice, and start at the current position carries on from where
            // playback was.
            isOriginal = !isOriginal;
            mNiceVideoPlayer.onSwitch(isOriginal);
            tvOriginalSwitch.setText(isOriginal?"配音":"原声");
            mNiceVideoPlayer.start(mNiceVideoPlayer.getCurrentPosition());
        }else if (v == this) {
            // The bar only toggles while playing, paused or buffering, or after completion with a
            // non-zero loop(); in idle or other states the tap does nothing.
            if (mNiceVideoPlayer.isPlaying() || mNiceVideoPlayer.isPaused() ||
                    mNiceVideoPlayer.isBufferingPlaying()) {
                setTopBottomVisible(!isBottomVisible);
            }else if (mNiceVideoPlayer.isCompleted()&& mNiceVideoPlayer.loop()!=0){
                setTopBottomVisible(!isBottomVisible);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void updateProgress() {
        if (mNiceVideoPlayer == null) return;
        long position = mNiceVideoPlayer.getCurrentPosition();
        long duration = mNiceVideoPlayer.getDuration();
        // Progress is a 0–100 percentage: position 30000 ms of duration 120000 ms gives
        // 100f*30000/120000 = 25.
        int progress = (int) (100f * position / duration);
        mSeekBar.setProgress(progress);
        mTvCurrentTime.setText(NiceUtil.formatTime(position));
        mTvAllRime.setText(NiceUtil.formatTime(duration));
    }

    @Override
    public void onPlayStateChanged(int playState) {
        // Only the listed state codes change the UI; any other code leaves every view as it is.
        switch (playState) {
            case 1:
                mCenterStart.setVisibility(GONE);
                break;
            case 2:
                mCenterStart.setVisibility(GONE);
                goneImage();
                // Starts the inherited progress timer with an argument of 500; state -1, state 6
                // with loop() at 0, and reset cancel it again.
                startUpdateProgressTimer(500);
                break;
            case 3:
            case 5:
                goneImage();
                mCenterStart.setVisibility(GONE);
                mIvBottomPlay.setImageResource(R.drawable.ic_video_stop);
                // States 3 and 5 show ic_video_stop on the bottom button and arm the countdown so
                // a visible bottom bar hides itself after 4 seconds.
                startDismissTopBottomTimer();
                break;
            case 4:
                goneImage();
                mCenterStart.setVisibility(VISIBLE);
                mIvBottomPlay.setImageResource(R.drawable.ic_video_start);
                // State 4 keeps the bar on screen by cancelling the countdown and brings the
                // center start button back.
                cancelDismissTopBottomTimer();
                break;
            case -1:
                goneImage();
                mCenterStart.setVisibility(GONE);
                setTopBottomVisible(false);
                cancelUpdateProgressTimer();
                break;
            case 6:
                // When loop() is non-zero this state leaves the views untouched; otherwise the
                // cover and center start return and progress updates stop. A null player is
                // treated like loop() of 0.
                if (mNiceVideoPlayer == null || mNiceVideoPlayer.loop()==0) {
                    setTopBottomVisible(false);
                    cancelUpdateProgressTimer();
                    mImage.setVisibility(View.VISIBLE);
                    mCenterStart.setVisibility(VISIBLE);
                }
                break;
        }
    }

    /**
     * True while a fade-out is running, so repeated state callbacks start at most one animation.
     */
    boolean isGoneImage = false;
    private void goneImage()
    {
        if (!isGoneImage && mImage.getVisibility()==VISIBLE){
            isGoneImage = true;
            // Fades alpha from 1 to 0 over 500 ms; on stop the view is hidden and alpha restored
            // to 1, so a later setVisibility(VISIBLE) in reset or state 6 shows it fully opaque.
            ViewAnimator.Companion.animate(mImage)
                    .alpha(1.0F,0.0f)
                    .duration(500)
                    .onStop(() -> {
                        mImage.setVisibility(View.GONE);
                        mImage.setAlpha(1.0f);
                        isGoneImage = false;
                    })
                    .start();
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    @SensorsDataInstrumented
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (mNiceVideoPlayer==null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(seekBar);
            return;
        }
        // A paused player is restarted before the seek, so releasing the thumb also resumes
        // playback.
        if (mNiceVideoPlayer.isPaused()) {
            mNiceVideoPlayer.restart();
        }
        // Maps the 0–100 progress back to milliseconds: duration 120000 at progress 25 gives
        // 120000*25/100f = 30000. The multiplication is done in long before the float division.
        long currentPosition = (long) (mNiceVideoPlayer.getDuration() * seekBar.getProgress() / 100f);
        mNiceVideoPlayer.seekTo(currentPosition);
        // Re-arms the auto-hide countdown after the drag ends.
        startDismissTopBottomTimer();
        SensorsDataAutoTrackHelper.trackViewOnClick(seekBar);
    }

    private void cancelDismissTopBottomTimer() {
        if (mDismissTopBottomCountDownTimer != null) {
            mDismissTopBottomCountDownTimer.cancel();
        }
    }

    private void startDismissTopBottomTimer() {
        // Cancelling first makes a repeated call restart the full 4-second countdown instead of
        // leaving the earlier one running.
        cancelDismissTopBottomTimer();
        if (mDismissTopBottomCountDownTimer == null) {
            // The interval equals the total, so only onFinish does any work; it hides the bottom
            // bar 4000 ms after start.
            mDismissTopBottomCountDownTimer = new CountDownTimer(4000, 4000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    setTopBottomVisible(false);
                }
            };
        }
        mDismissTopBottomCountDownTimer.start();
    }

    private void setTopBottomVisible(boolean visible) {
        mLyButtonView.setVisibility(visible ? View.VISIBLE : View.GONE);
        isBottomVisible = visible;
        if (visible) {
            // With no player the bar is shown without an auto-hide countdown.
            if (mNiceVideoPlayer == null) return;
            // While paused the bar stays up until tapped again; in any other state it hides itself
            // after 4 seconds.
            if (!mNiceVideoPlayer.isPaused()) {
                startDismissTopBottomTimer();
            }
        } else {
            cancelDismissTopBottomTimer();
        }
    }
}
