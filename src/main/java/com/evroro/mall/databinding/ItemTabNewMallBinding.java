/*
 * Binds the item_tab_new_mall layout, a RelativeLayout root holding an ImageView, itemTabIv, and a
 * TextView, itemTabTv. The inflate overloads build the layout and call bind, and bind also works
 * on a root inflated elsewhere. bind looks up item_tab_iv and then item_tab_tv, and throws with
 * the first ID that is absent.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.mall.R;

public final class ItemTabNewMallBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Must be an ImageView or a subclass of it; a different class under item_tab_iv makes bind
     * throw ClassCastException.
     */
    @NonNull
    public final ImageView itemTabIv;

    @NonNull
    public final TextView itemTabTv;

    public ItemTabNewMallBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemTabIv,
                                 @NonNull TextView itemTabTv) {
        this.rootView = rootView;
        this.itemTabIv = itemTabIv;
        this.itemTabTv = itemTabTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTabNewMallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTabNewMallBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout root is returned because attachToRoot is false; attaching is done afterwards
        // by addView, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.item_tab_new_mall, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTabNewMallBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first, so breaking out of this labeled block leaves the missing ID
        // for the message below.
        missingId:
        {
            id = R.id.item_tab_iv;
            ImageView itemTabIv = ViewBindings.findChildViewById(rootView, id);
            if (itemTabIv == null) {
                break missingId;
            }

            id = R.id.item_tab_tv;
            TextView itemTabTv = ViewBindings.findChildViewById(rootView, id);
            if (itemTabTv == null) {
                break missingId;
            }

            // The root must be a RelativeLayout for this cast to succeed.
            return new ItemTabNewMallBinding((RelativeLayout) rootView, itemTabIv, itemTabTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // e.g. when item_tab_iv is absent, item_tab_tv is never looked up and the message names
        // item_tab_iv.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
