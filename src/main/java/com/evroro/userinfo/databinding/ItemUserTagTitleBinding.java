/*
 * Binds the item_user_tag_title layout, whose root is itself a TextView, so the title field and
 * the root are one view. Callers inflate or bind, then set text through title.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evroro.userinfo.R;

public final class ItemUserTagTitleBinding implements ViewBinding {
    @NonNull
    public final TextView rootView;
    @NonNull
    public final TextView title;

    public ItemUserTagTitleBinding(@NonNull TextView rootView, @NonNull TextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }


    @NonNull
    public static ItemUserTagTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUserTagTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets the parent lend its layout parameters without
        // adding the view. Adding happens below only when asked, and then the parent must be
        // non-null.
        View root = inflater.inflate(R.layout.item_user_tag_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUserTagTitleBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup is done: the root is cast straight to TextView and reused as title. A
        // root that is not a TextView throws ClassCastException.
        TextView title = (TextView) rootView;

        return new ItemUserTagTitleBinding((TextView) rootView, title);
    }
}
