/*
 * Gives a LinearLayout the ShapeView setters. They reach the one ShapeHelper made with the view
 * through getShapeHelper, and each setter updates it and rebuilds the background. Until a setter
 * or apply runs, the layout keeps the background its attributes gave.
 */
package com.demo.base.ui.view.shape;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * 描述: LinearLayout that draws its own shape background (see {@link ShapeView}).
 */
public class ShapeLinearLayout extends LinearLayout implements ShapeView {

    private final ShapeHelper shapeHelper = new ShapeHelper(this);

    public ShapeLinearLayout(Context context) {
        this(context, null);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public ShapeHelper getShapeHelper() {
        return shapeHelper;
    }
}
