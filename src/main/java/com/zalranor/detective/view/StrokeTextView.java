package com.zalranor.detective.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The stroked text view under the name the detective layouts give; the drawing is lib_base's.
 */
public class StrokeTextView extends com.obneno.app.lib_base.view.StrokeTextView {

    public StrokeTextView(Context context) {
        super(context);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
