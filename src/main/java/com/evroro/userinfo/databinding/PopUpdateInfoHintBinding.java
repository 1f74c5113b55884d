/*
 * Holds references to the two child views of the pop_update_info_hint layout, a go-to-update
 * button text and a centred hint text. inflate builds the layout and hands the tree to bind. bind
 * finds both children by id and throws, naming the first missing id, so an instance from bind has
 * no null fields.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

/**
 * A view binding class for the layout pop_update_info_hint.xml.
 */
public final class PopUpdateInfoHintBinding implements ViewBinding {

    /**
     * Root of the layout, taken by casting the view passed to bind.
     */
    public final ConstraintLayout root;

    // -----------> view fields start <-----------
    public final ShapeTextView gotoUpdateText;
    public final TextView hintCenterText;
    // -----------> view fields end <-----------

    public PopUpdateInfoHintBinding(
            final ConstraintLayout root,
            final ShapeTextView gotoUpdateText,
            final TextView hintCenterText
    ) {
        this.root = root;
        this.gotoUpdateText = gotoUpdateText;
        this.hintCenterText = hintCenterText;
    }

    /**
     * Returns ConstraintLayout instead of View so callers need no cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static PopUpdateInfoHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopUpdateInfoHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is false so inflate returns this layout's root; a true attachToParent then needs
        // a non-null parent for addView.
        View view = inflater.inflate(R.layout.pop_update_info_hint, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Precondition: view is the ConstraintLayout root of this layout, otherwise the cast in the
     * return throws.
     */
    @NonNull
    public static PopUpdateInfoHintBinding bind(@NonNull View view) {

        int id;
        // leaves the block at the first missing child view
        missingId: {
            // goto_update_tv is checked first, so it is the one named when both children are
            // absent.
            id = R.id.goto_update_tv;
            final ShapeTextView gotoUpdateText = ViewBindings.findChildViewById(view, id);
            if (gotoUpdateText == null) {
                break missingId;
            }

            id = R.id.hint_center_des;
            final TextView hintCenterText = ViewBindings.findChildViewById(view, id);
            if (hintCenterText == null) {
                break missingId;
            }

            return new PopUpdateInfoHintBinding((ConstraintLayout) view, gotoUpdateText,
                    hintCenterText);
        }
        // Only a break gets here. If hint_center_des is absent, id holds R.id.hint_center_des and
        // its full resource name ends the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
