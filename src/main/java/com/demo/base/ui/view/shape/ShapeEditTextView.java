/*
 * Gives an editable text field the ShapeView setters. They reach the one ShapeHelper made with the
 * view through getShapeHelper, and each setter updates it and rebuilds the background. Until a
 * setter or apply runs, the field keeps the background its attributes gave.
 */
package com.demo.base.ui.view.shape;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 描述: AppCompatEditText that draws its own shape background (see {@link ShapeView}).
 */
public class ShapeEditTextView extends AppCompatEditText implements ShapeView {

    private final ShapeHelper shapeHelper = new ShapeHelper(this);

    public ShapeEditTextView(Context context) {
        this(context, null);
    }

    public ShapeEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public ShapeHelper getShapeHelper() {
        return shapeHelper;
    }
}
