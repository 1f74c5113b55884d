/*
 * Binds the layout_popup_gold_numb layout, whose LinearLayout root holds one required
 * ShapeTextView with id tv_numb. inflate creates the tree and passes it to bind, which checks for
 * that view and throws a NullPointerException naming the id if it is absent.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.mall.R;

public final class LayoutPopupGoldNumbBinding implements ViewBinding {
    /**
     * Here the root field is named rootView rather than root; getRoot returns this field.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ShapeTextView tvNumb;

    public LayoutPopupGoldNumbBinding(@NonNull LinearLayout rootView, @NonNull ShapeTextView tvNumb) {
        this.rootView = rootView;
        this.tvNumb = tvNumb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPopupGoldNumbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPopupGoldNumbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Inflates without attaching so the view is added at most once, by the addView below; when
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.layout_popup_gold_numb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPopupGoldNumbBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_numb;
            ShapeTextView tvNumb = ViewBindings.findChildViewById(rootView, id);
            if (tvNumb == null) {
                break missingId;
            }

            // The cast fails with a ClassCastException if the layout's root is not a LinearLayout.
            return new LayoutPopupGoldNumbBinding((LinearLayout) rootView, tvNumb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
