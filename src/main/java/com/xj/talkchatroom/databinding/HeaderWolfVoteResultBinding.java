/*
 * Binds a LinearLayout header with a single required child, the TextView tvDay. inflate loads
 * R.layout.header_wolf_vote_result and passes it to bind, which returns a binding only when tvDay
 * is found beneath the root and otherwise throws an exception naming that id.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class HeaderWolfVoteResultBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvDay;

    public HeaderWolfVoteResultBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDay) {
        this.rootView = rootView;
        this.tvDay = tvDay;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeaderWolfVoteResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderWolfVoteResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters here, and the actual attach follows as a
        // separate step.
        View root = inflater.inflate(R.layout.header_wolf_vote_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeaderWolfVoteResultBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the missing view.
        int id;
        missingId: {
            id = R.id.tvDay;
            TextView tvDay = ViewBindings.findChildViewById(rootView, id);
            if (tvDay == null) {
                break missingId;
            }

            // The root cast runs only after the child lookup, so a layout missing tvDay reports
            // that id even if its root is not a LinearLayout.
            return new HeaderWolfVoteResultBinding((LinearLayout) rootView, tvDay);
        }
        // This point is reached only through the break, so id is always R.id.tvDay here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
