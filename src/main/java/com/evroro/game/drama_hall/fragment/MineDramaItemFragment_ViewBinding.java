/*
 * Binds a MineDramaItemFragment's dramaRv and refreshLayout to the views with the matching ids in
 * its layout and releases them on unbind.
 */
package com.evroro.game.drama_hall.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.evroro.game.R;

public final class MineDramaItemFragment_ViewBinding implements Unbinder {
    public MineDramaItemFragment target;

    @UiThread
    public MineDramaItemFragment_ViewBinding(MineDramaItemFragment target, View source) {
        this.target = target;

        // Both views must exist in source and have the stated classes; otherwise
        // findRequiredViewAsType throws and no binding is returned.
        target.dramaRv = Utils.findRequiredViewAsType(source, R.id.ming_drama_item_rv, "field 'dramaRv'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.drama_mine_item_swipe_layout, "field 'refreshLayout'",
                CommonRefreshLayout.class);
    }

    @Override
    public void unbind() {
        MineDramaItemFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes any later unbind call fail the null check above.
        this.target = null;

        target.dramaRv = null;
        target.refreshLayout = null;
    }
}
