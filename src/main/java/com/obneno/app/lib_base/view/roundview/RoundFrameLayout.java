/*
 * A FrameLayout whose background is drawn by a shape helper with 8dp corners; setting the fill or
 * outline colour passes it to the helper and applies the shape.
 */
package com.obneno.app.lib_base.view.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

import com.demo.base.ui.view.shape.ShapeHelper;

/**
 * A FrameLayout with a rounded background (8dp corners) whose fill and 1dp outline colours can be set.
 */
public class RoundFrameLayout extends FrameLayout {

    private final ShapeHelper shape = new ShapeHelper(this);

    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Given to the helper without apply(); only the colour setters below call apply().
        shape.radius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics()));
    }

    @Override
    public void setBackgroundColor(int color) {
        // Does not call super, so the colour reaches the view only through the helper.
        shape.solid(color).apply();
    }

    public void setStrokeColor(int color) {
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
        shape.stroke(width, color).apply();
    }
}
