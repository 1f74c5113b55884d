/*
 * Gives typed access to the views of the common header layout. inflate builds the tree from
 * R.layout.layout_common_header and passes its root to bind, which looks up five required children
 * by id and throws on the first one it cannot find. bind also casts the root and stores it in both
 * rootLayout and rootContainer, and getRoot returns rootLayout.
 */
package com.evroro.basedata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.basedata.R;
import com.evroro.basedata.red_point.RedPointView;

public final class LayoutCommonHeaderBinding implements ViewBinding {
    public final ImageView imLeft;
    public final TitleTextView tvCenter;
    public final ShapeTextView tvRight1;
    public final ImageView imRight1;
    public final RedPointView rightRedPoint;
    public final RelativeLayout rootLayout;

    /**
     * Stores the views as given; bind passes the same root view for both rootLayout and
     * rootContainer.
     */
    public LayoutCommonHeaderBinding(
            RelativeLayout rootLayout,
            ImageView imLeft,
            ImageView imRight1,
            RedPointView rightRedPoint,
            RelativeLayout rootContainer,
            TitleTextView tvCenter,
            ShapeTextView tvRight1
    ) {
        this.rootLayout = rootLayout;
        this.imLeft = imLeft;
        this.imRight1 = imRight1;
        this.rightRedPoint = rightRedPoint;
        this.rootContainer = rootContainer;
        this.tvCenter = tvCenter;
        this.tvRight1 = tvRight1;
    }

    public final RelativeLayout rootContainer;

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LayoutCommonHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCommonHeaderBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater never attaches, so the returned view is the layout root that bind needs,
        // and a non-null parent only supplies layout params. With attachToParent true the view is
        // added here, so parent must then be non-null.
        View root = inflater.inflate(R.layout.layout_common_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCommonHeaderBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it holds the id of the view that was missing.
        int id;
        missingId: {
            id = R.id.im_left;
            ImageView imLeft = ViewBindings.findChildViewById(rootView, id);
            if (imLeft == null) {
                break missingId;
            }

            id = R.id.im_right1;
            ImageView imRight1 = ViewBindings.findChildViewById(rootView, id);
            if (imRight1 == null) {
                break missingId;
            }

            id = R.id.right_rp;
            RedPointView rightRedPoint = ViewBindings.findChildViewById(rootView, id);
            if (rightRedPoint == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a RelativeLayout; this is reached only
            // after the first three lookups succeed.
            RelativeLayout rootContainer = (RelativeLayout) rootView;
            id = R.id.tv_center;
            TitleTextView tvCenter = ViewBindings.findChildViewById(rootView, id);
            if (tvCenter == null) {
                break missingId;
            }

            id = R.id.tv_right1;
            ShapeTextView tvRight1 = ViewBindings.findChildViewById(rootView, id);
            if (tvRight1 == null) {
                break missingId;
            }

            return new LayoutCommonHeaderBinding(
                    rootContainer, imLeft, imRight1, rightRedPoint, rootContainer, tvCenter, tvRight1
            );
        }
        // Example: with im_left and im_right1 found but right_rp absent, id is R.id.right_rp and
        // the message ends with that id's full resource name.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
