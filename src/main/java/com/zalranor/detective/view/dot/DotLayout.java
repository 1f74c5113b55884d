/*
 * setActive stores the flag and redraws only on a real change. dispatchDraw paints the dot after
 * the children, so it sits on top of them.
 */
package com.zalranor.detective.view.dot;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A container that marks its content with a red dot at the top right while active (new clues,
 * notes or playbook pages).
 */
public class DotLayout extends FrameLayout {

    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dotRadius;
    private boolean active;

    public DotLayout(Context context) {
        this(context, null);
    }

    public DotLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DotLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dotPaint.setColor(Color.parseColor("#FF4E5E"));
        dotRadius = 4 * getResources().getDisplayMetrics().density;
        setWillNotDraw(false);
    }

    public void setActive(boolean active) {
        if (this.active != active) {
            this.active = active;
            invalidate();
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (active) {
            // The dot is centred one radius in from the top and right edges, so the circle touches
            // both. At density 3 the radius is 12px and the centre is (width − 12, 12).
            canvas.drawCircle(getWidth() - dotRadius, dotRadius, dotRadius, dotPaint);
        }
    }
}
