/*
 * Binds the views of the change-password screen to typed final fields. inflate builds the tree
 * from the layout resource and hands its root to bind. bind can also be called on an existing
 * tree. bind checks nine views in a fixed order, stops at the first one it cannot find, and
 * reports that view by resource name. A successful call returns an object whose fields are all
 * non-null and whose getRoot is the ConstraintLayout they were found under.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.base.CommonTitleBar;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

/**
 * Instances come only from the public constructor, which bind calls after every lookup has passed,
 * so the bound fields are never null in that case.
 */
public final class ActivityChangePasswordBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final CheckBox bottomPwdCheck;
    public final CheckBox topPwdCheck;
    public final EditText bottomPwdEdit;
    public final TextView placeholderText;
    public final EditText topPwdEdit;
    public final RelativeLayout bottomPwdLayout;
    public final RelativeLayout topPwdLayout;
    /**
     * Here the header is a CommonTitleBar view itself, not the binding of an included layout, so
     * it is found and stored directly.
     */
    public final CommonTitleBar titleBar;
    public final ShapeTextView confirmButton;

    public ActivityChangePasswordBinding(ConstraintLayout rootView, CheckBox bottomPwdCheck,
                                         CheckBox topPwdCheck, EditText bottomPwdEdit, TextView placeholderText,
                                         EditText topPwdEdit, RelativeLayout bottomPwdLayout,
                                         RelativeLayout topPwdLayout, CommonTitleBar titleBar, ShapeTextView confirmButton) {
        this.rootView = rootView;
        this.bottomPwdCheck = bottomPwdCheck;
        this.topPwdCheck = topPwdCheck;
        this.bottomPwdEdit = bottomPwdEdit;
        this.placeholderText = placeholderText;
        this.topPwdEdit = topPwdEdit;
        this.bottomPwdLayout = bottomPwdLayout;
        this.topPwdLayout = topPwdLayout;
        this.titleBar = titleBar;
        this.confirmButton = confirmButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller decides where the returned
        // root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to inflate only for layout params, with attach set to false. The
        // explicit addView below does the attaching, which requires a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_change_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Lookups run in the order written, and each one first stores its id in id. A break skips
        // the constructor call and lands on the error path with id still naming the view that
        // failed. For example, if pass_top_layout is missing, six views have been found, id holds
        // pass_top_layout, and the exception reports that name.
        missingId: {
            id = R.id.cb_show_bottom_pwd;
            CheckBox bottomPwdCheck = ViewBindings.findChildViewById(rootView, id);
            if (bottomPwdCheck == null) {
                break missingId;
            }

            id = R.id.cb_show_top_pwd;
            CheckBox topPwdCheck = ViewBindings.findChildViewById(rootView, id);
            if (topPwdCheck == null) {
                break missingId;
            }

            id = R.id.change_pass_bottom_edit;
            EditText bottomPwdEdit = ViewBindings.findChildViewById(rootView, id);
            if (bottomPwdEdit == null) {
                break missingId;
            }

            id = R.id.change_pass_place_tv;
            TextView placeholderText = ViewBindings.findChildViewById(rootView, id);
            if (placeholderText == null) {
                break missingId;
            }

            id = R.id.change_pass_top_edit;
            EditText topPwdEdit = ViewBindings.findChildViewById(rootView, id);
            if (topPwdEdit == null) {
                break missingId;
            }

            id = R.id.pass_bottom_layout;
            RelativeLayout bottomPwdLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomPwdLayout == null) {
                break missingId;
            }

            id = R.id.pass_top_layout;
            RelativeLayout topPwdLayout = ViewBindings.findChildViewById(rootView, id);
            if (topPwdLayout == null) {
                break missingId;
            }

            // top_header is shared by name with the change-bind screen, but each class resolves it
            // against its own layout's R.id, so the id refers to whichever view that layout
            // declares.
            id = R.id.top_header;
            CommonTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.tv_confirm_change;
            ShapeTextView confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout. A layout whose root element is any other type
            // makes this cast throw ClassCastException, even after all nine lookups have
            // succeeded.
            return new ActivityChangePasswordBinding((ConstraintLayout) rootView, bottomPwdCheck,
                    topPwdCheck, bottomPwdEdit, placeholderText, topPwdEdit, bottomPwdLayout,
                    topPwdLayout, titleBar, confirmButton);
        }
        // Runs only after a break, and converts the failing id into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
