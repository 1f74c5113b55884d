/*
 * Pads each cell of a RecyclerView grid so that the cells in a row sit as one centred group. It
 * does not stretch cells to fill their columns. Each child is measured against its column width,
 * and the space left over in the row is split between the outer edges.
 */
package com.xj.commonunitygame.common.util;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Only works with a GridLayoutManager, because both the layout params and the layout manager are
 * cast to that type.
 */
public class CenterItemDecoration extends RecyclerView.ItemDecoration {
    public Context context;

    public CenterItemDecoration(Context context) {
        this.context = context;
    }
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int itemPosition = lp.getSpanIndex();      //显示item在所在栏目的索引
        int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();    //栏目数
        int width = parent.getWidth();
        //获取每项item的宽度
        int columnWidth = width / spanCount;    //父类宽度 / 栏目数
        // Measures the child here, capped at one column's width, because getItemOffsets runs
        // before the child has been laid out and its final width is not known yet.
        view.measure(View.MeasureSpec.makeMeasureSpec(columnWidth, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int childWidth = view.getMeasuredWidth();
        // Example: width 1000, 2 spans, child 400. Then movePadding = (1000 - 800) / 2 = 100. Span
        // 0 gets left 100 and right 0, and span 1 gets right 100 and left 0, so the two cells
        // touch in the middle. Every span other than 0 takes the second branch.
        if (itemPosition == 0) {
            int movePadding = (width - (childWidth * spanCount)) / 2;
            outRect.left = movePadding ;
            outRect.right = columnWidth - childWidth - movePadding ;
        } else {
            int movePadding = (width - (childWidth * spanCount)) / 2;
            outRect.right = movePadding;
            outRect.left = columnWidth - childWidth - movePadding ;
        }
    }
}
