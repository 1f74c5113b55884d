/*
 * Binds a layout made of a single RelativeLayout root with no looked-up children. inflate builds
 * it from R.layout.header_live_broadcast, and bind wraps whatever view it is given after a null
 * check and a cast.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.talkchatroom.R;

public final class HeaderLiveBroadcastBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    public HeaderLiveBroadcastBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeaderLiveBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderLiveBroadcastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.header_live_broadcast, parent, false);
        // With attachToParent true and a null parent, this addView call fails with
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeaderLiveBroadcastBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not enforced at run time, so this explicit check turns a null
        // argument into an exception that names the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new HeaderLiveBroadcastBinding((RelativeLayout) rootView);
    }
}
