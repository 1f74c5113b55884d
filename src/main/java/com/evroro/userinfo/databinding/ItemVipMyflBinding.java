/*
 * Binds the item_vip_myfl layout to typed fields: its ConstraintLayout root, a TextView desc and a
 * RoundImageView head. Both inflate overloads funnel into bind. bind resolves myfl_des and then
 * myfl_head, and throws, naming the absent ID, if either is not found.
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

public final class ItemVipMyflBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView desc;

    @NonNull
    public final RoundImageView head;

    public ItemVipMyflBinding(@NonNull ConstraintLayout rootView,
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
    public static ItemVipMyflBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVipMyflBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false means the parent only sets layout parameters. The
        // explicit addView below then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_vip_myfl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVipMyflBinding bind(@NonNull View rootView) {
        int id = R.id.myfl_des;
        TextView desc = (TextView) ViewBindings.findChildViewById(rootView, id);

        if (desc != null) {
            id = R.id.myfl_head;
            // A child with this ID that is not a RoundImageView raises ClassCastException instead
            // of the missing-view error.
            RoundImageView head = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
            if (head != null) {

                return new ItemVipMyflBinding((ConstraintLayout) rootView, desc, head);
            }
        }
        // Example: if myfl_des is found and myfl_head is absent, id stays at myfl_head, so the
        // exception text names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
