/*
 * Clips only the image drawing in onDraw to a rounded rectangle that covers the whole view. The
 * radius is in pixels, the dp setters convert it through display density, and a radius of zero or
 * less draws without a clip.
 */
package com.demo.base.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 描述: an image view clipped to a rounded rectangle of the given corner radius.
 */
public class RoundImageView extends AppCompatImageView {

    /**
     * Path and rect are reused across draws and rebuilt on each one, so a change of size is picked
     * up without allocating in onDraw.
     */
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float radius;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setRadius(float radiusPx) {
        this.radius = radiusPx;
        invalidate();
    }

    public void setRadiusDp(float radiusDp) {
        // For example, 8 dp at density 2 gives a radius of 16 px.
        setRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radiusDp, getResources().getDisplayMetrics()));
    }

    public void setRadiusDp(int radiusDp) {
        setRadiusDp((float) radiusDp);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (radius > 0) {
            rect.set(0, 0, getWidth(), getHeight());
            path.reset();
            path.addRoundRect(rect, radius, radius, Path.Direction.CW);
            // Only super.onDraw runs under the clip, and restoreToCount removes it afterwards; the
            // background, which the framework draws before onDraw, keeps its square corners.
            int save = canvas.save();
            canvas.clipPath(path);
            super.onDraw(canvas);
            canvas.restoreToCount(save);
        } else {
            super.onDraw(canvas);
        }
    }
}
