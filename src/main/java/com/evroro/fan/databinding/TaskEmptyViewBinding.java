/*
 * Wraps the task_empty_view layout, whose root is a ConstraintLayout with no child views bound;
 * inflate creates the view and bind only casts and stores the root.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evroro.fan.R;

public final class TaskEmptyViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public TaskEmptyViewBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TaskEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TaskEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added manually, so the returned binding always wraps the
        // inflated view; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.task_empty_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TaskEmptyViewBinding bind(@NonNull View rootView) {
        // With no child lookups, a null root would otherwise pass the cast and end up in the
        // binding; this check fails early instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a ConstraintLayout.
        return new TaskEmptyViewBinding((ConstraintLayout) rootView);
    }
}
