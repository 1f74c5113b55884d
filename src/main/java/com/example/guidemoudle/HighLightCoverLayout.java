/*
 * A full-size overlay that dims everything beneath it, cuts a transparent hole in the shape given
 * by a Configure, and reports a tap inside the highlight rect to a listener. onDraw fills the dim
 * color and then clears the shape, and onTouchEvent turns single-finger releases into click
 * checks.
 */
package com.example.guidemoudle;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.MotionEvent;
import android.widget.FrameLayout;

@SuppressLint("ViewConstructor")
public class HighLightCoverLayout extends FrameLayout {

    public Configure configure;
    public HighLightLayout.OnHighlightClickListener listener;
    public Paint paint;

    public HighLightCoverLayout(Context context, Configure configure, HighLightLayout.OnHighlightClickListener listener) {
        super(context);
        this.configure = configure;
        this.listener = listener;
        initPaint();
    }

    public final void dispatchClick(float x, float y) {
        // Only the rect is tested, even for the circle shape, so a tap in a corner of the rect
        // outside the circle still counts.
        if (this.configure.getRect().contains(x, y) && this.listener != null) {
            this.listener.onHighlightClick();
        }
    }

    public final void drawHighlight(Canvas canvas) {
        if (this.configure != null) {
            switch (this.configure.getShape()) {
                case CIRCLE:
                    canvas.drawCircle(this.configure.getCenterX(), this.configure.getCenterY(), (float) this.configure.getRadius(), this.paint);
                    return;
                case ROUND_RECTANGLE:
                    canvas.drawRoundRect(this.configure.getRect(), this.configure.getRoundRadius(), this.configure.getRoundRadius(), this.paint);
                    return;
                // RECTANGLE and OVAL both reach this branch, so an oval is cut as its plain
                // bounding rectangle.
                default:
                    canvas.drawRect(this.configure.getRect(), this.paint);
                    return;
            }
        }
    }

    public final void initPaint() {
        // CLEAR mode punches the highlighted shape out of the dimmed cover
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
        this.paint.setColor(getResources().getColor(R.color.color_transparent));
        PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
        this.paint.setXfermode(xfermode);
        // Layer type 1 is the software layer, which gives this view its own layer for the CLEAR
        // paint to erase to transparent.
        setLayerType(1, null);
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // ARGB 0x80000000 is black at alpha 128; it is drawn before the hole so the cut-out stays
        // see-through.
        canvas.drawColor(-2147483648);
        drawHighlight(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        if (event.getAction() == MotionEvent.ACTION_UP && event.getPointerCount() == 1) {
            dispatchClick(x, y);
        }
        // Every event is consumed, so touches never reach the views under the cover, even outside
        // the highlight.
        return true;
    }
}
