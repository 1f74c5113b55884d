package com.demo.base.ui.view.shape;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 描述: AppCompatTextView that draws its own shape background (see {@link ShapeView}).
 */
public class ShapeTextView extends AppCompatTextView implements ShapeView {

    private final ShapeHelper shapeHelper = new ShapeHelper(this);

    public ShapeTextView(Context context) {
        this(context, null);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public ShapeHelper getShapeHelper() {
        return shapeHelper;
    }
}
