/*
 * Binds the gift-bag dialog's animation view, list, content area and close button from an inflated
 * layout into the dialog's fields, and makes the close button dismiss the dialog. The constructor
 * must run first. unbind then nulls those fields and detaches the listener, and it works only
 * once.
 */
package com.evroro.wallet;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.mall.R;

public class GiftBagDialog_ViewBinding implements Unbinder {
    public GiftBagDialog target;
    public View btnCloseView;

    @UiThread
    public GiftBagDialog_ViewBinding(final GiftBagDialog dialog, View view) {
        this.target = dialog;
        // Each lookup throws if the id is missing from the view or the found view has another
        // type, so a layout change fails at bind time rather than later.
        dialog.bagSvga = Utils.findRequiredViewAsType(view, R.id.bag_svga, "field 'bagSvga'", MySVGAImageView.class);
        dialog.recyclerView = Utils.findRequiredViewAsType(view, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        dialog.contentView = Utils.findRequiredViewAsType(view, R.id.content_view, "field 'contentView'", RelativeLayout.class);
        // One lookup serves both the closeButton field and the click handler, so the cast and the
        // listener refer to the same view.
        View findRequiredView = Utils.findRequiredView(view, R.id.btn_close, "field 'btnClose' and method 'onClick'");
        dialog.closeButton = Utils.castView(findRequiredView, R.id.btn_close, "field 'btnClose'", ImageButton.class);
        // Kept so unbind can detach the listener after the dialog's closeButton field is nulled.
        this.btnCloseView = findRequiredView;
        // A debouncing listener is used so fast repeated taps do not call dismiss several times.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                dialog.dismiss();
            }
        });
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        GiftBagDialog giftBagDialog = this.target;
        if (giftBagDialog != null) {
            this.target = null;
            giftBagDialog.bagSvga = null;
            giftBagDialog.recyclerView = null;
            giftBagDialog.contentView = null;
            giftBagDialog.closeButton = null;
            // The listener is detached before the reference is dropped, because the anonymous
            // listener holds the dialog.
            this.btnCloseView.setOnClickListener(null);
            this.btnCloseView = null;
            return;
        }
        // Reached on a second unbind, since the first call set target to null.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
