/*
 * A RecyclerView that lays its items out with a flexbox layout manager in rows that wrap, with
 * nested scrolling turned off. Its one decoration reads the margin field each time offsets are
 * computed.
 */
package com.evroro.basedata.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

/**
 * Labels laid out in rows that wrap, from the adapter it is given; setMargin spaces them.
 */
public class LabelView extends RecyclerView {

    private int margin;

    public LabelView(@NonNull Context context) {
        this(context, null);
    }

    public LabelView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new FlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP));
        setNestedScrollingEnabled(false);
        addItemDecoration(new ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull State state) {
                // The margin is applied on all four sides, so neighbours sit twice as far apart:
                // margin 5 gives 10px between labels and 5px at the edges.
                outRect.set(margin, margin, margin, margin);
            }
        });
    }

    public void setMargin(int margin) {
        this.margin = margin;
        // Forces the offsets to be recomputed and laid out again, so a new margin shows without
        // resetting the adapter.
        invalidateItemDecorations();
    }
}
