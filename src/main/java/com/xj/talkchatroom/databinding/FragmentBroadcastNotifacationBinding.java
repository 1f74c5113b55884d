/*
 * Wraps the views of the fragment_broadcast_notifacation layout, whose root is a RelativeLayout,
 * in typed final fields. Both inflate overloads end in bind. bind looks up each child id in a
 * fixed order and either builds the binding or throws an exception that names the first id it
 * could not find. The fields never change after construction, so each one keeps the same view for
 * the life of the binding.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class FragmentBroadcastNotifacationBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView ivCancel;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvWindowTitle;

    public FragmentBroadcastNotifacationBinding(@NonNull RelativeLayout rootView,
                                                 @NonNull ImageView ivCancel, @NonNull LinearLayout ll, @NonNull RecyclerView recyclerView,
                                                 @NonNull TextView tvWindowTitle) {
        this.rootView = rootView;
        this.ivCancel = ivCancel;
        this.ll = ll;
        this.recyclerView = recyclerView;
        this.tvWindowTitle = tvWindowTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBroadcastNotifacationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBroadcastNotifacationBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for the root, while attachToRoot
        // false makes it return the layout's own root. Attaching is done by hand below, so
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_broadcast_notifacation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a required view is missing, the exception is thrown
        // with the root already added to parent.
        return bind(root);
    }

    @NonNull
    public static FragmentBroadcastNotifacationBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves the block with id holding the view that
        // failed. For example, if R.id.ll is absent, the search stops there and recycler_view and
        // tv_window_title are never looked up.
        missingId: {
            id = R.id.ivCancel;
            ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
            if (ivCancel == null) {
                break missingId;
            }

            id = R.id.ll;
            LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
            if (ll == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_window_title;
            TextView tvWindowTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvWindowTitle == null) {
                break missingId;
            }

            // The cast expects the layout root to be a RelativeLayout; any other root type throws
            // ClassCastException here.
            return new FragmentBroadcastNotifacationBinding((RelativeLayout) rootView, ivCancel, ll,
                    recyclerView, tvWindowTitle);
        }
        // Reached only through a break; getResourceName turns the failing id into its resource
        // name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
