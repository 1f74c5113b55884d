/*
 * Plays one URL through a MediaPlayer. setUp stores the URL and headers. start creates the player
 * and a NiceTextureView but does not play yet: playback waits until the view reports its surface
 * texture, and then openMediaPlayer wires the listeners, sets the data source and prepares
 * asynchronously. The prepared callback starts playback and seeks to any saved position. Every
 * change made through changeState reaches the controller attached with setController or
 * setOutController. release saves the position and tears everything down through releasePlayer,
 * which leaves the player idle so start can run again.
 */
package cn.quavemex.apollo.videoplayer;

import android.content.Context;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.IOException;
import java.util.Map;

/**
 * A video view over the platform MediaPlayer drawing into a NiceTextureView. Its controller is told
 * of each state: -1 error, 0 idle, 1 preparing, 2 prepared, 3 playing, 4 paused, 5 buffering while
 * playing, 6 buffering while paused, 7 completed. With continueFromLastPosition a video resumes at
 * the position NiceUtil saved for its URL.
 */
public class NiceVideoPlayer extends FrameLayout implements TextureView.SurfaceTextureListener {

    /**
     * The numeric order matters: getDuration and getCurrentPosition treat any state of 2 or more
     * as loaded. Error (-1), idle and preparing give 0, so renumbering changes what they return.
     */
    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_BUFFERING_PLAYING = 5;
    public static final int STATE_BUFFERING_PAUSED = 6;
    public static final int STATE_COMPLETED = 7;

    public static final int TYPE_IJK = 111;
    public static final int TYPE_NATIVE = 222;

    /**
     * Black backdrop that holds the texture view at index 0, under a controller added with
     * setController.
     */
    private final FrameLayout container;
    private int playerType = TYPE_NATIVE;
    /**
     * Set mostly through changeState, which also notifies the controller; releasePlayer sets it to
     * idle directly.
     */
    private int currentState = STATE_IDLE;
    private MediaPlayer mediaPlayer;
    private NiceTextureView textureView;
    private SurfaceTexture surfaceTexture;
    private Surface surface;
    private NiceVideoPlayerController controller;
    /**
     * Kept so the texture view created later in start receives it too.
     */
    private NiceTextureView.OnClickPointListener onClickPointListener;
    private String url;
    private Map<String, String> headers;
    /**
     * Last percentage from the buffering listener; it keeps its value across releases.
     */
    private int bufferPercentage;
    private boolean continueFromLastPosition = true;
    private boolean savePlayerToManager;

    public NiceVideoPlayer(Context context) {
        this(context, null);
    }

    public NiceVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        container = new FrameLayout(context);
        container.setBackgroundColor(Color.BLACK);
        addView(container, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** TYPE_IJK or TYPE_NATIVE; both play through the platform MediaPlayer here. */
    public void setPlayerType(int playerType) {
        this.playerType = playerType;
    }

    /** A player option of the IJK player; the platform MediaPlayer takes no such options. */
    public void setOptions(int category, String name, long value) {
    }

    public void setSavePlayerToManager(boolean savePlayerToManager) {
        this.savePlayerToManager = savePlayerToManager;
    }

    public void continueFromLastPosition(boolean continueFromLastPosition) {
        this.continueFromLastPosition = continueFromLastPosition;
    }

    /**
     * Must come before start, which does nothing without a URL. Headers may be null, as
     * VideoPlayerCommonDialog passes.
     */
    public void setUp(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    public String getVideoUrl() {
        return url;
    }

    /** A controller shown inside the player. */
    public void setController(NiceVideoPlayerController controller) {
        // Removes the previous controller from the container, so only one sits over the video.
        if (this.controller != null) {
            container.removeView(this.controller);
        }
        setOutController(controller);
        container.addView(controller, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** A controller that stands elsewhere in the layout. */
    public void setOutController(NiceVideoPlayerController controller) {
        this.controller = controller;
        // The controller is reset before it is linked to this player.
        controller.reset();
        controller.setNiceVideoPlayer(this);
    }

    public void setOnClickPointListener(NiceTextureView.OnClickPointListener listener) {
        this.onClickPointListener = listener;
        // A texture view exists only between start and releasePlayer; otherwise start hands the
        // listener over when it creates one.
        if (textureView != null) {
            textureView.setOnClickPointListener(listener);
        }
    }

    public void autoPlay() {
        start();
    }

    public void start() {
        // Runs only when idle, with a URL and no player, so a second call before a release does
        // nothing. The state stays idle until the surface texture arrives and openMediaPlayer
        // reports preparing.
        if (currentState != STATE_IDLE || url == null || mediaPlayer != null) return;
        mediaPlayer = new MediaPlayer();
        textureView = new NiceTextureView(getContext());
        textureView.setSurfaceTextureListener(this);
        textureView.setOnClickPointListener(onClickPointListener);
        // Index 0 places the video beneath any controller already in the container.
        container.addView(textureView, 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    public void restart() {
        // Paused states resume into their playing counterparts. Completed or error reopens the
        // same URL on the kept surface texture. Idle, preparing, prepared and the playing states
        // are left as they are.
        if (currentState == STATE_PAUSED) {
            mediaPlayer.start();
            changeState(STATE_PLAYING);
        } else if (currentState == STATE_BUFFERING_PAUSED) {
            mediaPlayer.start();
            changeState(STATE_BUFFERING_PLAYING);
        } else if (currentState == STATE_COMPLETED || currentState == STATE_ERROR) {
            // reset returns the MediaPlayer to its idle state, which is needed before
            // setDataSource can be called again.
            mediaPlayer.reset();
            openMediaPlayer();
        }
    }

    public void pause() {
        if (currentState == STATE_PLAYING) {
            mediaPlayer.pause();
            changeState(STATE_PAUSED);
        } else if (currentState == STATE_BUFFERING_PLAYING) {
            mediaPlayer.pause();
            changeState(STATE_BUFFERING_PAUSED);
        }
    }

    public void seekTo(long position) {
        if (mediaPlayer != null) {
            // MediaPlayer takes an int of milliseconds, so the long is narrowed here.
            mediaPlayer.seekTo((int) position);
        }
    }

    public boolean isIdle() { return currentState == STATE_IDLE; }
    public boolean isPreparing() { return currentState == STATE_PREPARING; }
    public boolean isPrepared() { return currentState == STATE_PREPARED; }
    public boolean isBufferingPlaying() { return currentState == STATE_BUFFERING_PLAYING; }
    public boolean isBufferingPaused() { return currentState == STATE_BUFFERING_PAUSED; }
    public boolean isPlaying() { return currentState == STATE_PLAYING; }
    public boolean isPaused() { return currentState == STATE_PAUSED; }
    public boolean isError() { return currentState == STATE_ERROR; }
    public boolean isCompleted() { return currentState == STATE_COMPLETED; }

    public long getDuration() {
        // Example: in the error state (-1) or while preparing (1) this returns 0, even though a
        // player exists.
        return mediaPlayer != null && currentState >= STATE_PREPARED ? mediaPlayer.getDuration() : 0;
    }

    public long getCurrentPosition() {
        return mediaPlayer != null && currentState >= STATE_PREPARED ? mediaPlayer.getCurrentPosition() : 0;
    }

    public int getBufferPercentage() {
        return bufferPercentage;
    }

    /** Stops playback and frees the MediaPlayer and the surface; the controller keeps its view. */
    public void releasePlayer() {
        // Removing the texture view comes before surfaceTexture is cleared. If the view reports
        // the texture destroyed during removal, onSurfaceTextureDestroyed still sees the field set
        // and returns false, leaving the release to the lines below.
        container.setKeepScreenOn(false);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (textureView != null) {
            container.removeView(textureView);
            textureView = null;
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
        // The controller is not told of this idle state; release resets it separately.
        currentState = STATE_IDLE;
    }

    /** Saves where playback stood (or clears it once completed), releases, and resets the controller. */
    public void release() {
        // Mid-playback states save the current position; completed saves 0, so the next play
        // starts over. Idle, preparing, prepared and error leave any earlier saved value as it
        // was.
        if (isPlaying() || isBufferingPlaying() || isBufferingPaused() || isPaused()) {
            NiceUtil.savePlayPosition(getContext(), url, getCurrentPosition());
        } else if (isCompleted()) {
            NiceUtil.savePlayPosition(getContext(), url, 0);
        }
        releasePlayer();
        if (controller != null) {
            controller.reset();
        }
    }

    /**
     * The single place that both stores the state and tells the controller.
     */
    private void changeState(int state) {
        currentState = state;
        if (controller != null) {
            controller.onPlayStateChanged(state);
        }
    }

    private void openMediaPlayer() {
        // Needs both the player from start and a surface texture; it is called when the texture
        // arrives and from restart.
        if (mediaPlayer == null || surfaceTexture == null) return;
        // The screen stays on from here until completion, an error or releasePlayer.
        container.setKeepScreenOn(true);
        // The controller sees prepared (2) and then playing (3) in one callback. A saved value of
        // 0 or below means no seek.
        mediaPlayer.setOnPreparedListener(mp -> {
            changeState(STATE_PREPARED);
            mp.start();
            if (continueFromLastPosition) {
                long saved = NiceUtil.getSavedPlayPosition(getContext(), url);
                if (saved > 0) {
                    mp.seekTo((int) saved);
                }
            }
            changeState(STATE_PLAYING);
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            container.setKeepScreenOn(false);
            NiceUtil.savePlayPosition(getContext(), url, 0);
            changeState(STATE_COMPLETED);
        });
        // Returning true marks the error as handled, so MediaPlayer does not go on to call the
        // completion listener.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            container.setKeepScreenOn(false);
            changeState(STATE_ERROR);
            return true;
        });
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> bufferPercentage = percent);
        mediaPlayer.setOnInfoListener((mp, what, extra) -> {
            // A paused or already paused-buffering player becomes buffering-paused; any other
            // state, preparing included, becomes buffering-playing.
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                if (currentState == STATE_PAUSED || currentState == STATE_BUFFERING_PAUSED) {
                    changeState(STATE_BUFFERING_PAUSED);
                } else {
                    changeState(STATE_BUFFERING_PLAYING);
                }
            } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                // Returns to the state held before buffering; other states are left unchanged.
                if (currentState == STATE_BUFFERING_PLAYING) {
                    changeState(STATE_PLAYING);
                } else if (currentState == STATE_BUFFERING_PAUSED) {
                    changeState(STATE_PAUSED);
                }
            }
            return true;
        });
        try {
            // url is non-null here because start refused to run without one. I/O failures and the
            // runtime errors that MediaPlayer throws, such as IllegalStateException or
            // SecurityException, all become the error state.
            mediaPlayer.setDataSource(getContext(), Uri.parse(url), headers);
            // One Surface is built per surface texture and reused when restart reopens the player.
            if (surface == null) {
                surface = new Surface(surfaceTexture);
            }
            mediaPlayer.setSurface(surface);
            mediaPlayer.prepareAsync();
            // MediaPlayer callbacks are posted to the creating thread's looper, so preparing is
            // reported before the prepared callback can run.
            changeState(STATE_PREPARING);
        } catch (IOException | RuntimeException e) {
            changeState(STATE_ERROR);
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        // The first texture is adopted and opens the player. A later one, when the view is
        // reattached, is replaced by the kept texture, so the view again shows the texture that
        // the MediaPlayer's surface draws into.
        if (surfaceTexture == null) {
            surfaceTexture = texture;
            openMediaPlayer();
        } else if (textureView != null) {
            textureView.setSurfaceTexture(surfaceTexture);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    /**
     * True only after releasePlayer has cleared the field; until then the view must not release
     * the texture the player draws into.
     */
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        // Kept, so the same texture is set again when the view is reattached.
        return surfaceTexture == null;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
