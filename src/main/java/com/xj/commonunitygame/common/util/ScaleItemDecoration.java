/*
 * Scales list items so that the one at the middle adapter position stays full size and every other
 * item shrinks to the scale factor. No offsets are added.
 */
package com.xj.commonunitygame.common.util;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ScaleItemDecoration extends RecyclerView.ItemDecoration {
    public float scale = 0.85f;
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // With 5 items, only position 2 matches 5 / 2 = 2. A detached view reports position -1, so
        // it gets scaled down.
        if (parent.getChildAdapterPosition(view) == state.getItemCount() / 2) {
            //设为初始大小
            view.setScaleX(1.0f);
            view.setScaleY(1.0f);
        } else {
            //设为缩放后大小
            view.setScaleX(scale);
            view.setScaleY(scale);
        }
    }
}
