/*
 * Binds a ConstraintLayout footer whose one required child is the ShapeTextView hoUnityInviteUser.
 * Views come either from inflate, which loads R.layout.ho_unity_player_foot, or from a view passed
 * straight to bind. In both cases bind does the lookup, and no binding object exists without that
 * child.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class HoUnityPlayerFootBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ShapeTextView hoUnityInviteUser;

    public HoUnityPlayerFootBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeTextView hoUnityInviteUser) {
        this.rootView = rootView;
        this.hoUnityInviteUser = hoUnityInviteUser;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HoUnityPlayerFootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HoUnityPlayerFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled after inflation rather than by the inflater, so root is the
        // footer layout in both cases and bind always receives it.
        View root = inflater.inflate(R.layout.ho_unity_player_foot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HoUnityPlayerFootBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the missing view.
        int id;
        missingId: {
            id = R.id.ho_unity_invite_user;
            // Declaring the local as ShapeTextView means a plain TextView under this id throws
            // ClassCastException here rather than producing the missing-id message.
            ShapeTextView hoUnityInviteUser = ViewBindings.findChildViewById(rootView, id);
            if (hoUnityInviteUser == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, and the cast runs only after the child was
            // found.
            return new HoUnityPlayerFootBinding((ConstraintLayout) rootView, hoUnityInviteUser);
        }
        // The resource name of R.layout's absent child id becomes part of the message, so the
        // exception identifies ho_unity_invite_user by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
