/*
 * Binds the item_vip_tq layout: a ShapeConstraintLayout root holding a desc text, a head image and
 * a name text. inflate creates the tree and delegates to bind. bind looks up tq_des, tq_head and
 * tq_name in order and builds the binding only when all are found. Otherwise the exception names
 * the first missing ID.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.userinfo.R;

public final class ItemVipTqBinding implements ViewBinding {
    @NonNull
    public final ShapeConstraintLayout rootView;

    @NonNull
    public final TextView desc;

    @NonNull
    public final ImageView head;

    @NonNull
    public final TextView name;

    public ItemVipTqBinding(@NonNull ShapeConstraintLayout rootView,
                             @NonNull TextView desc, @NonNull ImageView head, @NonNull TextView name) {
        this.rootView = rootView;
        this.desc = desc;
        this.head = head;
        this.name = name;
    }

    @Override
    @NonNull
    public ShapeConstraintLayout getRoot() {
        return rootView;
    }



    @NonNull
    public static ItemVipTqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVipTqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets the parent supply layout parameters only. When
        // attachToParent is true, the explicit add below needs a non-null parent.
        View root = inflater.inflate(R.layout.item_vip_tq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVipTqBinding bind(@NonNull View rootView) {
        int id = R.id.tq_des;
        TextView desc = (TextView) ViewBindings.findChildViewById(rootView, id);

        if (desc != null) {
            id = R.id.tq_head;
            // head is typed as a plain ImageView, so any ImageView subclass under tq_head passes
            // the cast.
            ImageView head = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (head != null) {
                id = R.id.tq_name;
                TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (name != null) {

                    return new ItemVipTqBinding((ShapeConstraintLayout) rootView, desc, head, name);
                }
            }
        }

        // Example: if tq_des and tq_head are found but tq_name is absent, id stays at tq_name,
        // which the message then reports.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
