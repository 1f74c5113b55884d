/*
 * Keeps a text view's background corners at half its height, so it reads as a pill, with the fill
 * and outline colours passed through a shape helper.
 */
package com.obneno.app.lib_base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.demo.base.ui.view.shape.ShapeHelper;

/**
 * A pill-shaped text view (corner radius half its height) with a fill colour and a 1dp outline.
 */
public class RoundTextView extends AppCompatTextView {

    private final ShapeHelper shape = new ShapeHelper(this);
    private int fillColor;
    private int strokeColor;

    public RoundTextView(Context context) {
        this(context, null);
    }

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setBackgroundColor(int color) {
        // Remembered so onSizeChanged knows a colour is set; super is not called, so the colour
        // reaches the view only through the helper.
        fillColor = color;
        shape.solid(color).apply();
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
        shape.stroke(width, color).apply();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A colour value of 0 counts as unset; without one, the radius (20px for a 40px height) is
        // handed to the helper without apply().
        if (fillColor != 0 || strokeColor != 0) {
            shape.radius(h / 2f).apply();
        } else {
            shape.radius(h / 2f);
        }
    }
}
