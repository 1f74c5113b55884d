/*
 * View binding for pop_change_auth with a ConstraintLayout root and three children: a close image,
 * a shape linear layout and a shape text view. inflate always inflates without attaching and adds
 * the root itself only when attachToParent is set. It then passes the root to bind, which resolves
 * the three ids in order. bind throws a NullPointerException naming the first id it cannot find,
 * so it never returns a binding with a null field.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class PopChangeAuthBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView changeAuthClose;

    @NonNull
    public final ShapeLinearLayout changeAuthSl;

    @NonNull
    public final ShapeTextView changeAuthTv;

    public PopChangeAuthBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView changeAuthClose, @NonNull ShapeLinearLayout changeAuthSl,
            @NonNull ShapeTextView changeAuthTv) {
        this.rootView = rootView;
        this.changeAuthClose = changeAuthClose;
        this.changeAuthSl = changeAuthSl;
        this.changeAuthTv = changeAuthTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopChangeAuthBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without a container's layout params and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopChangeAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent while passing false lets the root take layout params from it without being
        // added twice. Setting attachToParent to true requires a non-null parent for the addView
        // below.
        View root = inflater.inflate(R.layout.pop_change_auth, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopChangeAuthBinding bind(@NonNull View rootView) {
        // On the first missing child view, leaves the block and reports its id.
        int id;
        missingId:
        {
            // The order decides which id is reported. With change_auth_close present and
            // change_auth_sl absent, the message names change_auth_sl even if change_auth_tv is
            // also absent.
            id = R.id.change_auth_close;
            ImageView changeAuthClose = ViewBindings.findChildViewById(rootView, id);
            if (changeAuthClose == null) {
                break missingId;
            }

            id = R.id.change_auth_sl;
            ShapeLinearLayout changeAuthSl = ViewBindings.findChildViewById(rootView, id);
            if (changeAuthSl == null) {
                break missingId;
            }

            id = R.id.change_auth_tv;
            ShapeTextView changeAuthTv = ViewBindings.findChildViewById(rootView, id);
            if (changeAuthTv == null) {
                break missingId;
            }

            // The layout's root must be a ConstraintLayout, or this cast throws
            // ClassCastException.
            return new PopChangeAuthBinding((ConstraintLayout) rootView, changeAuthClose,
                    changeAuthSl, changeAuthTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
