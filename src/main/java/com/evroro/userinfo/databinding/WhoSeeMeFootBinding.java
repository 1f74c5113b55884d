/*
 * Binds the who_see_me_foot layout, whose root is a ConstraintLayout and is the only view this
 * binding keeps. inflate creates the view tree, attaches it if asked and passes it to bind, which
 * casts it and wraps it. A null view raises NullPointerException("rootView"), and a root of
 * another type fails the cast.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evroro.userinfo.R;

public final class WhoSeeMeFootBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public WhoSeeMeFootBinding(@NonNull ConstraintLayout constraintLayout) {
        this.rootView = constraintLayout;
    }

    @NonNull
    public static WhoSeeMeFootBinding bind(@NonNull View view) {
        if (view != null) {
            return new WhoSeeMeFootBinding((ConstraintLayout) view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static WhoSeeMeFootBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no parent layout params and is never attached.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WhoSeeMeFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the parent still supplies layout params. When attachToParent is true
        // the view is added by hand, so parent must be non-null then.
        View inflate = inflater.inflate(R.layout.who_see_me_foot, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }
}
