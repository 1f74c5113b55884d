// Replaces ShadowLayout (lihang, not served) for this app: a frame that draws a soft shadow around its content.
package com.lihang;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final float shadowRadius;
    private final float cornerRadius;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Here the shadow radius, corner radius and shadow colour are fixed, and attrs only reach
        // FrameLayout. The published ShadowLayout reads these from its XML attributes.
        float density = getResources().getDisplayMetrics().density;
        shadowRadius = 5 * density;
        cornerRadius = 5 * density;
        int pad = (int) shadowRadius;
        setPadding(getPaddingLeft() + pad, getPaddingTop() + pad, getPaddingRight() + pad, getPaddingBottom() + pad);
        shadowPaint.setColor(Color.WHITE);
        shadowPaint.setShadowLayer(shadowRadius, 0, 0, 0x2A333333);
        setWillNotDraw(false);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        rect.set(shadowRadius, shadowRadius, getWidth() - shadowRadius, getHeight() - shadowRadius);
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, shadowPaint);
        super.dispatchDraw(canvas);
    }
}
