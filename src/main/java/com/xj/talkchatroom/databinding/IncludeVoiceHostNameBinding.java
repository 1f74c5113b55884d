/*
 * Binds the host name layout include_voice_host_name, whose RelativeLayout root holds a single
 * VipOrSuperNameLayout child. Callers inflate the layout or pass an existing view to bind, and
 * bind fails with an exception if the child is absent.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.common.widght.VipOrSuperNameLayout;
import com.xj.talkchatroom.R;

public final class IncludeVoiceHostNameBinding implements ViewBinding {
    /**
     * The root view passed to bind, not looked up by ID; bind casts it to RelativeLayout.
     */
    public final RelativeLayout rootLayout;
    public final VipOrSuperNameLayout superLayout;

    public IncludeVoiceHostNameBinding(RelativeLayout rootView, VipOrSuperNameLayout superLayout) {
        this.rootLayout = rootView;
        this.superLayout = superLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static IncludeVoiceHostNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeVoiceHostNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_voice_host_name, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeVoiceHostNameBinding bind(@NonNull View rootView) {
        // super_layout is the only required ID, so it is also the only name the exception below
        // can report.
        int i = R.id.super_layout;
        VipOrSuperNameLayout superLayout = (VipOrSuperNameLayout) ViewBindings.findChildViewById(rootView, i);
        if (superLayout != null) {
            // The cast requires the root to be a RelativeLayout; any other root type makes it
            // throw a ClassCastException.
            return new IncludeVoiceHostNameBinding((RelativeLayout) rootView, superLayout);
        }
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
