/*
 * Draws a filled arrow pointing down, with its tip at bottom center; the path is rebuilt only when
 * the bounds change size.
 */
package ui.drawable;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

/**
 * 箭头形状drawable
 */
public class ArrowDrawable extends PaintDrawable {

    public Path path;
    public int lastWidth = 0;
    public int lastHeight = 0;

    public ArrowDrawable() {
        super();
        path = new Path();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bound = getBounds();
        int width = bound.width();
        int height = bound.height();

        if (lastWidth != width || lastHeight != height) {
            // The shaft width scales with width in integer math: 225 gives 30 and 100 gives 13.
            // 0.70710677 is cos 45°, which gives the diagonal wing edges.
            int h = 30 * width / 225;
            float cornerL = h * 0.70710677F;
            float minus = h / 0.70710677F;
            path.reset();
            // Traced from the tip: the left wing point, the wing's upper corner, the shaft's lower
            // left, up the shaft, then mirrored down the right side.
            path.moveTo(width / 2f, height);
            path.lineTo(0, height / 2f);
            path.lineTo(cornerL, height / 2f - cornerL);
            path.lineTo(width / 2f - h / 2f, height - minus - h / 2f);
            path.lineTo(width / 2f - h / 2f, 0);
            path.lineTo(width / 2f + h / 2f, 0);
            path.lineTo(width / 2f + h / 2f, height - minus - h / 2f);
            path.lineTo(width - cornerL, height / 2f - cornerL);
            path.lineTo(width, height / 2f);
            path.close();

            lastWidth = width;
            lastHeight = height;
        }

        canvas.drawPath(path, paint);
    }
}
