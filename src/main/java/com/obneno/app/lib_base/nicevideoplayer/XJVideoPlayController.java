/*
 * Provides a simpler controller where a tap anywhere on the view toggles playback and the seek bar
 * jumps to a percentage position. onPlayStateChanged hides or shows the center start button and
 * the two time labels and starts or stops the inherited progress timer. Unlike
 * XJVideoItemController it has no auto-hide countdown, mute button or original/dub switch, and the
 * cover image is hidden as soon as the layout is inflated.
 */
package com.obneno.app.lib_base.nicevideoplayer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.obneno.app.lib_base.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * 自定义播放控制器
 */
public class XJVideoPlayController extends NiceVideoPlayerController
        implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    private ImageView mImage;
    private TextView mTvCurrentTime;
    private SeekBar mSeekBar;
    private TextView mTvAllRime;
    private RelativeLayout mLyButtonView;
    private Context mContext;
    private boolean isOriginal = false;

    public ImageView mCenterStart;

    public XJVideoPlayController(@NonNull Context context) {
        super(context);
        mContext = context;
        init();
    }

    private void init() {
        LayoutInflater.from(mContext).inflate(R.layout.xj_video_play_controller, this, true);
        mCenterStart = findViewById(R.id.center_start);
        mImage = findViewById(R.id.image);
        mTvCurrentTime = findViewById(R.id.tv_current_time);
        mSeekBar = findViewById(R.id.seekBar);
        mTvAllRime = findViewById(R.id.tv_all_time);
        mLyButtonView = findViewById(R.id.ly_button_view);

        // The cover image starts hidden and nothing in this class shows it again, though imageView
        // still hands it to callers.
        mImage.setVisibility(View.GONE);

        mSeekBar.setOnSeekBarChangeListener(this);

        // mCenterStart gets no listener of its own, so the only click branch handled here is v ==
        // this.
        setOnClickListener(this);
    }


    @Override
    public ImageView imageView() {
        return mImage;
    }

    @Override
    public void reset() {
        // Only the progress timer is cancelled and the bar zeroed; the time labels keep whatever
        // visibility the last state code set.
        cancelUpdateProgressTimer();

        mSeekBar.setProgress(0);
        mSeekBar.setSecondaryProgress(0);
        mCenterStart.setVisibility(VISIBLE);
    }

    @Override
    public void setMute(boolean mute) {

    }

    @Override
    public void setShowOriginalSwitch(boolean showOriginalSwitch) {

    }

    @Override
    public void setLenght(long length) {
        mTvAllRime.setText(NiceUtil.formatTime(length));
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        if (mNiceVideoPlayer == null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }

        // Idle starts playback, paused or completed resumes through restart (or pauses when
        // completed with a non-zero loop()), and playing or buffering pauses.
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
        if (mNiceVideoPlayer == null) return;
        long position = mNiceVideoPlayer.getCurrentPosition();
        long duration = mNiceVideoPlayer.getDuration();
        // The same 0–100 percentage as the seek bar: 45000 ms of 90000 ms gives 50.
        int progress = (int) (100f * position / duration);
        mSeekBar.setProgress(progress);
        // The trailing "/ " lets the current and total labels read together as one position/total
        // text.
        mTvCurrentTime.setText(NiceUtil.formatTime(position) + "/ ");
        mTvAllRime.setText(NiceUtil.formatTime(duration));
    }

    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            case 1:
                mCenterStart.setVisibility(GONE);
                break;
            case 2:
                mCenterStart.setVisibility(GONE);
                startUpdateProgressTimer(500);
                break;
            case 3:
            case 5:
                mCenterStart.setVisibility(GONE);
                // States 3 and 5 hide both time labels; state 4 brings them back along with the
                // center start button.
                mTvCurrentTime.setVisibility(GONE);
                mTvAllRime.setVisibility(GONE);
                break;
            case 4:
                mCenterStart.setVisibility(VISIBLE);
                mTvCurrentTime.setVisibility(VISIBLE);
                mTvAllRime.setVisibility(VISIBLE);
                break;
            case -1:
                mCenterStart.setVisibility(GONE);
                // State -1 stops progress updates; codes not listed, 6 included, leave the view
                // unchanged.
                cancelUpdateProgressTimer();
                break;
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
        if (mNiceVideoPlayer == null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(seekBar);
            return;
        }
        // Restarting a paused player before the seek means releasing the thumb also resumes
        // playback.
        if (mNiceVideoPlayer.isPaused()) {
            mNiceVideoPlayer.restart();
        }
        // Converts the 0–100 progress to milliseconds, for example 90000 ms at progress 50 gives
        // 45000; no auto-hide countdown is re-armed afterwards.
        long currentPosition = (long) (mNiceVideoPlayer.getDuration() * seekBar.getProgress() / 100f);
        mNiceVideoPlayer.seekTo(currentPosition);
        SensorsDataAutoTrackHelper.trackViewOnClick(seekBar);
    }

}
