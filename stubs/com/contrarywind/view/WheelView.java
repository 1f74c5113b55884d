// Android-PickerView's WheelView (contrarywind) stand-in, a wheel no registry serves: a plain view with the members the
// project's wheel handler and picker settings use; it holds no items and draws nothing.
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WheelView extends View {
    public enum ACTION { CLICK, FLING, DAGGLE }

    public enum DividerType { FILL, WRAP, CIRCLE }

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Settles the wheel after the given motion: with no items there is no offset to settle, so it redraws. */
    public void smoothScroll(ACTION action) {
        invalidate();
    }

    /** Tells the pick when the wheel has settled: with no items there is none to tell. */
    public void onItemSelected() {
    }
}
