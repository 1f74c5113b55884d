/*
 * Binds the item_new_use_achieve layout: a ConstraintLayout root holding one required
 * MySVGAImageView with id item_tag. inflate builds the layout and passes its root to bind. bind
 * either returns a binding with that child or throws a NullPointerException naming the missing id,
 * so a returned binding never holds a null view.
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

public final class ItemNewUseAchieveBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MySVGAImageView itemTagImage;

    public ItemNewUseAchieveBinding(@NonNull ConstraintLayout rootView,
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
    public static ItemNewUseAchieveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNewUseAchieveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true needs a non-null parent. With false, parent is still used, when
        // given, for layout params.
        View root = inflater.inflate(R.layout.item_new_use_achieve, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNewUseAchieveBinding bind(@NonNull View rootView) {
        int id;
        // On a miss, id still holds R.id.item_tag, so the exception names that view.
        missingId: {
            id = R.id.item_tag;
            MySVGAImageView itemTagImage = ViewBindings.findChildViewById(rootView, id);
            if (itemTagImage == null) {
                break missingId;
            }

            // The cast assumes the inflated root is a ConstraintLayout; any other root type throws
            // a ClassCastException.
            return new ItemNewUseAchieveBinding((ConstraintLayout) rootView, itemTagImage);
        }
        // getResourceName gives the id's package:type/name text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
