/*
 * Gives typed access to the views of the layout_buy_price_item_custom layout. inflate builds the
 * view tree, optionally attaches it to a parent, and hands it to bind. bind looks up six child
 * views by id and stores them, with the root, in final fields. The lookups run in a fixed order
 * and stop at the first id that is not found; that id is then named in a NullPointerException.
 * Once built, a binding keeps the same view references for its whole life.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.mall.R;

public final class LayoutBuyPriceItemCustomBinding implements ViewBinding {
    @NonNull
    public final ShapeConstraintLayout root;

    @NonNull
    public final TextView customItem;

    @NonNull
    public final View customLine;

    @NonNull
    public final ShapeConstraintLayout background;

    @NonNull
    public final ConstraintLayout normalCustom;

    @NonNull
    public final TextView day;

    @NonNull
    public final TextView price;

    /**
     * Stores the views exactly as given, with no checks of its own; bind is the path that makes
     * sure each one was actually found under the root.
     */
    public LayoutBuyPriceItemCustomBinding(@NonNull ShapeConstraintLayout rootView, @NonNull TextView customItem,
                                           @NonNull View customLine, @NonNull ShapeConstraintLayout background, @NonNull ConstraintLayout normalCustom,
                                           @NonNull TextView day, @NonNull TextView price) {
        this.root = rootView;
        this.customItem = customItem;
        this.customLine = customLine;
        this.background = background;
        this.normalCustom = normalCustom;
        this.day = day;
        this.price = price;
    }

    /**
     * Meets the ViewBinding contract with the narrower ShapeConstraintLayout return type,
     * returning the root that bind cast and stored.
     */
    @Override
    @NonNull
    public ShapeConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * Inflate layout buy price item custom binding.
     *
     * @param inflater the inflater
     * @return the layout buy price item custom binding
     */
    @NonNull
    public static LayoutBuyPriceItemCustomBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with a null parent means the root gets no layout params from a parent until
        // something adds it to one.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate layout buy price item custom binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent whether to attach the view to the parent
     * @return the layout buy price item custom binding
     */
    @NonNull
    public static LayoutBuyPriceItemCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params from
        // parent without adding the view. The add happens below only when asked, so a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_buy_price_item_custom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind layout buy price item custom binding.
     *
     * @param rootView the root view
     * @return the layout buy price item custom binding
     */
    @NonNull
    public static LayoutBuyPriceItemCustomBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so that, after a break, it still holds the id
        // of the lookup that failed.
        int id;
        missingId:
        {
            // Each step sets id before its lookup. If custom_item_tv and fl_bg were both missing,
            // only custom_item_tv would be reported, because the block is left at the first null.
            id = R.id.custom_item_tv;
            TextView customItem = ViewBindings.findChildViewById(rootView, id);
            if (customItem == null) {
                break missingId;
            }

            id = R.id.custom_line;
            View customLine = ViewBindings.findChildViewById(rootView, id);
            if (customLine == null) {
                break missingId;
            }

            id = R.id.fl_bg;
            ShapeConstraintLayout background = ViewBindings.findChildViewById(rootView, id);
            if (background == null) {
                break missingId;
            }

            id = R.id.normal_custom_cl;
            ConstraintLayout normalCustom = ViewBindings.findChildViewById(rootView, id);
            if (normalCustom == null) {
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

            // The cast assumes the layout's root element is a ShapeConstraintLayout; any other
            // root type fails here with a ClassCastException.
            return new LayoutBuyPriceItemCustomBinding((ShapeConstraintLayout) rootView, customItem, customLine, background,
                    normalCustom, day, price);
        }
        // Turns the numeric id into its resource name, in the form package:id/entry (ending in
        // id/tv_day for the day view), so the message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
