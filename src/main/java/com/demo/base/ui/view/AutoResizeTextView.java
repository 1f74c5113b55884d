package com.demo.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.TextViewCompat;

/**
 * 描述: a text view that shrinks its text (down to 8sp, from its own size) so that the text fits its bounds.
 */
public class AutoResizeTextView extends AppCompatTextView {

    public AutoResizeTextView(Context context) {
        this(context, null);
    }

    public AutoResizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().scaledDensity;
        int max = Math.max(9, (int) (getTextSize() / density));
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(this, 8, max, 1,
                android.util.TypedValue.COMPLEX_UNIT_SP);
    }
}
