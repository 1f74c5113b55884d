/*
 * Binds the crd_info_head layout, a ConstraintLayout root with one LinearLayout child named
 * tip_layout. The inflate overloads build the tree and hand it to bind. bind looks up that single
 * child and throws with its resource name if it is absent.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class CrdInfoHeadBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout tipLayout;

    public CrdInfoHeadBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout tipLayout) {
        this.rootView = rootView;
        this.tipLayout = tipLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CrdInfoHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CrdInfoHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached. The parent, if given, supplies only layout params
        // until the optional addView below.
        View root = inflater.inflate(R.layout.crd_info_head, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CrdInfoHeadBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // This is the only required child, so a failure here always reports tip_layout.
            id = R.id.tip_layout;
            LinearLayout tipLayout = ViewBindings.findChildViewById(rootView, id);
            if (tipLayout == null) {
                break missingId;
            }

            // The view passed to bind must itself be a ConstraintLayout for this cast to succeed.
            return new CrdInfoHeadBinding((ConstraintLayout) rootView, tipLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
