/*
 * Embeds a video in a FrameLayout by wrapping a VideoPlayer, keeping an integer playback state and
 * reporting every change to an attached NiceVideoPlayerController. Setters first store the URL,
 * size, mute, loop and seek options. In the idle state, start() registers this view with
 * NiceVideoPlayerManager, creates the player and a NiceTextureView, and sizes the texture view.
 * When its surface becomes available, openMediaPlayer installs listeners, sets the data source and
 * prepares asynchronously; once prepared, payStart begins playback. The player callbacks
 * dereference mController, so setController must run before start(), and releasePlayer returns
 * everything to the idle state so the next start() rebuilds the player and view.
 */
package com.obneno.app.lib_base.nicevideoplayer;

import cn.quavemex.apollo.videoplayer.NiceTextureView;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.obneno.app.lib_base.imageloader.mode.ScaleMode;
import com.obneno.mediakit.player.VideoPlayer;

public class XJNiceVideoPlayer extends FrameLayout implements INiceVideoPlayer,
        TextureView.SurfaceTextureListener {

    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_BUFFERING_PLAYING = 5;
    public static final int STATE_COMPLETED = 6;

    /**
     * Single source of truth for the STATE_ constants above; every transition is also pushed to
     * mController.onPlayStateChanged.
     */
    private int mCurrentState = STATE_IDLE;

    private VideoPlayer mVideoPlayer;

    private String mUrl;
    private String mOriginalUrl;
    private boolean isOriginal;
    private boolean isShowOriginalSwitch;
    /**
     * Source video dimensions and optional bounds used by addTextureView; -1 or any non-positive
     * value means unset, which falls back to a full-size texture view or to this view's own size.
     */
    private int mWidth = -1;
    private int mHeight = -1;
    private int mMaxWidth = -1;
    private int mMaxHeight = -1;
    private int mOffsetTop = 0;

    private int[] textureViewSize = new int[2];

    private boolean mIsMute = false;
    /**
     * Loop count handed to the player in openMediaPlayer; pause() also reads it through loop() to
     * decide whether a completed video can be paused.
     */
    private int mLoop = 0;

    private final Context mContext;
    private NiceVideoPlayerController mController;
    private NiceTextureView mTextureView;
    private SurfaceTexture mSurfaceTexture;
    private Surface mSurface;

    private AppCompatImageView mBlurImageView;
    private String mBgm;
    private int mStartTime;
    private int mEndTime;
    /**
     * Position applied by payStart right after playback starts; it stays at its last value, so
     * later starts seek there too unless start(long) resets it.
     */
    private long skipToPosition;
    /**
     * Set by pause() and cleared by start()/restart(); payStart checks it after its delay so a
     * pause requested during preparation is honoured.
     */
    private boolean isUiPause = false;
    private boolean isNeedPrecisionSeek;

    public XJNiceVideoPlayer(@NonNull Context context) {
        this(context, null);
    }

    public XJNiceVideoPlayer(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XJNiceVideoPlayer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public XJNiceVideoPlayer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
        init();
    }

    /**
     * Child index 0 is the blurred cover and index 1 a translucent dark overlay; addTextureView
     * inserts the video at index 2 so it draws above both, while the controller is appended later
     * and sits on top.
     */
    private void init() {
        setBackgroundColor(Color.BLACK);

        mBlurImageView = new AppCompatImageView(mContext);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(mBlurImageView, params);

        AppCompatImageView contaimer = new AppCompatImageView(mContext);
        LayoutParams params1 = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        contaimer.setBackgroundColor(Color.parseColor("#4D000000"));

        addView(contaimer, params1);
    }

    public void setUpBgm(String url, String bgm) {
        mUrl = url;
        mBgm = bgm;
    }

    /**
     * Start and end times are passed to the player only when bgm is non-empty, which setDataSource
     * checks.
     */
    public void setUpBgm(String url, String bgm, int startTime, int endTime) {
        mUrl = url;
        mBgm = bgm;
        mStartTime = startTime;
        mEndTime = endTime;
    }

    @Override
    public void setVideoWH(int width, int height, int maxWidth, int maxHeight) {
        mWidth = width;
        mHeight = height;
        mMaxWidth = maxWidth;
        mMaxHeight = maxHeight;
    }

    @Override
    public void setVideoWH(int width, int height) {
        mWidth = width;
        mHeight = height;
    }

    public void setVideoWH(int width, int height, int topMargin) {
        mWidth = width;
        mHeight = height;
        mOffsetTop = topMargin;
    }

    @Override
    public void setUp(String url) {
        mUrl = url;
    }

    @Override
    public void setUp(String url, String originalUrl) {
        mUrl = url;
        mOriginalUrl = originalUrl;
    }

    @Override
    public void needPrecisionSeek(boolean need) {
        this.isNeedPrecisionSeek = need;
    }

    /**
     * 设置循环播放的次数
     *
     * @param loop 循环次数
     */
    public void setLoop(int loop) {
        // Only pushes to a live player when the value actually changes; without a player, the
        // value is applied later in openMediaPlayer.
        if (mVideoPlayer != null) {
            int lastLoop = mLoop;
            if (lastLoop != loop) {
                mVideoPlayer.setLoop(loop);
            }
        }
        mLoop = loop;
    }

    /**
     * 设置静音播放，不播放声音。
     */
    @Override
    public void setMute(boolean isMute) {
        if (mVideoPlayer != null) {
            //如果已经创建了MediaPlayer，则直接调用mute方法设置是否静音，
            //但是如果没创建，则会在其创建的时候调用mute方法设置是否静音。
            if (mIsMute != isMute) {
                mVideoPlayer.mute(isMute);
            }
        }
        mIsMute = isMute;
        // Keeps the controller's mute indicator in sync even when no player exists yet.
        if (mController != null) {
            mController.setMute(mIsMute);
        }
    }

    @Override
    public void setShowOriginalSwitch(boolean isShowOriginalSwitch) {
        this.isShowOriginalSwitch = isShowOriginalSwitch;
        if (mController != null) {
            mController.setShowOriginalSwitch(this.isShowOriginalSwitch);
        }
    }

    @Override
    public boolean isShowOriginalSwitch() {
        return isShowOriginalSwitch;
    }

    /**
     * 是否处于静音状态。
     */
    @Override
    public boolean isMute() {
        return mIsMute;
    }

    /**
     * Removes any current placement first so the view can be re-added with new layout params.
     * Without a positive video size, the texture view fills this view.
     */
    private synchronized void addTextureView() {
        if (null == mTextureView) {
            return;
        }
        removeView(mTextureView);
        if (mWidth > 0 && mHeight > 0) {
            // The callback runs once this view has a measured size; mMaxWidth/mMaxHeight override
            // the measured bounds when positive.
            SizeUtils.forceGetViewSize(this, v -> {
                int w = mMaxWidth;
                if (w <= 0) {
                    w = v.getWidth();
                }
                int h = mMaxHeight;
                if (h <= 0) {
                    h = v.getHeight();
                }
                // 按宽度等比缩放，超出最大高度时再按高度缩小
                float width = w;
                // Example: a 1080x1920 video in a 720x1000 box gives height 720/1080*1920 = 1280,
                // which exceeds 1000, so width becomes 720*1000/1280 = 562.5 and the view is
                // 562x1000.
                float height = width / mWidth * mHeight;
                if (height > h) {
                    width *= 1.0F * h / height;
                    height = h;
                }
                FrameLayout.LayoutParams params;
                // A positive top offset pins the view to the top with a margin instead of
                // centering it.
                if (mOffsetTop > 0) {
                    params = new FrameLayout.LayoutParams((int) width, (int) height);
                    params.topMargin = mOffsetTop;
                } else
                    params = new FrameLayout.LayoutParams((int) width, (int) height, Gravity.CENTER);
                View view = mTextureView;
                // Re-checked because releasePlayer may clear mTextureView before this deferred
                // callback runs.
                if (null == view) {
                    return;
                }
                ViewParent parent = view.getParent();
                // Android's addView throws if the child still has a parent, so it is detached from
                // wherever it currently sits.
                if (parent != null && parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(mTextureView);
                }
                textureViewSize[0] = (int) width;
                textureViewSize[0] = (int) height;
                addView(mTextureView, 2, params);
            });
        } else {
            View textureView = mTextureView;
            if (null == textureView) {
                return;
            }
            removeView(textureView);
            ViewParent parent = mTextureView.getParent();
            if (parent != null && parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(mTextureView);
            }
            addView(mTextureView, 2, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));

            SizeUtils.forceGetViewSize(mTextureView, v -> {
                textureViewSize[0] = v.getWidth();
                textureViewSize[0] = v.getHeight();
            });
        }
    }

    /**
     * Reuses an existing player, so repeated calls never create a second instance.
     */
    private void initMediaPlayer() {
        if (mVideoPlayer == null) {
            mVideoPlayer = VideoPlayer.create();
        }
    }

    private void initTextureView() {
        if (mTextureView == null) {
            mTextureView = new NiceTextureView(mContext);
            // Surface callbacks come back to this class; onSurfaceTextureAvailable is what
            // actually opens the player.
            mTextureView.setSurfaceTextureListener(this);
            mTextureView.setOpaque(false);
        }
    }

    /**
     * Preconditions: mVideoPlayer, mSurfaceTexture and mController are non-null. All options are
     * applied before the data source is set and prepareAsync is called.
     */
    private void openMediaPlayer(int width, int height) {
        // 屏幕常亮
        setKeepScreenOn(true);
        // 设置是否静音
        mVideoPlayer.mute(mIsMute);
        // 设置是否精确seek
        mVideoPlayer.needPrecisionSeek(isNeedPrecisionSeek);
        // 设置循环次数
        mVideoPlayer.setLoop(mLoop);
        // Set some listeners
        mVideoPlayer.setOnPreparedListener(mp -> {
            mCurrentState = STATE_PREPARED;
            mController.onPlayStateChanged(mCurrentState);

            payStart();
        });
        mVideoPlayer.setOnCompletionListener(mp -> ThreadUtils.runOnUiThread(() -> {
            mCurrentState = STATE_COMPLETED;
            mController.onPlayStateChanged(mCurrentState);
            // Releases the keep-screen-on flag set at the top of this method once playback
            // finishes.
            setKeepScreenOn(false);
        }));
        mVideoPlayer.setOnErrorListener((mp, what, extra) -> ThreadUtils.runOnUiThread(() -> {
            mCurrentState = STATE_ERROR;
            mController.onPlayStateChanged(mCurrentState);
        }));
        mVideoPlayer.setOnInfoListener((mp, what, extra) -> ThreadUtils.runOnUiThread(() -> {
            // Only these two info codes change state, and the second only ends buffering if
            // buffering was reported, so it cannot override a pause or completion.
            if (what == 2) {
                // 开始缓冲
                mCurrentState = STATE_BUFFERING_PLAYING;
                mController.onPlayStateChanged(mCurrentState);
            } else if (what == 3 && mCurrentState == STATE_BUFFERING_PLAYING) {
                // 缓冲结束
                mCurrentState = STATE_PLAYING;
                mController.onPlayStateChanged(mCurrentState);
            }
        }));

        // Set the data source
        setDataSource();
        // The Surface is created once per SurfaceTexture and reused on later opens until
        // releasePlayer clears it.
        if (mSurface == null) {
            mSurface = new Surface(mSurfaceTexture);
        }
        mVideoPlayer.setSurface(mSurface, width, height);
        mVideoPlayer.prepareAsync();
        mCurrentState = STATE_PREPARING;
        mController.onPlayStateChanged(mCurrentState);
    }

    /**
     * Reports PLAYING at once, then after 100 ms either starts the player and seeks to
     * skipToPosition, or, if pause() was called in between, reports PAUSED without ever starting
     * the player.
     */
    private void payStart() {
        postDelayed(() -> {
            if (mVideoPlayer != null) {
                if (this.isUiPause) {
                    mCurrentState = STATE_PAUSED;
                    mController.onPlayStateChanged(mCurrentState);
                } else {
                    mVideoPlayer.start();
                    mVideoPlayer.seekTo(this.skipToPosition);
                }
            }
        }, 100);

        mCurrentState = STATE_PLAYING;
        mController.onPlayStateChanged(mCurrentState);
    }

    /**
     * Source precedence: a non-empty bgm uses the URL plus audio track and time range; otherwise
     * the original URL is used when onSwitch(true) was set and it is non-empty; otherwise mUrl.
     */
    private void setDataSource() {
        if (mVideoPlayer != null) {
            if (!TextUtils.isEmpty(mBgm)) {
                mVideoPlayer.setDataSource(mUrl, mBgm, mStartTime, mEndTime);
            } else {
                if (this.isOriginal && !TextUtils.isEmpty(this.mOriginalUrl)) {
                    mVideoPlayer.setDataSource(mOriginalUrl);
                } else {
                    mVideoPlayer.setDataSource(mUrl);
                }
            }
        }
    }

    @Override
    public synchronized void start() {
        isUiPause = false;
        // From idle, playback begins indirectly: adding the texture view triggers
        // onSurfaceTextureAvailable, which opens and prepares the player.
        if (mCurrentState == STATE_IDLE) {
            NiceVideoPlayerManager.instance().setCurrentNiceVideoPlayer(this);
            initMediaPlayer();
            initTextureView();
            addTextureView();
        } else {
            // In any other state, the current source is set again and re-prepared, so a change
            // made via onSwitch or setUp takes effect; the prepared listener then restarts
            // playback.
            if (mVideoPlayer != null) {
                setDataSource();
                mVideoPlayer.prepareAsync();
            }
        }
    }

    @Override
    public void start(long position) {
        // Stored before start() so that payStart seeks here once the player is prepared.
        this.skipToPosition = position;
        start();
    }

    @Override
    public void restart() {
        isUiPause = false;
        // Paused resumes directly; completed or error re-prepares the source, and payStart then
        // plays it. Any other state is ignored.
        if (mCurrentState == STATE_PAUSED) {
            mVideoPlayer.start();
            mCurrentState = STATE_PLAYING;
            mController.onPlayStateChanged(mCurrentState);
        } else if (mCurrentState == STATE_COMPLETED || mCurrentState == STATE_ERROR) {
            if (mVideoPlayer != null) {
                setDataSource();
                mVideoPlayer.prepareAsync();
            }
        }
    }

    @Override
    public void pause() {
        // Set even when the state check below does nothing, so a pending payStart still ends in
        // PAUSED.
        isUiPause = true;
        if (mCurrentState == STATE_PLAYING) {
            mVideoPlayer.pause();
            mCurrentState = STATE_PAUSED;
            mController.onPlayStateChanged(mCurrentState);
        } else if (mCurrentState == STATE_COMPLETED) {
            // A completed video is only moved to PAUSED when a loop count is set; with loop 0 it
            // stays COMPLETED.
            if (loop() != 0) {
                mVideoPlayer.pause();
                mCurrentState = STATE_PAUSED;
                mController.onPlayStateChanged(mCurrentState);
            }
        }
    }

    @Override
    public int loop() {
        return mLoop;
    }

    @Override
    public void seekTo(long pos) {
        if (mVideoPlayer != null) {
            mVideoPlayer.seekTo(pos);
        }
    }

    @Override
    public void setVolume(int volume) {
        if (mVideoPlayer != null) {
            mVideoPlayer.setVolume(volume);
        }
    }

    @Override
    public boolean isIdle() {
        return mCurrentState == STATE_IDLE;
    }

    @Override
    public boolean isPreparing() {
        return mCurrentState == STATE_PREPARING;
    }

    @Override
    public boolean isPrepared() {
        return mCurrentState == STATE_PREPARED;
    }

    @Override
    public boolean isBufferingPlaying() {
        return mCurrentState == STATE_BUFFERING_PLAYING;
    }

    @Override
    public boolean isPlaying() {
        return mCurrentState == STATE_PLAYING;
    }

    @Override
    public boolean isPaused() {
        return mCurrentState == STATE_PAUSED;
    }

    @Override
    public boolean isError() {
        return mCurrentState == STATE_ERROR;
    }

    @Override
    public boolean isCompleted() {
        return mCurrentState == STATE_COMPLETED;
    }

    @Override
    public int getVolume() {
        return 0;
    }

    @Override
    public long getDuration() {
        // Returns 0 when no player exists, for example before start() or after releasePlayer.
        return mVideoPlayer != null ? mVideoPlayer.getDuration() : 0;
    }

    @Override
    public long getCurrentPosition() {
        return mVideoPlayer != null ? mVideoPlayer.getCurrentPosition() : 0;
    }

    @Override
    public int getMaxVolume() {
        return 0;
    }

    /**
     * Has no effect until a controller is attached.
     */
    @Override
    public void setBitMapCover(Bitmap bitmap) {
        if (mController != null) {
            GlideUtils.loadImg(mController.imageView(), bitmap);
        }
    }

    /**
     * This method must be called before method start();
     *
     * @param controller Controller for the player
     */
    public void setController(NiceVideoPlayerController controller) {
        // Re-adding appends the controller as the last child, above the video. It is reset and
        // given the current mute and switch state before it receives this player.
        removeView(mController);
        mController = controller;
        mController.reset();
        mController.setShowOriginalSwitch(this.isShowOriginalSwitch);
        mController.setMute(mIsMute);
        mController.setNiceVideoPlayer(this);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(mController, params);
    }

    @Override
    public void setCover(String url) {
        if (mController != null) {
            GlideUtils.loadImg(mController.imageView(), url, ScaleMode.DEFAULT);
            // The blurred background is posted to the blur view's message queue; the two numeric
            // arguments are passed through to GlideUtils.loadBlurImg unchanged.
            mBlurImageView.post(() -> {
                GlideUtils.loadBlurImg(mBlurImageView, url, 20, 10);
            });
        }
    }

    @Override
    public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
        // On the first call the texture is kept and the player is opened. Later calls come from a
        // re-attached texture view and reattach the retained texture so the existing Surface keeps
        // rendering.
        if (mSurfaceTexture == null) {
            mSurfaceTexture = surface;
            openMediaPlayer(width, height);
        } else {
            mTextureView.setSurfaceTexture(mSurfaceTexture);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {

    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {

        // Returning false tells TextureView not to release the texture itself; it is kept for
        // reattachment and released in releasePlayer.
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {

    }

    /**
     * 完全停止并释放掉播放器
     */
    @Override
    public void release() {
        // Unlike releasePlayer, this also resets the controller's UI.
        releasePlayer();
        if (mController != null) {
            mController.reset();
        }
    }

    /**
     * 释放播放器
     */
    @Override
    public void releasePlayer() {
        // Player first, then the view, Surface and SurfaceTexture. Clearing mSurfaceTexture makes
        // the next onSurfaceTextureAvailable open a fresh player.
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
            mVideoPlayer = null;
        }

        removeView(mTextureView);
        mTextureView = null;
        if (mSurface != null) {
            mSurface.release();
            mSurface = null;
        }
        if (mSurfaceTexture != null) {
            mSurfaceTexture.release();
            mSurfaceTexture = null;
        }
        // Returning to IDLE makes the next start() rebuild the player and texture view from
        // scratch.
        mCurrentState = STATE_IDLE;
    }

    @Override
    public void onSwitch(boolean original) {
        // Only changes the flag; the new source is used at the next setDataSource, e.g. via
        // start() or restart().
        this.isOriginal = original;
    }

    /**
     * Applies only to the current texture view; a view recreated after releasePlayer does not keep
     * the translation, pivot or scale set by these methods.
     */
    public void setTextureViewTranslationY(int y) {
        if (null != mTextureView) {
            mTextureView.setTranslationY(y);
        }
    }


    public void setTextureViewPivotY(int y) {

        if (null != mTextureView) {
            mTextureView.setPivotY(y);
        }
    }

    public void setTextureViewScaleXY(float scale) {
        if (null != mTextureView) {
            mTextureView.setScaleX(scale);
            mTextureView.setScaleY(scale);
        }
    }


}
