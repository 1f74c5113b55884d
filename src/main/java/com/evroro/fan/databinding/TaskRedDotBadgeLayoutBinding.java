/*
 * Wraps the task_red_dot_badge_layout layout, whose root is a single ImageView, so the binding's
 * root and its only view are the same object.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evroro.fan.R;

public final class TaskRedDotBadgeLayoutBinding implements ViewBinding {
    @NonNull
    public final ImageView rootView;

    public TaskRedDotBadgeLayoutBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static TaskRedDotBadgeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TaskRedDotBadgeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view afterwards; attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.task_red_dot_badge_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TaskRedDotBadgeLayoutBinding bind(@NonNull View rootView) {
        // No child ids are looked up, so this explicit check is what rejects a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the view passed in is not an ImageView.
        return new TaskRedDotBadgeLayoutBinding((ImageView) rootView);
    }
}
