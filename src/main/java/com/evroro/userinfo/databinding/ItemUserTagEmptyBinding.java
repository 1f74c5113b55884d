/*
 * Wraps the root LinearLayout of the item_user_tag_empty layout so callers can inflate it, or bind
 * an existing view, and get the root back through the ViewBinding contract. The layout exposes no
 * child views.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evroro.userinfo.R;

public final class ItemUserTagEmptyBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;


    public ItemUserTagEmptyBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static ItemUserTagEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUserTagEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout parameters here. Attaching happens in the
        // next step, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_user_tag_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUserTagEmptyBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the view is not a LinearLayout.
        return new ItemUserTagEmptyBinding((LinearLayout) rootView);
    }
}
