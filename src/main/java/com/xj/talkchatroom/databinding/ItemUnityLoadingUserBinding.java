/*
 * Gives typed access to the item_unity_loading_user layout: a ShapeConstraintLayout root, a
 * CommonHeaderView, a level ShapeTextView and a name TextView. inflate builds the tree and bind
 * finds the three children in a fixed order. bind stops at the first child it cannot find and
 * throws, so a holder only exists when every view is present. contentLayout and rootView point to
 * the same view object.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.xj.talkchatroom.R;

public final class ItemUnityLoadingUserBinding implements ViewBinding {
    @NonNull
    public final ShapeConstraintLayout rootView;

    /**
     * This is the root view itself, not a separate child, so a change made through either field
     * affects the same layout.
     */
    @NonNull
    public final ShapeConstraintLayout contentLayout;

    @NonNull
    public final CommonHeaderView advHeader;

    @NonNull
    public final ShapeTextView levelText;

    @NonNull
    public final TextView nameText;

    public ItemUnityLoadingUserBinding(@NonNull ShapeConstraintLayout rootView,
            @NonNull ShapeConstraintLayout contentLayout, @NonNull CommonHeaderView advHeader,
            @NonNull ShapeTextView levelText, @NonNull TextView nameText) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.advHeader = advHeader;
        this.levelText = levelText;
        this.nameText = nameText;
    }

    @Override
    @NonNull
    public ShapeConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUnityLoadingUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUnityLoadingUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false still applies the parent's layout params and returns the
        // layout's own root, which bind needs. Attaching is done below.
        View root = inflater.inflate(R.layout.item_unity_loading_user, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUnityLoadingUserBinding bind(@NonNull View rootView) {
        // A missing required child view is reported by its resource name.
        int id;
        missingId: {
            // The root is cast once here and used as both contentLayout and rootView. A root of
            // another type throws ClassCastException before any child is checked.
            ShapeConstraintLayout contentLayout = (ShapeConstraintLayout) rootView;

            // The children are looked up in the order header, level, name, and id keeps the last
            // one tried. For example, if the header and level views exist but the name view does
            // not, id is item_unity_loading_user_name when the exit below reads it.
            id = R.id.item_unity_loading_user_adv;
            CommonHeaderView advHeader = ViewBindings.findChildViewById(rootView, id);
            if (advHeader == null) {
                break missingId;
            }

            id = R.id.item_unity_loading_user_level;
            ShapeTextView levelText = ViewBindings.findChildViewById(rootView, id);
            if (levelText == null) {
                break missingId;
            }

            id = R.id.item_unity_loading_user_name;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            return new ItemUnityLoadingUserBinding((ShapeConstraintLayout) rootView, contentLayout,
                    advHeader, levelText, nameText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
