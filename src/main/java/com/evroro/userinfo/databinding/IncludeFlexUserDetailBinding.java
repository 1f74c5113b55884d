/*
 * Wraps a single-child layout whose root holds one shape text view, flexText. inflate creates the
 * tree from the layout resource and passes it to bind. bind requires the user_detail_flex_tv child
 * and throws a NullPointerException naming that id when it is absent.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class IncludeFlexUserDetailBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ShapeTextView flexText;

    public IncludeFlexUserDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeTextView flexText) {
        this.rootView = rootView;
        this.flexText = flexText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeFlexUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the root detached, with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeFlexUserDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent only for layout params. Attachment happens separately, and a true flag
        // with a null parent throws at addView.
        View root = inflater.inflate(R.layout.include_flex_user_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeFlexUserDetailBinding bind(@NonNull View rootView) {
        // A missing required child leaves the block and is reported by its id.
        int id;
        missingId: {
            // Since there is only one lookup, any error from this method always names
            // user_detail_flex_tv.
            id = R.id.user_detail_flex_tv;
            ShapeTextView flexText = ViewBindings.findChildViewById(rootView, id);
            if (flexText == null) {
                break missingId;
            }

            // The root is cast unchecked, so a root of another type throws ClassCastException.
            return new IncludeFlexUserDetailBinding((ConstraintLayout) rootView, flexText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
