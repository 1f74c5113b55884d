/*
 * Draws this layout and all of its children in grayscale. Both draw and dispatchDraw wrap the
 * normal drawing in an offscreen layer saved with a zero-saturation color filter paint. On
 * restore, that layer is composited back through the filter.
 */
package com.evroro.common.widght;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 灰度显示子视图的布局
 */
public class GrayFrameLayout extends FrameLayout {

    public Paint paint = null;

    public GrayFrameLayout(Context context, AttributeSet attr) {
        super(context, attr);
        paint = new Paint();
        ColorMatrix colorMatrix = new ColorMatrix();
        // Saturation 0 makes the color matrix map every color to a gray of equal luminance.
        colorMatrix.setSaturation(0); // 去掉饱和度(就是把图片灰度化)
        ColorMatrixColorFilter colorFilter = new ColorMatrixColorFilter(colorMatrix);
        paint.setColorFilter(colorFilter);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Null bounds make the layer cover the whole canvas. Restore must pair with this save, or
        // the filtered layer is never drawn back.
        canvas.saveLayer(null, paint, Canvas.ALL_SAVE_FLAG);
        super.dispatchDraw(canvas);
        canvas.restore();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.saveLayer(null, paint, Canvas.ALL_SAVE_FLAG);
        super.draw(canvas);
        canvas.restore();
    }
}
