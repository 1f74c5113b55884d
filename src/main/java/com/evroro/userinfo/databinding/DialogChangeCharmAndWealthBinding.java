/*
 * Binds the dialog_change_charm_and_wealth layout: a TextView and a RecyclerView under a
 * ConstraintLayout root. The inflate overloads create the tree and pass it to bind. bind finds
 * change_charm_place and then change_charm_rv, and throws naming whichever is absent first.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class DialogChangeCharmAndWealthBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView changeCharmPlace;

    /**
     * Holds only the RecyclerView reference; adapter setup is left to the code that uses this
     * binding.
     */
    @NonNull
    public final RecyclerView changeCharmRv;

    public DialogChangeCharmAndWealthBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView changeCharmPlace, @NonNull RecyclerView changeCharmRv) {
        this.rootView = rootView;
        this.changeCharmPlace = changeCharmPlace;
        this.changeCharmRv = changeCharmRv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogChangeCharmAndWealthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChangeCharmAndWealthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here. Attaching, if requested, happens in the addView call below
        // so that bind still receives the root itself.
        View root = inflater.inflate(R.layout.dialog_change_charm_and_wealth, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogChangeCharmAndWealthBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // If both children are missing, this first lookup is the one that fails and gets
            // reported.
            id = R.id.change_charm_place;
            TextView changeCharmPlace = ViewBindings.findChildViewById(rootView, id);
            if (changeCharmPlace == null) {
                break missingId;
            }

            id = R.id.change_charm_rv;
            RecyclerView changeCharmRv = ViewBindings.findChildViewById(rootView, id);
            if (changeCharmRv == null) {
                break missingId;
            }

            // Runs only after both lookups succeeded, and requires a ConstraintLayout root.
            return new DialogChangeCharmAndWealthBinding((ConstraintLayout) rootView,
                    changeCharmPlace, changeCharmRv);
        }
        // Turns the failed id into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
