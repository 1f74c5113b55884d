// Replaces the FCNestedScrollView library (not served) for this app: a nested scroll view; androidx's NestedScrollView does the work.
package com.fc.nestedscrollview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class FCNestedScrollView extends NestedScrollView {
    public FCNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
