/*
 * Gives a RelativeLayout the ShapeView setters. They reach the one ShapeHelper made with the view
 * through getShapeHelper, and each setter updates it and rebuilds the background. Until a setter
 * or apply runs, the layout keeps the background its attributes gave.
 */
package com.demo.base.ui.view.shape;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.RelativeLayout;

/**
 * 描述: RelativeLayout that draws its own shape background (see {@link ShapeView}).
 */
public class ShapeRelativeLayout extends RelativeLayout implements ShapeView {

    private final ShapeHelper shapeHelper = new ShapeHelper(this);

    public ShapeRelativeLayout(Context context) {
        this(context, null);
    }

    public ShapeRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public ShapeHelper getShapeHelper() {
        return shapeHelper;
    }
}
