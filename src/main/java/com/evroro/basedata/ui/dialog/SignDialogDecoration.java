package com.evroro.basedata.ui.dialog;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing of the one-row prize list of the reward dialogs: a gap between items, none at the ends.
 */
public class SignDialogDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int gap = Math.round(8 * view.getResources().getDisplayMetrics().density);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        outRect.set(position > 0 ? gap / 2 : 0, 0, position < count - 1 ? gap / 2 : 0, 0);
    }
}
