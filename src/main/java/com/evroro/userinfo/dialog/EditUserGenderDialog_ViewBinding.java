/*
 * Binds the gender picker's boy and girl icons and labels onto EditUserGenderDialog. Clicks from
 * both icons and from the cancel and ok views go to onViewClicked through debounced listeners. The
 * four click views are kept in fields only so that unbind can detach them. unbind also nulls the
 * four icon and label fields on the dialog, and it throws if called a second time.
 */
package com.evroro.userinfo.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.userinfo.R;

/**
 * 个人信息修改
 */
public class EditUserGenderDialog_ViewBinding implements Unbinder {

    public EditUserGenderDialog target;
    /**
     * Only the icons are both stored on the dialog and clickable; tv_cancel and tv_ok exist here
     * solely as click sources.
     */
    public View viewImBoy, viewImGirl, viewTvCancel, viewTvOk;

    @UiThread
    public EditUserGenderDialog_ViewBinding(EditUserGenderDialog target, View source) {
        this.target = target;

        // A missing id, or an icon that is not an ImageView, throws IllegalStateException here, so
        // the layout must define all six ids.
        viewImBoy = Utils.findRequiredView(source, R.id.im_boy, "field 'imBoy' and method 'onViewClicked'");
        target.boyIcon = Utils.castView(viewImBoy, R.id.im_boy, "field 'imBoy'", ImageView.class);
        viewImBoy.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All four listeners share onViewClicked, which has to tell boy, girl, cancel and
                // ok apart by the view's id.
                target.onViewClicked(v);
            }
        });

        target.boyLabel = Utils.findRequiredViewAsType(source, R.id.tv_boy, "field 'tvBoy'", TextView.class);

        viewImGirl = Utils.findRequiredView(source, R.id.im_girl, "field 'imGirl' and method 'onViewClicked'");
        target.girlIcon = Utils.castView(viewImGirl, R.id.im_girl, "field 'imGirl'", ImageView.class);
        viewImGirl.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        target.girlLabel = Utils.findRequiredViewAsType(source, R.id.tv_girl, "field 'tvGirl'", TextView.class);

        viewTvCancel = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
        viewTvCancel.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        viewTvOk = Utils.findRequiredView(source, R.id.tv_ok, "method 'onViewClicked'");
        viewTvOk.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Clearing target before touching the views means a repeated call throws instead of
        // reaching the already nulled view fields.
        EditUserGenderDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.boyIcon = null;
        target.boyLabel = null;
        target.girlIcon = null;
        target.girlLabel = null;

        viewImBoy.setOnClickListener(null);
        viewImBoy = null;
        viewImGirl.setOnClickListener(null);
        viewImGirl = null;
        viewTvCancel.setOnClickListener(null);
        viewTvCancel = null;
        viewTvOk.setOnClickListener(null);
        viewTvOk = null;
    }
}
