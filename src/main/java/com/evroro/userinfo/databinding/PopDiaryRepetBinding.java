/*
 * View binding for pop_diary_repet: a ShapeLinearLayout root holding three text views, namely two
 * option entries and a cancel entry. Callers reach bind either directly with a view or through
 * inflate, which loads the layout and optionally attaches it to parent. bind looks the views up in
 * the order no_repet_tv, repet_tv, tv_cancel. It throws a NullPointerException with the resource
 * name of the first one it does not find, so a layout that matches only in part never yields a
 * binding.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.evroro.userinfo.R;

public final class PopDiaryRepetBinding implements ViewBinding {

    @NonNull
    public final ShapeLinearLayout rootView;

    @NonNull
    public final TextView noRepetTv;

    @NonNull
    public final TextView repetTv;

    @NonNull
    public final TextView tvCancel;

    public PopDiaryRepetBinding(@NonNull ShapeLinearLayout rootView, @NonNull TextView noRepetTv,
                                 @NonNull TextView repetTv, @NonNull TextView tvCancel) {
        this.rootView = rootView;
        this.noRepetTv = noRepetTv;
        this.repetTv = repetTv;
        this.tvCancel = tvCancel;
    }

    @Override
    @NonNull
    public ShapeLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopDiaryRepetBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without a container's layout params and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopDiaryRepetBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses parent only for layout params; attaching happens once, in the addView below, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.pop_diary_repet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopDiaryRepetBinding bind(@NonNull View rootView) {
        // On the first missing child view, leaves the block and reports its id.
        int id;
        missingId:
        {
            // Each id is stored before its lookup, so after a break the code below names exactly
            // the view that was absent.
            id = R.id.no_repet_tv;
            TextView noRepetTv = ViewBindings.findChildViewById(rootView, id);
            if (noRepetTv == null) {
                break missingId;
            }

            id = R.id.repet_tv;
            TextView repetTv = ViewBindings.findChildViewById(rootView, id);
            if (repetTv == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            // Reached only when all three lookups returned non-null. The cast requires the
            // layout's root to be a ShapeLinearLayout.
            return new PopDiaryRepetBinding((ShapeLinearLayout) rootView, noRepetTv, repetTv,
                    tvCancel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
