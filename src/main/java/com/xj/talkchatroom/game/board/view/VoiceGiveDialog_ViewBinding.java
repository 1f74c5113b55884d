/*
 * Binds the give dialog's back icon, id input and refreshable list, and routes clicks on the back
 * icon to the dialog's onClick. unbind clears the fields and detaches that listener, using the
 * stored view reference.
 */
package com.xj.talkchatroom.game.board.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.xj.talkchatroom.R;

public class VoiceGiveDialog_ViewBinding implements Unbinder {
    public VoiceGiveDialog target;

    /**
     * Keeps the back icon after binding so unbind can remove its click listener once the target is
     * gone.
     */
    public View view;

    @UiThread
    public VoiceGiveDialog_ViewBinding(final VoiceGiveDialog target, View source) {
        this.target = target;

        View view;
        // One lookup serves both the field and the listener, so they always refer to the same
        // view.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        this.view = view;
        // The debouncing listener coalesces rapid repeat taps, so onClick runs once per burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.etId = Utils.findRequiredViewAsType(source, R.id.et_id, "", EditText.class);
        // The recycler_view id is expected to be a RecycleViewRefreshLayout; any other class fails
        // the cast here.
        target.rvrLayout = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvrLayout'", RecycleViewRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        VoiceGiveDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.etId = null;
        target.rvrLayout = null;

        // Runs after the target is cleared because the listener is reached through this.view, not
        // through the dialog.
        view.setOnClickListener(null);
        view = null;
    }
}
