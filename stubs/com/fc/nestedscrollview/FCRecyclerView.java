// Replaces the FCNestedScrollView library (not served) for this app: the recycler view that goes inside it; androidx's RecyclerView does the work.
package com.fc.nestedscrollview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class FCRecyclerView extends RecyclerView {
    public FCRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
