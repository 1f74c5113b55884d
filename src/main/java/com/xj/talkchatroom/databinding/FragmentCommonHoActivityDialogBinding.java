/*
 * Binds the fragment_common_ho_activity_dialog layout: a ConstraintLayout root with one required
 * ObservableWebView. inflate inflates without attaching, adds the root to parent if asked, then
 * calls bind. bind either returns the binding or throws an exception naming the missing web view
 * id.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;
import com.xj.talkchatroom.view.ObservableWebView;

public final class FragmentCommonHoActivityDialogBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Bound from R.id.common_activity_web_view, the same id that the other activity dialog binding
     * uses in its own layout.
     */
    @NonNull
    public final ObservableWebView webView;

    public FragmentCommonHoActivityDialogBinding(@NonNull ConstraintLayout rootLayout,
                                                  @NonNull ObservableWebView webView) {
        this.rootLayout = rootLayout;
        this.webView = webView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FragmentCommonHoActivityDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCommonHoActivityDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout root; with attachToParent
        // true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.fragment_common_ho_activity_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCommonHoActivityDialogBinding bind(@NonNull View rootView) {
        int id;
        // There is only one lookup, so the break path runs exactly when common_activity_web_view
        // is not found below rootView. The message then names that id.
        missingId: {
            id = R.id.common_activity_web_view;
            ObservableWebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
            return new FragmentCommonHoActivityDialogBinding((ConstraintLayout) rootView, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
