/*
 * Binds the item_item_botc_all_count layout, with a title label and a content label on a
 * ConstraintLayout root. It resolves the same two IDs that ItemItemAllCountBinding uses,
 * item_item_all_count_content and item_item_all_count_title, but inflates its own layout. Because
 * the IDs are shared, bind here would also accept a view inflated from item_item_all_count, as
 * long as its root is a ConstraintLayout.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ItemItemBotcAllCountBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView title;

    public ItemItemBotcAllCountBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView content, @NonNull TextView title) {
        this.rootView = rootView;
        this.content = content;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemItemBotcAllCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemItemBotcAllCountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only for layout params. Returning the layout root rather
        // than the parent keeps bind searching the right tree.
        View root = inflater.inflate(R.layout.item_item_botc_all_count, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemItemBotcAllCountBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup so that after a break it identifies the missing child.
        // For example, it holds item_item_all_count_title when content was found but title was
        // not.
        missingId: {
            id = R.id.item_item_all_count_content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.item_item_all_count_title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new ItemItemBotcAllCountBinding((ConstraintLayout) rootView, content, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
