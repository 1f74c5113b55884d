/*
 * Binds a GameHallFragment's rv and refreshLayout to the rv and refresh_layout ids in its view and
 * nulls them on unbind; nothing else is attached.
 */
package com.evroro.game.game_hall;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.evroro.game.R;

public class GameHallFragment_ViewBinding implements Unbinder {
    public GameHallFragment target;

    @UiThread
    public GameHallFragment_ViewBinding(GameHallFragment target, View source) {
        this.target = target;

        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'",
                CommonRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The local copy lets this.target be cleared while the fields are still reached through
        // the local. A second unbind sees null and throws.
        GameHallFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.rv = null;
        target.refreshLayout = null;
    }
}
