/*
 * Binds a DramaHallFragment to its inflated view with ButterKnife. The constructor looks up
 * view_empty in source and makes the root view itself clickable, so each click reaches the
 * fragment's onViewClicked. unbind reverses both steps and may run only once per binding.
 */
package com.evroro.game.drama_hall.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.game.R;

public class DramaHallFragment_ViewBinding implements Unbinder {
    public DramaHallFragment target;

    /**
     * Kept so that unbind can remove the click listener from the same root view it was set on.
     */
    public View sourceView;

    @UiThread
    public DramaHallFragment_ViewBinding(final DramaHallFragment target, View source) {
        this.target = target;

        target.view_empty = Utils.findRequiredView(source, R.id.view_empty, "field 'view_empty'");
        View view;
        // The click listener is attached to the bound root view itself
        view = source;
        sourceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        DramaHallFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.view_empty = null;

        sourceView.setOnClickListener(null);
        sourceView = null;
    }
}
