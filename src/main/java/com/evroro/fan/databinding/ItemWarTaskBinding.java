/*
 * Binds the item_war_task layout. inflate produces the tree and passes its root to bind. bind
 * finds six descendant views (plain texts, a ShapeTextView and a SeekBar) under a ConstraintLayout
 * root. It returns them as final fields, or throws a NullPointerException naming the first id it
 * could not find.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class ItemWarTaskBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView allDoneTv;

    @NonNull
    public final TextView warTaskDes;

    @NonNull
    public final ShapeTextView warTaskGo;

    /**
     * Typed as the platform SeekBar, so progress, max and change listeners come from that class.
     */
    @NonNull
    public final SeekBar warTaskSeek;

    @NonNull
    public final TextView warTaskSeekDes;

    @NonNull
    public final TextView warTaskTitle;

    public ItemWarTaskBinding(@NonNull ConstraintLayout rootView, @NonNull TextView allDoneTv,
            @NonNull TextView warTaskDes, @NonNull ShapeTextView warTaskGo,
            @NonNull SeekBar warTaskSeek, @NonNull TextView warTaskSeekDes,
            @NonNull TextView warTaskTitle) {
        this.rootView = rootView;
        this.allDoneTv = allDoneTv;
        this.warTaskDes = warTaskDes;
        this.warTaskGo = warTaskGo;
        this.warTaskSeek = warTaskSeek;
        this.warTaskSeekDes = warTaskSeekDes;
        this.warTaskTitle = warTaskTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWarTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without container LayoutParams; the caller has to add the root to
        // a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWarTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root's layout attributes are resolved against parent when one is given, but
        // attachToRoot false keeps the return value as the layout root for bind.
        View root = inflater.inflate(R.layout.item_war_task, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWarTaskBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in id.
        int id;
        // Six lookups run in declaration order, and the first null ends them. For instance, a
        // layout lacking war_task_seek reports that id even if war_task_title is also absent. If
        // the root is not a ViewGroup, nothing is found and all_done_tv is reported.
        missingId: {
            id = R.id.all_done_tv;
            TextView allDoneTv = ViewBindings.findChildViewById(rootView, id);
            if (allDoneTv == null) {
                break missingId;
            }

            id = R.id.war_task_des;
            TextView warTaskDes = ViewBindings.findChildViewById(rootView, id);
            if (warTaskDes == null) {
                break missingId;
            }

            id = R.id.war_task_go;
            ShapeTextView warTaskGo = ViewBindings.findChildViewById(rootView, id);
            if (warTaskGo == null) {
                break missingId;
            }

            id = R.id.war_task_seek;
            SeekBar warTaskSeek = ViewBindings.findChildViewById(rootView, id);
            if (warTaskSeek == null) {
                break missingId;
            }

            id = R.id.war_task_seek_des;
            TextView warTaskSeekDes = ViewBindings.findChildViewById(rootView, id);
            if (warTaskSeekDes == null) {
                break missingId;
            }

            id = R.id.war_task_title;
            TextView warTaskTitle = ViewBindings.findChildViewById(rootView, id);
            if (warTaskTitle == null) {
                break missingId;
            }

            // The cast comes last, so it throws ClassCastException only when all six views exist
            // but the root is not a ConstraintLayout.
            return new ItemWarTaskBinding((ConstraintLayout) rootView, allDoneTv, warTaskDes,
                    warTaskGo, warTaskSeek, warTaskSeekDes, warTaskTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
