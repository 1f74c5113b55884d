/*
 * Draws its children clipped to a rounded rectangle covering the whole view. dispatchDraw rebuilds
 * the path on every draw from the current size and radius, so setRadius only has to store the
 * value and invalidate.
 */
package com.xj.talkchatroom.widght;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 圆角容器: 子 View 按圆角裁剪
 */
public class RoundAngleFrameLayout extends FrameLayout {

    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float radius;

    public RoundAngleFrameLayout(Context context) {
        this(context, null);
    }

    public RoundAngleFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The default radius is 10dp converted to pixels, e.g. 30px at density 3.
        radius = getResources().getDisplayMetrics().density * 10;
    }

    public void setRadius(float radius) {
        this.radius = radius;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        rect.set(0, 0, getWidth(), getHeight());
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // Saving and restoring the canvas confines the clip to the children's drawing.
        int save = canvas.save();
        canvas.clipPath(path);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(save);
    }
}
