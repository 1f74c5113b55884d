/*
 * Binds the item_tab_new_mall_bag layout, a RelativeLayout root with two required children,
 * itemBagRed and itemTabTv. Callers either inflate through the inflate overloads or pass an
 * existing root to bind. bind looks up item_bag_red first and then item_tab_tv, and throws with
 * the first ID it cannot find.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.mall.R;

public final class ItemTabNewMallBagBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Typed as plain View, so bind accepts any view class under item_bag_red and cannot fail on a
     * cast for it.
     */
    @NonNull
    public final View itemBagRed;

    @NonNull
    public final TextView itemTabTv;

    /**
     * Assigns the three views without checks; bind is what ensures they are present.
     */
    public ItemTabNewMallBagBinding(@NonNull RelativeLayout rootView, @NonNull View itemBagRed,
                                    @NonNull TextView itemTabTv) {
        this.rootView = rootView;
        this.itemBagRed = itemBagRed;
        this.itemTabTv = itemTabTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTabNewMallBagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTabNewMallBagBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the layout root as the result; the optional
        // addView that follows needs a non-null parent.
        View root = inflater.inflate(R.layout.item_tab_new_mall_bag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTabNewMallBagBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the ID of the latest lookup, so a break out of this block leaves the
        // absent ID for the error message.
        missingId:
        {
            id = R.id.item_bag_red;
            View itemBagRed = ViewBindings.findChildViewById(rootView, id);
            if (itemBagRed == null) {
                break missingId;
            }

            id = R.id.item_tab_tv;
            TextView itemTabTv = ViewBindings.findChildViewById(rootView, id);
            if (itemTabTv == null) {
                break missingId;
            }

            // Reached only when both lookups succeed; the root must be a RelativeLayout or the
            // cast throws.
            return new ItemTabNewMallBagBinding((RelativeLayout) rootView, itemBagRed, itemTabTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
