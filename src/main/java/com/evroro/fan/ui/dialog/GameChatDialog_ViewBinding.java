package com.evroro.fan.ui.dialog;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import com.evroro.fan.R;

/**
 * Looks up each view by id; findRequiredView fails if the layout lacks one. Both clickable ids go
 * through debouncing listeners to onViewClicked, which switches on the view id.
 */
public class GameChatDialog_ViewBinding<T extends GameChatDialog> implements Unbinder {
  private T target;


    public GameChatDialog_ViewBinding(final T target, View source) {
        this.target = target;
        View view;
        view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);

        view = Utils.findRequiredView(source, R.id.rv, "field 'rv'");
        target.rv = Utils.castView(view, R.id.rv, "field 'rv'", RecyclerView.class);

        view = Utils.findRequiredView(source, R.id.et_input_text, "field 'etInputText'");
        target.etInputText = Utils.castView(view, R.id.et_input_text, "field 'etInputText'", EditText.class);

        view = Utils.findRequiredView(source, R.id.tv_close, "method 'onViewClicked'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        view = Utils.findRequiredView(source, R.id.btn_send, "method 'onViewClicked'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    /**
     * Only the fields are nulled; the click listeners stay on the views.
     */
    public void unbind() {
        target.tvTitle = null;
        target.rv = null;
        target.etInputText = null;
    }
}
