/*
 * Map container that zooms and pans itself through its own view scale and pivot rather than by
 * scrolling content. It is its own OnTouchListener. While touch is enabled, one finger moves the
 * pivot and two fingers change the scale by the change in distance between them. Every event is
 * also passed to a GestureDetector, whose double-tap steps the scale with a short animation. The
 * scale field mirrors the value last applied through setScale, and double-tap reads that field
 * while pinch reads getScaleX. The layout also asks its parent not to intercept touches.
 */
package com.zalranor.detective.module.game.gaming.map;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

/**
 * 支持双指缩放、单指拖动和双击缩放的地图布局
 */
public class ScaleMapLayout extends RelativeLayout implements View.OnTouchListener {
    public GestureDetector gestureDetector;

    public static float DEFAULT_MAX_SCALE = 2.0f;
    public static float DEFAULT_MEDIUM_SCALE = 1.5f;
    public static float DEFAULT_MIN_SCALE = 1.0f;

    public float minimumScale = DEFAULT_MIN_SCALE;
    public float mediumScale = DEFAULT_MEDIUM_SCALE;
    public float maximumScale = DEFAULT_MAX_SCALE;

    /**
     * Kept in step only by setScale; resetScale changes scaleX and scaleY without touching it.
     */
    public float scale = DEFAULT_MIN_SCALE;

    /**
     * Starts false, so onTouch ignores every event until setIsCanTouch(true) is called.
     */
    public boolean touchEnabled = false;
    /**
     * Finger count for the current gesture: it is set to 1 on the first down, raised and lowered
     * by pointer down and up, and reset to 0 on the final up. Drag runs only at 1 and pinch only
     * at 2, so with three fingers a MOVE does nothing.
     */
    public int pointerCount = 0;
    /**
     * Distance between the two fingers as of the previous pinch event, seeded when the second
     * finger goes down.
     */
    public double startSpan = 0;
    public double currentSpan = 0;
    //记录本次触摸内的坐标
    public double touchX = 0;
    public double touchY = 0;
    public float downX = 0;
    public float downY = 0;

    //记录最近一次移动时的屏幕坐标
    public double rawTouchX = 0;
    public double rawTouchY = 0;

    public ScaleMapLayout(Context context) {
        this(context, null);
    }

    public ScaleMapLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScaleMapLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnTouchListener(this);
        initGestureDetector(context);
    }

    public final void initGestureDetector(Context context) {
        // The plain SimpleOnGestureListener gives single gestures no effect; only the double-tap
        // listener set next acts.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener());
        gestureDetector.setOnDoubleTapListener(new GestureDetector.OnDoubleTapListener() {

            @Override
            public boolean onSingleTapConfirmed(MotionEvent event) {

                return false;
            }

            @Override
            public boolean onDoubleTap(MotionEvent event) {
                try {
                    float scale = getScale();

                    // With the default limits, a scale below 1.5 goes to 1.5, a scale from 1.5 up
                    // to but not including 2 goes to 2, and 2 or more goes back to 1. Pinch
                    // results up to 8 fall in that last case.
                    if (scale < getMediumScale()) {
                        setScaleWithAniamtor(getMediumScale());

                    } else if (scale >= getMediumScale() && scale < getMaximumScale()) {
                        setScaleWithAniamtor(getMaximumScale());

                    } else {
                        setScaleWithAniamtor(getMinimumScale());

                    }
                } catch (ArrayIndexOutOfBoundsException e) {
                }
                return true;
            }

            @Override
            public boolean onDoubleTapEvent(MotionEvent event) {
                return false;
            }

        });
    }

    public void setIsCanTouch(boolean canTouch) {
        this.touchEnabled = canTouch;
    }


    /**
     * reset to origin scale
     */
    public void resetScale() {
        // This writes the view scale directly rather than through setScale, so getScale keeps
        // returning the last value setScale stored. The pivot returns to the view centre, for
        // example 400,300 for an 800x600 view.
        setScaleX(1);
        setScaleY(1);
        setPivot(getWidth() / 2, getHeight() / 2);
    }

    /**
     * @param pivotX pivot X
     * @param pivotY pivot Y
     */
    public void setPivot(float pivotX, float pivotY) {
        setPivotX(pivotX);
        setPivotY(pivotY);
    }

    /**
     * move pivot position according to deltaX and deltaY
     *
     * @param deltaX pivot X change
     * @param deltaY pivot Y change
     */
    public final void movePivot(float deltaX, float deltaY) {
        // The pivot is in the view's unscaled coordinates. Moving it while zoomed changes which
        // part of the map stays fixed on screen, which is how a drag pans; at scale 1 a pivot move
        // has no visible effect.
        float setX = getPivotX() + deltaX;
        float setY = getPivotY() + deltaY;
        Log.e("mapDebugLog", "setPivotX:" + setX + "  setPivotY:" + setY + "  getWidth:" + getWidth() + "  getHeight:" + getHeight());
        // Negative coordinates are raised to 0, and coordinates beyond the view's width or height
        // are lowered to it. Example: width 800, pivot 790 and deltaX 30 give 820, which is stored
        // as 800.
        if (setX < 0 && setY < 0) {
            setX = 0;
            setY = 0;
        } else if (setX > 0 && setY < 0) {
            if (setX > getWidth()) {
                setX = getWidth();
            }
            setY = 0;
        } else if (setX < 0 && setY > 0) {
            setX = 0;
            if (setY > getHeight()) {
                setY = getHeight();
            }
        } else {
            if (setX > getWidth()) {
                setX = getWidth();
            }
            if (setY > getHeight()) {
                setY = getHeight();
            }
        }
        setPivot(setX, setY);
    }

    public final double calculateSpan(MotionEvent event) {
        double result = 0;
        // Returns 0 unless exactly two pointers are down; otherwise it returns their straight-line
        // distance, so fingers at (100,100) and (400,500) give 500.
        if (event.getPointerCount() == 2) {
            float x = event.getX(0) - event.getX(1);
            float y = event.getY(0) - event.getY(1);
            result = Math.sqrt(x * x + y * y);
        }
        return result;

    }

    /**
     * get maximum scale
     *
     * @return maximum scale
     */
    public float getMaximumScale() {
        return maximumScale;
    }

    /**
     * get current medium scale
     *
     * @return  current medium scale
     */
    public float getMediumScale() {
        return mediumScale;
    }

    /**
     * get current minimum scale
     *
     * @return current minimum scale
     */
    public float getMinimumScale() {
        return minimumScale;
    }

    public float getScale() {
        return scale;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Called for every event passing through this layout, so an enclosing scrollable parent
        // cannot take over a drag or pinch that starts here. Whether this layout intercepts still
        // follows the default.
        ScaleMapLayout.this.getParent().requestDisallowInterceptTouchEvent(true);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning false while disabled leaves the event to the view's own handling, and the
        // gesture detector sees nothing, so double-tap is off as well.
        if (!touchEnabled) {
            return false;
        }
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                pointerCount = 1;
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // The span is computed before the count rises, and the event already holds both
                // fingers, so this is their starting distance.
                startSpan = calculateSpan(event);
                pointerCount++;
                break;
            case MotionEvent.ACTION_MOVE:
                if (pointerCount == 1) {
                    // The offset is measured from the previous event, not from the down point.
                    // Each MOVE adds only the drag since the last event to the pivot.
                    float moveX = downX - event.getX();
                    float moveY = downY - event.getY();
                    touchX = event.getX();
                    touchY = event.getY();
                    rawTouchX = event.getRawX();
                    rawTouchY = event.getRawY();
                    // Dragging the finger 10 px to the right gives moveX -10, so the pivot moves
                    // 10 px to the left.
                    movePivot(moveX, moveY);
                    downX = event.getX();
                    downY = event.getY();
                } else if (pointerCount == 2) {
                    currentSpan = calculateSpan(event);
                    double deltaSpan = currentSpan - startSpan;
                    // startSpan follows the span of the previous MOVE, so every MOVE adds the span
                    // change since the last event, divided by width, to the current scaleX.
                    // Example: width 1000 and a span grown by 200 px since the last event add 0.2.
                    // Results between 1 and 8 are applied, below 1 snaps to 1, and
                    // 8 or more leaves the scale unchanged.
                    float newscale = (float) (getScaleX() + deltaSpan / getWidth());
                    if (newscale > 1 && newscale < 8) {
                        setScale(newscale);
                    } else if (newscale < 1) {
                        setScale(1);
                    }
                    startSpan = currentSpan;

                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                pointerCount--;
                break;
            case MotionEvent.ACTION_UP:
                // Resetting on the last finger up makes the next gesture start counting from its
                // own DOWN.
                pointerCount = 0;
                downX = 0;
                downY = 0;
                break;
            default:
                break;
        }
        if (null != gestureDetector) {
            // The detector is fed after the switch, so double-tap detection sees the same events
            // that the drag and pinch code used.
            gestureDetector.onTouchEvent(event);
        }
        // Consuming every event while enabled keeps the following MOVE and UP events coming to
        // this listener.
        return true;
    }


    /**
     * set局部缩放
     */
    public void setScale(float scl) {
        setScaleX(scl);
        setScaleY(scl);
        scale = scl;
    }

    public void setScaleWithAniamtor(float scl) {
        // Animates over 200 ms from the stored scale field rather than the current scaleX,
        // applying each frame through setScale so the field follows the animation.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(getScale(), scl);
        valueAnimator.setDuration(200);
        valueAnimator.start();
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {//监听动态生成的值
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                //把生成的值不断设置为当前缩放比例
                setScale((Float) animation.getAnimatedValue());
            }
        });
    }
}
