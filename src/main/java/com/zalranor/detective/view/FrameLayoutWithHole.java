/*
 * A FrameLayout that, in its onDraw, paints a tinted layer with a transparent hole cut out of it.
 * onSizeChanged creates an off-screen bitmap the size of the view and a DST_OUT paint. onDraw
 * refills that bitmap with the tint, erases the shape chosen by holeShape inside holeRect, and
 * draws the bitmap onto the canvas. onDraw draws nothing extra until onSizeChanged has created the
 * bitmap.
 */
package com.zalranor.detective.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalranor.detective.R;

public class FrameLayoutWithHole extends FrameLayout {
    public Context context;

    public Paint holePaint;
    /**
     * 0 is an oval, 1 a rounded rectangle, and any other value, including the default 2, a circle
     * centred in holeRect.
     */
    public int holeShape = 2;
    /**
     * Corner radius for shape 1; initialize sets it to 150 while it is still 0.
     */
    public float holeRadius;


    public Bitmap holeBitmap;
    public Canvas holeCanvas;
    public int backgroundColor;
    /**
     * Starts empty, and a zero-size rect cuts nothing, so the tint covers the whole bitmap until
     * the rect is set.
     */
    public RectF holeRect = new RectF();

    public FrameLayoutWithHole(@NonNull Context context) {
        super(context);
        this.context = context;
        // -1 means unset, and initialize swaps it for the default colour; an attribute value of
        // opaque white is also -1 and gets replaced in the same way.
        backgroundColor = -1;
        initialize(null, 0);
    }

    public FrameLayoutWithHole(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.FrameLayoutWithHole);
        backgroundColor = array.getColor(R.styleable.FrameLayoutWithHole_background_color, -1);
        // Attributes are read before initialize fills in defaults; initialize ignores the
        // arguments it is given.
        initialize(null, 0);
        array.recycle();
    }

    public FrameLayoutWithHole(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.FrameLayoutWithHole, defStyleAttr, 0);
        backgroundColor = array.getColor(R.styleable.FrameLayoutWithHole_background_color, -1);
        initialize(null, 0);
        array.recycle();
    }

    public final void initialize(AttributeSet attr, int defStyle) {
        // Needed because ViewGroups skip onDraw unless this is set.
        setWillNotDraw(false);
        holeRadius = holeRadius == 0 ? 150 : holeRadius;
        backgroundColor = backgroundColor == -1 ? Color.parseColor("#B3000000") : backgroundColor;
    }

    public int getHoleRadius() {
        // Truncates toward zero, so 150.7f gives 150.
        return Float.valueOf(holeRadius).intValue();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (holeCanvas == null || holeBitmap == null)
            return;
        // Erasing first stops the translucent fill from piling up on the last frame's pixels and
        // covers the old hole again.
        holeBitmap.eraseColor(Color.TRANSPARENT);
        holeCanvas.drawColor(backgroundColor);
        switch (holeShape) {
            case 0:
                holeCanvas.drawOval(holeRect, holePaint);
                break;
            case 1:
                holeCanvas.drawRoundRect(holeRect, holeRadius, holeRadius, holePaint);
                break;
            default:
                // The diameter is the shorter side, so a 200x120 rect gives a circle of radius 60
                // at its centre.
                holeCanvas.drawCircle((holeRect.left + holeRect.right) / 2, (holeRect.top + holeRect.bottom) / 2, Math.min(holeRect.width(), holeRect.height()) / 2, holePaint);
                break;
        }
        // The bitmap is the size of the whole view and is drawn at 0,0, so holeRect is in view
        // coordinates.
        canvas.drawBitmap(holeBitmap, 0, 0, null);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A new bitmap is made on every size change; Bitmap.createBitmap throws if w or h is 0.
        holeBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        holeCanvas = new Canvas(holeBitmap);
        holePaint = new Paint();
        holePaint.setColor(Color.WHITE);
        // DST_OUT clears the destination wherever the white paint lands, and that is what cuts the
        // hole.
        holePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        holePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
    }
}
