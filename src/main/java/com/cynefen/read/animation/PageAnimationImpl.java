package com.cynefen.read.animation;

import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.LinearInterpolator;
import android.widget.Scroller;

/**
 * A sliding page turn: forward, the old page slides out to the left over the new one; backward,
 * the new page slides in from the left over the old one. A tap on the left third turns back, any
 * other tap turns forward; a swipe turns the way it moves.
 */
public class PageAnimationImpl extends PageAnimation {

    public static final int DURATION = 300;

    public Scroller scroller;
    public Direction direction = Direction.NONE;
    public float downX;
    public boolean moved;
    public int touchSlop;

    public PageAnimationImpl(View view) {
        super(view);
        scroller = new Scroller(view.getContext(), new LinearInterpolator());
        touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean onTouch(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                moved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getX() - downX) > touchSlop) {
                    moved = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (moved) {
                    turn(event.getX() < downX ? Direction.NEXT : Direction.PRE);
                } else {
                    turn(event.getX() < width / 3f ? Direction.PRE : Direction.NEXT);
                }
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Starts a turn the listener allows. A turn still running is finished first.
     */
    public void turn(Direction to) {
        if (!isReady() || listener == null) {
            return;
        }
        if (direction != Direction.NONE) {
            scroller.abortAnimation();
            finishTurn();
        }
        if (to == Direction.NEXT) {
            if (listener.isLastPage()) {
                listener.onAnimationEnd();
                return;
            }
            if (!listener.canGoNext()) {
                return;
            }
            listener.onAnimationStart();
            if (!listener.hasNextChapter()) {
                return;
            }
            scroller.startScroll(0, 0, -width, 0, DURATION);
        } else {
            if (!listener.canGoPrev()) {
                return;
            }
            listener.onAnimationStart();
            if (!listener.hasPrevChapter()) {
                return;
            }
            scroller.startScroll(-width, 0, width, 0, DURATION);
        }
        direction = to;
        view.invalidate();
    }

    public final void finishTurn() {
        Direction done = direction;
        direction = Direction.NONE;
        listener.onPageChanged(done);
        view.invalidate();
    }

    @Override
    public void scrollAnim() {
        if (direction == Direction.NONE) {
            return;
        }
        if (scroller.computeScrollOffset()) {
            view.postInvalidate();
        } else {
            finishTurn();
        }
    }

    @Override
    public void drawPage(Canvas canvas) {
        if (!isReady()) {
            return;
        }
        if (direction == Direction.NONE) {
            drawCurrent(canvas);
            return;
        }
        // The old page is the next bitmap since the loader swapped the two.
        float x = scroller.getCurrX();
        if (direction == Direction.NEXT) {
            canvas.drawBitmap(currentBitmap.getBitmap(), 0, 0, null);
            canvas.drawBitmap(nextBitmap.getBitmap(), x, 0, null);
        } else {
            canvas.drawBitmap(nextBitmap.getBitmap(), 0, 0, null);
            canvas.drawBitmap(currentBitmap.getBitmap(), x, 0, null);
        }
    }
}
