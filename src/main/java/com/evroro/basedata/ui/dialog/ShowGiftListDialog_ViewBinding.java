/*
 * Binds a ShowGiftListDialog's animated background, gift RecyclerView, continue button and rl
 * container to its fields, and sends continue clicks to the dialog's no-argument onViewClicked().
 * rl is looked up as a plain View with no type cast. Every lookup is required, so a missing id
 * throws with the quoted description. unbind() may run once; it clears all four fields and the
 * continue button's listener.
 */
package com.evroro.basedata.ui.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.basedata.R;

public class ShowGiftListDialog_ViewBinding implements Unbinder {
    public ShowGiftListDialog target;

    public View viewTvContinue;

    @UiThread
    public ShowGiftListDialog_ViewBinding(final ShowGiftListDialog target, View source) {
        this.target = target;

        View view;
        target.imBg = Utils.findRequiredViewAsType(source, R.id.im_bg, "field 'imBg'", MySVGAImageView.class);
        target.rvGift = Utils.findRequiredViewAsType(source, R.id.rv_gift, "field 'rvGift'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_continue, "field 'tvContinue' and method 'onViewClicked'");
        target.tvContinue = Utils.castView(view, R.id.tv_continue, "field 'tvContinue'", TextView.class);
        viewTvContinue = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The handler gets no view argument because continue is the only clickable view
                // wired here.
                target.onViewClicked();
            }
        });
        target.rl = Utils.findRequiredView(source, R.id.rl, "field 'rl'");
    }

    @Override
    @CallSuper
    public void unbind() {
        ShowGiftListDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imBg = null;
        target.rvGift = null;
        target.tvContinue = null;
        target.rl = null;

        // Only the continue view carries a listener, so it is the one listener that needs
        // removing.
        viewTvContinue.setOnClickListener(null);
        viewTvContinue = null;
    }
}
