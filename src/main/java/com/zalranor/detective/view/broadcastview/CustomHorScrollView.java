/*
 * Provides a horizontal scroller that ignores touch while touchDisabled is set, and every
 * constructor sets it, so content moves only when code scrolls it. Its fading-edge overrides keep
 * just the right edge, letting text fade out on the right and never on the left, top or bottom.
 */
package com.zalranor.detective.view.broadcastview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

public class CustomHorScrollView extends HorizontalScrollView {
    /**
     * When true, onTouchEvent reports the event as unhandled, so the user cannot drag the content.
     */
    public boolean touchDisabled;

    public CustomHorScrollView(Context context) {
        super(context);
        touchDisabled = true;
    }

    public CustomHorScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchDisabled = true;
    }

    public CustomHorScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchDisabled = true;
    }


    /**
     * Top, bottom and left return zero, so only the right edge, which keeps the default strength,
     * draws a fade.
     */
    @Override
    public float getTopFadingEdgeStrength() {
        return 0.0f;
    }

    @Override
    public float getBottomFadingEdgeStrength() {
        return 0.0f;
    }

    @Override
    public float getRightFadingEdgeStrength() {
        return super.getRightFadingEdgeStrength();
    }

    @Override
    public float getLeftFadingEdgeStrength() {
        return 0.0f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if( touchDisabled )
        {
            return false;
        }
        else
        {
            return super.onTouchEvent(ev);
        }
    }
}
