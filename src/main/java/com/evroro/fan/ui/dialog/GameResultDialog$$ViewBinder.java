package com.evroro.fan.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evroro.fan.R;

/**
 * Binds imBg and tvName. findRequiredView fails if either id is missing from the layout, and
 * unbind nulls both.
 */
public class GameResultDialog$$ViewBinder<T extends GameResultDialog> implements ButterKnife.ViewBinder<T> {

    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.im_bg, "field 'imBg'");
        target.imBg = (ImageView) finder.castView(view, R.id.im_bg, "field 'imBg'");

        view = finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
        target.tvName = (TextView) finder.castView(view, R.id.tv_name, "field 'tvName'");
    }

    public void unbind(T target) {
        target.imBg = null;
        target.tvName = null;
    }
}
