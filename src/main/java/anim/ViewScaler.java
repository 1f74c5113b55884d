package anim;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Press feedback: the view shrinks a little while touched and springs back on release or cancel. The
 * touch is not consumed, so clicks still reach the view.
 */
public final class ViewScaler {

    private static final float PRESSED_SCALE = 0.9f;
    private static final long DURATION_MS = 100L;

    private ViewScaler() {
    }

    @SuppressLint("ClickableViewAccessibility")
    public static void attach(View view) {
        if (view == null) return;
        view.setOnTouchListener((v, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    v.animate().scaleX(PRESSED_SCALE).scaleY(PRESSED_SCALE).setDuration(DURATION_MS).start();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    v.animate().scaleX(1f).scaleY(1f).setDuration(DURATION_MS).start();
                    break;
                default:
                    break;
            }
            return false;
        });
    }

    public static void scaleView(View view) {
        attach(view);
    }

    public static void bindClickScale(View view) {
        attach(view);
    }
}
