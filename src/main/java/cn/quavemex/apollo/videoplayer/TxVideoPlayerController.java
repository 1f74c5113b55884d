/*
 * Builds its views in code: a centre-cropped cover image fills the controller, and a bar along the
 * top holds a back button, the title and the length. The player's state changes decide whether the
 * cover shows, and reaching prepared fills in the length. A tap on the controller starts, pauses
 * or resumes the linked player according to its state. With onlyFullCanTouch set, taps are ignored
 * unless setShowFull has marked the player as filling the screen.
 */
package cn.quavemex.apollo.videoplayer;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

/**
 * The player's plain control layer (TestVideoActivity's): a top bar with a back button, the title and the video's
 * length, over the cover image; a tap on the picture starts, pauses or resumes the player.
 */
public class TxVideoPlayerController extends NiceVideoPlayerController {

    private final LinearLayout top;
    private final ImageView back;
    private final TextView title;
    private final TextView length;
    private final ImageView image;
    private boolean showFull;
    private boolean onlyFullCanTouch;

    public TxVideoPlayerController(Context context) {
        super(context);
        image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        top = new LinearLayout(context);
        top.setGravity(Gravity.CENTER_VERTICAL);
        back = new ImageView(context);
        back.setImageResource(android.R.drawable.ic_media_previous);
        // Hidden unless setBackAlwaysShow turns it on.
        back.setVisibility(GONE);
        back.setOnClickListener(v -> {
            // Does nothing when the controller was built with a context that is not an Activity.
            if (getContext() instanceof Activity) ((Activity) getContext()).finish();
        });
        title = new TextView(context);
        title.setTextColor(Color.WHITE);
        length = new TextView(context);
        length.setTextColor(Color.WHITE);
        top.addView(back);
        // Weight 1 gives the title all the width left over, which pushes the length to the right
        // end.
        top.addView(title, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        top.addView(length);
        addView(top, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        setOnClickListener(v -> {
            // A tap does nothing when no player is linked, or when onlyFullCanTouch is set and
            // showFull is not.
            if (mNiceVideoPlayer == null || (onlyFullCanTouch && !showFull)) return;
            // Example: a paused player gets restart and plays again; a preparing player also gets
            // restart, which ignores it.
            if (mNiceVideoPlayer.isIdle()) mNiceVideoPlayer.start();
            else if (mNiceVideoPlayer.isPlaying() || mNiceVideoPlayer.isBufferingPlaying()) mNiceVideoPlayer.pause();
            else mNiceVideoPlayer.restart();
        });
    }

    public void setBackAlwaysShow(boolean backAlwaysShow) {
        back.setVisibility(backAlwaysShow ? VISIBLE : GONE);
    }

    public void setShowLength(boolean showLength) {
        length.setVisibility(showLength ? VISIBLE : GONE);
    }

    /** The top bar's distance from the controller's top, in pixels. */
    public void setMarginTop(int marginTop) {
        ((LayoutParams) top.getLayoutParams()).topMargin = marginTop;
        // Changing the margin field alone does not trigger a new layout, so one is requested.
        top.requestLayout();
    }

    /** Whether the player fills the screen, as the controller treats it for touches. */
    public void setShowFull(boolean showFull) {
        this.showFull = showFull;
    }

    /** Taps pause and resume only while the player fills the screen. */
    public void setOnlyFullCanTouch(boolean onlyFullCanTouch) {
        this.onlyFullCanTouch = onlyFullCanTouch;
    }

    @Override
    public void setImage(int resId) {
        image.setImageResource(resId);
    }

    @Override
    public void setTitle(String title) {
        this.title.setText(title);
    }

    @Override
    public void setLenght(long length) {
        // Minutes are not capped at 60: 3,725,000 ms is 3725 s, shown as "62:05".
        long seconds = length / 1000;
        this.length.setText(String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60));
    }

    @Override
    public ImageView imageView() {
        return image;
    }

    @Override
    public void onPlayStateChanged(int playState) {
        // The cover shows until the picture plays.
        image.setVisibility(playState == NiceVideoPlayer.STATE_IDLE ? VISIBLE : GONE);
        // getDuration already returns the real length here, because changeState stores prepared
        // before it calls this method.
        if (playState == NiceVideoPlayer.STATE_PREPARED && mNiceVideoPlayer != null) setLenght(mNiceVideoPlayer.getDuration());
    }

    @Override
    public void onPlayModeChanged(int playMode) {
    }

    @Override
    public void reset() {
        // Shows the cover again, which is what the player's release and a newly attached
        // controller lead to.
        image.setVisibility(VISIBLE);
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

    /**
     * This controller draws no progress, so each timer tick does nothing.
     */
    @Override
    public void updateProgress() {
    }
}
