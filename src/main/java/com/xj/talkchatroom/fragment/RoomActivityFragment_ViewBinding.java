/*
 * Binds the fragment's recycler view out of an inflated view tree and later clears it. Build one
 * binding per view, then call unbind once.
 */
package com.xj.talkchatroom.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.talkchatroom.R;

public class RoomActivityFragment_ViewBinding implements Unbinder {
    public RoomActivityFragment target;

    @UiThread
    public RoomActivityFragment_ViewBinding(RoomActivityFragment target, View source) {
        this.target = target;

        // ButterKnife's lookup throws if the id is missing or the view is not a RecyclerView, so a
        // layout mismatch fails here at bind time.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RoomActivityFragment target = this.target;
        // A second unbind fails fast instead of silently passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
