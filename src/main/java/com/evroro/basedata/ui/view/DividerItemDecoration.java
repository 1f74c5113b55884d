/*
 * Leaves space beside or below each item in getItemOffsets and paints exactly that space in
 * onDraw, using one fill paint coloured in the constructor. Both methods branch on the same
 * orientation, so the strips that are drawn line up with the gaps.
 */
package com.evroro.basedata.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing of a list drawn in one colour: orientation 0 (HORIZONTAL_LIST) puts it right of each
 * item, 1 (VERTICAL_LIST) below each item, 2 (BOTH_SET, grids) on both.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Any orientation other than 0 or 1 behaves as BOTH_SET: getItemOffsets takes its else branch
     * and onDraw draws both strips.
     */
    public static final int HORIZONTAL_LIST = 0;
    public static final int VERTICAL_LIST = 1;
    public static final int BOTH_SET = 2;

    private final int orientation;
    /**
     * Thickness in pixels, used both as the offset and as the strip's width or height.
     */
    private final int dividerSize;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DividerItemDecoration(Context context, int orientation, int dividerSize, int dividerColor) {
        this.orientation = orientation;
        this.dividerSize = dividerSize;
        paint.setColor(dividerColor);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (orientation == HORIZONTAL_LIST) {
            // Every item gets the gap, the last one included: dividerSize 4 leaves 4px after each
            // item's right edge.
            outRect.set(0, 0, dividerSize, 0);
        } else if (orientation == VERTICAL_LIST) {
            outRect.set(0, 0, 0, dividerSize);
        } else {
            outRect.set(0, 0, dividerSize, dividerSize);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // A colour of 0, which is fully transparent, skips drawing, but the offsets still leave
        // empty gaps.
        if (paint.getColor() == 0) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (orientation != VERTICAL_LIST) {
                int left = child.getRight() + lp.rightMargin;
                c.drawRect(left, child.getTop(), left + dividerSize, child.getBottom(), paint);
            }
            if (orientation != HORIZONTAL_LIST) {
                int top = child.getBottom() + lp.bottomMargin;
                // In BOTH_SET the bottom strip runs dividerSize further right to fill the corner
                // under the right-hand strip. With child right at 100 and size 4, the strip ends
                // at 104.
                c.drawRect(child.getLeft(), top, child.getRight() + (orientation == BOTH_SET ? dividerSize : 0), top + dividerSize, paint);
            }
        }
    }
}
