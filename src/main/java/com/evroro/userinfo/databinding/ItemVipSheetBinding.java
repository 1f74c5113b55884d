/*
 * Binds the item_vip_sheet layout: a ConstraintLayout root, exposed both as rootView and
 * rootLayout, plus desc and price text views. bind finds vip_sheet_des and then vip_sheet_price.
 * It builds the binding when both exist and otherwise throws with the missing ID's resource name.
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

public final class ItemVipSheetBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Same view as rootView, taken from a direct cast rather than an ID lookup.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView desc;

    @NonNull
    public final TextView price;

    public ItemVipSheetBinding(@NonNull ConstraintLayout rootView,
                                @NonNull ConstraintLayout rootLayout, @NonNull TextView desc,
                                @NonNull TextView price) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
        this.desc = desc;
        this.price = price;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }



    @NonNull
    public static ItemVipSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVipSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only shapes layout parameters. attachToParent true adds the view
        // next and requires a non-null parent.
        View root = inflater.inflate(R.layout.item_vip_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVipSheetBinding bind(@NonNull View rootView) {
        // The cast happens before any lookup, so a root that is not a ConstraintLayout throws
        // ClassCastException before any child is searched.
        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
        int id = R.id.vip_sheet_des;
        TextView desc = (TextView) ViewBindings.findChildViewById(rootView, id);

        if (desc != null) {
            id = R.id.vip_sheet_price;
            TextView price = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (price != null) {

                return new ItemVipSheetBinding((ConstraintLayout) rootView, rootLayout, desc, price);
            }
        }
        // Example: if vip_sheet_des is absent, id stays at that ID, vip_sheet_price is skipped,
        // and the message names vip_sheet_des.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
