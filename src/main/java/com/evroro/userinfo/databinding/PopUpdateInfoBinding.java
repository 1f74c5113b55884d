/*
 * Holds references to the close image and the user-info list in the pop_update_info layout.
 * inflate builds the layout and passes the tree to bind, which finds both children by id and
 * throws, naming the id, if either is missing.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.userinfo.R;

/**
 * A view binding class for the layout pop_update_info.xml.
 */
public final class PopUpdateInfoBinding implements ViewBinding {

    /**
     * Root of the layout, a ShapeConstraintLayout cast by bind from the view it is given.
     */
    public final ShapeConstraintLayout root;

    // -----------> view fields start <-----------
    public final ImageView closeImage;
    public final RecyclerView userInfoRv;
    // -----------> view fields end <-----------

    public PopUpdateInfoBinding(
            final ShapeConstraintLayout root,
            final ImageView closeImage,
            final RecyclerView userInfoRv
    ) {
        this.root = root;
        this.closeImage = closeImage;
        this.userInfoRv = userInfoRv;
    }

    /**
     * Narrowed return type so callers get the ShapeConstraintLayout directly.
     */
    @Override
    public ShapeConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static PopUpdateInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopUpdateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is false so the layout's own root comes back; if attachToParent is true, the
        // parent must be non-null for the addView below.
        View view = inflater.inflate(R.layout.pop_update_info, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * The view must be this layout's ShapeConstraintLayout root, or the cast throws.
     */
    @NonNull
    public static PopUpdateInfoBinding bind(@NonNull View view) {

        int id;
        // leaves the block at the first missing child view
        missingId: {
            // Close image first: if both children are missing, only pop_update_info_close is
            // reported.
            id = R.id.pop_update_info_close;
            final ImageView closeImage = ViewBindings.findChildViewById(view, id);
            if (closeImage == null) {
                break missingId;
            }

            id = R.id.update_user_info_rv;
            final RecyclerView userInfoRv = ViewBindings.findChildViewById(view, id);
            if (userInfoRv == null) {
                break missingId;
            }

            return new PopUpdateInfoBinding((ShapeConstraintLayout) view, closeImage, userInfoRv);
        }
        // Reached only after a break, with id still set to the missing view's id.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
