/*
 * Holds direct references to the views of the activity_drama layout. inflate creates the layout
 * detached, attaches it to a parent when asked, and passes the root to bind. bind looks up each
 * required child by id and builds the binding. If a required view is missing, bind stops at that
 * view and throws with its resource name, so a returned binding has every field set.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.game.R;

public final class ActivityDramaBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView searchEdit;

    @NonNull
    public final FrameLayout fragmentLayout;

    @NonNull
    public final ImageView imLeft;

    @NonNull
    public final ImageView imRight1;

    /**
     * This is the same object as rootLayout, because bind casts the root view a second time
     * instead of looking it up.
     */
    @NonNull
    public final LinearLayout rootLayoutCopy;

    @NonNull
    public final ShapeRelativeLayout searchLayout;

    @NonNull
    public final LinearLayout topHeader;

    public ActivityDramaBinding(@NonNull LinearLayout rootView, @NonNull TextView searchEdit,
            @NonNull FrameLayout fragmentLayout, @NonNull ImageView imLeft,
            @NonNull ImageView imRight1, @NonNull LinearLayout rootLayoutCopy,
            @NonNull ShapeRelativeLayout searchLayout, @NonNull LinearLayout topHeader) {
        this.rootLayout = rootView;
        this.searchEdit = searchEdit;
        this.fragmentLayout = fragmentLayout;
        this.imLeft = imLeft;
        this.imRight1 = imRight1;
        this.rootLayoutCopy = rootLayoutCopy;
        this.searchLayout = searchLayout;
        this.topHeader = topHeader;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityDramaBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a tree that is not attached to any parent, so no parent layout parameters are
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDramaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and adding the view afterwards keeps the inflated
        // root as the value bind receives, instead of the parent. If attachToParent is true and
        // parent is null, the call fails at addView.
        View root = inflater.inflate(R.layout.activity_drama, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDramaBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id first, so when a lookup returns null, the break leaves id
        // naming that view for the error path after the block.
        missingId: {
            id = R.id.et_search;
            // findChildViewById searches the root's descendants at any depth, but not the root
            // itself.
            TextView searchEdit = ViewBindings.findChildViewById(rootView, id);
            if (searchEdit == null) {
                break missingId;
            }

            id = R.id.fragment_layout;
            FrameLayout fragmentLayout = ViewBindings.findChildViewById(rootView, id);
            if (fragmentLayout == null) {
                break missingId;
            }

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

            // Throws ClassCastException if the layout root is not a LinearLayout, before the
            // remaining lookups run.
            LinearLayout rootLayoutCopy = (LinearLayout) rootView;

            id = R.id.search_layout;
            ShapeRelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchLayout == null) {
                break missingId;
            }

            id = R.id.top_header;
            LinearLayout topHeader = ViewBindings.findChildViewById(rootView, id);
            if (topHeader == null) {
                break missingId;
            }

            return new ActivityDramaBinding((LinearLayout) rootView, searchEdit, fragmentLayout,
                    imLeft, imRight1, rootLayoutCopy, searchLayout, topHeader);
        }
        // Reached only through a break. For example, with im_left absent, id still holds
        // R.id.im_left, and the message gives that resource's full name after the fixed prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
