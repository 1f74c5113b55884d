/*
 * Binds the views of the achievement row layout item_achieve_unity_game to four typed child fields
 * and its ConstraintLayout root. A caller inflates the row or binds an existing view, and bind
 * checks the four IDs in order, returning a binding only if each is present. The fields and the
 * lookup order match ItemAchieveBottomNameUnityGameBinding; only the inflated layout resource
 * differs.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ItemAchieveUnityGameBinding implements ViewBinding {
    public final TextView allCuntPlaceTv;
    public final ImageView itemItemAchieveUnityIv;
    public final TextView itemItemAchieveUnityTv;
    public final TextView itemItemTextRightTv;
    /**
     * The top-level view that bind received, returned from getRoot for adding the row to a list or
     * a parent.
     */
    public final ConstraintLayout rootLayout;

    /**
     * Assigns the views as given, with no null checks; callers other than bind must supply every
     * view.
     */
    public ItemAchieveUnityGameBinding(ConstraintLayout rootView, TextView allCuntPlaceTv, ImageView itemItemAchieveUnityIv, TextView itemItemAchieveUnityTv, TextView itemItemTextRightTv) {
        this.rootLayout = rootView;
        this.allCuntPlaceTv = allCuntPlaceTv;
        this.itemItemAchieveUnityIv = itemItemAchieveUnityIv;
        this.itemItemAchieveUnityTv = itemItemAchieveUnityTv;
        this.itemItemTextRightTv = itemItemTextRightTv;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static ItemAchieveUnityGameBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the root is returned detached and has no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAchieveUnityGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, is used only to build layout params; when attachToParent is true
        // it must be non-null, because addView is called on it.
        View root = inflater.inflate(R.layout.item_achieve_unity_game, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAchieveUnityGameBinding bind(@NonNull View rootView) {
        // i is updated before each lookup so that the failure path reports the first ID that could
        // not be found.
        int i = R.id.all_cunt_place_tv;
        TextView allCuntPlaceTv = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (allCuntPlaceTv != null) {
            i = R.id.item_item_achieve_unity_iv;
            ImageView itemItemAchieveUnityIv = (ImageView) ViewBindings.findChildViewById(rootView, i);
            if (itemItemAchieveUnityIv != null) {
                i = R.id.item_item_achieve_unity_tv;
                TextView itemItemAchieveUnityTv = (TextView) ViewBindings.findChildViewById(rootView, i);
                if (itemItemAchieveUnityTv != null) {
                    i = R.id.item_item_text_right_tv;
                    TextView itemItemTextRightTv = (TextView) ViewBindings.findChildViewById(rootView, i);
                    // The fourth check; only when it passes, with the three before it, is a
                    // binding built.
                    if (itemItemTextRightTv != null) {
                        // Requires the root to be a ConstraintLayout; any other root type makes
                        // the cast throw a ClassCastException.
                        return new ItemAchieveUnityGameBinding((ConstraintLayout) rootView, allCuntPlaceTv, itemItemAchieveUnityIv, itemItemAchieveUnityTv, itemItemTextRightTv);
                    }
                }
            }
        }
        // Converts the failing numeric ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
