/*
 * Gives typed access to the views of the mine common header layout. inflate builds the tree from
 * R.layout.layout_mine_common_header, and bind fetches four required children by id, throwing on
 * the first one missing, before wrapping them with the root that getRoot returns.
 */
package com.evroro.basedata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.basedata.R;

public final class LayoutMineCommonHeaderBinding implements ViewBinding {
    public final ImageView imLeft;
    public final TextView tvCenter;
    public final ShapeTextView tvRight1;
    public final RelativeLayout topHeader;
    public final RelativeLayout rootLayout;

    /**
     * Keeps the references as passed; bind supplies the root, cast to RelativeLayout, as
     * rootLayout.
     */
    public LayoutMineCommonHeaderBinding(
            RelativeLayout rootLayout,
            ImageView imLeft,
            RelativeLayout topHeader,
            TextView tvCenter,
            ShapeTextView tvRight1
    ) {
        this.rootLayout = rootLayout;
        this.imLeft = imLeft;
        this.topHeader = topHeader;
        this.tvCenter = tvCenter;
        this.tvRight1 = tvRight1;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LayoutMineCommonHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMineCommonHeaderBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflation never attaches, so the returned view stays the layout root; attaching happens
        // on the next line, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_mine_common_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMineCommonHeaderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.im_left;
            ImageView imLeft = ViewBindings.findChildViewById(rootView, id);
            if (imLeft == null) {
                break missingId;
            }

            id = R.id.top_header;
            // The lookup is generic, so a view with this id that is not a RelativeLayout throws
            // ClassCastException at this assignment instead of breaking out.
            RelativeLayout topHeader = ViewBindings.findChildViewById(rootView, id);
            if (topHeader == null) {
                break missingId;
            }

            id = R.id.tv_center;
            TextView tvCenter = ViewBindings.findChildViewById(rootView, id);
            if (tvCenter == null) {
                break missingId;
            }

            id = R.id.tv_right1;
            ShapeTextView tvRight1 = ViewBindings.findChildViewById(rootView, id);
            if (tvRight1 == null) {
                break missingId;
            }

            // The root cast happens only once all four children are found, and it throws
            // ClassCastException if the root is not a RelativeLayout.
            return new LayoutMineCommonHeaderBinding((RelativeLayout) rootView, imLeft, topHeader, tvCenter, tvRight1);
        }
        // id still holds the last id tried, so the message names the missing view; for example, it
        // gives the full resource name of tv_center if that lookup returned null.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
