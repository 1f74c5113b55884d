/*
 * Holds typed references to the item_vip_dialog layout: a ConstraintLayout root plus two text
 * views found by ID. The inflate overloads create the view and hand it to bind. bind looks up each
 * child in turn and either builds the binding or throws, naming the first view it could not find.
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

import com.evroro.userinfo.R;

public final class ItemVipDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Same object as rootView, kept under a second name.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView dialogName;

    @NonNull
    public final TextView dialogPrice;

    public ItemVipDialogBinding(@NonNull ConstraintLayout rootView,
                                 @NonNull ConstraintLayout rootLayout, @NonNull TextView dialogName,
                                 @NonNull TextView dialogPrice) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
        this.dialogName = dialogName;
        this.dialogPrice = dialogPrice;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }



    @NonNull
    public static ItemVipDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_vip_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVipDialogBinding bind(@NonNull View rootView) {
        // The root is cast rather than searched for, so rootLayout and rootView always refer to
        // one view.
        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
        // id is reassigned before each lookup so that, on failure, it holds the ID that was not
        // found.
        int id = R.id.vip_dialog_name;
        TextView dialogName = (TextView) ViewBindings.findChildViewById(rootView, id);

        if (dialogName != null) {
            id = R.id.vip_dialog_price;
            TextView dialogPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogPrice != null) {

                return new ItemVipDialogBinding((ConstraintLayout) rootView, rootLayout, dialogName, dialogPrice);
            }
        }
        // Example: if vip_dialog_name is found but vip_dialog_price is not, id still holds
        // vip_dialog_price and the message reports that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
