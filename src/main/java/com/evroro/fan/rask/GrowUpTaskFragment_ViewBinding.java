/*
 * Binds a GrowUpTaskFragment to its view tree. The constructor resolves the task list and the
 * refresh layout from source by id and stores them in the fragment's fields, and unbind clears
 * them again; call unbind once per binding.
 */
package com.evroro.fan.rask;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.evroro.fan.R;

public final class GrowUpTaskFragment_ViewBinding implements Unbinder {
    public GrowUpTaskFragment target;

    @UiThread
    public GrowUpTaskFragment_ViewBinding(GrowUpTaskFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from source or the view there has a
        // different class.
        target.growUpRv = Utils.findRequiredViewAsType(source, R.id.grow_up_rv, "field 'growUpRv'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.task_swipe_layout, "field 'refreshLayout'", CommonRefreshLayout.class);

    }

    @Override
    public void unbind() {
        GrowUpTaskFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.growUpRv = null;
        target.refreshLayout = null;
    }
}
