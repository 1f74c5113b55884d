/*
 * Binds the item_new_use_tag layout, a ConstraintLayout root with one required MySVGAImageView
 * child whose id is item_tag. Callers inflate through either overload or pass an existing root to
 * bind, which returns the binding or throws naming the missing child.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.userinfo.R;

public final class ItemNewUseTagBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MySVGAImageView itemTagImage;

    public ItemNewUseTagBinding(@NonNull ConstraintLayout rootView,
            @NonNull MySVGAImageView itemTagImage) {
        this.rootView = rootView;
        this.itemTagImage = itemTagImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNewUseTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNewUseTagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is deferred so layout params come from parent without attaching. A true
        // attachToParent then adds the root, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_new_use_tag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNewUseTagBinding bind(@NonNull View rootView) {
        int id;
        // id is set before the lookup so that, after a break, it still names the view that could
        // not be found.
        missingId: {
            id = R.id.item_tag;
            MySVGAImageView itemTagImage = ViewBindings.findChildViewById(rootView, id);
            if (itemTagImage == null) {
                break missingId;
            }

            // Only reached when item_tag was found. The root must be a ConstraintLayout for this
            // cast to succeed.
            return new ItemNewUseTagBinding((ConstraintLayout) rootView, itemTagImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
