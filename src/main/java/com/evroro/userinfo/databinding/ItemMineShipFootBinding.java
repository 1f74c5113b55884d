/*
 * Wraps the inflated item_mine_ship_foot layout, whose root is a ConstraintLayout with no child
 * views looked up, so the binding holds that one root under two names. Both inflate overloads end
 * in bind, and a caller that already has the view can call bind directly.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evroro.userinfo.R;

public final class ItemMineShipFootBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout rootLayout;

    public ItemMineShipFootBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout rootLayout) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMineShipFootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMineShipFootBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater take layout params from parent
        // without attaching it. The root is added next only when asked, and then parent must be
        // non-null.
        View root = inflater.inflate(R.layout.item_mine_ship_foot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMineShipFootBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // rootLayout is the same object as rootView. A root of any other type fails here with a
        // ClassCastException.
        ConstraintLayout rootLayout = (ConstraintLayout) rootView;

        return new ItemMineShipFootBinding((ConstraintLayout) rootView, rootLayout);
    }
}
