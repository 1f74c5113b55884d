/*
 * Binds a SearchRoomDialog's title text and search box to its fields. Clicks on the search box and
 * on the negative and positive buttons all go to the dialog's single onViewClicked(View) handler,
 * which gets the clicked view to branch on. Every lookup is required, so a layout lacking any of
 * the four ids makes the constructor throw with the quoted field or method description. unbind()
 * may run only once; it nulls the two dialog fields and removes all three click listeners.
 */
package com.evroro.basedata.ui.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.basedata.R;

public class SearchRoomDialog_ViewBinding implements Unbinder {
    public SearchRoomDialog target;

    public View viewEtSearch;
    public View viewTvNegative;
    public View viewTvPositive;

    @UiThread
    public SearchRoomDialog_ViewBinding(final SearchRoomDialog target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'onViewClicked'");
        target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", EditText.class);
        viewEtSearch = view;
        // The edit text's clicks pass through a debouncing listener, so rapid repeated taps are
        // collapsed before they reach the dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_negative, "method 'onViewClicked'");
        viewTvNegative = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_positive, "method 'onViewClicked'");
        viewTvPositive = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchRoomDialog target = this.target;
        // A repeated call ends here, since the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.etSearch = null;

        viewEtSearch.setOnClickListener(null);
        viewEtSearch = null;
        viewTvNegative.setOnClickListener(null);
        viewTvNegative = null;
        viewTvPositive.setOnClickListener(null);
        viewTvPositive = null;
    }
}
