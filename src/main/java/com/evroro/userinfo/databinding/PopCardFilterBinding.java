/*
 * View binding for pop_card_filter with a ShapeLinearLayout root. inflate loads the layout, and
 * bind looks up the RecyclerView and the cancel text view by id under that root. If an id is not
 * found, bind throws a NullPointerException that names the first such id. The root must really be
 * a ShapeLinearLayout, since bind casts it without a check.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.evroro.userinfo.R;

public final class PopCardFilterBinding implements ViewBinding {

    @NonNull
    public final ShapeLinearLayout rootView;

    @NonNull
    public final RecyclerView filterRv;

    @NonNull
    public final TextView tvCancel;

    public PopCardFilterBinding(@NonNull ShapeLinearLayout rootView, @NonNull RecyclerView filterRv,
                                 @NonNull TextView tvCancel) {
        this.rootView = rootView;
        this.filterRv = filterRv;
        this.tvCancel = tvCancel;
    }

    @Override
    @NonNull
    public ShapeLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopCardFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopCardFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent so the root gets layout params from it, but passes false so the root is
        // added at most once, by the addView below. If attachToParent is true and parent is null,
        // that addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.pop_card_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopCardFilterBinding bind(@NonNull View rootView) {
        // On the first missing child view, leaves the block and reports its id.
        int id;
        missingId:
        {
            // Lookups run in field order, so when both views are absent the error names filter_rv.
            id = R.id.filter_rv;
            RecyclerView filterRv = ViewBindings.findChildViewById(rootView, id);
            if (filterRv == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            return new PopCardFilterBinding((ShapeLinearLayout) rootView, filterRv, tvCancel);
        }
        // getResourceName returns the id in its full package:type/name form, which is appended to
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
