/*
 * Gives typed access to the views of the item_store_pop_count layout. The inflate overloads build
 * the layout and pass its root to bind, and bind can also be called on a root that already exists.
 * bind checks six child IDs in order and throws with the first one that is absent. Otherwise it
 * builds the holder, in which popCountRoot and rootView are the same view object.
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

import com.evroro.mall.R;

public final class ItemStorePopCountBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final LinearLayout editCountLl;

    @NonNull
    public final LinearLayout normalCountLl;

    /**
     * Same object as rootView. It is not searched for, so it never causes a missing-ID error.
     */
    @NonNull
    public final RelativeLayout popCountRoot;

    @NonNull
    public final TextView storeEditPrice;

    @NonNull
    public final EditText storePopCountEdit;

    @NonNull
    public final TextView storePopDay;

    @NonNull
    public final TextView storePopPrice;

    /**
     * Assigns the arguments without checks; callers bypassing bind must make sure popCountRoot is
     * the layout root if they rely on the two matching.
     */
    public ItemStorePopCountBinding(@NonNull RelativeLayout rootView,
                                    @NonNull LinearLayout editCountLl, @NonNull LinearLayout normalCountLl,
                                    @NonNull RelativeLayout popCountRoot, @NonNull TextView storeEditPrice,
                                    @NonNull EditText storePopCountEdit, @NonNull TextView storePopDay,
                                    @NonNull TextView storePopPrice) {
        this.rootView = rootView;
        this.editCountLl = editCountLl;
        this.normalCountLl = normalCountLl;
        this.popCountRoot = popCountRoot;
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

    @NonNull
    public static ItemStorePopCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent for layout parameters but leaves attaching to addView, so bind gets
     * the layout root; attachToParent true with a null parent fails at addView.
     */
    @NonNull
    public static ItemStorePopCountBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_store_pop_count, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStorePopCountBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the ID of the current lookup, so after a break out of the labeled block the
        // error below can name the view that was not found.
        missingId:
        {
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

            // Taken from rootView by cast rather than by lookup, so id is not changed here; a root
            // that is not a RelativeLayout throws ClassCastException before the remaining four
            // lookups run.
            RelativeLayout popCountRoot = (RelativeLayout) rootView;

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

            // rootView goes in twice, once as rootView and once through popCountRoot, so both
            // fields refer to the same view.
            return new ItemStorePopCountBinding((RelativeLayout) rootView, editCountLl, normalCountLl,
                    popCountRoot, storeEditPrice, storePopCountEdit, storePopDay, storePopPrice);
        }
        // For example, if store_pop_price is absent, the five lookups before it have succeeded, id
        // still holds store_pop_price, and the message names that ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
