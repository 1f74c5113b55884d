/*
 * Binds the new_activity_mall_wallet layout; the binding holds only its LinearLayout root, and no
 * child views are looked up.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evroro.mall.R;

public final class NewActivityMallWalletBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public NewActivityMallWalletBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewActivityMallWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewActivityMallWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // The view is attached only when asked, so parent may be null unless attachToParent is
        // true.
        View root = inflater.inflate(R.layout.new_activity_mall_wallet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewActivityMallWalletBinding bind(@NonNull View rootView) {
        // With no children to find, this explicit check is the only validation bind performs; a
        // null root fails here with the message rootView rather than at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout fails this cast with a ClassCastException.
        return new NewActivityMallWalletBinding((LinearLayout) rootView);
    }
}
