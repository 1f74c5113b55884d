package com.evroro.fan.ui.dialog;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.evroro.fan.R;

/**
 * Looks up each view by id; findRequiredView fails if the layout lacks one. Both clickable ids go
 * through debouncing listeners to onViewClicked, which switches on the view id.
 */
public class GameChatDialog$$ViewBinder<T extends GameChatDialog> implements ButterKnife.ViewBinder<T> {

    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        target.tvTitle = (TextView) finder.castView(view, R.id.tv_title, "field 'tvTitle'");

        view = finder.findRequiredView(source, R.id.rv, "field 'rv'");
        target.rv = (RecyclerView) finder.castView(view, R.id.rv, "field 'rv'");

        view = finder.findRequiredView(source, R.id.et_input_text, "field 'etInputText'");
        target.etInputText = (EditText) finder.castView(view, R.id.et_input_text, "field 'etInputText'");

        view = finder.findRequiredView(source, R.id.tv_close, "method 'onViewClicked'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        view = finder.findRequiredView(source, R.id.btn_send, "method 'onViewClicked'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    /**
     * Only the fields are nulled; the click listeners stay on the views.
     */
    public void unbind(T target) {
        target.tvTitle = null;
        target.rv = null;
        target.etInputText = null;
    }
}
