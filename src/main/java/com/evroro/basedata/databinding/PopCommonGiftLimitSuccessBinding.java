/*
 * Gives typed access to the views of the gift-limit success popup layout. inflate builds the tree
 * from R.layout.pop_common_gift_limit_success and passes the root to bind, which fetches a
 * RecyclerView, a ShapeConstraintLayout, a ShapeTextView and an ImageView by id, throwing on the
 * first one missing. The root is cast to ConstraintLayout, kept in rootLayout and returned by
 * getRoot.
 */
package com.evroro.basedata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.basedata.R;

public final class PopCommonGiftLimitSuccessBinding implements ViewBinding {
    public final RecyclerView buyDoneRecyclerView;
    public final ShapeConstraintLayout buyDoneLayout;
    public final ShapeTextView buyDoneText;
    public final ImageView buyTopImage;
    public final ConstraintLayout rootLayout;

    /**
     * Stores the views unchanged; bind calls this only after every lookup has succeeded.
     */
    public PopCommonGiftLimitSuccessBinding(
            ConstraintLayout rootLayout,
            RecyclerView buyDoneRecyclerView,
            ShapeConstraintLayout buyDoneLayout,
            ShapeTextView buyDoneText,
            ImageView buyTopImage
    ) {
        this.rootLayout = rootLayout;
        this.buyDoneRecyclerView = buyDoneRecyclerView;
        this.buyDoneLayout = buyDoneLayout;
        this.buyDoneText = buyDoneText;
        this.buyTopImage = buyTopImage;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PopCommonGiftLimitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopCommonGiftLimitSuccessBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater never attaches, so the returned view is the popup layout root. parent, if
        // given, supplies layout params, and it must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.pop_common_gift_limit_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopCommonGiftLimitSuccessBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup, so after a break it points at the missing view.
        int id;
        missingId: {
            id = R.id.buy_done_rv;
            // The generic lookup casts on assignment, so a view with this id that is not a
            // RecyclerView throws ClassCastException instead of breaking out.
            RecyclerView buyDoneRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (buyDoneRecyclerView == null) {
                break missingId;
            }

            id = R.id.buy_done_sl;
            ShapeConstraintLayout buyDoneLayout = ViewBindings.findChildViewById(rootView, id);
            if (buyDoneLayout == null) {
                break missingId;
            }

            id = R.id.buy_done_tv;
            ShapeTextView buyDoneText = ViewBindings.findChildViewById(rootView, id);
            if (buyDoneText == null) {
                break missingId;
            }

            id = R.id.buy_top_iv;
            ImageView buyTopImage = ViewBindings.findChildViewById(rootView, id);
            if (buyTopImage == null) {
                break missingId;
            }

            return new PopCommonGiftLimitSuccessBinding(
                    (ConstraintLayout) rootView, buyDoneRecyclerView, buyDoneLayout, buyDoneText, buyTopImage
            );
        }
        // Example: if buy_top_iv is the only view missing, the first three checks pass, id ends as
        // R.id.buy_top_iv, and the message gives its full resource name.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
