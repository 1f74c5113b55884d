/*
 * Lets the user drag this frame with a finger and reports taps, drag start and drag end to a
 * FollowListener. onInterceptTouchEvent watches events bound for children and takes over once the
 * finger moves past the touch slop. After that, onTouchEvent moves the view by changing its
 * translation. A GestureDetector fed from onTouchEvent turns taps into onTap. On release the
 * translation returns to its touch-down value, and when actionMode is 0 the view also animates its
 * X toward the nearer horizontal edge of the parent.
 */
package com.zalranor.detective.module.game.gaming.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zalranor.detective.R;

public class FingerFollowLayout extends FrameLayout implements GestureDetector.OnGestureListener {

    /**
     * Translation captured at ACTION_DOWN; drag offsets are added to it, and release restores it.
     */
    public float startTranslationX;
    public float startTranslationY;
    public float downRawX;
    public float downRawY;
    /**
     * Raw screen point where movement first passed touchSlop. Measuring the drag from here, not
     * from the down point, keeps the view from jumping by the slop distance when dragging starts.
     */
    public float moveStartX;
    public float moveStartY;
    public ValueAnimator animator;
    /**
     * Read from the action_mode XML attribute and defaults to 0; only mode 0 cancels the snap
     * animation on touch-down and snaps to an edge on release.
     */
    public int actionMode = 0;
    public int touchSlop;
    public FollowListener listener;
    public boolean dragging;
    public float deltaX;
    public float deltaY;
    public float translateDX;
    public float translateDY;
    public Canvas canvas = new Canvas();
    public GestureDetector gestureDetector;


    public FingerFollowLayout(Context context) {
        super(context);
        init(context);
    }

    public FingerFollowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.FingerFollowLayout);
        actionMode = ta.getInt(R.styleable.FingerFollowLayout_action_mode, 0);
        ta.recycle();
        init(context);
    }

    public final void init(Context context) {
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        animator = new ValueAnimator();
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The animator drives the absolute X, so each frame rewrites translationX relative
                // to the view's left.
                setX((float) animation.getAnimatedValue());
            }
        });
        animator.setDuration(300);
        gestureDetector = new GestureDetector(context, this);
    }

    /**
     * Animates X toward the left or right edge depending on which half of the parent holds the
     * view's centre, honouring the layout margins. Example: parent 1080 wide, view 200 wide at x
     * 300 gives centre 400 < 540, so it goes to leftMargin; at x 700 the centre is 800, so it goes
     * to 1080 - 200 - rightMargin. The parent must be a ViewGroup and the params
     * MarginLayoutParams, since both are cast.
     */
    public final void snapToEdge() {
        ViewGroup parent = (ViewGroup) getParent();
        // Cancelling first makes a new snap start from the current X rather than racing one
        // already running.
        animator.cancel();
        if (getX() + getWidth() / 2 < parent.getWidth() / 2) {
            animator.setFloatValues(getX(), ((MarginLayoutParams) getLayoutParams()).leftMargin);
        } else {
            animator.setFloatValues(getX(), parent.getWidth() - getWidth() - ((MarginLayoutParams) getLayoutParams()).rightMargin);
        }
        animator.start();
    }

    public final void cancelAnimation() {
        animator.cancel();
    }

    public FollowListener getListener() {
        return listener;
    }


    /**
     * Runs before children see the event. Once the slop is passed, returning true makes the
     * framework cancel the children's gesture and send the rest of it to onTouchEvent.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (actionMode == 0) {
                    cancelAnimation();
                }
                downRawX = ev.getRawX();
                downRawY = ev.getRawY();
                startTranslationX = getTranslationX();
                startTranslationY = getTranslationY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                deltaX = ev.getRawX() - downRawX;
                deltaY = ev.getRawY() - downRawY;
                // Same slop test as in onTouchEvent, so whichever sees the move first starts the
                // drag. The parent is told not to intercept so it cannot take the gesture away.
                // listener is called without a null check, so setListener must come before any
                // touch.
                if (!dragging && (Math.abs(deltaX) > touchSlop || Math.abs(deltaY) > touchSlop)) {
                    moveStartX = ev.getRawX();
                    moveStartY = ev.getRawY();
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                    listener.onDragStart();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                if (actionMode == 0) {
                    snapToEdge();
                }
                dragging = false;
                break;
        }
        return dragging;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        listener.onTap();
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event goes to the detector, whose only reported gesture here is a single tap; its
        // return value is ignored.
        gestureDetector.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Claiming DOWN keeps the following MOVE and UP events coming to this view when no
                // child took them.
                return true;
            case MotionEvent.ACTION_MOVE:
                deltaX = event.getRawX() - downRawX;
                deltaY = event.getRawY() - downRawY;
                if (!dragging && (Math.abs(deltaX) > touchSlop || Math.abs(deltaY) > touchSlop)) {
                    moveStartX = event.getRawX();
                    moveStartY = event.getRawY();
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                    listener.onDragStart();
                }

                if (dragging) {
                    // Offset from where dragging began. For example, start translation 50 with the
                    // finger 120 px right of moveStartX gives translation 170.
                    translateDX = event.getRawX() - moveStartX;
                    translateDY = event.getRawY() - moveStartY;
                    setTranslationX(startTranslationX + translateDX);
                    setTranslationY(startTranslationY + translateDY);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                if (actionMode == 0) {
                    snapToEdge();
                }
                // The translation returns to its touch-down value, so the view does not stay where
                // it was dropped; the drop point is only reported through onDragEnd, which fires
                // on every UP or CANCEL reaching here, even after a plain tap.
                setTranslationX(startTranslationX);
                setTranslationY(startTranslationY);
                Log.d("swt", "松开后的坐标X" + event.getRawX() + "松开后的坐标y" + event.getRawY());
                listener.onDragEnd(event.getRawX(),event.getRawY());
                dragging = false;
                break;
        }
        return dragging;
    }

    public void setListener(FollowListener listener) {
        this.listener = listener;
    }

    public interface FollowListener {
        void onTap();

        void onDragStart();

        void onDragEnd(float rawX, float rawY);

    }
}
