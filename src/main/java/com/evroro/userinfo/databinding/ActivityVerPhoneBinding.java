/*
 * Holds typed references to the views of the phone-verification layout, built by inflating that
 * layout or by binding an existing root. bind checks eight required ids in a fixed order, stops at
 * the first one that is absent and reports it by resource name. The view at R.id.top_header is an
 * included toolbar, so bind wraps it in a LayoutToolbarCommonBinding whose own bind checks that
 * subtree. Both inflate overloads end in bind, so a returned binding has every field set.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.databinding.LayoutToolbarCommonBinding;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class ActivityVerPhoneBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView bodPhoneText;

    @NonNull
    public final TextView phoneText;

    @NonNull
    public final TextView sendCodeText;

    /**
     * A nested binding rather than a view; the toolbar's views are reached through it, and its
     * root is the view found at R.id.top_header.
     */
    @NonNull
    public final LayoutToolbarCommonBinding toolbarCommon;

    /**
     * Found under R.id.tv_next; other fields are also named apart from their ids, such as
     * bodPhoneText from R.id.bod_phone_tv and verPhonePlaceText from R.id.ver_phone_place.
     */
    @NonNull
    public final ShapeTextView nextButton;

    @NonNull
    public final ConstraintLayout verCodeLayout;

    @NonNull
    public final EditText verEdit;

    @NonNull
    public final TextView verPhonePlaceText;

    public ActivityVerPhoneBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView bodPhoneText, @NonNull TextView phoneText,
            @NonNull TextView sendCodeText, @NonNull LayoutToolbarCommonBinding toolbarCommon,
            @NonNull ShapeTextView nextButton, @NonNull ConstraintLayout verCodeLayout,
            @NonNull EditText verEdit, @NonNull TextView verPhonePlaceText) {
        this.rootView = rootView;
        this.bodPhoneText = bodPhoneText;
        this.phoneText = phoneText;
        this.sendCodeText = sendCodeText;
        this.toolbarCommon = toolbarCommon;
        this.nextButton = nextButton;
        this.verCodeLayout = verCodeLayout;
        this.verEdit = verEdit;
        this.verPhonePlaceText = verPhonePlaceText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVerPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached; the caller must add getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVerPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout's root comes back rather than parent; adding it by
        // hand keeps the return value the same either way, and needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_ver_phone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVerPhoneBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block leaves in id the last id tried, which the error message below
        // names.
        missingId: {
            id = R.id.bod_phone_tv;
            TextView bodPhoneText = ViewBindings.findChildViewById(rootView, id);
            if (bodPhoneText == null) {
                break missingId;
            }

            id = R.id.phone_tv;
            TextView phoneText = ViewBindings.findChildViewById(rootView, id);
            if (phoneText == null) {
                break missingId;
            }

            id = R.id.send_code_tv;
            TextView sendCodeText = ViewBindings.findChildViewById(rootView, id);
            if (sendCodeText == null) {
                break missingId;
            }

            id = R.id.top_header;
            // Looked up as a plain View because its typed form is the nested binding built on the
            // next step.
            View toolbarCommon = ViewBindings.findChildViewById(rootView, id);
            if (toolbarCommon == null) {
                break missingId;
            }
            // Runs before the remaining lookups, so a failure inside the toolbar's own bind is
            // thrown before R.id.tv_next and later ids are checked.
            LayoutToolbarCommonBinding binding_toolbarCommon = LayoutToolbarCommonBinding.bind(toolbarCommon);

            id = R.id.tv_next;
            ShapeTextView nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.ver_code_layout;
            ConstraintLayout verCodeLayout = ViewBindings.findChildViewById(rootView, id);
            if (verCodeLayout == null) {
                break missingId;
            }

            id = R.id.ver_edit;
            EditText verEdit = ViewBindings.findChildViewById(rootView, id);
            if (verEdit == null) {
                break missingId;
            }

            id = R.id.ver_phone_place;
            TextView verPhonePlaceText = ViewBindings.findChildViewById(rootView, id);
            if (verPhonePlaceText == null) {
                break missingId;
            }

            return new ActivityVerPhoneBinding((ConstraintLayout) rootView, bodPhoneText,
                    phoneText, sendCodeText, binding_toolbarCommon, nextButton, verCodeLayout,
                    verEdit, verPhonePlaceText);
        }
        // For example, if R.id.ver_edit is missing, the six lookups before it succeed, the block
        // is left with id equal to R.id.ver_edit, and the message names id/ver_edit.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
