/*
 * Binds the item_item_botc_night_action layout, exposing its one TextView title on a
 * ConstraintLayout root. The inflate overloads produce the root view and pass it to bind. bind
 * finds the title and wraps both in the holder, or throws if the title is absent.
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

public final class ItemItemBotcNightActionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView nightTitle;

    public ItemItemBotcNightActionBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView nightTitle) {
        this.rootView = rootView;
        this.nightTitle = nightTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemItemBotcNightActionBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument overload with no parent and false, so the root is
        // left detached and without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemItemBotcNightActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_item_botc_night_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemItemBotcNightActionBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.botc_night_title;
            // A null result sends control out of the labelled block to the exception, so the
            // constructor never receives a null title.
            TextView nightTitle = ViewBindings.findChildViewById(rootView, id);
            if (nightTitle == null) {
                break missingId;
            }

            return new ItemItemBotcNightActionBinding((ConstraintLayout) rootView, nightTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
