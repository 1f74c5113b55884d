/*
 * Draws a CardView whose four corners can each have a different radius, by clipping the canvas to
 * a rounded path in onDraw. The radii come from styled attributes read once in the constructor.
 * CardView's own uniform radius is set to zero, so only the clip shapes the corners.
 */
package com.evroro.basedata.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.evroro.basedata.R;

/**
 * Description: 可以分别设置四个角圆角的 CardView
 */
public class RadiusCardView extends CardView {

    public float topLeftRadius;
    public float topRightRadius;
    public float bottomLeftRadius;
    public float bottomRightRadius;
    public Path mPath;

    public RadiusCardView(@NonNull Context context) {
        this(context, null);
    }

    public RadiusCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadiusCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        /**
         * 去掉 CardView 自带的圆角
         */
        setRadius(0);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RadiusCardView);
        // Each corner defaults to 0, which leaves it square.
        topLeftRadius = typedArray.getDimension(R.styleable.RadiusCardView_cv_top_Left_radius, 0);
        topRightRadius = typedArray.getDimension(R.styleable.RadiusCardView_cv_top_right_radius, 0);
        bottomLeftRadius = typedArray.getDimension(R.styleable.RadiusCardView_cv_bottom_left_radius, 0);
        bottomRightRadius = typedArray.getDimension(R.styleable.RadiusCardView_cv_bottom_right_radius, 0);
        // A ColorDrawable with no color is transparent and replaces the card's background.
        setBackground(new ColorDrawable());
        // One Path is kept and reset on every draw instead of being allocated each time.
        mPath = new Path();
        typedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip rectangle is the current drawing rect, which includes the scroll offset.
        RectF rectF = getRectF();
        // 顺序为左上、右上、右下、左下
        float[] radii = new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius, bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius};

        // Reset first so rounded rects from earlier draws do not pile up.
        mPath.reset();
        // radii hold an x and a y radius for each corner, so each value appears twice.
        mPath.addRoundRect(rectF, radii, Path.Direction.CW);
        // INTERSECT narrows the canvas clip to the rounded shape, so what super.onDraw draws is
        // cut to it.
        canvas.clipPath(mPath, Region.Op.INTERSECT);
        super.onDraw(canvas);
    }

    private RectF getRectF() {
        Rect mDrawingRect = new Rect();
        getDrawingRect(mDrawingRect);
        return new RectF(mDrawingRect);
    }
}
