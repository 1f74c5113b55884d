/*
 * Holds typed references to the views of the change-bind screen, so callers can reach them without
 * repeated id lookups. Callers either call inflate, which builds the view tree from the layout
 * resource and passes its root to bind, or call bind on a tree that already exists. bind looks up
 * each required child in a fixed order and throws on the first one it cannot find, so an instance
 * exists only when every view was found. Once built, nothing is reassigned, and getRoot returns
 * the ConstraintLayout the fields were found under.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.databinding.LayoutToolbarCommonBinding;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

/**
 * All fields are final and are set only through the constructor, which bind calls after every
 * lookup has succeeded.
 */
public final class ActivityChangeBindBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final EditText phoneEdit;
    public final LinearLayout usernameLayout;
    public final TextView sendCodeText;
    /**
     * The toolbar is stored as the binding of an included layout, not as a plain view, so its
     * inner views are reached through this object.
     */
    public final LayoutToolbarCommonBinding toolbar;
    public final TextView areaCodeText;
    public final ShapeTextView confirmButton;
    public final ConstraintLayout verCodeLayout;
    public final EditText verCodeEdit;

    public ActivityChangeBindBinding(ConstraintLayout rootView, EditText phoneEdit,
                                     LinearLayout usernameLayout, TextView sendCodeText, LayoutToolbarCommonBinding toolbar,
                                     TextView areaCodeText, ShapeTextView confirmButton, ConstraintLayout verCodeLayout,
                                     EditText verCodeEdit) {
        this.rootView = rootView;
        this.phoneEdit = phoneEdit;
        this.usernameLayout = usernameLayout;
        this.sendCodeText = sendCodeText;
        this.toolbar = toolbar;
        this.areaCodeText = areaCodeText;
        this.confirmButton = confirmButton;
        this.verCodeLayout = verCodeLayout;
        this.verCodeEdit = verCodeEdit;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChangeBindBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached tree: with no parent, the inflater has no container from which to
        // derive the root's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangeBindBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while attachToParent is false lets the inflater create layout params
        // suited to that parent, and attaching is done separately below. When attachToParent is
        // true, parent must be non-null, because addView is called on it.
        View root = inflater.inflate(R.layout.activity_change_bind, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangeBindBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // The labeled block gives one failure path: any null lookup breaks out past the return,
        // and id still holds the id that failed. For example, if tv_areacode is absent, the four
        // earlier lookups succeed, id is left at tv_areacode, and the exception names that
        // resource.
        missingId: {
            id = com.evroro.userinfo.R.id.et_user_phone;
            EditText phoneEdit = ViewBindings.findChildViewById(rootView, id);
            if (phoneEdit == null) {
                break missingId;
            }

            id = com.evroro.userinfo.R.id.lt_username;
            LinearLayout usernameLayout = ViewBindings.findChildViewById(rootView, id);
            if (usernameLayout == null) {
                break missingId;
            }

            id = com.evroro.userinfo.R.id.send_code_tv;
            TextView sendCodeText = ViewBindings.findChildViewById(rootView, id);
            if (sendCodeText == null) {
                break missingId;
            }

            id = com.evroro.userinfo.R.id.top_header;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The root of the included toolbar is passed to that layout's own bind, which resolves
            // the views inside it.
            LayoutToolbarCommonBinding binding_toolbar = LayoutToolbarCommonBinding.bind(toolbar);

            id = com.evroro.userinfo.R.id.tv_areacode;
            TextView areaCodeText = ViewBindings.findChildViewById(rootView, id);
            if (areaCodeText == null) {
                break missingId;
            }

            id = com.evroro.userinfo.R.id.tv_confirm;
            ShapeTextView confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = com.evroro.userinfo.R.id.ver_code_layout;
            ConstraintLayout verCodeLayout = ViewBindings.findChildViewById(rootView, id);
            if (verCodeLayout == null) {
                break missingId;
            }

            id = com.evroro.userinfo.R.id.ver_edit;
            EditText verCodeEdit = ViewBindings.findChildViewById(rootView, id);
            if (verCodeEdit == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a ConstraintLayout. Any other root
            // type throws ClassCastException here.
            return new ActivityChangeBindBinding((ConstraintLayout) rootView, phoneEdit,
                    usernameLayout, sendCodeText, binding_toolbar, areaCodeText, confirmButton,
                    verCodeLayout, verCodeEdit);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the error
        // message names the view rather than giving a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
