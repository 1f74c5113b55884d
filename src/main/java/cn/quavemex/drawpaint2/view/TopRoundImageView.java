/*
 * Image view that clips its drawing to a shape with rounded top corners and square bottom corners.
 * onLayout caches the size, and onDraw uses it to build the clip path; the radius comes from the
 * top_round_radius attribute or from the setters.
 */
package cn.quavemex.drawpaint2.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import cn.quavemex.drawpaint2.R;

import com.demo.base.ui.view.TryImageView;

import app.module.base.util.DensityUtil;

public class TopRoundImageView extends TryImageView {
    public float viewWidth;
    public float viewHeight;
    /**
     * The default of 12 applies only when there are no attrs; with attrs, the attribute value, or
     * 0 if it is unset, replaces it.
     */
    public float cornerRadius = 12;

    public TopRoundImageView(Context context) {
        this(context, null);
    }

    public TopRoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TopRoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Below API 18, clipPath is not supported on hardware-accelerated canvases, so a software
        // layer is used there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.TopRoundImageView);
            cornerRadius = typedArray.getDimension(R.styleable.TopRoundImageView_top_round_radius, 0);
            typedArray.recycle();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping is skipped unless both sides exceed the radius; for example, radius 12 on a
        // view 10 pixels high draws unclipped.
        if (viewWidth > cornerRadius && viewHeight > cornerRadius) {
            Path path = new Path();
            path.moveTo(cornerRadius, 0);
            path.lineTo(viewWidth - cornerRadius, 0);
            // Each top corner is a quadratic curve with the corner point as its control, so the
            // curve spans cornerRadius along both edges.
            path.quadTo(viewWidth, 0, viewWidth, cornerRadius);
            path.lineTo(viewWidth, viewHeight);
            path.lineTo(0, viewHeight);
            path.lineTo(0, cornerRadius);
            path.quadTo(0, 0, cornerRadius, 0);
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    /**
     * Takes a pixel value as given. Neither setter calls invalidate, so the change shows at the
     * next draw.
     */
    public void setRadius(int dp) {
        cornerRadius = dp;
    }

    public void setRadiusDp(int dp) {
        cornerRadius = DensityUtil.dp2px(dp);
    }
}
