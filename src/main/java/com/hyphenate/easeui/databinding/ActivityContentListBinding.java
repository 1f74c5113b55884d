/*
 * Binds the activity_content_list layout, a LinearLayout root with one refreshable list container,
 * by inflating it and passing the root to bind.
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

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.hyphenate.easeui.R;

public final class ActivityContentListBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecycleViewRefreshLayout rvrl;

    private ActivityContentListBinding(@NonNull LinearLayout rootView,
            @NonNull RecycleViewRefreshLayout rvrl) {
        this.rootView = rootView;
        this.rvrl = rvrl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityContentListBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_content_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContentListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // With a single required child, a null lookup leads straight to the exception below.
        missingId: {
            id = R.id.rvrl;
            RecycleViewRefreshLayout rvrl = ViewBindings.findChildViewById(rootView, id);
            if (rvrl == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, and the list container is the only child reference
            // kept.
            return new ActivityContentListBinding((LinearLayout) rootView, rvrl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, with a message naming the missing id, such as rvrl.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
