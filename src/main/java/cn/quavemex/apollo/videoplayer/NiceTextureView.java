/*
 * Turns touches on the video surface into two listener calls. drawGesture follows the finger going
 * down, and then lifting or being cancelled; click reports where the finger lifted, as fractions
 * of the view's width and height. The player passes its listener in when it creates the view.
 * Until a listener is set, or while the view has no size, touches get TextureView's default
 * handling.
 */
package cn.quavemex.apollo.videoplayer;

import android.content.Context;
import android.view.MotionEvent;
import android.view.TextureView;

/**
 * The player's video surface; reports a tap as the fraction of its width and height it hit, and
 * whether a finger is down (drawGesture true while pressed).
 */
public class NiceTextureView extends TextureView {

    public interface OnClickPointListener {
        void click(float percentageX, float percentageY);

        void drawGesture(boolean draw);
    }

    private OnClickPointListener onClickPointListener;

    public NiceTextureView(Context context) {
        super(context);
    }

    public void setOnClickPointListener(OnClickPointListener listener) {
        this.onClickPointListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A zero width or height would make the fractions infinite or NaN, so touches are taken
        // only once the view is laid out.
        if (onClickPointListener == null || getWidth() == 0 || getHeight() == 0) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            // Returning true here claims the gesture, so the later move and up events are
            // delivered to this view.
            case MotionEvent.ACTION_DOWN:
                onClickPointListener.drawGesture(true);
                return true;
            case MotionEvent.ACTION_UP:
                onClickPointListener.drawGesture(false);
                // Example: a lift at x 270 in a 1080-pixel-wide view reports 0.25; a finger
                // dragged past an edge before lifting gives a value outside 0..1.
                onClickPointListener.click(event.getX() / getWidth(), event.getY() / getHeight());
                // Also runs any OnClickListener and sends the accessibility click event.
                performClick();
                return true;
            // A cancelled gesture clears the pressed state but reports no click.
            case MotionEvent.ACTION_CANCEL:
                onClickPointListener.drawGesture(false);
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
