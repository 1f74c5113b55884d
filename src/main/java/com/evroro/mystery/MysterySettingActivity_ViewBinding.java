/*
 * Binds MysterySettingActivity's views. Each required id is looked up and stored on the activity,
 * and clicks on the avatar, city, dismiss and back views all go to the activity's onViewClicked
 * through debounced listeners that drop rapid repeat taps. The clickable views are also held in
 * this object, so unbind can remove their listeners once it has nulled the activity's fields.
 * unbind works once; a repeat call throws.
 */
package com.evroro.mystery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.view.shape.ShapeEditTextView;

public class MysterySettingActivity_ViewBinding implements Unbinder {

    public MysterySettingActivity target;

    public View viewImAvatar;
    public View viewTvCity;
    public View viewTvDismiss;
    public View viewImLeft;

    @UiThread
    public MysterySettingActivity_ViewBinding(final MysterySettingActivity target, View source) {
        this.target = target;

        View view;
        target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TitleTextView.class);
        target.imRight1 = Utils.findRequiredViewAsType(source, R.id.im_right1, "field 'imRight1'", ImageView.class);
        // The avatar image serves as both a field and a click target, so it goes through
        // findRequiredView and then castView rather than a single typed lookup.
        view = Utils.findRequiredView(source, R.id.im_avatar, "field 'imAvatar' and method 'onViewClicked'");
        target.imAvatar = Utils.castView(view, R.id.im_avatar, "field 'imAvatar'", ImageView.class);
        viewImAvatar = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onViewClicked'");
        target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
        viewTvCity = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etInputText = Utils.findRequiredViewAsType(source, R.id.et_input_text, "field 'etInputText'", ShapeEditTextView.class);
        // The two row containers are bound as plain views and get no listener here. Only the
        // avatar image and the city text receive clicks.
        target.rl_city = Utils.findRequiredView(source, R.id.rl_city, "field 'rl_city'");
        target.rl_avatar = Utils.findRequiredView(source, R.id.rl_avatar, "field 'rl_avatar'");
        view = Utils.findRequiredView(source, R.id.tv_dismiss, "field 'tv_dismiss' and method 'onViewClicked'");
        // Kept as a plain View, so the dismiss control gets no type check.
        target.tv_dismiss = view;
        viewTvDismiss = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The back icon has no field on the activity. viewImLeft is the only reference to it, and
        // unbind uses it to remove the listener.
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
        MysterySettingActivity target = this.target;
        // target is nulled right after this check, so a repeated unbind fails here instead of
        // going on to the field writes.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCenter = null;
        target.imRight1 = null;
        target.imAvatar = null;
        target.tvCity = null;
        target.etInputText = null;
        target.rl_city = null;
        target.rl_avatar = null;
        target.tv_dismiss = null;

        viewImAvatar.setOnClickListener(null);
        viewImAvatar = null;
        viewTvCity.setOnClickListener(null);
        viewTvCity = null;
        viewTvDismiss.setOnClickListener(null);
        viewTvDismiss = null;
        viewImLeft.setOnClickListener(null);
        viewImLeft = null;
    }
}
