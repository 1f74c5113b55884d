/*
 * Binds SearchMysteryActivity's search box and result list, and sends clicks on the cancel view to
 * the activity's onViewClicked, which takes no arguments, so that method handles only cancel. Only
 * this object holds the cancel view, so unbind can remove its listener after nulling the two
 * fields. A second unbind throws.
 */
package com.evroro.mystery;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.shape.ShapeEditTextView;

public class SearchMysteryActivity_ViewBinding implements Unbinder {

    public SearchMysteryActivity target;

    public View viewTvCancel;

    @UiThread
    public SearchMysteryActivity_ViewBinding(final SearchMysteryActivity target, View source) {
        this.target = target;

        View view;
        // The id et_search goes into a field named searchEditText. The description uses the field
        // name, so a missing id is reported under that name.
        target.searchEditText = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'searchEditText'", ShapeEditTextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'recyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
        viewTvCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchMysteryActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target here makes any later unbind hit the check above.
        this.target = null;

        target.searchEditText = null;
        target.recyclerView = null;

        viewTvCancel.setOnClickListener(null);
        viewTvCancel = null;
    }
}
