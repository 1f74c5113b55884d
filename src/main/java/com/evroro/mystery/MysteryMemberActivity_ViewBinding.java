/*
 * Binds MysteryMemberActivity's views. The constructor looks up each required view by id, fills
 * the activity's fields, and sends clicks on the right title action, the clear-search icon, the
 * search button and the back icon to one onViewClicked method through debounced listeners. The
 * four clickable views are also held here, so unbind can remove their listeners after it nulls the
 * activity's fields. Only this object holds the back icon. A second unbind throws.
 */
package com.evroro.mystery;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.view.shape.ShapeTextView;

public class MysteryMemberActivity_ViewBinding implements Unbinder {

    public MysteryMemberActivity target;

    public View viewTvRight1;
    public View viewImDeleteContent;
    public View viewTvSearch;
    /**
     * The back icon has no field on the activity, so this is the only reference unbind can use to
     * remove its listener.
     */
    public View viewImLeft;

    @UiThread
    public MysteryMemberActivity_ViewBinding(final MysteryMemberActivity target, View source) {
        this.target = target;

        View view;
        // A missing id, or a view of the wrong type, makes these lookups throw with the field name
        // in the message. The layout must therefore contain every id bound here.
        target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TitleTextView.class);
        target.imRight1 = Utils.findRequiredViewAsType(source, R.id.im_right1, "field 'imRight1'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_right1, "field 'tvRight1' and method 'onViewClicked'");
        target.tvRight1 = Utils.castView(view, R.id.tv_right1, "field 'tvRight1'", ShapeTextView.class);
        viewTvRight1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All four clickable views call the same method, which gets the clicked view to
                // tell them apart.
                target.onViewClicked(p0);
            }
        });
        target.tvApplyNum = Utils.findRequiredViewAsType(source, R.id.tv_apply_num, "field 'tvApplyNum'", TextView.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", CommonRefreshLayout.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        view = Utils.findRequiredView(source, R.id.im_delete_content, "field 'imDeleteContent' and method 'onViewClicked'");
        // There is no castView step here: the clear icon is stored as the plain View that
        // findRequiredView returned.
        target.imDeleteContent = view;
        viewImDeleteContent = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
        target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
        viewTvSearch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The description names only the method, because this view is used for the click and never
        // stored on the activity.
        view = Utils.findRequiredView(source, R.id.im_left, "method 'onViewClicked'");
        viewImLeft = view;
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
        MysteryMemberActivity target = this.target;
        // Fields are cleared before listeners, which is why each clickable view is kept in its own
        // field above.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCenter = null;
        target.imRight1 = null;
        target.tvRight1 = null;
        target.tvApplyNum = null;
        target.rv = null;
        target.refreshLayout = null;
        target.etSearch = null;
        target.imDeleteContent = null;
        target.tvSearch = null;

        viewTvRight1.setOnClickListener(null);
        viewTvRight1 = null;
        viewImDeleteContent.setOnClickListener(null);
        viewImDeleteContent = null;
        viewTvSearch.setOnClickListener(null);
        viewTvSearch = null;
        viewImLeft.setOnClickListener(null);
        viewImLeft = null;
    }
}
