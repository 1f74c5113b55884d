/*
 * Touch, measurement and drawing all work in pixels derived from a 20dp star and a 6dp gap.
 * onTouchEvent turns the finger's x into a mark and passes real changes to setStarMark, which
 * clamps, optionally rounds up, notifies the listener and redraws. onDraw paints each star empty,
 * then clips the filled paint to the share of that star the mark covers.
 */
package com.zalranor.detective.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A row of five stars showing a mark from 0 to 5; dragging or tapping sets the mark (whole stars
 * with integerMark), and every change of the mark is reported to the listener.
 */
public class StarBar extends View {

    public interface OnStarChangeListener {
        void onStarChange(float mark);
    }

    private static final int STAR_COUNT = 5;

    private final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();
    /**
     * At density 2, stars are 40px wide with 12px gaps.
     */
    private final int starSize;
    private final int starSpacing;
    private float starMark;
    private boolean integerMark;
    private OnStarChangeListener onStarChangeListener;

    public StarBar(Context context) {
        this(context, null);
    }

    public StarBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StarBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        starSize = (int) (20 * density);
        starSpacing = (int) (6 * density);
        emptyPaint.setColor(Color.parseColor("#4DFFFFFF"));
        fillPaint.setColor(Color.parseColor("#FFD24D"));
    }

    public void setIntegerMark(boolean integerMark) {
        this.integerMark = integerMark;
    }

    public void setOnStarChangeListener(OnStarChangeListener listener) {
        this.onStarChangeListener = listener;
    }

    public float getStarMark() {
        return starMark;
    }

    public void setStarMark(float mark) {
        // The mark is clamped to 0..5 and, with integerMark, rounded up: 2.3 gives 3, 7 gives 5
        // and -1 gives 0. The listener hears every call, even an unchanged mark set from code.
        float clamped = Math.max(0f, Math.min(STAR_COUNT, mark));
        starMark = integerMark ? (float) Math.ceil(clamped) : clamped;
        if (onStarChangeListener != null) {
            onStarChangeListener.onStarChange(starMark);
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // At density 2 the width is 5 × 40 + 4 × 12 = 248px plus padding; resolveSize lets the
        // parent's limits win.
        int width = STAR_COUNT * starSize + (STAR_COUNT - 1) * starSpacing + getPaddingLeft() + getPaddingRight();
        int height = starSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                float x = event.getX() - getPaddingLeft();
                // Each star and the gap after it count as one unit. At density 2, x=130 gives 130
                // / 52 = 2.5, or 3 with integerMark.
                float mark = x / (starSize + starSpacing);
                mark = Math.max(0f, Math.min(STAR_COUNT, mark));
                mark = integerMark ? (float) Math.ceil(mark) : mark;
                // Equal marks are skipped, so a drag over one spot does not repeat the listener.
                if (mark != starMark) {
                    setStarMark(mark);
                }
                // Calling performClick on release lets click listeners and accessibility services
                // see the tap.
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float top = getPaddingTop();
        for (int i = 0; i < STAR_COUNT; i++) {
            float left = getPaddingLeft() + i * (starSize + starSpacing);
            buildStar(left, top);
            canvas.drawPath(starPath, emptyPaint);
            // With starMark 2.5, stars 0 and 1 fill fully and star 2 fills half. Stars 3 and 4
            // clamp to 0 and are left empty.
            float fill = Math.max(0f, Math.min(1f, starMark - i));
            if (fill > 0f) {
                // Saving and restoring keeps each clip from cutting into the next star.
                canvas.save();
                canvas.clipRect(left, top, left + starSize * fill, top + starSize);
                canvas.drawPath(starPath, fillPaint);
                canvas.restore();
            }
        }
    }

    /**
     * Ten points 36° apart alternate between the outer radius and 0.4 of it, starting straight up
     * at −90°. The shared path is rebuilt for each star, so it holds only the latest one.
     */
    private void buildStar(float left, float top) {
        starPath.reset();
        float cx = left + starSize / 2f;
        float cy = top + starSize / 2f;
        float outer = starSize / 2f;
        float inner = outer * 0.4f;
        for (int k = 0; k < 10; k++) {
            double angle = Math.PI / 5 * k - Math.PI / 2;
            float r = k % 2 == 0 ? outer : inner;
            float px = cx + (float) (r * Math.cos(angle));
            float py = cy + (float) (r * Math.sin(angle));
            if (k == 0) {
                starPath.moveTo(px, py);
            } else {
                starPath.lineTo(px, py);
            }
        }
        starPath.close();
    }
}
