/*
 * Holds the root FrameLayout of the fragment_living_unity layout and its one required child,
 * llInput. Each inflate overload passes the inflated view to bind. bind resolves llInput by id and
 * throws with the id's resource name if that child is absent.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class FragmentLivingUnityBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final LinearLayout llInput;

    public FragmentLivingUnityBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout llInput) {
        this.rootView = rootView;
        this.llInput = llInput;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLivingUnityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLivingUnityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; the adding happens below when attachToParent is
        // true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_living_unity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLivingUnityBinding bind(@NonNull View rootView) {
        // There is only one required child, so a plain null check stands in for a labeled break.
        int id = R.id.llInput;
        LinearLayout llInput = ViewBindings.findChildViewById(rootView, id);
        if (llInput == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a FrameLayout, or this cast throws ClassCastException.
        return new FragmentLivingUnityBinding((FrameLayout) rootView, llInput);
    }
}
