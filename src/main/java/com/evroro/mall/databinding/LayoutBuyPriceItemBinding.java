package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.mall.R;

/**
 * The type Layout buy price item binding.
 */
public final class LayoutBuyPriceItemBinding implements ViewBinding {
    /**
     * Root of the inflated layout. getRoot returns this same view.
     */
    @NonNull
    public final ShapeConstraintLayout root;

    /**
     * The Background.
     */
    @NonNull
    public final ShapeConstraintLayout background;

    /**
     * The Day.
     */
    @NonNull
    public final TextView day;

    /**
     * The Price.
     */
    @NonNull
    public final TextView price;

    /**
     * Assigns the views unchecked; bind verifies each one exists before calling here.
     */
    public LayoutBuyPriceItemBinding(@NonNull ShapeConstraintLayout rootView, @NonNull ShapeConstraintLayout background,
                                     @NonNull TextView day, @NonNull TextView price) {
        this.root = rootView;
        this.background = background;
        this.day = day;
        this.price = price;
    }

    @Override
    @NonNull
    public ShapeConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * Inflate layout buy price item binding.
     *
     * @param inflater the inflater
     * @return the layout buy price item binding
     */
    @NonNull
    public static LayoutBuyPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate layout buy price item binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent whether to attach the view to the parent
     * @return the layout buy price item binding
     */
    @NonNull
    public static LayoutBuyPriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching still gives the root that parent's layout
        // params.
        View root = inflater.inflate(R.layout.layout_buy_price_item, parent, false);
        // A true flag with a null parent fails in addView, so attaching requires a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind layout buy price item binding.
     *
     * @param rootView the root view
     * @return the layout buy price item binding
     */
    @NonNull
    public static LayoutBuyPriceItemBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup exits the block with id naming the missing view, so lookup order decides
        // which ID is reported.
        missingId:
        {
            id = R.id.fl_bg;
            ShapeConstraintLayout background = ViewBindings.findChildViewById(rootView, id);
            if (background == null) {
                break missingId;
            }

            id = R.id.tv_day;
            TextView day = ViewBindings.findChildViewById(rootView, id);
            if (day == null) {
                break missingId;
            }

            id = R.id.tv_price_numb;
            TextView price = ViewBindings.findChildViewById(rootView, id);
            if (price == null) {
                break missingId;
            }

            // Throws ClassCastException unless the layout root is a ShapeConstraintLayout.
            return new LayoutBuyPriceItemBinding((ShapeConstraintLayout) rootView, background, day, price);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view by resource name rather than by raw number.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
