/*
 * Gives GameResultDialog its background image and name text from the inflated source tree. The
 * dialog holds these two views only while the binding is active, and no taps are wired here.
 */
package com.evroro.fan.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.fan.R;

/**
 * Binds imBg and tvName. findRequiredView fails if either id is missing from the layout, and
 * unbind nulls both.
 */
public class GameResultDialog_ViewBinding<T extends GameResultDialog> implements Unbinder {
  private T target;


    public GameResultDialog_ViewBinding(final T target, View source) {
        this.target = target;
        View view;
        view = Utils.findRequiredView(source, R.id.im_bg, "field 'imBg'");
        target.imBg = Utils.castView(view, R.id.im_bg, "field 'imBg'", ImageView.class);

        view = Utils.findRequiredView(source, R.id.tv_name, "field 'tvName'");
        // castView fails if tv_name is not a TextView.
        target.tvName = Utils.castView(view, R.id.tv_name, "field 'tvName'", TextView.class);
    }

    public void unbind() {
        target.imBg = null;
        target.tvName = null;
    }
}
