/*
 * Binds the one ShapeTextView of the ease_row_received_admin_message layout to a typed field and
 * keeps the LinearLayout root. A caller either inflates the layout, with the option of adding it
 * to a parent, or passes an existing view to bind. In both cases bind confirms that the required
 * view is there before it builds the holder.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.hyphenate.easeui.R;

public final class EaseRowReceivedAdminMessageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ShapeTextView adminTextName;

    private EaseRowReceivedAdminMessageBinding(@NonNull LinearLayout rootView,
            @NonNull ShapeTextView adminTextName) {
        this.rootView = rootView;
        this.adminTextName = adminTextName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EaseRowReceivedAdminMessageBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EaseRowReceivedAdminMessageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false, so the parent only supplies layout parameters and the
        // attach is done separately below. A true flag therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.ease_row_received_admin_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EaseRowReceivedAdminMessageBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view ID so the exception can name the missing view.
        int id;
        // If the lookup returns null, control breaks out to the exception below, so reaching the
        // return means the view was found.
        missingId: {
            id = R.id.admin_text_name;
            ShapeTextView adminTextName = ViewBindings.findChildViewById(rootView, id);
            if (adminTextName == null) {
                break missingId;
            }

            // The cast requires the bound root to be a LinearLayout; any other root class throws
            // ClassCastException here.
            return new EaseRowReceivedAdminMessageBinding((LinearLayout) rootView,
                    adminTextName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
