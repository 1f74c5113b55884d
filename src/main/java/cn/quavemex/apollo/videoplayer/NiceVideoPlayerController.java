/*
 * Base for the views that show and drive a NiceVideoPlayer. The player links itself in through
 * setNiceVideoPlayer, resets the controller when it is attached and when it is released, and
 * passes its state changes to onPlayStateChanged. Subclasses supply the display hooks. The
 * progress timer, which callers start and stop, calls updateProgress on the view's UI thread about
 * once a second.
 */
package cn.quavemex.apollo.videoplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * The player's control UI: told of every state change, and refreshed once a second while the
 * progress timer runs.
 */
public abstract class NiceVideoPlayerController extends FrameLayout {

    private static final long PROGRESS_INTERVAL_MS = 1000;

    protected NiceVideoPlayer mNiceVideoPlayer;

    /**
     * Re-posts itself after each run, so a single start keeps ticking until
     * cancelUpdateProgressTimer removes the pending run.
     */
    private final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            updateProgress();
            postDelayed(this, PROGRESS_INTERVAL_MS);
        }
    };

    public NiceVideoPlayerController(Context context) {
        this(context, null);
    }

    public NiceVideoPlayerController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNiceVideoPlayer(NiceVideoPlayer niceVideoPlayer) {
        mNiceVideoPlayer = niceVideoPlayer;
    }

    public void startUpdateProgressTimer() {
        // Cancelling first leaves at most one tick chain pending, so repeated starts do not speed
        // up the updates.
        cancelUpdateProgressTimer();
        post(progressTick);
    }

    public void cancelUpdateProgressTimer() {
        removeCallbacks(progressTick);
    }

    public abstract void setImage(int resId);

    public abstract void setTitle(String title);

    /**
     * Takes a length in milliseconds, as TxVideoPlayerController's version converts it.
     */
    public abstract void setLenght(long length);

    public abstract ImageView imageView();

    /**
     * Receives one of NiceVideoPlayer's STATE_ values after the player has already stored it as
     * its current state.
     */
    public abstract void onPlayStateChanged(int playState);

    public abstract void onPlayModeChanged(int playMode);

    /**
     * Called by the player when this controller is attached and after release.
     */
    public abstract void reset();

    public abstract void showChangePosition(long newPositionProgress, int position);

    public abstract void hideChangePosition();

    public abstract void showChangeVolume(int newVolumeProgress);

    public abstract void hideChangeVolume();

    public abstract void showChangeBrightness(int newBrightnessProgress);

    public abstract void hideChangeBrightness();

    /**
     * Called on each tick of the progress timer.
     */
    public abstract void updateProgress();
}
