/*
 * Binds a ShowSingleGiftDialog's background, ratio background, prop image, prop name and count
 * texts, two buttons and rl container to its fields. Clicks on the continue and right buttons both
 * reach the dialog's onViewClicked(View), which gets the clicked view to decide what to do. Each
 * lookup is required, so any id missing from the layout makes construction throw with the quoted
 * description. unbind() runs once; it clears all eight fields and detaches both listeners, so
 * those views stop holding the dialog through their click handlers.
 */
package com.evroro.basedata.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.basedata.R;

public class ShowSingleGiftDialog_ViewBinding implements Unbinder {
    public ShowSingleGiftDialog target;

    public View viewTvContinue;
    public View viewTvRight;

    @UiThread
    public ShowSingleGiftDialog_ViewBinding(final ShowSingleGiftDialog target, View source) {
        this.target = target;

        View view;
        target.imBg = Utils.findRequiredViewAsType(source, R.id.im_bg, "field 'imBg'", MySVGAImageView.class);
        target.im_ratio_bg = Utils.findRequiredViewAsType(source, R.id.im_ratio_bg, "field 'im_ratio_bg'", ImageView.class);
        target.im_prop = Utils.findRequiredViewAsType(source, R.id.im_prop, "field 'im_prop'", ImageView.class);
        target.tv_prop_name = Utils.findRequiredViewAsType(source, R.id.tv_prop_name, "field 'tv_prop_name'", TextView.class);
        target.tv_prop_count = Utils.findRequiredViewAsType(source, R.id.tv_prop_count, "field 'tv_prop_count'", TextView.class);
        // Views that are both a field and a click source are first found as plain Views, kept in a
        // holder for unbind(), and only then cast to their widget type.
        view = Utils.findRequiredView(source, R.id.tv_continue, "field 'tvContinue' and method 'onViewClicked'");
        target.tvContinue = Utils.castView(view, R.id.tv_continue, "field 'tvContinue'", TextView.class);
        viewTvContinue = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
        target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
        viewTvRight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // rl is found as a plain View with no cast and gets no listener.
        target.rl = Utils.findRequiredView(source, R.id.rl, "field 'rl'");
    }

    @Override
    @CallSuper
    public void unbind() {
        ShowSingleGiftDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before clearing anything else means a repeated unbind() throws at the
        // check above.
        this.target = null;

        target.imBg = null;
        target.im_ratio_bg = null;
        target.im_prop = null;
        target.tv_prop_name = null;
        target.tv_prop_count = null;
        target.tvContinue = null;
        target.tvRight = null;
        target.rl = null;

        viewTvContinue.setOnClickListener(null);
        viewTvContinue = null;
        viewTvRight.setOnClickListener(null);
        viewTvRight = null;
    }
}
