/*
 * Attaches a DramaRankFragment's rv and refreshLayout fields to views in the given layout and
 * clears them again on unbind; no listeners are installed.
 */
package com.evroro.game.drama_hall.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.evroro.game.R;

public final class DramaRankFragment_ViewBinding implements Unbinder {
    public DramaRankFragment target;

    @UiThread
    public DramaRankFragment_ViewBinding(DramaRankFragment target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException, quoting the field description, when the id is
        // absent or the view is not of the requested class. Construction then fails instead of
        // leaving a field null.
        target.rv = Utils.findRequiredViewAsType(source, R.id.drama_rank_rv, "field 'rv'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.drama_rank_swipe_layout, "field 'refreshLayout'",
                CommonRefreshLayout.class);
    }

    @Override
    public void unbind() {
        DramaRankFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.rv = null;
        target.refreshLayout = null;
    }
}
