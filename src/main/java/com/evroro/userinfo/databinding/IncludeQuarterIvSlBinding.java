/*
 * Wraps a layout of five image views under a ConstraintLayout root: enterIv, floatIv, headIv,
 * popIv and userIv. inflate creates the tree and hands the root to bind. bind looks up the five
 * ids in a fixed order and constructs the binding only when all are found. Otherwise it throws a
 * NullPointerException naming the first absent one.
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

import com.evroro.userinfo.R;

public final class IncludeQuarterIvSlBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView enterIv;

    @NonNull
    public final ImageView floatIv;

    @NonNull
    public final ImageView headIv;

    @NonNull
    public final ImageView popIv;

    @NonNull
    public final ImageView userIv;

    public IncludeQuarterIvSlBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView enterIv, @NonNull ImageView floatIv, @NonNull ImageView headIv,
            @NonNull ImageView popIv, @NonNull ImageView userIv) {
        this.rootView = rootView;
        this.enterIv = enterIv;
        this.floatIv = floatIv;
        this.headIv = headIv;
        this.popIv = popIv;
        this.userIv = userIv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeQuarterIvSlBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is detached and lacks container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeQuarterIvSlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent and false gives the root the parent's layout params without adding
        // it. The addView below attaches it, and it throws if parent is null while attachToParent
        // is true.
        View root = inflater.inflate(R.layout.include_quarter_iv_sl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeQuarterIvSlBinding bind(@NonNull View rootView) {
        // A missing required child leaves the block and is reported by its id.
        int id;
        missingId: {
            // The lookups run in this order, and the first absent view ends the search. If enter
            // and float exist but quarter_head_iv is absent, the error names quarter_head_iv, and
            // the pop and user views are never checked.
            id = R.id.quarter_enter_iv;
            ImageView enterIv = ViewBindings.findChildViewById(rootView, id);
            if (enterIv == null) {
                break missingId;
            }

            id = R.id.quarter_float_iv;
            ImageView floatIv = ViewBindings.findChildViewById(rootView, id);
            if (floatIv == null) {
                break missingId;
            }

            id = R.id.quarter_head_iv;
            ImageView headIv = ViewBindings.findChildViewById(rootView, id);
            if (headIv == null) {
                break missingId;
            }

            id = R.id.quarter_pop_iv;
            ImageView popIv = ViewBindings.findChildViewById(rootView, id);
            if (popIv == null) {
                break missingId;
            }

            id = R.id.quarter_user_iv;
            ImageView userIv = ViewBindings.findChildViewById(rootView, id);
            if (userIv == null) {
                break missingId;
            }

            // Arguments follow the lookup order. The unchecked root cast throws ClassCastException
            // if the root is not a ConstraintLayout.
            return new IncludeQuarterIvSlBinding((ConstraintLayout) rootView, enterIv, floatIv,
                    headIv, popIv, userIv);
        }
        // id still holds the id of the lookup that failed, so that one is the name resolved here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
