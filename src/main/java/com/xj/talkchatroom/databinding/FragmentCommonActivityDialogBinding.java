/*
 * Gives typed access to the fragment_common_activity_dialog layout: a ConstraintLayout root that
 * holds a close ImageView, an ObservableWebView and a CardView. inflate delegates to bind, which
 * resolves the three child ids in order and throws an exception naming the first one that is
 * absent. getRoot returns the root field.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;
import com.xj.talkchatroom.view.ObservableWebView;

public final class FragmentCommonActivityDialogBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Bound from R.id.common_activity_dialog_close_iv.
     */
    @NonNull
    public final ImageView ivClose;

    /**
     * Bound from R.id.common_activity_web_view, the same id that the ho-activity dialog binding
     * looks up in its own layout.
     */
    @NonNull
    public final ObservableWebView webView;

    /**
     * Bound from R.id.web_layout.
     */
    @NonNull
    public final CardView webLayout;

    public FragmentCommonActivityDialogBinding(@NonNull ConstraintLayout rootLayout,
                                                @NonNull ImageView ivClose, @NonNull ObservableWebView webView, @NonNull CardView webLayout) {
        this.rootLayout = rootLayout;
        this.ivClose = ivClose;
        this.webView = webView;
        this.webLayout = webLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FragmentCommonActivityDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCommonActivityDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so root is the layout's own root. Attaching below with
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_common_activity_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCommonActivityDialogBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it on the missing view. For example, if
        // web_layout is absent, ivClose and webView are found first and the message then names
        // web_layout.
        missingId: {
            id = R.id.common_activity_dialog_close_iv;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.common_activity_web_view;
            ObservableWebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            id = R.id.web_layout;
            CardView webLayout = ViewBindings.findChildViewById(rootView, id);
            if (webLayout == null) {
                break missingId;
            }

            // The cast expects the layout root to be a ConstraintLayout; any other type throws
            // ClassCastException.
            return new FragmentCommonActivityDialogBinding((ConstraintLayout) rootView, ivClose,
                    webView, webLayout);
        }
        // Reached only through a break; the exception message carries the resource name of the
        // failing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
