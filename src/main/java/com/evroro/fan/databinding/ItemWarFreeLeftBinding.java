/*
 * Binds the item_war_free_left layout to typed fields. inflate builds the tree and passes its root
 * to bind. bind finds seven descendant views by id and builds the binding, or throws naming the
 * first id it can't find. The root itself fills two fields, rootView and warInnerSet, so both
 * refer to the same ConstraintLayout and a change made through one shows through the other.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.fan.R;

public final class ItemWarFreeLeftBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView itemWarIv;

    @NonNull
    public final TextView itemWarNumber;

    @NonNull
    public final MySVGAImageView leftGetSvga;

    @NonNull
    public final ShapeRelativeLayout warInnerDone;

    @NonNull
    public final RelativeLayout warInnerRl;

    /**
     * Holds the same object as rootView, because bind takes it from the root rather than from a
     * lookup.
     */
    @NonNull
    public final ConstraintLayout warInnerSet;

    @NonNull
    public final RelativeLayout warLeftRl;

    @NonNull
    public final ImageView warPriceLock;

    public ItemWarFreeLeftBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView itemWarIv,
            @NonNull TextView itemWarNumber, @NonNull MySVGAImageView leftGetSvga,
            @NonNull ShapeRelativeLayout warInnerDone, @NonNull RelativeLayout warInnerRl,
            @NonNull ConstraintLayout warInnerSet, @NonNull RelativeLayout warLeftRl,
            @NonNull ImageView warPriceLock) {
        this.rootView = rootView;
        this.itemWarIv = itemWarIv;
        this.itemWarNumber = itemWarNumber;
        this.leftGetSvga = leftGetSvga;
        this.warInnerDone = warInnerDone;
        this.warInnerRl = warInnerRl;
        this.warInnerSet = warInnerSet;
        this.warLeftRl = warLeftRl;
        this.warPriceLock = warPriceLock;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWarFreeLeftBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root gets no LayoutParams from a container and is left
        // unattached; the caller adds it where needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWarFreeLeftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent with attachToRoot false turns the root's layout_width and layout_height
        // into LayoutParams for that parent type, while inflate still returns the layout's root,
        // which bind needs.
        View root = inflater.inflate(R.layout.item_war_free_left, parent, false);
        if (attachToParent) {
            // Throws a NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWarFreeLeftBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in id.
        int id;
        // Lookups run in field order, so with both war_inner_rl and war_price_lock missing, the
        // exception names war_inner_rl. Views are searched among the root's descendants only,
        // which is why the root is not looked up by id.
        missingId: {
            id = R.id.item_war_iv;
            ImageView itemWarIv = ViewBindings.findChildViewById(rootView, id);
            if (itemWarIv == null) {
                break missingId;
            }

            id = R.id.item_war_number;
            TextView itemWarNumber = ViewBindings.findChildViewById(rootView, id);
            if (itemWarNumber == null) {
                break missingId;
            }

            id = R.id.left_get_svga;
            MySVGAImageView leftGetSvga = ViewBindings.findChildViewById(rootView, id);
            if (leftGetSvga == null) {
                break missingId;
            }

            id = R.id.war_inner_done;
            ShapeRelativeLayout warInnerDone = ViewBindings.findChildViewById(rootView, id);
            if (warInnerDone == null) {
                break missingId;
            }

            id = R.id.war_inner_rl;
            RelativeLayout warInnerRl = ViewBindings.findChildViewById(rootView, id);
            if (warInnerRl == null) {
                break missingId;
            }

            // Taken from the root because findChildViewById skips the view it is called on. The
            // cast throws ClassCastException if the root is not a ConstraintLayout, and it runs
            // before war_left_rl and war_price_lock are checked.
            ConstraintLayout warInnerSet = (ConstraintLayout) rootView;

            id = R.id.war_left_rl;
            RelativeLayout warLeftRl = ViewBindings.findChildViewById(rootView, id);
            if (warLeftRl == null) {
                break missingId;
            }

            id = R.id.war_price_lock;
            ImageView warPriceLock = ViewBindings.findChildViewById(rootView, id);
            if (warPriceLock == null) {
                break missingId;
            }

            return new ItemWarFreeLeftBinding((ConstraintLayout) rootView, itemWarIv, itemWarNumber,
                    leftGetSvga, warInnerDone, warInnerRl, warInnerSet, warLeftRl, warPriceLock);
        }
        // Turns the int id into its full package:type/entry name, so the message shows which view
        // is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
