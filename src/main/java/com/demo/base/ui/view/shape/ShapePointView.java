/*
 * Styles a text view as a count badge, with centred white text over a rounded fill built by its
 * ShapeHelper unless the attributes already gave it a background. setCount shows or hides the
 * badge from a number, and setVisibleAnimated scales it in when it is hidden.
 */
package com.demo.base.ui.view.shape;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 描述: a round red badge that shows an unread count ("99+" above 99) and hides itself at 0.
 */
public class ShapePointView extends AppCompatTextView implements ShapeView {

    private final ShapeHelper shapeHelper = new ShapeHelper(this);

    public ShapePointView(Context context) {
        this(context, null);
    }

    public ShapePointView(Context context, AttributeSet attrs) {
        // Passing textViewStyle keeps the usual text view defaults while going through the
        // three-argument constructor, which applies the badge styling.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public ShapePointView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        if (getBackground() == null) {
            // The radius is 100 dp in pixels, well beyond a small badge's half-height, so its ends
            // come out fully rounded.
            shapeHelper.shape(GradientDrawable.RECTANGLE).solid(Color.parseColor("#FFFF4D4F"))
                    .radius(context.getResources().getDisplayMetrics().density * 100).apply();
        }
    }

    @Override
    public ShapeHelper getShapeHelper() {
        return shapeHelper;
    }

    /** Sets the badge's fill colour. */
    public void setPointColor(int color) {
        shapeHelper.solid(color).apply();
    }

    public void setCount(int count) {
        if (count <= 0) {
            setText("");
            setVisibility(View.GONE);
            return;
        }
        // Example: 7 shows "7", and 150 shows "99+".
        setText(count > 99 ? "99+" : String.valueOf(count));
        setVisibility(View.VISIBLE);
    }

    /** The badge's fill colour. */
    /** Shows the badge with a short scale-in. */
    public void setVisibleAnimated() {
        // An already visible badge returns here, so repeated calls leave a running or finished
        // animation alone.
        if (getVisibility() == View.VISIBLE) {
            return;
        }
        setScaleX(0f);
        setScaleY(0f);
        setVisibility(View.VISIBLE);
        animate().scaleX(1f).scaleY(1f).setDuration(200).start();
    }
}
