/*
 * Binds the item_vip_mrbx layout, exposing a ConstraintLayout root, a TextView desc and a
 * RoundImageView head. bind looks up mrbx_des, then mrbx_head, and builds the binding only if both
 * exist. Otherwise it throws with the name of the missing ID.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RoundImageView;
import com.evroro.userinfo.R;

public final class ItemVipMrbxBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView desc;

    @NonNull
    public final RoundImageView head;

    public ItemVipMrbxBinding(@NonNull ConstraintLayout rootView,
                               @NonNull TextView desc, @NonNull RoundImageView head) {
        this.rootView = rootView;
        this.desc = desc;
        this.head = head;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }



    @NonNull
    public static ItemVipMrbxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVipMrbxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout parameters during inflation. Adding happens below when
        // attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_vip_mrbx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVipMrbxBinding bind(@NonNull View rootView) {
        int id = R.id.mrbx_des;
        TextView desc = (TextView) ViewBindings.findChildViewById(rootView, id);

        if (desc != null) {
            // Reached only when mrbx_des was found. id now switches, so a failure below reports
            // mrbx_head.
            id = R.id.mrbx_head;
            RoundImageView head = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
            if (head != null) {

                return new ItemVipMrbxBinding((ConstraintLayout) rootView, desc, head);
            }
        }
        // id keeps the last ID tried. If mrbx_des is absent, the message names mrbx_des and
        // mrbx_head is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
