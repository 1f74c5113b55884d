/*
 * Binds the item_tab_new_month layout, exposing its RelativeLayout root and two TextViews,
 * itemTabDesTv and itemTabTv. The inflate overloads build the layout and pass its root to bind,
 * which can also take a root that already exists. bind needs only the two text views to be
 * present. monthRoot is not looked up, because it is the root itself.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.mall.R;

public final class ItemTabNewMonthBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Same object as rootView; it is never searched for, so it never triggers the missing-ID
     * error.
     */
    @NonNull
    public final RelativeLayout monthRoot;

    @NonNull
    public final TextView itemTabDesTv;

    @NonNull
    public final TextView itemTabTv;

    public ItemTabNewMonthBinding(@NonNull RelativeLayout rootView,
                                  @NonNull RelativeLayout monthRoot, @NonNull TextView itemTabDesTv,
                                  @NonNull TextView itemTabTv) {
        this.rootView = rootView;
        this.monthRoot = monthRoot;
        this.itemTabDesTv = itemTabDesTv;
        this.itemTabTv = itemTabTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTabNewMonthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTabNewMonthBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the layout root comes back; the later addView needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_tab_new_month, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTabNewMonthBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after a break out of this labeled block it holds the ID
        // that was not found.
        missingId:
        {
            // Taken by casting the root before any lookup, so a root that is not a RelativeLayout
            // throws ClassCastException before either text view is searched for.
            RelativeLayout monthRoot = (RelativeLayout) rootView;

            id = R.id.item_tab_des_tv;
            TextView itemTabDesTv = ViewBindings.findChildViewById(rootView, id);
            if (itemTabDesTv == null) {
                break missingId;
            }

            id = R.id.item_tab_tv;
            TextView itemTabTv = ViewBindings.findChildViewById(rootView, id);
            if (itemTabTv == null) {
                break missingId;
            }

            // rootView fills both rootView and monthRoot, so the two fields always refer to the
            // same view when built here.
            return new ItemTabNewMonthBinding((RelativeLayout) rootView, monthRoot, itemTabDesTv,
                    itemTabTv);
        }
        // Only reached through a break; the name comes from the last value given to id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
