/*
 * Wraps the item_eva_number layout so callers get its root LinearLayout and the eva_item_tv text
 * view as typed fields. Callers either inflate the layout, which always ends in bind, or call bind
 * on a root that is already inflated. bind looks the child up once and fails at once if it is
 * absent.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class ItemEvaNumberBinding implements ViewBinding {
    public final LinearLayout rootView;
    /**
     * Holds the same LinearLayout instance as rootView, since bind passes the root for both
     * arguments.
     */
    public final LinearLayout itemLayout;
    public final TextView evaItemText;

    public ItemEvaNumberBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemLayout,
            @NonNull TextView evaItemText) {
        this.rootView = rootView;
        this.itemLayout = itemLayout;
        this.evaItemText = evaItemText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEvaNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEvaNumberBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params that suit it, and
        // attaching is left to the next step. When attachToParent is true, parent must therefore
        // not be null.
        View root = inflater.inflate(R.layout.item_eva_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEvaNumberBinding bind(@NonNull View rootView) {
        LinearLayout root = (LinearLayout) rootView;
        int evaItemId = R.id.eva_item_tv;
        TextView evaItemText = ViewBindings.findChildViewById(rootView, evaItemId);
        if (evaItemText == null) {
            String missingId = rootView.getResources().getResourceName(evaItemId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root layout is exposed both as the root and as its own field.
        return new ItemEvaNumberBinding(root, root, evaItemText);
    }
}
