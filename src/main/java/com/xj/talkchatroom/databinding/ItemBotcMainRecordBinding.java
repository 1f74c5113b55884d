/*
 * Binds the item_botc_main_record layout: inflate builds the tree, and bind looks up a title
 * TextView, a RecyclerView and two plain Views by id. A NullPointerException naming the first
 * missing id aborts binding. Otherwise all four views and the root, cast to ConstraintLayout, are
 * stored in final fields.
 */
package com.xj.talkchatroom.databinding;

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

import com.xj.talkchatroom.R;

public final class ItemBotcMainRecordBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView mainRv;

    @NonNull
    public final View lineLeft;

    @NonNull
    public final View lineRight;

    @NonNull
    public final TextView recordTitleTv;

    /**
     * lineLeft and lineRight are both plain Views, so swapping them at the call in bind would
     * compile but bind each field to the other view.
     */
    public ItemBotcMainRecordBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView recordTitleTv, @NonNull RecyclerView mainRv, @NonNull View lineLeft,
            @NonNull View lineRight) {
        this.rootView = rootView;
        this.recordTitleTv = recordTitleTv;
        this.mainRv = mainRv;
        this.lineLeft = lineLeft;
        this.lineRight = lineRight;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBotcMainRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBotcMainRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params. Attaching happens below so that bind
        // receives the inflated root, and a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.item_botc_main_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run title, list, left line, right line, so with several views absent the error names
     * the earliest in that order, for example botc_record_title when both it and line_right are
     * missing.
     */
    @NonNull
    public static ItemBotcMainRecordBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.botc_record_title;
            TextView recordTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (recordTitleTv == null) {
                break missingId;
            }

            id = R.id.item_botc_main_rv;
            RecyclerView mainRv = ViewBindings.findChildViewById(rootView, id);
            if (mainRv == null) {
                break missingId;
            }

            id = R.id.line_left;
            View lineLeft = ViewBindings.findChildViewById(rootView, id);
            if (lineLeft == null) {
                break missingId;
            }

            id = R.id.line_right;
            View lineRight = ViewBindings.findChildViewById(rootView, id);
            if (lineRight == null) {
                break missingId;
            }

            // The root cast happens only after all four lookups succeed, so a wrong root type
            // surfaces here as a ClassCastException.
            return new ItemBotcMainRecordBinding((ConstraintLayout) rootView, recordTitleTv, mainRv,
                    lineLeft, lineRight);
        }
        // Reached only by a break, with id still holding the failed lookup; getResourceName gives
        // its full name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
