/*
 * Binds UserIntoFashionShopDialog's stv_right and stv_left views as TextView fields and attaches
 * debounced click listeners to them. unbind clears the two fields and both listeners, and it
 * throws if the binding was already cleared.
 */
package com.evroro.userinfo.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.userinfo.R;

/**
 * Binds stv_right and stv_left and sends both to onButtonClick; that method must tell them apart by id.
 */
public class UserIntoFashionShopDialog_ViewBinding implements Unbinder {

    public UserIntoFashionShopDialog target;
    /**
     * These hold the same instances as rightView and leftView. They are kept separately because
     * unbind nulls the dialog fields before removing the listeners.
     */
    public View viewStvRight, viewStvLeft;

    @UiThread
    public UserIntoFashionShopDialog_ViewBinding(UserIntoFashionShopDialog target, View source) {
        this.target = target;

        // Right is bound before left; neither depends on the other, but both ids must exist in
        // source or findRequiredView throws.
        viewStvRight = Utils.findRequiredView(source, R.id.stv_right, "field 'stv_right' and method 'onClick'");
        target.rightView = Utils.castView(viewStvRight, R.id.stv_right, "field 'stv_right'", TextView.class);
        viewStvRight.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onButtonClick(v);
            }
        });

        viewStvLeft = Utils.findRequiredView(source, R.id.stv_left, "field 'stv_left' and method 'onClick'");
        target.leftView = Utils.castView(viewStvLeft, R.id.stv_left, "field 'stv_left'", TextView.class);
        viewStvLeft.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onButtonClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        UserIntoFashionShopDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rightView = null;
        target.leftView = null;

        // Removing the listeners drops their captured reference to the dialog, so the views no
        // longer keep it alive.
        viewStvRight.setOnClickListener(null);
        viewStvRight = null;
        viewStvLeft.setOnClickListener(null);
        viewStvLeft = null;
    }
}
