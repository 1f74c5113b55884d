/*
 * Holds typed references to the views of the item_store_pop_color layout so callers can use them
 * without their own lookups. The inflate overloads build the layout and pass its root to bind;
 * callers that already have an inflated root can call bind directly. bind looks up nine child
 * views by resource ID in a fixed order. It builds the holder only when every one is found, and
 * otherwise throws with the first missing ID. All fields are final and are set once in the
 * constructor, so an instance always refers to the views of a single tree.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.mall.R;

public final class ItemStorePopColorBinding implements ViewBinding {
    /**
     * Outermost view of the layout, returned by getRoot; bind fills it by casting the root it was
     * given, so the layout root has to be a RelativeLayout.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ShapeRelativeLayout colorDiscountRl;

    @NonNull
    public final TextView colorDiscountTv;

    @NonNull
    public final LinearLayout editCountLl;

    @NonNull
    public final LinearLayout normalCountLl;

    @NonNull
    public final RelativeLayout popBuyItem;

    @NonNull
    public final TextView storeEditPrice;

    @NonNull
    public final EditText storePopCountEdit;

    @NonNull
    public final TextView storePopDay;

    @NonNull
    public final TextView storePopPrice;

    /**
     * Stores the given views as they are, with no checks of its own; bind is the path that makes
     * sure none is missing, so a direct caller must supply every view itself.
     */
    public ItemStorePopColorBinding(@NonNull RelativeLayout rootView,
                                    @NonNull ShapeRelativeLayout colorDiscountRl, @NonNull TextView colorDiscountTv,
                                    @NonNull LinearLayout editCountLl, @NonNull LinearLayout normalCountLl,
                                    @NonNull RelativeLayout popBuyItem, @NonNull TextView storeEditPrice,
                                    @NonNull EditText storePopCountEdit, @NonNull TextView storePopDay,
                                    @NonNull TextView storePopPrice) {
        this.rootView = rootView;
        this.colorDiscountRl = colorDiscountRl;
        this.colorDiscountTv = colorDiscountTv;
        this.editCountLl = editCountLl;
        this.normalCountLl = normalCountLl;
        this.popBuyItem = popBuyItem;
        this.storeEditPrice = storeEditPrice;
        this.storePopCountEdit = storePopCountEdit;
        this.storePopDay = storePopDay;
        this.storePopPrice = storePopPrice;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static ItemStorePopColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent lets the inflater build layout parameters for that container even when
     * attachToParent is false.
     */
    @NonNull
    public static ItemStorePopColorBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here because inflate with true returns the parent instead
        // of the layout root; attaching is done by addView below, so bind still receives the
        // layout root.
        View root = inflater.inflate(R.layout.item_store_pop_color, parent, false);
        // With attachToParent true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any inflated view whose descendants carry all nine IDs, not only one produced by
     * inflate.
     */
    @NonNull
    public static ItemStorePopColorBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so after a break out of this labeled block it still
        // holds the ID that was not found; lookups run in field order and the first miss skips the
        // rest.
        missingId:
        {
            id = R.id.color_discount_rl;
            // findChildViewById searches the views below rootView, and the result is cast to the
            // declared type, so a view of another class under this ID throws ClassCastException
            // instead of counting as missing.
            ShapeRelativeLayout colorDiscountRl = ViewBindings.findChildViewById(rootView, id);
            if (colorDiscountRl == null) {
                break missingId;
            }

            id = R.id.color_discount_tv;
            TextView colorDiscountTv = ViewBindings.findChildViewById(rootView, id);
            if (colorDiscountTv == null) {
                break missingId;
            }

            id = R.id.edit_count_ll;
            LinearLayout editCountLl = ViewBindings.findChildViewById(rootView, id);
            if (editCountLl == null) {
                break missingId;
            }

            id = R.id.normal_count_ll;
            LinearLayout normalCountLl = ViewBindings.findChildViewById(rootView, id);
            if (normalCountLl == null) {
                break missingId;
            }

            id = R.id.pop_buy_item;
            RelativeLayout popBuyItem = ViewBindings.findChildViewById(rootView, id);
            if (popBuyItem == null) {
                break missingId;
            }

            id = R.id.store_edit_price;
            TextView storeEditPrice = ViewBindings.findChildViewById(rootView, id);
            if (storeEditPrice == null) {
                break missingId;
            }

            id = R.id.store_pop_count_edit;
            EditText storePopCountEdit = ViewBindings.findChildViewById(rootView, id);
            if (storePopCountEdit == null) {
                break missingId;
            }

            id = R.id.store_pop_day;
            TextView storePopDay = ViewBindings.findChildViewById(rootView, id);
            if (storePopDay == null) {
                break missingId;
            }

            id = R.id.store_pop_price;
            TextView storePopPrice = ViewBindings.findChildViewById(rootView, id);
            if (storePopPrice == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeed; the cast of rootView throws
            // ClassCastException if the layout root is not a RelativeLayout.
            return new ItemStorePopColorBinding((RelativeLayout) rootView, colorDiscountRl,
                    colorDiscountTv, editCountLl, normalCountLl, popBuyItem, storeEditPrice,
                    storePopCountEdit, storePopDay, storePopPrice);
        }
        // Reached only through a break; getResourceName turns the int ID into its
        // package:type/entry name, so a missing store_pop_day ends the message with
        // id/store_pop_day.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
