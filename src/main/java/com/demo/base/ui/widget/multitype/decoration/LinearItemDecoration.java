/*
 * Adds equal spacing between RecyclerView items laid out in a line, with no space before the first
 * item.
 */
package com.demo.base.ui.widget.multitype.decoration;

import app.common.ScreenUtil;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class LinearItemDecoration extends RecyclerView.ItemDecoration {
    public int spacing;
    public int orientation;

    public LinearItemDecoration(int direction, int spacing) {
        // The spacing argument passes through ScreenUtil.dpToPx, and the stored value is what
        // getItemOffsets applies.
        this.spacing = ScreenUtil.dpToPx(spacing);
        this.orientation = direction;
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Every item except position 0 gets the spacing above it when vertical, or to its left for
        // any other orientation value; position 0 gets a top offset of 0.
        if (parent.getChildPosition(view) != 0) {
            if (this.orientation == RecyclerView.VERTICAL) {
                outRect.top = spacing;
            } else {
                outRect.left = spacing;
            }
        } else {
            outRect.top = 0;
        }

    }
}
