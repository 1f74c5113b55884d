/*
 * Holds direct references to the five child views of the pop_store_reward_diamond layout and its
 * root. inflate builds the layout and passes the tree to bind, which finds each child by id in a
 * fixed order. If any child is missing, bind throws, naming the first missing id, so an instance
 * from bind never has a null field.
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

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

/**
 * A view binding class for the layout pop_store_reward_diamond.xml.
 */
public final class PopStoreRewardDiamondBinding implements ViewBinding {

    /**
     * Root of the layout; bind obtains it by casting the view it searches.
     */
    public final ConstraintLayout root;

    // -----------> view fields start <-----------
    public final TextView diamondPlaceText;
    public final ShapeRelativeLayout diamondLayout;
    public final TextView diamondText;
    public final ShapeLinearLayout mergeTitleLayout;
    public final ShapeTextView rewardText;
    // -----------> view fields end <-----------

    public PopStoreRewardDiamondBinding(
            final ConstraintLayout root,
            final TextView diamondPlaceText,
            final ShapeRelativeLayout diamondLayout,
            final TextView diamondText,
            final ShapeLinearLayout mergeTitleLayout,
            final ShapeTextView rewardText
    ) {
        // Fields are assigned once here without checks; bind is the path that guarantees they are
        // all present.
        this.root = root;
        this.diamondPlaceText = diamondPlaceText;
        this.diamondLayout = diamondLayout;
        this.diamondText = diamondText;
        this.mergeTitleLayout = mergeTitleLayout;
        this.rewardText = rewardText;
    }

    /**
     * Narrowed to ConstraintLayout so callers avoid a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static PopStoreRewardDiamondBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means layout params from the XML root are not resolved here.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopStoreRewardDiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach stays false so inflate returns this layout's own root; a true attachToParent then
        // adds it by hand and needs a non-null parent.
        View view = inflater.inflate(R.layout.pop_store_reward_diamond, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Precondition: view is the ConstraintLayout root of this layout, otherwise the final cast
     * throws.
     */
    @NonNull
    public static PopStoreRewardDiamondBinding bind(@NonNull View view) {

        // Tracks the id under lookup so that, after a break, the exception reports the right view.
        int id;
        // leaves the block at the first missing child view
        missingId: {
            id = R.id.diamond_place_tv;
            final TextView diamondPlaceText = ViewBindings.findChildViewById(view, id);
            if (diamondPlaceText == null) {
                break missingId;
            }

            id = R.id.diamond_rl;
            final ShapeRelativeLayout diamondLayout = ViewBindings.findChildViewById(view, id);
            if (diamondLayout == null) {
                break missingId;
            }

            id = R.id.diamond_tv;
            final TextView diamondText = ViewBindings.findChildViewById(view, id);
            if (diamondText == null) {
                break missingId;
            }

            // merge_title_sl is also looked up by PopRoleLevelUpBinding; ids come from the shared
            // R class, and each binding searches only its own tree.
            id = R.id.merge_title_sl;
            final ShapeLinearLayout mergeTitleLayout = ViewBindings.findChildViewById(view, id);
            if (mergeTitleLayout == null) {
                break missingId;
            }

            id = R.id.reward_tv;
            final ShapeTextView rewardText = ViewBindings.findChildViewById(view, id);
            if (rewardText == null) {
                break missingId;
            }

            // Reached once all five children are found; the searched view becomes root.
            return new PopStoreRewardDiamondBinding((ConstraintLayout) view, diamondPlaceText,
                    diamondLayout, diamondText, mergeTitleLayout, rewardText);
        }
        // Only a break leads here. If diamond_tv is missing, for example, id is R.id.diamond_tv
        // and its full resource name ends the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
