/*
 * Binds the dialog_transparent_web_view layout, whose only looked-up child is the LinearLayout
 * under ll_webView. inflate creates the layout and defers to bind. bind throws with the resource
 * name if that child is absent; otherwise it stores the root twice, as rootView and as container.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

/**
 * 透明网页弹窗
 */
public final class DialogTransparentWebViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout webViewLayout;

    /**
     * Not a separate view: bind assigns the cast root here, so container and rootView refer to the
     * same object.
     */
    @NonNull
    public final ConstraintLayout container;

    public DialogTransparentWebViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout webViewLayout, @NonNull ConstraintLayout container) {
        this.rootView = rootView;
        this.webViewLayout = webViewLayout;
        this.container = container;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTransparentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTransparentWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the layout root, not parent, reaches bind; with
        // attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.dialog_transparent_web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTransparentWebViewBinding bind(@NonNull View rootView) {
        int id;
        // The one lookup sets id first, so the throw below can name ll_webView if it is absent.
        missingId: {
            id = R.id.ll_webView;
            LinearLayout webViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (webViewLayout == null) {
                break missingId;
            }

            // No lookup for container; the root is reused. A root that is not a ConstraintLayout
            // throws ClassCastException here rather than the missing-view exception.
            ConstraintLayout container = (ConstraintLayout) rootView;

            return new DialogTransparentWebViewBinding((ConstraintLayout) rootView, webViewLayout,
                    container);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
