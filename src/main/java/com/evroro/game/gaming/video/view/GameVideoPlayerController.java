/*
 * Drives a NiceVideoPlayer from a compact bar with a play/pause SVGA button, a navigation button
 * and an MSeekBar, and reports loading and navigation events to an optional PlayerCallback. Clicks
 * on the play button become start, pause or restart calls on mNiceVideoPlayer, chosen from its
 * current state. State codes arriving in onPlayStateChanged swap the button animation, toggle the
 * loading message and start or stop the progress timer. updateProgress copies position and buffer
 * into the seek bar, and releasing the seek bar seeks the player to the chosen point.
 */
package com.evroro.game.gaming.video.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import cn.quavemex.apollo.videoplayer.NiceUtil;
import cn.quavemex.apollo.videoplayer.NiceVideoPlayerController;

import com.demo.base.ui.view.MySVGAImageView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.game.R;

/**
 * 游戏视频播放控制器.
 */
public class GameVideoPlayerController extends NiceVideoPlayerController implements SeekBar.OnSeekBarChangeListener {

    /**
     * Kept for inflating the layout in init and for saving the play position in
     * onStopTrackingTouch.
     */
    public final Context context;
    public MySVGAImageView playPauseView;
    public ImageView navigationView;
    public MSeekBar progressSeekBar;
    /**
     * Optional; every call on it is guarded by a null check, so without a callback, navigation
     * clicks and loading changes are simply dropped.
     */
    public PlayerCallback listener;

    public interface PlayerCallback {
        /**
         * 点击回调
         */
        void onNavigationClick();

        /**
         * 加载回调
         *
         * @param isShow  显示or影藏
         * @param showTxt 提示文本
         */
        void setLoading(boolean isShow, String showTxt);
    }

    public GameVideoPlayerController(Context context) {
        this(context, null);
    }

    public GameVideoPlayerController(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // init runs inside the constructor, so the three child views are bound before any other
        // method can use them.
        init();
    }

    /**
     * 隐藏导航按钮
     */
    public void hideNavigation() {
        if (navigationView != null) {
            navigationView.setVisibility(GONE);
        }
    }

    /**
     * Returns the controls to a stopped look: the thumb label is hidden at once, and 100 ms later
     * the button gets a static image while progress and label text go back to zero.
     * updatePlayIcon(false) first starts the paused animation, which the delayed step then
     * replaces.
     */
    public void resetView() {
        updatePlayIcon(false);
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (playPauseView != null) {
                    playPauseView.setImageResource(R.mipmap.videogame_play_ban_icon);
                    progressSeekBar.setProgress(0);
                    progressSeekBar.setmText("00:00");
                }
            }
        }, 100);
        progressSeekBar.setShowText(false);
    }

    /**
     * 设置监听
     *
     * @param listener
     */
    public GameVideoPlayerController setListener(PlayerCallback listener) {
        this.listener = listener;
        return this;
    }

    /**
     * 播放时
     */
    public void showPlayingState() {
        updatePlayIcon(true);
        progressSeekBar.setShowText(true);
    }

    /**
     * 更新播放按钮图标
     *
     * @param isPlaying
     */
    public final void updatePlayIcon(boolean isPlaying) {
        playPauseView.setJustPlayerOnce(false);
        // Picks the playing or paused SVGA animation from assets by the flag.
        playPauseView.setAssetsResource(isPlaying ? "svga/game_player_playing.svga" : "svga/game_player_pause.svga");
    }

    public final void init() {
        // The layout is attached to this controller, so the findViewById calls below search it.
        LayoutInflater.from(context).inflate(R.layout.layout_game_video_controller, this, true);
        playPauseView = (MySVGAImageView) findViewById(R.id.im_play_pause);
        navigationView = (ImageView) findViewById(R.id.im_navigation);
        progressSeekBar = (MSeekBar) findViewById(R.id.seek_progress);
        // Both buttons share onClick, which tells them apart by identity.
        playPauseView.setOnClickListener((v) -> {
            onClick(v);
        });
        navigationView.setOnClickListener((v) -> {
            onClick(v);
        });
        progressSeekBar.setOnSeekBarChangeListener(this);
    }

    /**
     * Playing or buffering-while-playing pauses. Paused or buffering-while-paused resumes through
     * restart(). Idle starts and completed restarts. Any other state does nothing for the play button.
     */
    public void onClick(View v) {
        if (v == playPauseView) {
            if (mNiceVideoPlayer.isIdle() || mNiceVideoPlayer.isCompleted()) {
                if (mNiceVideoPlayer.isIdle()) {
                    mNiceVideoPlayer.start();
                } else if (mNiceVideoPlayer.isCompleted()) {
                    mNiceVideoPlayer.restart();
                }
            } else if (mNiceVideoPlayer.isPlaying() || mNiceVideoPlayer.isBufferingPlaying()) {
                mNiceVideoPlayer.pause();
            } else if (mNiceVideoPlayer.isPaused() || mNiceVideoPlayer.isBufferingPaused()) {
                mNiceVideoPlayer.restart();
            }
        } else if (v == navigationView) {
            if (listener != null) {
                listener.onNavigationClick();
            }
        }
        // Reports the click to Sensors Data auto-tracking after it is handled, for whatever view
        // was passed in.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void setImage(int resId) {

    }

    @Override
    public void setTitle(String title) {

    }

    @Override
    public void setLenght(long length) {
    }

    @Override
    public ImageView imageView() {
        // These overrides do nothing and imageView returns null, so this controller offers no
        // cover, title or length display.
        return null;
    }

    @Override
    public void onPlayStateChanged(int playState) {
        // Maps each state code to UI work without querying the player: 1, 5 and 6 call
        // setLoading(true) with a preparing or buffering message, 3 and 4 clear it, 2 starts the
        // progress timer, and -8, -1 and 7 cancel it. Codes 3 and 5 show the playing animation; 4,
        // 6 and 7 show the paused one. Any other code is ignored.
        switch (playState) {
            case 1:
                if (listener != null) {
                    listener.setLoading(true, "正在准备...");
                }
                break;
            case 2:
                startUpdateProgressTimer();
                break;
            case 3:
                if (listener != null) {
                    listener.setLoading(false, "");
                }
                updatePlayIcon(true);
                break;
            case 4:
                if (listener != null) {
                    listener.setLoading(false, "");
                }
                updatePlayIcon(false);
                break;
            case 5:
                if (listener != null) {
                    listener.setLoading(true, "正在缓冲...");
                }
                updatePlayIcon(true);
                break;
            case 6:
                if (listener != null) {
                    listener.setLoading(true, "正在缓冲...");
                }
                updatePlayIcon(false);
                break;
            case -8:
            case -1:
                cancelUpdateProgressTimer();
                break;
            case 7:
                cancelUpdateProgressTimer();
                updatePlayIcon(false);
                break;
        }
    }

    @Override
    public void onPlayModeChanged(int playMode) {

    }

    @Override
    public void reset() {
        // Stops progress updates and clears played and buffered progress; the thumb label text is
        // left unchanged.
        cancelUpdateProgressTimer();
        progressSeekBar.setProgress(0);
        progressSeekBar.setSecondaryProgress(0);
    }

    @Override
    public void showChangePosition(long newPositionProgress, int position) {
    }

    @Override
    public void hideChangePosition() {
    }

    @Override
    public void showChangeVolume(int newVolumeProgress) {
    }

    @Override
    public void hideChangeVolume() {
    }

    @Override
    public void showChangeBrightness(int newBrightnessProgress) {
    }

    @Override
    public void hideChangeBrightness() {
    }

    @Override
    public void updateProgress() {
        long position = mNiceVideoPlayer.getCurrentPosition();
        long duration = mNiceVideoPlayer.getDuration();
        int bufferPercentage = mNiceVideoPlayer.getBufferPercentage();
        // The buffer percentage goes straight into the secondary progress.
        progressSeekBar.setSecondaryProgress(bufferPercentage);
        // Played share on a 0 to 100 scale, e.g. position 30000 of duration 120000 gives 25;
        // onStopTrackingTouch divides by the same 100.
        int progress = (int) (100f * position / duration);
        progressSeekBar.setProgress(progress);
        progressSeekBar.setmText(NiceUtil.formatTime(position));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Turns the 0 to 100 bar value back into a player position: duration 200000 with progress
        // 25 gives 50000.
        long progress = (long) (mNiceVideoPlayer.getDuration() * seekBar.getProgress() * 1.0f / 100);
        // A paused or finished player is restarted before seeking; for a finished one the target
        // is first saved through NiceUtil under the video URL.
        if (mNiceVideoPlayer.isBufferingPaused() || mNiceVideoPlayer.isPaused() || mNiceVideoPlayer.isCompleted()) {
            if (mNiceVideoPlayer.isCompleted()) {
                NiceUtil.savePlayPosition(context, mNiceVideoPlayer.getVideoUrl(), progress);
            }
            mNiceVideoPlayer.restart();
        }
        mNiceVideoPlayer.seekTo(progress);
        SensorsDataAutoTrackHelper.trackViewOnClick(seekBar);
    }
}
