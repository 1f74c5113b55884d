/*
 * Binds the task_head layout: a ConstraintLayout root with two TextViews and a TaskProgress view.
 * Both inflate overloads inflate unattached, optionally add the view to the parent, and hand it to
 * bind. bind looks up day_activity_tv, day_task_progress and today_activity in that order and
 * returns a binding only when all three exist; otherwise it throws, naming the first id that was
 * missing.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;
import com.evroro.fan.rask.TaskProgress;

public final class TaskHeadBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView dayActivityTv;

    @NonNull
    public final TaskProgress dayTaskProgress;

    @NonNull
    public final TextView todayActivity;

    public TaskHeadBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dayActivityTv,
            @NonNull TaskProgress dayTaskProgress, @NonNull TextView todayActivity) {
        this.rootView = rootView;
        this.dayActivityTv = dayActivityTv;
        this.dayTaskProgress = dayTaskProgress;
        this.todayActivity = todayActivity;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TaskHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TaskHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false and adds the view itself, so the result is the layout
        // root; attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.task_head, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TaskHeadBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up, so the error path reports the exact missing view; for
        // example, if day_task_progress is absent the lookup stops there and today_activity is
        // never checked.
        int id;
        missingId: {
            id = R.id.day_activity_tv;
            TextView dayActivityTv = ViewBindings.findChildViewById(rootView, id);
            if (dayActivityTv == null) {
                break missingId;
            }

            id = R.id.day_task_progress;
            TaskProgress dayTaskProgress = ViewBindings.findChildViewById(rootView, id);
            if (dayTaskProgress == null) {
                break missingId;
            }

            id = R.id.today_activity;
            TextView todayActivity = ViewBindings.findChildViewById(rootView, id);
            if (todayActivity == null) {
                break missingId;
            }

            // The root view must be a ConstraintLayout or this cast throws.
            return new TaskHeadBinding((ConstraintLayout) rootView, dayActivityTv, dayTaskProgress,
                    todayActivity);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
