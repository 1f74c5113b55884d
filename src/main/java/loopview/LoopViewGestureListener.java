/*
 * Forwards only fling events to its LoopView, passing vertical velocity to scrollBy and ignoring
 * horizontal velocity; returning true consumes the fling.
 */
package loopview;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.weigan.loopview.LoopView;

public final class LoopViewGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final LoopView loopView;

    public LoopViewGestureListener(LoopView loopView) {
        this.loopView = loopView;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
        loopView.scrollBy( vy) ;
        return true;
    }
}
