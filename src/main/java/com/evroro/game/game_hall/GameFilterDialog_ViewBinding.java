/*
 * Connects a GameFilterDialog to its layout. The field lv is bound by id, and the im_dismiss view
 * gets a debounced listener that calls the dialog's no-argument onViewClicked.
 */
package com.evroro.game.game_hall;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.game.R;

public class GameFilterDialog_ViewBinding implements Unbinder {
    public GameFilterDialog target;

    /**
     * The dismiss view is not stored on the dialog, so it is kept here for unbind to remove its
     * listener.
     */
    public View dismissView;

    @UiThread
    public GameFilterDialog_ViewBinding(final GameFilterDialog target, View source) {
        this.target = target;

        target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.im_dismiss, "method 'onViewClicked'");
        dismissView = view;
        // DebouncingOnClickListener ignores further clicks, on any view using it, until a runnable
        // it posts to the clicked view has run, so a rapid second tap is dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        GameFilterDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.lv = null;

        dismissView.setOnClickListener(null);
        dismissView = null;
    }
}
