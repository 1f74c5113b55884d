/*
 * Holds typed references to the views of the activity_apply_friend_content_list layout: a
 * LinearLayout root, a toolbar with a left icon, a centre title and right text, an input field and
 * two refreshable list containers. Either inflate method inflates the layout and passes its root
 * to bind. bind looks up each required child by id and builds the binding, or throws if any child
 * is absent.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.view.shape.ShapeEditTextView;
import com.hyphenate.easeui.R;

public final class ActivityApplyFriendContentListBinding implements ViewBinding {

    /**
     * This is the root returned by getRoot. bind casts the given view to LinearLayout, so a root
     * of another type fails there.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ShapeEditTextView etInput;

    @NonNull
    public final ImageView imToolbarLeft;

    @NonNull
    public final RelativeLayout rl;

    @NonNull
    public final RecycleViewRefreshLayout rvrl;

    @NonNull
    public final RecycleViewRefreshLayout rvrl2;

    @NonNull
    public final FrameLayout toolbarDefContainer;

    @NonNull
    public final TitleTextView tvToolbarTextCenter;

    @NonNull
    public final TextView tvToolbarTextRight;

    /**
     * The constructor is private so that every instance comes from bind, after all eight children
     * were found non-null.
     */
    private ActivityApplyFriendContentListBinding(@NonNull LinearLayout rootView,
            @NonNull ShapeEditTextView etInput, @NonNull ImageView imToolbarLeft,
            @NonNull RelativeLayout rl, @NonNull RecycleViewRefreshLayout rvrl,
            @NonNull RecycleViewRefreshLayout rvrl2, @NonNull FrameLayout toolbarDefContainer,
            @NonNull TitleTextView tvToolbarTextCenter, @NonNull TextView tvToolbarTextRight) {
        this.rootView = rootView;
        this.etInput = etInput;
        this.imToolbarLeft = imToolbarLeft;
        this.rl = rl;
        this.rvrl = rvrl;
        this.rvrl2 = rvrl2;
        this.toolbarDefContainer = toolbarDefContainer;
        this.tvToolbarTextCenter = tvToolbarTextCenter;
        this.tvToolbarTextRight = tvToolbarTextRight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityApplyFriendContentListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the root's layout parameters are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityApplyFriendContentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached, then added by hand when asked. attachToParent
        // true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_apply_friend_content_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityApplyFriendContentListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each step stores the id before its lookup, so a break leaves id naming the first missing
        // view. Views are checked in the order listed, and later ones are not searched.
        missingId: {
            id = R.id.et_input;
            ShapeEditTextView etInput = ViewBindings.findChildViewById(rootView, id);
            if (etInput == null) {
                break missingId;
            }

            id = R.id.im_toolbar_left;
            ImageView imToolbarLeft = ViewBindings.findChildViewById(rootView, id);
            if (imToolbarLeft == null) {
                break missingId;
            }

            id = R.id.rl;
            RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
            if (rl == null) {
                break missingId;
            }

            id = R.id.rvrl;
            RecycleViewRefreshLayout rvrl = ViewBindings.findChildViewById(rootView, id);
            if (rvrl == null) {
                break missingId;
            }

            id = R.id.rvrl2;
            RecycleViewRefreshLayout rvrl2 = ViewBindings.findChildViewById(rootView, id);
            if (rvrl2 == null) {
                break missingId;
            }

            id = R.id.toolbar_def_container;
            FrameLayout toolbarDefContainer = ViewBindings.findChildViewById(rootView, id);
            if (toolbarDefContainer == null) {
                break missingId;
            }

            id = R.id.tv_toolbar_text_center;
            TitleTextView tvToolbarTextCenter = ViewBindings.findChildViewById(rootView, id);
            if (tvToolbarTextCenter == null) {
                break missingId;
            }

            id = R.id.tv_toolbar_text_right;
            TextView tvToolbarTextRight = ViewBindings.findChildViewById(rootView, id);
            if (tvToolbarTextRight == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded.
            return new ActivityApplyFriendContentListBinding((LinearLayout) rootView, etInput,
                    imToolbarLeft, rl, rvrl, rvrl2, toolbarDefContainer, tvToolbarTextCenter,
                    tvToolbarTextRight);
        }
        // Converts the numeric id into its full resource name for the message, of the form
        // package:id/name. For example, it ends in id/rvrl2 if that view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException, never as a null return, so callers
        // never get a partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
