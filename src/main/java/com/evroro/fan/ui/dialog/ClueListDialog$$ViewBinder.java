package com.evroro.fan.ui.dialog;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.evroro.fan.R;

/**
 * Every view is required, so a layout without lv, empty or tv_close fails at bind time.
 */
public class ClueListDialog$$ViewBinder<T extends ClueListDialog> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.lv, "field 'lv'");
        target.lv = finder.castView(view, R.id.lv, "field 'lv'");
        view = finder.findRequiredView(source, R.id.empty, "field 'empty'");
        target.empty = view;
        view = finder.findRequiredView(source, R.id.tv_close, "method 'onViewClicked'");
        // The debouncing listener drops rapid repeat taps on close.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    /**
     * Only the fields are cleared; the close listener stays on its view.
     */
    @Override public void unbind(T target) {
        target.lv = null;
        target.empty = null;
    }
}
