/*
 * Gives a ConstraintLayout the ShapeView setters. They reach the one ShapeHelper made with the
 * view through getShapeHelper, and each setter updates it and rebuilds the background. Until a
 * setter or apply runs, the layout keeps whatever background its attributes gave.
 */
package com.demo.base.ui.view.shape;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * 描述: ConstraintLayout that draws its own shape background (see {@link ShapeView}).
 */
public class ShapeConstraintLayout extends ConstraintLayout implements ShapeView {

    private final ShapeHelper shapeHelper = new ShapeHelper(this);

    public ShapeConstraintLayout(Context context) {
        this(context, null);
    }

    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public ShapeHelper getShapeHelper() {
        return shapeHelper;
    }
}
