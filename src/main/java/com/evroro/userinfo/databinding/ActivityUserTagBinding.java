/*
 * Holds typed references to the views of the user-tag layout, created by inflating that layout or
 * by binding an existing root. Both inflate overloads funnel into bind, which looks up seven
 * required views by id in a fixed order and builds the binding only when all are found. A missing
 * view ends the search at once and is reported by resource name, so callers get a complete binding
 * or an exception, never a partial one.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class ActivityUserTagBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView imToolbarLeft;

    @NonNull
    public final RelativeLayout rl;

    /**
     * Looked up with R.id.rvrf; several fields are named apart from their ids, as saveButton is
     * R.id.stv_save and toolbarContainer is R.id.toolbar_def_container.
     */
    @NonNull
    public final RecycleViewRefreshLayout refreshLayout;

    @NonNull
    public final ShapeTextView saveButton;

    @NonNull
    public final FrameLayout toolbarContainer;

    @NonNull
    public final TextView toolbarCenterText;

    @NonNull
    public final ShapeTextView toolbarRightText;

    public ActivityUserTagBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imToolbarLeft,
            @NonNull RelativeLayout rl, @NonNull RecycleViewRefreshLayout refreshLayout,
            @NonNull ShapeTextView saveButton, @NonNull FrameLayout toolbarContainer,
            @NonNull TextView toolbarCenterText, @NonNull ShapeTextView toolbarRightText) {
        this.rootView = rootView;
        this.imToolbarLeft = imToolbarLeft;
        this.rl = rl;
        this.refreshLayout = refreshLayout;
        this.saveButton = saveButton;
        this.toolbarContainer = toolbarContainer;
        this.toolbarCenterText = toolbarCenterText;
        this.toolbarRightText = toolbarRightText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root that bind cast to ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static ActivityUserTagBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view detached; the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUserTagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call always returns the layout's own root, with parent used
        // only for layout parameters; attaching is then done by hand, and a true attachToParent
        // with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_user_tag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUserTagBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error path with id still
        // holding the id that was not found.
        missingId: {
            id = R.id.im_toolbar_left;
            ImageView imToolbarLeft = ViewBindings.findChildViewById(rootView, id);
            if (imToolbarLeft == null) {
                break missingId;
            }

            id = R.id.rl;
            RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
            if (rl == null) {
                break missingId;
            }

            id = R.id.rvrf;
            RecycleViewRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.stv_save;
            ShapeTextView saveButton = ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }

            id = R.id.toolbar_def_container;
            FrameLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
            if (toolbarContainer == null) {
                break missingId;
            }

            id = R.id.tv_toolbar_text_center;
            TextView toolbarCenterText = ViewBindings.findChildViewById(rootView, id);
            if (toolbarCenterText == null) {
                break missingId;
            }

            id = R.id.tv_toolbar_text_right;
            ShapeTextView toolbarRightText = ViewBindings.findChildViewById(rootView, id);
            if (toolbarRightText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new ActivityUserTagBinding((ConstraintLayout) rootView, imToolbarLeft, rl,
                    refreshLayout, saveButton, toolbarContainer, toolbarCenterText,
                    toolbarRightText);
        }
        // For example, if R.id.stv_save is absent, the three lookups before it pass, id keeps that
        // value, and the message ends with its entry name, id/stv_save.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
