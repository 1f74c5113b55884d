/*
 * Binds the cp_activity_pop layout, a LinearLayout root holding two TextViews, to typed fields.
 * inflate creates the view tree and passes it to bind. bind then finds force_cancel followed by
 * xs_cancel, and throws if either one is absent.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class CpActivityPopBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView forceCancel;

    @NonNull
    public final TextView xsCancel;

    /**
     * Keeps the given references as they are; bind is the path that checks they exist.
     */
    public CpActivityPopBinding(@NonNull LinearLayout rootView, @NonNull TextView forceCancel,
            @NonNull TextView xsCancel) {
        this.rootView = rootView;
        this.forceCancel = forceCancel;
        this.xsCancel = xsCancel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CpActivityPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CpActivityPopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false, so adding the view to the parent only happens in the
        // branch below. If attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.cp_activity_pop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CpActivityPopBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // force_cancel is checked first, so when both views are absent the error names
            // force_cancel.
            id = R.id.force_cancel;
            TextView forceCancel = ViewBindings.findChildViewById(rootView, id);
            if (forceCancel == null) {
                break missingId;
            }

            id = R.id.xs_cancel;
            TextView xsCancel = ViewBindings.findChildViewById(rootView, id);
            if (xsCancel == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new CpActivityPopBinding((LinearLayout) rootView, forceCancel, xsCancel);
        }
        // This point is reached only through a break. id then still holds the value that failed
        // the lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
