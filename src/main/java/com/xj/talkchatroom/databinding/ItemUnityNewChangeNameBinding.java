/*
 * Gives typed access to the item_unity_new_change_name layout: a ConstraintLayout root and one
 * ShapeTextView. inflate builds the tree and passes it to bind, which finds the child and returns
 * the holder. If the child is missing, bind throws instead of returning a holder with empty
 * fields.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class ItemUnityNewChangeNameBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ShapeTextView playNameText;

    public ItemUnityNewChangeNameBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeTextView playNameText) {
        this.rootView = rootView;
        this.playNameText = playNameText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUnityNewChangeNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUnityNewChangeNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so that the call returns this layout's own root, with the parent's
        // layout params applied. The optional attach is done below.
        View root = inflater.inflate(R.layout.item_unity_new_change_name, parent, false);
        // This path needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUnityNewChangeNameBinding bind(@NonNull View rootView) {
        // A missing required child view is reported by its resource name.
        int id;
        missingId: {
            // The id item_play_name is searched only within this rootView. The same id used in
            // other layouts therefore does not change which view is found here.
            id = R.id.item_play_name;
            ShapeTextView playNameText = ViewBindings.findChildViewById(rootView, id);
            if (playNameText == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; any other type throws ClassCastException at
            // this cast.
            return new ItemUnityNewChangeNameBinding((ConstraintLayout) rootView, playNameText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
