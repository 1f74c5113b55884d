/*
 * Binds ClueListDialog's views for ButterKnife: it looks up lv and empty in the source view,
 * assigns them to the dialog's fields and sends tv_close clicks to onViewClicked. unbind only sets
 * the two fields back to null.
 */
package com.evroro.fan.ui.dialog;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import com.evroro.fan.R;

public class ClueListDialog_ViewBinding<T extends ClueListDialog> implements Unbinder {
  private T target;

    public ClueListDialog_ViewBinding(final T target, View source) {
        this.target = target;
        View view;
        // findRequiredView throws if the id is absent from the layout, using the quoted text to
        // name the field.
        view = Utils.findRequiredView(source, R.id.lv, "field 'lv'");
        target.lv = Utils.castView(view, R.id.lv, "field 'lv'", ListView.class);
        view = Utils.findRequiredView(source, R.id.empty, "field 'empty'");
        target.empty = view;
        view = Utils.findRequiredView(source, R.id.tv_close, "method 'onViewClicked'");
        // DebouncingOnClickListener ignores rapid repeat clicks, so onViewClicked runs once per
        // burst of taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    /**
     * The click listener on tv_close stays in place; only the field references are cleared.
     */
    @Override public void unbind() {
        target.lv = null;
        target.empty = null;
    }
}
